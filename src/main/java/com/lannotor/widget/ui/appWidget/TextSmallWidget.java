/*
 * Supplies the base widget provider with what the compact text widget needs: a layout, a settings
 * action string, a holder built around that layout's binding, a type number and a small-layout
 * flag set to true.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTextSmallBinding;
import com.lannotor.widget.ui.appWidget.calendar.TextWidgetHolder2;

/**
 * 精简文字小部件 61
 */
public class TextSmallWidget extends BaseWidgetProvider<TextWidgetHolder2> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_text_small;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.TextSmallWidget";
    }

    @Override
    public TextWidgetHolder2 createHolder(ViewDataBinding binding) {
        // The cast only succeeds when the binding is the one generated for
        // layout_widget_text_small; a binding of any other type makes it throw ClassCastException.
        return new TextWidgetHolder2((LayoutWidgetTextSmallBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return 61;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
