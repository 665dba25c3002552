/*
 * Configures BaseWidgetProvider for the layout_widget_calendar_small2 layout, which a
 * CalendarWidgetHolder renders, and reports it as a small layout.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall2Binding;
import com.lannotor.widget.ui.appWidget.calendar.CalendarWidgetHolder;

public class CalendarSmallTwoWidget extends BaseWidgetProvider<CalendarWidgetHolder> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_calendar_small2;
    }

    @Override
    public String getSettingAction() {
        // Appends this class's name to the app package, so package p yields
        // p.AppWidget.setting.CalendarSmallTwoWidget.
        return AppUtils.getAppPackageName() + ".AppWidget.setting.CalendarSmallTwoWidget";
    }

    @Override
    public CalendarWidgetHolder createHolder(ViewDataBinding binding) {
        // The cast holds only for a binding inflated from layout_widget_calendar_small2; any other
        // binding type throws ClassCastException.
        return new CalendarWidgetHolder((LayoutWidgetCalendarSmall2Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return 163;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
