/*
 * Gives the base provider the layout_widget_holiday3 layout, a full-size flag and a
 * HolidayWidgetHolder2 bound to it.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetHoliday3Binding;
import com.lannotor.widget.ui.appWidget.calendar.HolidayWidgetHolder2;

public class HolidayThreeWidget extends BaseWidgetProvider<HolidayWidgetHolder2> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_holiday3;
    }

    /**
     * Ends in HolidayWidget rather than this class's name, so it yields HolidayWidget's action
     * string.
     */
    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.HolidayWidget";
    }

    /**
     * Requires LayoutWidgetHoliday3Binding, or the cast throws.
     */
    @Override
    public HolidayWidgetHolder2 createHolder(ViewDataBinding dataBinding) {
        return new HolidayWidgetHolder2((LayoutWidgetHoliday3Binding) dataBinding);
    }

    @Override
    public int getWidgetType() {
        return 44;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
