/*
 * Configures BaseWidgetProvider for the layout_widget_calendar_small1 layout, which a
 * CalendarWidgetHolder renders, and reports it as a small layout.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall1Binding;
import com.lannotor.widget.ui.appWidget.calendar.CalendarWidgetHolder;

public class CalendarSmallOneWidget extends BaseWidgetProvider<CalendarWidgetHolder> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_calendar_small1;
    }

    @Override
    public String getSettingAction() {
        // Appends this class's name to the app package, so package p yields
        // p.AppWidget.setting.CalendarSmallOneWidget.
        return AppUtils.getAppPackageName() + ".AppWidget.setting.CalendarSmallOneWidget";
    }

    @Override
    public CalendarWidgetHolder createHolder(ViewDataBinding binding) {
        // The cast holds only for a binding inflated from layout_widget_calendar_small1; any other
        // binding type throws ClassCastException.
        return new CalendarWidgetHolder((LayoutWidgetCalendarSmall1Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return 161;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
