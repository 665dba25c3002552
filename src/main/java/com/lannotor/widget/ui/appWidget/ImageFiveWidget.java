/*
 * Supplies the base provider with the layout_widget_image5 layout, a full-size flag, type code 78
 * and an ImageWidgetHolder2 built over that layout's binding.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetImage5Binding;
import com.lannotor.widget.ui.appWidget.calendar.ImageWidgetHolder2;

public class ImageFiveWidget extends BaseWidgetProvider<ImageWidgetHolder2> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_image5;
    }

    /**
     * The suffix names this class, while ImageFourWidget uses ImageWidget.
     */
    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.ImageFiveWidget";
    }

    /**
     * The binding must be LayoutWidgetImage5Binding or the cast throws.
     */
    @Override
    public ImageWidgetHolder2 createHolder(ViewDataBinding dataBinding) {
        return new ImageWidgetHolder2((LayoutWidgetImage5Binding) dataBinding);
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }

    @Override
    public int getWidgetType() {
        return 78;
    }
}
