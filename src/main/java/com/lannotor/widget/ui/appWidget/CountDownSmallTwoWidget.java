/*
 * Configures BaseWidgetProvider for the layout_widget_countdown_small2 layout, which a
 * CountdownWidgetHolder renders, and reports it as a small layout.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall2Binding;
import com.lannotor.widget.ui.appWidget.calendar.CountdownWidgetHolder;

public class CountDownSmallTwoWidget extends BaseWidgetProvider<CountdownWidgetHolder> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_countdown_small2;
    }

    @Override
    public String getSettingAction() {
        // Appends this class's name to the app package, so package p yields
        // p.AppWidget.setting.CountDownSmallTwoWidget.
        return AppUtils.getAppPackageName() + ".AppWidget.setting.CountDownSmallTwoWidget";
    }

    @Override
    public CountdownWidgetHolder createHolder(ViewDataBinding binding) {
        // The cast holds only for a binding inflated from layout_widget_countdown_small2; any
        // other binding type throws ClassCastException.
        return new CountdownWidgetHolder((LayoutWidgetCountdownSmall2Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return 124;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
