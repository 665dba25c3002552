package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTodo5Binding;
import com.lannotor.widget.ui.appWidget.calendar.TodoWidgetHolder2;

/**
 * 备忘录小部件 148
 */
public class TodoFiveWidget extends BaseWidgetProvider<TodoWidgetHolder2> {
    /**
     * Must inflate to LayoutWidgetTodo5Binding or the cast in createHolder fails.
     */
    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_todo5;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.SouvenirWidget";
    }

    @Override
    public TodoWidgetHolder2 createHolder(ViewDataBinding binding) {
        // Cast depends on the layout returned by getLayoutId.
        return new TodoWidgetHolder2((LayoutWidgetTodo5Binding) binding);
    }

    @Override
    public int getWidgetType() {
        // Type 148; the small variant of this layout is 149.
        return 148;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
