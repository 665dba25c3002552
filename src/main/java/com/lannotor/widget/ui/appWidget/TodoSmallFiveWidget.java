package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall5Binding;
import com.lannotor.widget.ui.appWidget.calendar.TodoWidgetHolder2;

/**
 * 备忘录小部件 149
 */
public class TodoSmallFiveWidget extends BaseWidgetProvider<TodoWidgetHolder2> {
    /**
     * Must inflate to LayoutWidgetTodoSmall5Binding or the cast throws.
     */
    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_todo_small5;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.SouvenirSmallWidget";
    }

    @Override
    public TodoWidgetHolder2 createHolder(ViewDataBinding binding) {
        // Cast assumes getLayoutId's small layout was inflated.
        return new TodoWidgetHolder2((LayoutWidgetTodoSmall5Binding) binding);
    }

    @Override
    public int getWidgetType() {
        // Type 149, the small pair of 148.
        return 149;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
