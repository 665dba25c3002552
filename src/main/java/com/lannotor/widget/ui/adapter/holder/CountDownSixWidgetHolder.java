/*
 * List holder for LayoutWidgetCountdown6Binding; after BaseHolder takes context and binding, a
 * CountdownWidgetHolder wrapping the same binding is registered through createPresenter.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetCountdown6Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.CountdownWidgetHolder;

public class CountDownSixWidgetHolder extends BaseHolder<LayoutWidgetCountdown6Binding, CountdownWidgetHolder> {
    public CountDownSixWidgetHolder(Context context, LayoutWidgetCountdown6Binding binding) {
        super(context, binding);
        createPresenter(new CountdownWidgetHolder(binding));
    }

    /**
     * Delegates unchanged to BaseHolder.convert.
     */
    @Override
    public void convert(WidgetEntity t, int position) {
        super.convert(t, position);
    }
}
