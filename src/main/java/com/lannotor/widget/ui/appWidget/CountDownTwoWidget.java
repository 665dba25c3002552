/*
 * Configures BaseWidgetProvider for the layout_widget_countdown2 layout, which a
 * CountdownWidgetHolder renders, with isSmallLayout returning false.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCountdown2Binding;
import com.lannotor.widget.ui.appWidget.calendar.CountdownWidgetHolder;

public class CountDownTwoWidget extends BaseWidgetProvider<CountdownWidgetHolder> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_countdown2;
    }

    @Override
    public String getSettingAction() {
        // Appends this class's name to the app package, so package p yields
        // p.AppWidget.setting.CountDownTwoWidget.
        return AppUtils.getAppPackageName() + ".AppWidget.setting.CountDownTwoWidget";
    }

    @Override
    public CountdownWidgetHolder createHolder(ViewDataBinding binding) {
        // The cast holds only for a binding inflated from layout_widget_countdown2; any other
        // binding type throws ClassCastException.
        return new CountdownWidgetHolder((LayoutWidgetCountdown2Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return 123;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
