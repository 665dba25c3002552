/*
 * Plugs the basic full-size image widget into BaseWidgetProvider: the plain image layout, its
 * settings action and type code, a false small-layout flag, and an ImageWidgetHolder2 built from
 * that binding.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetImageBinding;
import com.lannotor.widget.ui.appWidget.calendar.ImageWidgetHolder2;

public class ImageWidget extends BaseWidgetProvider<ImageWidgetHolder2> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_image;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.ImageWidget";
    }

    @Override
    public ImageWidgetHolder2 createHolder(ViewDataBinding binding) {
        // The cast throws ClassCastException unless the binding was generated from
        // layout_widget_image, the layout getLayoutId returns.
        return new ImageWidgetHolder2((LayoutWidgetImageBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return 70;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
