/*
 * Supplies the layout_widget_date_show layout, a full-size flag, a DateShowPresenter over its
 * binding and an action string ending in this class's name.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetDateShowBinding;
import com.lannotor.widget.ui.appWidget.calendar.DateShowPresenter;

public class DateShowWidget extends BaseWidgetProvider<DateShowPresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_date_show;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.DateShowWidget";
    }

    /**
     * The cast needs LayoutWidgetDateShowBinding.
     */
    @Override
    public DateShowPresenter createHolder(ViewDataBinding dataBinding) {
        return new DateShowPresenter((LayoutWidgetDateShowBinding) dataBinding);
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }

    /**
     * DateShow2Widget and the later numbered DateShow providers use codes from 90 to 111.
     */
    @Override
    public int getWidgetType() {
        return 80;
    }
}
