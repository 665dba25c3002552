package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetTodo2Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.TodoWidgetHolder2;

public class ToDoTwoWidgetHolder extends BaseHolder<LayoutWidgetTodo2Binding, TodoWidgetHolder2> {
    public ToDoTwoWidgetHolder(Context context, LayoutWidgetTodo2Binding mBinding) {
        super(context, mBinding);
        createPresenter(new TodoWidgetHolder2(mBinding));

    }

    @Override
    public void convert(WidgetEntity entity, int position) {
        super.convert(entity, position);

    }
}
