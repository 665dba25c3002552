/*
 * Wraps the LayoutWidgetCalendarSmall4 binding and installs a CalendarWidgetHolder on it when
 * built. convert passes straight to the base class, where the name label is set and the entity
 * reaches the presenter.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall4Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.CalendarWidgetHolder;

public class CalendarSmallFourWidgetHolder extends BaseHolder<LayoutWidgetCalendarSmall4Binding, CalendarWidgetHolder> {
    public CalendarSmallFourWidgetHolder(Context context, LayoutWidgetCalendarSmall4Binding binding) {
        super(context, binding);
        createPresenter(new CalendarWidgetHolder(binding));
    }

    @Override
    public void convert(WidgetEntity t, int position) {
        super.convert(t, position);
    }
}
