/*
 * Configures the small layout_widget_date_show_small8 variant with type code 109 and a
 * DateShowPresenter over the layout's binding.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetDateShowSmall8Binding;
import com.lannotor.widget.ui.appWidget.calendar.DateShowPresenter;

public class DateShowSmallEightWidget extends BaseWidgetProvider<DateShowPresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_date_show_small8;
    }

    /**
     * The suffix names DateShow3SmallWidget, so this provider and DateShowSmallSevenWidget both
     * yield that provider's action string.
     */
    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.DateShow3SmallWidget";
    }

    /**
     * Expects LayoutWidgetDateShowSmall8Binding; any other binding makes the cast throw.
     */
    @Override
    public DateShowPresenter createHolder(ViewDataBinding dataBinding) {
        return new DateShowPresenter((LayoutWidgetDateShowSmall8Binding) dataBinding);
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }

    @Override
    public int getWidgetType() {
        return 109;
    }
}
