package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTodo1Binding;
import com.lannotor.widget.ui.appWidget.calendar.TodoWidgetHolder2;

/**
 * 备忘录小部件 140
 */
public class TodoOneWidget extends BaseWidgetProvider<TodoWidgetHolder2> {
    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_todo1;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.SouvenirWidget";
    }

    @Override
    public TodoWidgetHolder2 createHolder(ViewDataBinding binding) {
        // The cast needs the binding generated for layout_widget_todo1; a binding inflated from
        // any other layout makes it throw ClassCastException.
        return new TodoWidgetHolder2((LayoutWidgetTodo1Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return 140;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
