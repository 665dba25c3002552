/*
 * Configures the base widget provider for the full-size remaining-days widget, sharing
 * TimeRemainingWidget2 as its holder with the compact variant. It differs from that variant in its
 * layout, settings action, type number and false small-layout flag.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTimeRemainingBinding;
import com.lannotor.widget.ui.appWidget.calendar.TimeRemainingWidget2;

/**
 * 日期剩余天数小部件 1
 */
public class TimeRemainingWidget extends BaseWidgetProvider<TimeRemainingWidget2> {
    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_time_remaining;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.TimeRemainingWidget";
    }

    @Override
    public TimeRemainingWidget2 createHolder(ViewDataBinding binding) {
        return new TimeRemainingWidget2((LayoutWidgetTimeRemainingBinding) binding);
    }

    @Override
    public int getWidgetType() {
        // No other provider shown here returns 1, so this value tells this widget apart from the
        // others.
        return 1;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
