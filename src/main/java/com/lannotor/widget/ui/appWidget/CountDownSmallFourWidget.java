/*
 * Configures BaseWidgetProvider for the layout_widget_countdown_small4 layout, which a
 * CountdownWidgetHolder renders, and reports it as a small layout.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall4Binding;
import com.lannotor.widget.ui.appWidget.calendar.CountdownWidgetHolder;

public class CountDownSmallFourWidget extends BaseWidgetProvider<CountdownWidgetHolder> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_countdown_small4;
    }

    @Override
    public String getSettingAction() {
        // Appends this class's name to the app package, so package p yields
        // p.AppWidget.setting.CountDownSmallFourWidget.
        return AppUtils.getAppPackageName() + ".AppWidget.setting.CountDownSmallFourWidget";
    }

    @Override
    public CountdownWidgetHolder createHolder(ViewDataBinding binding) {
        // The cast holds only for a binding inflated from layout_widget_countdown_small4; any
        // other binding type throws ClassCastException.
        return new CountdownWidgetHolder((LayoutWidgetCountdownSmall4Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return 128;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
