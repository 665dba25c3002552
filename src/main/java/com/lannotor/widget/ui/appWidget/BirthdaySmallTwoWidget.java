/*
 * Configures BaseWidgetProvider for the layout_widget_birthday_small2 layout drawn by a
 * BirthdayWidget2 holder, with its own tap action and the small host layout with its 2 dp margin.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetBirthdaySmall2Binding;
import com.lannotor.widget.ui.appWidget.calendar.BirthdayWidget2;

/**
 * 生日小2
 */
public class BirthdaySmallTwoWidget extends BaseWidgetProvider<BirthdayWidget2>{
    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_birthday_small2;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.BirthdaySmallTwoWidget";
    }

    @Override
    public BirthdayWidget2 createHolder(ViewDataBinding binding) {
        return new BirthdayWidget2((LayoutWidgetBirthdaySmall2Binding) binding);
    }

    @Override
    public int getWidgetType() {
        // Type 23 gives the cache key widgetType_23 and is also the database lookup type and the
        // tap request code.
        return 23;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
