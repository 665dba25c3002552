/*
 * Binds LayoutWidgetDataTrafficBinding: BaseHolder receives the context and binding, and a
 * TrafficWidget constructed on that same binding is registered through createPresenter.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetDataTrafficBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.TrafficWidget;

/**
 * Data traffic preview; TrafficWidget draws the content.
 */
public class DataTrafficWidgetHolder extends BaseHolder<LayoutWidgetDataTrafficBinding, TrafficWidget> {

    public DataTrafficWidgetHolder(Context context, LayoutWidgetDataTrafficBinding binding) {
        super(context, binding);
        createPresenter(new TrafficWidget(binding));
    }

    /**
     * The item and position are passed unchanged to BaseHolder.convert; this override adds
     * nothing.
     */
    @Override
    public void convert(WidgetEntity item, int position) {
        super.convert(item, position);
    }
}
