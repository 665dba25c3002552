/*
 * Configures BaseWidgetProvider for the layout_widget_image6 layout, which an ImageWidgetHolder2
 * renders, with isSmallLayout returning false.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetImage6Binding;
import com.lannotor.widget.ui.appWidget.calendar.ImageWidgetHolder2;

public class ImageSixWidget extends BaseWidgetProvider<ImageWidgetHolder2> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_image6;
    }

    @Override
    public String getSettingAction() {
        // Appends this class's name to the app package, so package p yields
        // p.AppWidget.setting.ImageSixWidget.
        return AppUtils.getAppPackageName() + ".AppWidget.setting.ImageSixWidget";
    }

    @Override
    public ImageWidgetHolder2 createHolder(ViewDataBinding binding) {
        // The cast holds only for a binding inflated from layout_widget_image6; any other binding
        // type throws ClassCastException.
        return new ImageWidgetHolder2((LayoutWidgetImage6Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return 81;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
