/*
 * Holder for LayoutWidgetCountdownSmall4Binding: the binding goes to BaseHolder, and a
 * CountdownWidgetHolder sharing that binding is installed with createPresenter.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall4Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.CountdownWidgetHolder;

public class CountDownSmallFourWidgetHolder extends BaseHolder<LayoutWidgetCountdownSmall4Binding, CountdownWidgetHolder> {
    public CountDownSmallFourWidgetHolder(Context context, LayoutWidgetCountdownSmall4Binding binding) {
        super(context, binding);
        createPresenter(new CountdownWidgetHolder(binding));
    }

    /**
     * Forwards the item and position to BaseHolder.convert and does nothing more.
     */
    @Override
    public void convert(WidgetEntity t, int position) {
        super.convert(t, position);
    }
}
