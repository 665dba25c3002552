/*
 * Holder for LayoutWidgetCountdownSmall6Binding: super keeps context and binding, after which a
 * CountdownWidgetHolder over that binding goes to createPresenter.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall6Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.CountdownWidgetHolder;

public class CountDownSmallSixWidgetHolder extends BaseHolder<LayoutWidgetCountdownSmall6Binding, CountdownWidgetHolder> {
    public CountDownSmallSixWidgetHolder(Context context, LayoutWidgetCountdownSmall6Binding binding) {
        super(context, binding);
        createPresenter(new CountdownWidgetHolder(binding));
    }

    /**
     * Hands the entity and position to BaseHolder.convert unchanged.
     */
    @Override
    public void convert(WidgetEntity t, int position) {
        super.convert(t, position);
    }
}
