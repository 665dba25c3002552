package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetTodo6Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.TodoWidgetHolder;

public class ToDoSixWidgetHolder extends BaseHolder<LayoutWidgetTodo6Binding, TodoWidgetHolder> {
    public ToDoSixWidgetHolder(Context context, LayoutWidgetTodo6Binding mBinding) {
        super(context, mBinding);
        createPresenter(new TodoWidgetHolder(mBinding));

    }

    @Override
    public void convert(WidgetEntity entity, int position) {
        super.convert(entity, position);

    }
}
