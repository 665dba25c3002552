/*
 * Describes the layout_widget_image4 variant to the base provider: an ImageWidgetHolder2 over its
 * binding, a non-small flag and type code 76.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetImage4Binding;
import com.lannotor.widget.ui.appWidget.calendar.ImageWidgetHolder2;

public class ImageFourWidget extends BaseWidgetProvider<ImageWidgetHolder2> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_image4;
    }

    /**
     * The suffix is ImageWidget, not this class's name, so the action string ends in
     * .AppWidget.setting.ImageWidget.
     */
    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.ImageWidget";
    }

    /**
     * The cast holds only for LayoutWidgetImage4Binding.
     */
    @Override
    public ImageWidgetHolder2 createHolder(ViewDataBinding dataBinding) {
        return new ImageWidgetHolder2((LayoutWidgetImage4Binding) dataBinding);
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }

    @Override
    public int getWidgetType() {
        return 76;
    }
}
