/*
 * Configures BaseWidgetProvider for the layout_widget_birthday layout, rendered by the same
 * BirthdayWidget2 holder class as the other birthday providers, with the large host layout.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetBirthdayBinding;
import com.lannotor.widget.ui.appWidget.calendar.BirthdayWidget2;

public class BirthdayWidget extends BaseWidgetProvider<BirthdayWidget2>{

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_birthday;
    }

    @Override
    public String getSettingAction() {
        // This action must match an activity intent filter, because taps launch it through
        // PendingIntent.getActivity.
        return AppUtils.getAppPackageName() + ".AppWidget.setting.BirthdayWidget";
    }

    @Override
    public BirthdayWidget2 createHolder(ViewDataBinding binding) {
        return new BirthdayWidget2((LayoutWidgetBirthdayBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return 20;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
