/*
 * Supplies the layout_widget_date_show5 layout, a non-small flag, a DateShowPresenter over that
 * layout's binding and an action string naming this class after the app package name.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetDateShow5Binding;
import com.lannotor.widget.ui.appWidget.calendar.DateShowPresenter;

public class DateShowFiveWidget extends BaseWidgetProvider<DateShowPresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_date_show5;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.DateShowFiveWidget";
    }

    /**
     * The binding must be a LayoutWidgetDateShow5Binding; a mismatch throws ClassCastException.
     */
    @Override
    public DateShowPresenter createHolder(ViewDataBinding dataBinding) {
        return new DateShowPresenter((LayoutWidgetDateShow5Binding) dataBinding);
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }

    /**
     * DateShowSmallFiveWidget returns 103, one higher.
     */
    @Override
    public int getWidgetType() {
        return 102;
    }
}
