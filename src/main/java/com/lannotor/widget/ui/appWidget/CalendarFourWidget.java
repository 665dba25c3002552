/*
 * Configures BaseWidgetProvider for the layout_widget_calendar4 layout drawn by a
 * CalendarWidgetHolder, using the large host layout and type 166.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCalendar4Binding;
import com.lannotor.widget.ui.appWidget.calendar.CalendarWidgetHolder;

/**
 * 日历四 纪念日
 */
public class CalendarFourWidget extends BaseWidgetProvider<CalendarWidgetHolder>{

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_calendar4;
    }

    @Override
    public String getSettingAction() {
        // The suffix is SouvenirWidget rather than the class name, so the activity's intent filter
        // must use this string.
        return AppUtils.getAppPackageName() + ".AppWidget.setting.SouvenirWidget";
    }

    @Override
    public CalendarWidgetHolder createHolder(ViewDataBinding binding) {
        return new CalendarWidgetHolder((LayoutWidgetCalendar4Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return 166;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
