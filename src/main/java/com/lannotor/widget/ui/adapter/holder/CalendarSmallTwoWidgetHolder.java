/*
 * Row holder for LayoutWidgetCalendarSmall2 that builds a CalendarWidgetHolder over the binding
 * when constructed. Its convert simply forwards to BaseHolder, which updates the name label and
 * hands the entity to the presenter.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall2Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.CalendarWidgetHolder;

public class CalendarSmallTwoWidgetHolder extends BaseHolder<LayoutWidgetCalendarSmall2Binding, CalendarWidgetHolder> {
    public CalendarSmallTwoWidgetHolder(Context context, LayoutWidgetCalendarSmall2Binding binding) {
        super(context, binding);
        createPresenter(new CalendarWidgetHolder(binding));
    }

    @Override
    public void convert(WidgetEntity t, int position) {
        super.convert(t, position);
    }
}
