package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall1Binding;
import com.lannotor.widget.ui.appWidget.calendar.TodoWidgetHolder2;

/**
 * 备忘录小部件 141
 */
public class TodoSmallOneWidget extends BaseWidgetProvider<TodoWidgetHolder2> {
    /**
     * Must inflate to LayoutWidgetTodoSmall1Binding, the cast in createHolder.
     */
    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_todo_small1;
    }

    @Override
    public String getSettingAction() {
        // Shares the SouvenirSmallWidget setting action.
        return AppUtils.getAppPackageName() + ".AppWidget.setting.SouvenirSmallWidget";
    }

    @Override
    public TodoWidgetHolder2 createHolder(ViewDataBinding binding) {
        // The binding cast must agree with getLayoutId.
        return new TodoWidgetHolder2((LayoutWidgetTodoSmall1Binding) binding);
    }

    @Override
    public int getWidgetType() {
        // Type 141, the small pair of 140.
        return 141;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
