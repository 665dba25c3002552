/*
 * Configures BaseWidgetProvider for the layout_widget_countdown_small5 layout, which a
 * CountdownWidgetHolder renders, and reports it as a small layout.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall5Binding;
import com.lannotor.widget.ui.appWidget.calendar.CountdownWidgetHolder;

public class CountDownSmallFiveWidget extends BaseWidgetProvider<CountdownWidgetHolder> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_countdown_small5;
    }

    @Override
    public String getSettingAction() {
        // Appends this class's name to the app package, so package p yields
        // p.AppWidget.setting.CountDownSmallFiveWidget.
        return AppUtils.getAppPackageName() + ".AppWidget.setting.CountDownSmallFiveWidget";
    }

    @Override
    public CountdownWidgetHolder createHolder(ViewDataBinding binding) {
        // The cast holds only for a binding inflated from layout_widget_countdown_small5; any
        // other binding type throws ClassCastException.
        return new CountdownWidgetHolder((LayoutWidgetCountdownSmall5Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return 131;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
