/*
 * Row holder for LayoutWidgetCountdown5 that installs a CountdownWidgetHolder presenter on the
 * binding in its constructor. convert only delegates, leaving the name label and presenter update
 * to BaseHolder.convert.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetCountdown5Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.CountdownWidgetHolder;

public class CountDownFiveWidgetHolder extends BaseHolder<LayoutWidgetCountdown5Binding, CountdownWidgetHolder> {
    public CountDownFiveWidgetHolder(Context context,LayoutWidgetCountdown5Binding binding) {
        super(context, binding);
        createPresenter(new CountdownWidgetHolder(binding));
    }

    @Override
    public void convert(WidgetEntity t, int position) {
        super.convert(t, position);
    }
}
