/*
 * Holder for LayoutWidgetCountdownSmall3Binding: after super receives context and binding,
 * createPresenter gets a CountdownWidgetHolder constructed from the same binding.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall3Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.CountdownWidgetHolder;

public class CountDownSmallThreeWidgetHolder extends BaseHolder<LayoutWidgetCountdownSmall3Binding, CountdownWidgetHolder> {
    public CountDownSmallThreeWidgetHolder(Context context, LayoutWidgetCountdownSmall3Binding binding) {
        super(context, binding);
        createPresenter(new CountdownWidgetHolder(binding));
    }

    /**
     * Adds no behaviour beyond calling BaseHolder.convert with the same arguments.
     */
    @Override
    public void convert(WidgetEntity t, int position) {
        super.convert(t, position);
    }
}
