/*
 * Configures the base widget provider for the full-size text widget by pairing layout_widget_text
 * with TextWidgetHolder2, the holder the compact text variant also uses, and returning false for
 * the small-layout flag.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTextBinding;
import com.lannotor.widget.ui.appWidget.calendar.TextWidgetHolder2;

/**
 * 文字小部件 60
 */
public class TextWidget extends BaseWidgetProvider<TextWidgetHolder2> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_text;
    }

    @Override
    public String getSettingAction() {
        // Built at call time from the installed package name, so a package "com.example.app" would
        // yield "com.example.app.AppWidget.setting.TextWidget".
        return AppUtils.getAppPackageName() + ".AppWidget.setting.TextWidget";
    }

    @Override
    public TextWidgetHolder2 createHolder(ViewDataBinding binding) {
        return new TextWidgetHolder2((LayoutWidgetTextBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return 60;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
