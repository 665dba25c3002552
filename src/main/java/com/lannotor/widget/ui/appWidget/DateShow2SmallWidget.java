/*
 * Supplies the shared base provider with one small widget variant: layout_widget_date_show2_small,
 * a setting action formed from the app package name and a fixed suffix, and a DateShowPresenter
 * that drives the layout's generated binding.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetDateShow2SmallBinding;
import com.lannotor.widget.ui.appWidget.calendar.DateShowPresenter;

public class DateShow2SmallWidget extends BaseWidgetProvider<DateShowPresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_date_show2_small;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.DateShow2SmallWidget";
    }

    @Override
    public DateShowPresenter createHolder(ViewDataBinding dataBinding) {
        return new DateShowPresenter((LayoutWidgetDateShow2SmallBinding) dataBinding);
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }

    /**
     * DateShow2Widget, which reports a non-small layout, returns 90 instead.
     */
    @Override
    public int getWidgetType() {
        return 91;
    }
}
