package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTodo3Binding;
import com.lannotor.widget.ui.appWidget.calendar.TodoWidgetHolder2;

/**
 * 备忘录小部件 144
 */
public class TodoThreeWidget extends BaseWidgetProvider<TodoWidgetHolder2> {
    /**
     * Must inflate to LayoutWidgetTodo3Binding or the cast throws.
     */
    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_todo3;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.TodoThreeWidget";
    }

    @Override
    public TodoWidgetHolder2 createHolder(ViewDataBinding binding) {
        // Cast depends on getLayoutId's layout.
        return new TodoWidgetHolder2((LayoutWidgetTodo3Binding) binding);
    }

    @Override
    public int getWidgetType() {
        // Type 144, the regular pair of 145.
        return 144;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
