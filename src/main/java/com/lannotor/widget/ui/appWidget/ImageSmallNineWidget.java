/*
 * Configures BaseWidgetProvider for the layout_widget_image_small9 layout, which an
 * ImageWidgetHolder2 renders, and reports it as a small layout.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall9Binding;
import com.lannotor.widget.ui.appWidget.calendar.ImageWidgetHolder2;

public class ImageSmallNineWidget extends BaseWidgetProvider<ImageWidgetHolder2> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_image_small9;
    }

    @Override
    public String getSettingAction() {
        // Appends this class's name to the app package, so package p yields
        // p.AppWidget.setting.ImageSmallNineWidget.
        return AppUtils.getAppPackageName() + ".AppWidget.setting.ImageSmallNineWidget";
    }

    @Override
    public ImageWidgetHolder2 createHolder(ViewDataBinding binding) {
        // The cast holds only for a binding inflated from layout_widget_image_small9; any other
        // binding type throws ClassCastException.
        return new ImageWidgetHolder2((LayoutWidgetImageSmall9Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return 85;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
