/*
 * Configures the base widget provider for the compact year-countdown widget. It pairs
 * layout_widget_year_down_small with a YearDownWidget2 holder and reports type 51 with the
 * small-layout flag set to true.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetYearDownSmallBinding;
import com.lannotor.widget.ui.appWidget.calendar.YearDownWidget2;

/**
 * 精简年倒计时小部件 51
 */
public class YearDownSmallWidget extends BaseWidgetProvider<YearDownWidget2> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_year_down_small;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.YearDownSmallWidget";
    }

    @Override
    public YearDownWidget2 createHolder(ViewDataBinding binding) {
        // The cast only succeeds for the binding generated for layout_widget_year_down_small; any
        // other binding type throws ClassCastException.
        return new YearDownWidget2((LayoutWidgetYearDownSmallBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return 51;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
