/*
 * Plugs one small image widget into BaseWidgetProvider: the small3 layout, its settings action and
 * type code, a true small-layout flag, and an ImageWidgetHolder2 built from that layout's binding.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall3Binding;
import com.lannotor.widget.ui.appWidget.calendar.ImageWidgetHolder2;

public class ImageSmallThreeWidget extends BaseWidgetProvider<ImageWidgetHolder2> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_image_small3;
    }

    @Override
    public String getSettingAction() {
        // Built on each call from the installed app's package name, followed by a suffix that ends
        // in this class's name.
        return AppUtils.getAppPackageName() + ".AppWidget.setting.ImageSmallThreeWidget";
    }

    @Override
    public ImageWidgetHolder2 createHolder(ViewDataBinding binding) {
        return new ImageWidgetHolder2((LayoutWidgetImageSmall3Binding) binding);
    }

    @Override
    public int getWidgetType() {
        return 75;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
