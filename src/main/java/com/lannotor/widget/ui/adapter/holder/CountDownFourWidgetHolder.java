/*
 * Pairs the LayoutWidgetCountdown4 binding with a CountdownWidgetHolder created at construction,
 * as CountDownFiveWidgetHolder does. convert passes through to BaseHolder, which sets the label
 * and calls updateEntity.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetCountdown4Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.CountdownWidgetHolder;

public class CountDownFourWidgetHolder extends BaseHolder<LayoutWidgetCountdown4Binding, CountdownWidgetHolder> {
    public CountDownFourWidgetHolder(Context context, LayoutWidgetCountdown4Binding binding) {
        super(context, binding);
        createPresenter(new CountdownWidgetHolder(binding));
    }

    @Override
    public void convert(WidgetEntity t, int position) {
        super.convert(t, position);
    }
}
