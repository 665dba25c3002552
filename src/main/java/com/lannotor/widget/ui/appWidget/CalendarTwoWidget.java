/*
 * Configures BaseWidgetProvider for the layout_widget_calendar2 layout, which a
 * CalendarWidgetHolder renders, with isSmallLayout returning false.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCalendar2Binding;
import com.lannotor.widget.ui.appWidget.calendar.CalendarWidgetHolder;

public class CalendarTwoWidget extends BaseWidgetProvider<CalendarWidgetHolder> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_calendar2;
    }

    @Override
    public String getSettingAction() {
        // Appends this class's name to the app package, so package p yields
        // p.AppWidget.setting.CalendarTwoWidget.
        return AppUtils.getAppPackageName() + ".AppWidget.setting.CalendarTwoWidget";
    }

    @Override
    public CalendarWidgetHolder createHolder(ViewDataBinding binding) {
        // The cast holds only for a binding inflated from layout_widget_calendar2; any other
        // binding type throws ClassCastException.
        return new CalendarWidgetHolder((LayoutWidgetCalendar2Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return 162;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
