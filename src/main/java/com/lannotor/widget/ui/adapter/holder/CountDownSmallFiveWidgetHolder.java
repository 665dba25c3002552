/*
 * Holder for LayoutWidgetCountdownSmall5Binding: super takes the context and binding, then a
 * CountdownWidgetHolder over the same binding is handed to createPresenter.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall5Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.CountdownWidgetHolder;

public class CountDownSmallFiveWidgetHolder extends BaseHolder<LayoutWidgetCountdownSmall5Binding, CountdownWidgetHolder> {
    public CountDownSmallFiveWidgetHolder(Context context, LayoutWidgetCountdownSmall5Binding binding) {
        super(context, binding);
        createPresenter(new CountdownWidgetHolder(binding));
    }

    /**
     * Only forwards to BaseHolder.convert; this class adds no behaviour.
     */
    @Override
    public void convert(WidgetEntity t, int position) {
        super.convert(t, position);
    }
}
