/*
 * Binds one list item for a small time-remaining widget layout, with a TimeRemainingWidget2
 * presenter built over the same binding.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetTimeRemainingSmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.TimeRemainingWidget2;

public class TimeRemainingWidgetSmallHolder extends BaseHolder<LayoutWidgetTimeRemainingSmallBinding, TimeRemainingWidget2> {

    public TimeRemainingWidgetSmallHolder(Context context, LayoutWidgetTimeRemainingSmallBinding binding) {
        super(context, binding);
        // Presenter and holder share this binding, so both update the same view objects.
        createPresenter(new TimeRemainingWidget2(binding));
    }

    @Override
    public void convert(WidgetEntity item, int position) {
        // No layout-specific step follows; the base holder does all the binding.
        super.convert(item, position);
    }
}
