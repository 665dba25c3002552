/*
 * Binds LayoutWidgetDataTrafficSmallBinding: context and binding go to BaseHolder first, then
 * createPresenter is given a TrafficWidget built from the same binding object.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetDataTrafficSmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.TrafficWidget;

/**
 * Small data traffic preview; TrafficWidget draws the content.
 */
public class DataTrafficWidgetSmallHolder extends BaseHolder<LayoutWidgetDataTrafficSmallBinding, TrafficWidget> {

    public DataTrafficWidgetSmallHolder(Context context, LayoutWidgetDataTrafficSmallBinding binding) {
        super(context, binding);
        createPresenter(new TrafficWidget(binding));
    }

    /**
     * Forwards to BaseHolder.convert without any extra step of its own.
     */
    @Override
    public void convert(WidgetEntity item, int position) {
        super.convert(item, position);
    }
}
