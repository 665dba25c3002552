/*
 * Holder for LayoutWidgetCountdownSmall1Binding: BaseHolder takes context and binding, and a
 * CountdownWidgetHolder using the same binding is registered via createPresenter.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetCountdownSmall1Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.CountdownWidgetHolder;

public class CountDownSmallWidgetHolder extends BaseHolder<LayoutWidgetCountdownSmall1Binding, CountdownWidgetHolder> {
    public CountDownSmallWidgetHolder(Context context, LayoutWidgetCountdownSmall1Binding binding) {
        super(context, binding);
        createPresenter(new CountdownWidgetHolder(binding));
    }

    /**
     * The entity and position reach BaseHolder.convert untouched.
     */
    @Override
    public void convert(WidgetEntity t, int position) {
        super.convert(t, position);
    }
}
