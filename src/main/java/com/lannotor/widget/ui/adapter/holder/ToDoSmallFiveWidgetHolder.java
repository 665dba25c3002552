package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetTodoSmall5Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.TodoWidgetHolder2;

public class ToDoSmallFiveWidgetHolder extends BaseHolder<LayoutWidgetTodoSmall5Binding, TodoWidgetHolder2> {
    public ToDoSmallFiveWidgetHolder(Context context, LayoutWidgetTodoSmall5Binding mBinding) {
        super(context, mBinding);
        createPresenter(new TodoWidgetHolder2(mBinding));

    }

    @Override
    public void convert(WidgetEntity entity, int position) {
        super.convert(entity, position);

    }
}
