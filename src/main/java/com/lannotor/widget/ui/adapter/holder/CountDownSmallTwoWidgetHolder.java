/*
 * Holder for LayoutWidgetCountdownSmall2Binding: the context and binding go to BaseHolder, then a
 * CountdownWidgetHolder on the same binding is given to createPresenter.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall2Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.CountdownWidgetHolder;

public class CountDownSmallTwoWidgetHolder extends BaseHolder<LayoutWidgetCountdownSmall2Binding, CountdownWidgetHolder> {
    public CountDownSmallTwoWidgetHolder(Context context, LayoutWidgetCountdownSmall2Binding binding) {
        super(context, binding);
        createPresenter(new CountdownWidgetHolder(binding));
    }

    /**
     * Simply delegates to BaseHolder.convert.
     */
    @Override
    public void convert(WidgetEntity t, int position) {
        super.convert(t, position);
    }
}
