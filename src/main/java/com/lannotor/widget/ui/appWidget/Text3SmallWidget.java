/*
 * Plugs a small text widget into BaseWidgetProvider, sharing layout_widget_text_small and
 * TextWidgetHolder2 with Text2SmallWidget, Text4SmallWidget and Text5SmallWidget; only the
 * settings action and the type code set it apart.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetTextSmallBinding;
import com.lannotor.widget.ui.appWidget.calendar.TextWidgetHolder2;

/**
 * 精简文字小部件 65
 */
public class Text3SmallWidget extends BaseWidgetProvider<TextWidgetHolder2> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_text_small;
    }

    @Override
    public String getSettingAction() {
        // Ends in this class's name, the one part that tells it apart from the other small text
        // widgets' actions.
        return AppUtils.getAppPackageName() + ".AppWidget.setting.Text3SmallWidget";
    }

    @Override
    public TextWidgetHolder2 createHolder(ViewDataBinding binding) {
        return new TextWidgetHolder2((LayoutWidgetTextSmallBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return 65;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
