/*
 * Supplies the small layout_widget_holiday_small2 layout and a HolidayWidgetHolder2 over its
 * binding to the base provider.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetHolidaySmall2Binding;
import com.lannotor.widget.ui.appWidget.calendar.HolidayWidgetHolder2;

public class HolidaySmallTwoWidget extends BaseWidgetProvider<HolidayWidgetHolder2> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_holiday_small2;
    }

    /**
     * Uses the HolidaySmallWidget suffix, so it produces the same action string as
     * HolidaySmallWidget.
     */
    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.HolidaySmallWidget";
    }

    /**
     * The cast needs LayoutWidgetHolidaySmall2Binding.
     */
    @Override
    public HolidayWidgetHolder2 createHolder(ViewDataBinding dataBinding) {
        return new HolidayWidgetHolder2((LayoutWidgetHolidaySmall2Binding) dataBinding);
    }

    /**
     * HolidayTwoWidget, with isSmallLayout false, returns 42.
     */
    @Override
    public int getWidgetType() {
        return 43;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
