/*
 * Plugs a full-size image widget into BaseWidgetProvider: layout image3, its settings action and
 * type code, a false small-layout flag, and an ImageWidgetHolder2 built from that layout's
 * binding.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetImage3Binding;
import com.lannotor.widget.ui.appWidget.calendar.ImageWidgetHolder2;

public class ImageThreeWidget extends BaseWidgetProvider<ImageWidgetHolder2> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_image3;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.ImageThreeWidget";
    }

    @Override
    public ImageWidgetHolder2 createHolder(ViewDataBinding binding) {
        // The cast throws ClassCastException unless the binding was generated from
        // layout_widget_image3, the layout getLayoutId returns.
        return new ImageWidgetHolder2((LayoutWidgetImage3Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return 74;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
