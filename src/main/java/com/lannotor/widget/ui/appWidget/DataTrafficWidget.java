/*
 * Configures BaseWidgetProvider for the layout_widget_data_traffic layout, which a TrafficWidget
 * renders, with isSmallLayout returning false.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetDataTrafficBinding;
import com.lannotor.widget.ui.appWidget.calendar.TrafficWidget;

public class DataTrafficWidget extends BaseWidgetProvider<TrafficWidget> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_data_traffic;
    }

    @Override
    public String getSettingAction() {
        // Appends this class's name to the app package, so package p yields
        // p.AppWidget.setting.DataTrafficWidget.
        return AppUtils.getAppPackageName() + ".AppWidget.setting.DataTrafficWidget";
    }

    @Override
    public TrafficWidget createHolder(ViewDataBinding binding) {
        // The cast holds only for a binding inflated from layout_widget_data_traffic; any other
        // binding type throws ClassCastException.
        return new TrafficWidget((LayoutWidgetDataTrafficBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return 10;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
