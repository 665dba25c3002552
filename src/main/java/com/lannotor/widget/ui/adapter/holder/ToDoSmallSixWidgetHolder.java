package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetTodoSmall6Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.TodoWidgetHolder;

public class ToDoSmallSixWidgetHolder extends BaseHolder<LayoutWidgetTodoSmall6Binding, TodoWidgetHolder> {
    public ToDoSmallSixWidgetHolder(Context context, LayoutWidgetTodoSmall6Binding mBinding) {
        super(context, mBinding);
        createPresenter(new TodoWidgetHolder(mBinding));

    }

    @Override
    public void convert(WidgetEntity entity, int position) {
        super.convert(entity, position);

    }
}
