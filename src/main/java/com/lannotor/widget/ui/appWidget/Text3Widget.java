/*
 * Plugs a full-size text widget into BaseWidgetProvider, on the same layout_widget_text and
 * TextWidgetHolder2 as Text2Widget, Text4Widget and Text5Widget; its settings action and type code
 * are what differ.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTextBinding;
import com.lannotor.widget.ui.appWidget.calendar.TextWidgetHolder2;

/**
 * 文字小部件 64
 */
public class Text3Widget extends BaseWidgetProvider<TextWidgetHolder2> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_text;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.Text3Widget";
    }

    @Override
    public TextWidgetHolder2 createHolder(ViewDataBinding binding) {
        // The cast throws ClassCastException unless the binding was generated from
        // layout_widget_text, the layout getLayoutId returns.
        return new TextWidgetHolder2((LayoutWidgetTextBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return 64;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
