package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetTodo1Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.TodoWidgetHolder2;

public class ToDoOneWidgetHolder extends BaseHolder<LayoutWidgetTodo1Binding, TodoWidgetHolder2> {
    public ToDoOneWidgetHolder(Context context, LayoutWidgetTodo1Binding mBinding) {
        super(context, mBinding);

        createPresenter(new TodoWidgetHolder2(mBinding));
    }

    @Override
    public void convert(WidgetEntity entity, int position) {
        super.convert(entity, position);

    }
}
