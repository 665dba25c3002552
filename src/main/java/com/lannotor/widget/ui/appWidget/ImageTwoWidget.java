/*
 * Plugs a full-size image widget into BaseWidgetProvider: layout image2, its settings action and
 * type code, a false small-layout flag, and an ImageWidgetHolder2 built from that layout's
 * binding.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetImage2Binding;
import com.lannotor.widget.ui.appWidget.calendar.ImageWidgetHolder2;

public class ImageTwoWidget extends BaseWidgetProvider<ImageWidgetHolder2> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_image2;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.ImageTwoWidget";
    }

    @Override
    public ImageWidgetHolder2 createHolder(ViewDataBinding binding) {
        // The cast throws ClassCastException unless the binding was generated from
        // layout_widget_image2, the layout getLayoutId returns.
        return new ImageWidgetHolder2((LayoutWidgetImage2Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return 72;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
