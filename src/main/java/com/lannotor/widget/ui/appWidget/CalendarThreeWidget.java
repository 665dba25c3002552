/*
 * Configures BaseWidgetProvider for the layout_widget_calendar3 layout, which a
 * CalendarWidgetHolder renders, with isSmallLayout returning false.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCalendar3Binding;
import com.lannotor.widget.ui.appWidget.calendar.CalendarWidgetHolder;

public class CalendarThreeWidget extends BaseWidgetProvider<CalendarWidgetHolder> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_calendar3;
    }

    @Override
    public String getSettingAction() {
        // Appends this class's name to the app package, so package p yields
        // p.AppWidget.setting.CalendarThreeWidget.
        return AppUtils.getAppPackageName() + ".AppWidget.setting.CalendarThreeWidget";
    }

    @Override
    public CalendarWidgetHolder createHolder(ViewDataBinding binding) {
        // The cast holds only for a binding inflated from layout_widget_calendar3; any other
        // binding type throws ClassCastException.
        return new CalendarWidgetHolder((LayoutWidgetCalendar3Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return 164;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
