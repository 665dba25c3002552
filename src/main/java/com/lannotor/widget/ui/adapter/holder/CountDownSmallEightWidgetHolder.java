/*
 * Holder for LayoutWidgetCountdownSmall8Binding: super stores context and binding, and
 * createPresenter then receives a CountdownWidgetHolder made from that same binding.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall8Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.CountdownWidgetHolder;

public class CountDownSmallEightWidgetHolder extends BaseHolder<LayoutWidgetCountdownSmall8Binding, CountdownWidgetHolder> {
    public CountDownSmallEightWidgetHolder(Context context, LayoutWidgetCountdownSmall8Binding binding) {
        super(context, binding);
        createPresenter(new CountdownWidgetHolder(binding));
    }

    /**
     * Passes the entity and position to BaseHolder.convert without change.
     */
    @Override
    public void convert(WidgetEntity t, int position) {
        super.convert(t, position);
    }
}
