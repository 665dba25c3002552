/*
 * Binds one list item for the main holiday widget layout, with a HolidayWidgetHolder2 presenter
 * over the same binding. convert runs the base binding and then shows the widget name label.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;
import android.view.View;

import com.lannotor.widget.databinding.LayoutWidgetHolidayBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.HolidayWidgetHolder2;

public class HolidayWidgetHolder extends BaseHolder<LayoutWidgetHolidayBinding, HolidayWidgetHolder2> {

    public HolidayWidgetHolder(Context context, LayoutWidgetHolidayBinding binding) {
        super(context, binding);
        createPresenter(new HolidayWidgetHolder2(binding));
    }

    @Override
    public void convert(WidgetEntity item, int position) {
        // The base call runs first, so the VISIBLE below overrides any visibility it set on
        // tvWidgetName.
        super.convert(item, position);
        binding.tvWidgetName.setVisibility(View.VISIBLE);
    }
}
