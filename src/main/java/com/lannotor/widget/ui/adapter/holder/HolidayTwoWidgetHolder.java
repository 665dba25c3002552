/*
 * Binds one list item for a second holiday widget layout, with a HolidayWidgetHolder2 presenter
 * built over the same binding. convert runs the base binding first and then makes the widget name
 * label visible.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;
import android.view.View;

import com.lannotor.widget.databinding.LayoutWidgetHoliday2Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.HolidayWidgetHolder2;

public class HolidayTwoWidgetHolder extends BaseHolder<LayoutWidgetHoliday2Binding, HolidayWidgetHolder2> {

    public HolidayTwoWidgetHolder(Context context, LayoutWidgetHoliday2Binding binding) {
        super(context, binding);
        createPresenter(new HolidayWidgetHolder2(binding));
    }

    @Override
    public void convert(WidgetEntity item, int position) {
        // Because the base call runs first, the VISIBLE set below wins over any visibility it set
        // on tvWidgetName.
        super.convert(item, position);
        binding.tvWidgetName.setVisibility(View.VISIBLE);
    }
}
