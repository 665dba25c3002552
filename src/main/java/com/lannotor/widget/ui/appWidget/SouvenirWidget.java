/*
 * Plugs the full-size souvenir widget into BaseWidgetProvider: the souvenir layout, its settings
 * action and type code, a false small-layout flag, and a SouvenirWidget2 holder built from that
 * binding.
 */
package com.lannotor.widget.ui.appWidget;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.AppUtils;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.LayoutWidgetSouvenirBinding;
import com.lannotor.widget.ui.appWidget.calendar.SouvenirWidget2;

public class SouvenirWidget extends BaseWidgetProvider<SouvenirWidget2> {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_souvenir;
    }

    @Override
    public String getSettingAction() {
        return AppUtils.getAppPackageName() + ".AppWidget.setting.SouvenirWidget";
    }

    @Override
    public SouvenirWidget2 createHolder(ViewDataBinding binding) {
        // The cast throws ClassCastException unless the binding was generated from
        // layout_widget_souvenir, the layout getLayoutId returns.
        return new SouvenirWidget2((LayoutWidgetSouvenirBinding) binding);
    }

    @Override
    public int getWidgetType() {
        return 30;
    }

    @Override
    public boolean isSmallLayout() {
        return false;
    }
}
