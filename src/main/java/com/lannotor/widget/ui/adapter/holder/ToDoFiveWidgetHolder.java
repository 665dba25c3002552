package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetTodo5Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.TodoWidgetHolder2;

public class ToDoFiveWidgetHolder extends BaseHolder<LayoutWidgetTodo5Binding, TodoWidgetHolder2> {

    public ToDoFiveWidgetHolder(Context context, LayoutWidgetTodo5Binding binding) {
        super(context, binding);
        // The presenter shares this holder's binding, so both work on the same views.
        createPresenter(new TodoWidgetHolder2(binding));
    }

    @Override
    public void convert(WidgetEntity item, int position) {
        // Binding is done only by the base holder.
        super.convert(item, position);
    }
}
