/*
 * Configures BaseWidgetProvider for the layout_widget_countdown_small8 layout, which a
 * CountdownWidgetHolder renders, and reports it as a small layout.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall8Binding;
import com.lannotor.widget.ui.appWidget.calendar.CountdownWidgetHolder;

public class CountDownSmallEightWidget extends BaseWidgetProvider<CountdownWidgetHolder> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_countdown_small8;
    }

    @Override
    public String getSettingAction() {
        // Appends this class's name to the app package, so package p yields
        // p.AppWidget.setting.CountDownSmallEightWidget.
        return AppUtils.getAppPackageName() + ".AppWidget.setting.CountDownSmallEightWidget";
    }

    @Override
    public CountdownWidgetHolder createHolder(ViewDataBinding binding) {
        // The cast holds only for a binding inflated from layout_widget_countdown_small8; any
        // other binding type throws ClassCastException.
        return new CountdownWidgetHolder((LayoutWidgetCountdownSmall8Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return 136;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
