/*
 * Configures the base widget provider for the compact remaining-days widget; the layout, settings
 * action, TimeRemainingWidget2 holder, type number 2 and true small-layout flag below are the
 * values this subclass hands to the base provider.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTimeRemainingSmallBinding;
import com.lannotor.widget.ui.appWidget.calendar.TimeRemainingWidget2;

/**
 * 精简日期剩余天数小部件 2
 */
public class TimeRemainingSmallWidget extends BaseWidgetProvider<TimeRemainingWidget2> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_time_remaining_small;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.TimeRemainingSmallWidget";
    }

    @Override
    public TimeRemainingWidget2 createHolder(ViewDataBinding binding) {
        // The holder needs the binding generated for layout_widget_time_remaining_small; a binding
        // of any other type makes this cast throw ClassCastException.
        return new TimeRemainingWidget2((LayoutWidgetTimeRemainingSmallBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return 2;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
