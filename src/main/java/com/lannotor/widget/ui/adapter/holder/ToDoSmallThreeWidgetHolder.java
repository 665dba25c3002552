package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetTodoSmall3Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.TodoWidgetHolder2;

public class ToDoSmallThreeWidgetHolder extends BaseHolder<LayoutWidgetTodoSmall3Binding, TodoWidgetHolder2> {
    public ToDoSmallThreeWidgetHolder(Context context, LayoutWidgetTodoSmall3Binding mBinding) {
        super(context, mBinding);
        createPresenter(new TodoWidgetHolder2(mBinding));

    }

    @Override
    public void convert(WidgetEntity entity, int position) {
        super.convert(entity, position);

    }
}
