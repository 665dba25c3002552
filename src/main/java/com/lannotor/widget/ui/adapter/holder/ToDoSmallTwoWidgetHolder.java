package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetTodoSmall2Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.TodoWidgetHolder2;

public class ToDoSmallTwoWidgetHolder extends BaseHolder<LayoutWidgetTodoSmall2Binding, TodoWidgetHolder2> {
    public ToDoSmallTwoWidgetHolder(Context context, LayoutWidgetTodoSmall2Binding mBinding) {
        super(context, mBinding);
        createPresenter(new TodoWidgetHolder2(mBinding));

    }

    @Override
    public void convert(WidgetEntity entity, int position) {
        super.convert(entity, position);

    }
}
