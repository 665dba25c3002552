/*
 * Plugs the small souvenir widget into BaseWidgetProvider: the small souvenir layout, its settings
 * action and type code, a true small-layout flag, and a SouvenirWidget2 holder built from that
 * binding.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetSouvenirSmallBinding;
import com.lannotor.widget.ui.appWidget.calendar.SouvenirWidget2;

public class SouvenirSmallWidget extends BaseWidgetProvider<SouvenirWidget2> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_souvenir_small;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.SouvenirSmallWidget";
    }

    @Override
    public SouvenirWidget2 createHolder(ViewDataBinding binding) {
        // The cast throws ClassCastException unless the binding was generated from
        // layout_widget_souvenir_small, the layout getLayoutId returns.
        return new SouvenirWidget2((LayoutWidgetSouvenirSmallBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return 31;
    }

    @Override
    public boolean isSmallLayout() {
        return true;
    }
}
