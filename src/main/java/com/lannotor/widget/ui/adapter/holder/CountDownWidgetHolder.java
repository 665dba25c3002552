/*
 * Holder for LayoutWidgetCountdown1Binding; its presenter is the imported CountdownWidgetHolder, a
 * separate class whose name differs from this one only in the case of one letter.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetCountdown1Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.CountdownWidgetHolder;

public class CountDownWidgetHolder extends BaseHolder<LayoutWidgetCountdown1Binding, CountdownWidgetHolder> {
    public CountDownWidgetHolder(Context context, LayoutWidgetCountdown1Binding binding) {
        super(context, binding);
        createPresenter(new CountdownWidgetHolder(binding));
    }

    /**
     * Leaves all handling to BaseHolder.convert.
     */
    @Override
    public void convert(WidgetEntity t, int position) {
        super.convert(t, position);
    }
}
