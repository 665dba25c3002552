/*
 * Plugs one small image widget into BaseWidgetProvider: the small10 layout, its settings action
 * and type code, a true small-layout flag, and an ImageWidgetHolder2 built from that layout's
 * binding.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall10Binding;
import com.lannotor.widget.ui.appWidget.calendar.ImageWidgetHolder2;

public class ImageSmallTenWidget extends BaseWidgetProvider<ImageWidgetHolder2> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_image_small10;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.ImageSmallTenWidget";
    }

    @Override
    public ImageWidgetHolder2 createHolder(ViewDataBinding binding) {
        // The cast throws ClassCastException unless the binding was generated from
        // layout_widget_image_small10, the layout getLayoutId returns.
        return new ImageWidgetHolder2((LayoutWidgetImageSmall10Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return 86;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
