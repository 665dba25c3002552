package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetTodoSmall4Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.TodoWidgetHolder2;

public class ToDoSmallFourWidgetHolder extends BaseHolder<LayoutWidgetTodoSmall4Binding, TodoWidgetHolder2> {
    public ToDoSmallFourWidgetHolder(Context context, LayoutWidgetTodoSmall4Binding mBinding) {
        super(context, mBinding);
        createPresenter(new TodoWidgetHolder2(mBinding));

    }

    @Override
    public void convert(WidgetEntity entity, int position) {
        super.convert(entity, position);

    }
}
