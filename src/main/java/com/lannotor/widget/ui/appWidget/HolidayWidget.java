/*
 * Configures the layout_widget_holiday variant with a HolidayWidgetHolder2 over its binding, a
 * full-size flag and an action string ending in this class's name.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetHolidayBinding;
import com.lannotor.widget.ui.appWidget.calendar.HolidayWidgetHolder2;

public class HolidayWidget extends BaseWidgetProvider<HolidayWidgetHolder2> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_holiday;
    }

    /**
     * HolidayTwoWidget, HolidayThreeWidget and HolidayFourWidget build this same string.
     */
    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.HolidayWidget";
    }

    @Override
    public HolidayWidgetHolder2 createHolder(ViewDataBinding dataBinding) {
        return new HolidayWidgetHolder2((LayoutWidgetHolidayBinding) dataBinding);
    }

    /**
     * HolidaySmallWidget, whose isSmallLayout is true, returns 41.
     */
    @Override
    public int getWidgetType() {
        return 40;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
