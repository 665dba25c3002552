package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall2Binding;
import com.lannotor.widget.ui.appWidget.calendar.TodoWidgetHolder2;

/**
 * 备忘录小部件 143
 */
public class TodoSmallTwoWidget extends BaseWidgetProvider<TodoWidgetHolder2> {
    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_todo_small2;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.SouvenirSmallWidget";
    }

    @Override
    public TodoWidgetHolder2 createHolder(ViewDataBinding binding) {
        // The cast only succeeds for the binding generated for layout_widget_todo_small2; any
        // other binding type throws ClassCastException.
        return new TodoWidgetHolder2((LayoutWidgetTodoSmall2Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return 143;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
