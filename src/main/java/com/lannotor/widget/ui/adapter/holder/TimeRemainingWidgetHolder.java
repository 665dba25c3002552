/*
 * Binds one list item for a time-remaining widget layout, with a TimeRemainingWidget2 presenter
 * built over the same binding.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetTimeRemainingBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.TimeRemainingWidget2;

public class TimeRemainingWidgetHolder extends BaseHolder<LayoutWidgetTimeRemainingBinding, TimeRemainingWidget2> {

    public TimeRemainingWidgetHolder(Context context, LayoutWidgetTimeRemainingBinding binding) {
        super(context, binding);
        // The presenter gets the same binding this holder keeps, so both act on the same views.
        createPresenter(new TimeRemainingWidget2(binding));
    }

    @Override
    public void convert(WidgetEntity item, int position) {
        // Binding is done only by the base holder.
        super.convert(item, position);
    }
}
