package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTodoSmall6Binding;
import com.lannotor.widget.ui.appWidget.calendar.TodoWidgetHolder;

/**
 * 备忘录小部件 151
 */
public class TodoSmallSixWidget extends BaseWidgetProvider<TodoWidgetHolder> {
    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_todo_small6;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.SouvenirSmallWidget";
    }

    @Override
    public TodoWidgetHolder createHolder(ViewDataBinding binding) {
        // The cast needs the binding generated for layout_widget_todo_small6; a binding of another
        // type throws ClassCastException.
        return new TodoWidgetHolder((LayoutWidgetTodoSmall6Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return 151;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
