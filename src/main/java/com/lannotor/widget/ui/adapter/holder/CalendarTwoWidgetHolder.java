/*
 * Row holder for LayoutWidgetCalendar2, with a CalendarWidgetHolder created on its binding at
 * construction. convert calls the base unchanged, so the base class shows the name and forwards
 * the entity.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetCalendar2Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.CalendarWidgetHolder;

public class CalendarTwoWidgetHolder extends BaseHolder<LayoutWidgetCalendar2Binding, CalendarWidgetHolder> {
    public CalendarTwoWidgetHolder(Context context, LayoutWidgetCalendar2Binding binding) {
        super(context, binding);
        createPresenter(new CalendarWidgetHolder(binding));
    }

    @Override
    public void convert(WidgetEntity t, int position) {
        super.convert(t, position);
    }
}
