/*
 * List holder for LayoutWidgetCountdown7Binding: BaseHolder receives the context and binding, then
 * a CountdownWidgetHolder built on that same binding is passed to createPresenter.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetCountdown7Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.CountdownWidgetHolder;

public class CountDownSevenWidgetHolder extends BaseHolder<LayoutWidgetCountdown7Binding, CountdownWidgetHolder> {
    public CountDownSevenWidgetHolder(Context context, LayoutWidgetCountdown7Binding binding) {
        super(context, binding);
        createPresenter(new CountdownWidgetHolder(binding));
    }

    /**
     * Adds nothing: the item and position go straight to BaseHolder.convert.
     */
    @Override
    public void convert(WidgetEntity t, int position) {
        super.convert(t, position);
    }
}
