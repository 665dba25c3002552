/*
 * Configures BaseWidgetProvider for the layout_widget_data_traffic_small layout, which a
 * TrafficWidget renders, and reports it as a small layout.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetDataTrafficSmallBinding;
import com.lannotor.widget.ui.appWidget.calendar.TrafficWidget;

public class DataTrafficSmallWidget extends BaseWidgetProvider<TrafficWidget> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_data_traffic_small;
    }

    @Override
    public String getSettingAction() {
        // Appends this class's name to the app package, so package p yields
        // p.AppWidget.setting.DataTrafficSmallWidget.
        return AppUtils.getAppPackageName() + ".AppWidget.setting.DataTrafficSmallWidget";
    }

    @Override
    public TrafficWidget createHolder(ViewDataBinding binding) {
        // The cast holds only for a binding inflated from layout_widget_data_traffic_small; any
        // other binding type throws ClassCastException.
        return new TrafficWidget((LayoutWidgetDataTrafficSmallBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return 11;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
