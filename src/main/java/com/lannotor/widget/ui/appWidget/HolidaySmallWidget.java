/*
 * Describes the small layout_widget_holiday_small variant: a HolidayWidgetHolder2 over its
 * binding, type code 41 and an action string ending in this class's name.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetHolidaySmallBinding;
import com.lannotor.widget.ui.appWidget.calendar.HolidayWidgetHolder2;

public class HolidaySmallWidget extends BaseWidgetProvider<HolidayWidgetHolder2> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_holiday_small;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.HolidaySmallWidget";
    }

    /**
     * The cast holds only for LayoutWidgetHolidaySmallBinding.
     */
    @Override
    public HolidayWidgetHolder2 createHolder(ViewDataBinding dataBinding) {
        return new HolidayWidgetHolder2((LayoutWidgetHolidaySmallBinding) dataBinding);
    }

    /**
     * One above the 40 of HolidayWidget, whose isSmallLayout is false.
     */
    @Override
    public int getWidgetType() {
        return 41;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
