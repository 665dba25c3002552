/*
 * Configures the base widget provider for the full-size year-countdown widget. It shares
 * YearDownWidget2 as its holder with the compact variant and reports type 50 with the small-layout
 * flag off.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetYearDownBinding;
import com.lannotor.widget.ui.appWidget.calendar.YearDownWidget2;

/**
 * 年倒计时小部件 50
 */
public class YearDownWidget extends BaseWidgetProvider<YearDownWidget2> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_year_down;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.YearDownWidget";
    }

    @Override
    public YearDownWidget2 createHolder(ViewDataBinding binding) {
        // The cast needs the binding generated for layout_widget_year_down; a binding of any other
        // type makes it throw ClassCastException.
        return new YearDownWidget2((LayoutWidgetYearDownBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return 50;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
