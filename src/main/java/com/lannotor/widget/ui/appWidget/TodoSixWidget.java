package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTodo6Binding;
import com.lannotor.widget.ui.appWidget.calendar.TodoWidgetHolder;

/**
 * 备忘录小部件 150
 */
public class TodoSixWidget extends BaseWidgetProvider<TodoWidgetHolder> {
    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_todo6;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.SouvenirWidget";
    }

    @Override
    public TodoWidgetHolder createHolder(ViewDataBinding binding) {
        // The cast needs the binding generated for layout_widget_todo6; any other binding type
        // throws ClassCastException.
        return new TodoWidgetHolder((LayoutWidgetTodo6Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return 150;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
