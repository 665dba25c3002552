/*
 * Holder for LayoutWidgetCountdown3Binding: super is given context and binding, then
 * createPresenter receives a CountdownWidgetHolder wrapping that binding.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetCountdown3Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.CountdownWidgetHolder;

public class CountDownThreeWidgetHolder extends BaseHolder<LayoutWidgetCountdown3Binding, CountdownWidgetHolder> {
    public CountDownThreeWidgetHolder(Context context, LayoutWidgetCountdown3Binding binding) {
        super(context, binding);
        createPresenter(new CountdownWidgetHolder(binding));
    }

    /**
     * No work of its own; BaseHolder.convert handles the item.
     */
    @Override
    public void convert(WidgetEntity t, int position) {
        super.convert(t, position);
    }
}
