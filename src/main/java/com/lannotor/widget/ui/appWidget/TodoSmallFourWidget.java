package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall4Binding;
import com.lannotor.widget.ui.appWidget.calendar.TodoWidgetHolder2;

/**
 * 备忘录小部件 147
 */
public class TodoSmallFourWidget extends BaseWidgetProvider<TodoWidgetHolder2> {
    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_todo_small4;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.SouvenirSmallWidget";
    }

    @Override
    public TodoWidgetHolder2 createHolder(ViewDataBinding binding) {
        // The cast only succeeds for the binding generated for layout_widget_todo_small4; any
        // other binding type throws ClassCastException.
        return new TodoWidgetHolder2((LayoutWidgetTodoSmall4Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return 147;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
