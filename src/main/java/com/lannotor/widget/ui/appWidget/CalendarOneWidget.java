/*
 * Configures BaseWidgetProvider for the layout_widget_calendar1 layout drawn by a
 * CalendarWidgetHolder, with its own tap action and the large host layout.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCalendar1Binding;
import com.lannotor.widget.ui.appWidget.calendar.CalendarWidgetHolder;

/**
 * 日历
 */
public class CalendarOneWidget extends BaseWidgetProvider<CalendarWidgetHolder>{

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_calendar1;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.CalendarOneWidget";
    }

    @Override
    public CalendarWidgetHolder createHolder(ViewDataBinding binding) {
        // The cast holds only while getLayoutId names the layout that generates
        // LayoutWidgetCalendar1Binding.
        return new CalendarWidgetHolder((LayoutWidgetCalendar1Binding) binding);
    }

    @Override
    public int getWidgetType() {
        // Type 160 becomes the cache key widgetType_160, the database lookup type and the tap
        // request code.
        return 160;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
