/*
 * Configures BaseWidgetProvider for the layout_widget_countdown4 layout, which a
 * CountdownWidgetHolder renders, with isSmallLayout returning false.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetCountdown4Binding;
import com.lannotor.widget.ui.appWidget.calendar.CountdownWidgetHolder;

public class CountDownFourWidget extends BaseWidgetProvider<CountdownWidgetHolder> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_countdown4;
    }

    @Override
    public String getSettingAction() {
        // Appends this class's name to the app package, so package p yields
        // p.AppWidget.setting.CountDownFourWidget.
        return AppUtils.getAppPackageName() + ".AppWidget.setting.CountDownFourWidget";
    }

    @Override
    public CountdownWidgetHolder createHolder(ViewDataBinding binding) {
        // The cast holds only for a binding inflated from layout_widget_countdown4; any other
        // binding type throws ClassCastException.
        return new CountdownWidgetHolder((LayoutWidgetCountdown4Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return 127;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
