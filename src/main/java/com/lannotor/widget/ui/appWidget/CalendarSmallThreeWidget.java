/*
 * Configures BaseWidgetProvider for the layout_widget_calendar_small3 layout, which a
 * CalendarWidgetHolder renders, and reports it as a small layout.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall3Binding;
import com.lannotor.widget.ui.appWidget.calendar.CalendarWidgetHolder;

public class CalendarSmallThreeWidget extends BaseWidgetProvider<CalendarWidgetHolder> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_calendar_small3;
    }

    @Override
    public String getSettingAction() {
        // Appends this class's name to the app package, so package p yields
        // p.AppWidget.setting.CalendarSmallThreeWidget.
        return AppUtils.getAppPackageName() + ".AppWidget.setting.CalendarSmallThreeWidget";
    }

    @Override
    public CalendarWidgetHolder createHolder(ViewDataBinding binding) {
        // The cast holds only for a binding inflated from layout_widget_calendar_small3; any other
        // binding type throws ClassCastException.
        return new CalendarWidgetHolder((LayoutWidgetCalendarSmall3Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return 165;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
