/*
 * Plugs the basic small image widget into BaseWidgetProvider: the plain small layout, its settings
 * action and type code, a true small-layout flag, and an ImageWidgetHolder2 built from that
 * binding.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetImageSmallBinding;
import com.lannotor.widget.ui.appWidget.calendar.ImageWidgetHolder2;

public class ImageSmallWidget extends BaseWidgetProvider<ImageWidgetHolder2> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_image_small;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.ImageSmallWidget";
    }

    @Override
    public ImageWidgetHolder2 createHolder(ViewDataBinding binding) {
        // The cast throws ClassCastException unless the binding was generated from
        // layout_widget_image_small, the layout getLayoutId returns.
        return new ImageWidgetHolder2((LayoutWidgetImageSmallBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return 71;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
