/*
 * Holds a LayoutWidgetCalendar4 row and gives it a CalendarWidgetHolder presenter at construction,
 * so the presenter exists before the adapter binds. convert only delegates to BaseHolder, which
 * shows the name and passes the entity on.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetCalendar4Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.CalendarWidgetHolder;

public class CalendarFourWidgetHolder extends BaseHolder<LayoutWidgetCalendar4Binding,CalendarWidgetHolder> {
    public CalendarFourWidgetHolder(Context context, LayoutWidgetCalendar4Binding binding) {
        super(context, binding);
        createPresenter(new CalendarWidgetHolder(binding));
    }

    @Override
    public void convert(WidgetEntity t, int position) {
        super.convert(t, position);
    }
}
