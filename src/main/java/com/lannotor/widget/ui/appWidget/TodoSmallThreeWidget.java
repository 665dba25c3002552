package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall3Binding;
import com.lannotor.widget.ui.appWidget.calendar.TodoWidgetHolder2;

/**
 * 备忘录小部件 145
 */
public class TodoSmallThreeWidget extends BaseWidgetProvider<TodoWidgetHolder2> {
    /**
     * Must inflate to LayoutWidgetTodoSmall3Binding, the cast in createHolder.
     */
    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_todo_small3;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.TodoSmallThreeWidget";
    }

    @Override
    public TodoWidgetHolder2 createHolder(ViewDataBinding binding) {
        // Cast relies on getLayoutId's layout.
        return new TodoWidgetHolder2((LayoutWidgetTodoSmall3Binding) binding);
    }

    @Override
    public int getWidgetType() {
        // Type 145; the regular variant is 144.
        return 145;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
