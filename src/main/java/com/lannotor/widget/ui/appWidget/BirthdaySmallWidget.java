/*
 * Configures BaseWidgetProvider for the layout_widget_birthday_small layout drawn by a
 * BirthdayWidget2 holder, with its own tap action and the small host layout.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetBirthdaySmallBinding;
import com.lannotor.widget.ui.appWidget.calendar.BirthdayWidget2;

/**
 * 生日小1
 */
public class BirthdaySmallWidget extends BaseWidgetProvider<BirthdayWidget2>{

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_birthday_small;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.BirthdaySmallWidget";
    }

    @Override
    public BirthdayWidget2 createHolder(ViewDataBinding binding) {
        // The cast holds only while getLayoutId names the layout that generates
        // LayoutWidgetBirthdaySmallBinding; otherwise it throws ClassCastException.
        return new BirthdayWidget2((LayoutWidgetBirthdaySmallBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return 21;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
