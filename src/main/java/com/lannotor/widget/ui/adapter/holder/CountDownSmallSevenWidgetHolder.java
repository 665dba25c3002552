/*
 * Holder for LayoutWidgetCountdownSmall7Binding: BaseHolder gets context and binding, and
 * createPresenter receives a CountdownWidgetHolder built on the same binding.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall7Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.CountdownWidgetHolder;

public class CountDownSmallSevenWidgetHolder extends BaseHolder<LayoutWidgetCountdownSmall7Binding, CountdownWidgetHolder> {
    public CountDownSmallSevenWidgetHolder(Context context, LayoutWidgetCountdownSmall7Binding binding) {
        super(context, binding);
        createPresenter(new CountdownWidgetHolder(binding));
    }

    /**
     * All work is left to BaseHolder.convert.
     */
    @Override
    public void convert(WidgetEntity t, int position) {
        super.convert(t, position);
    }
}
