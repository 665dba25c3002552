/*
 * Binds one list item for a small holiday widget layout through a HolidayWidgetHolder2 presenter
 * built over the same binding.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetHolidaySmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.HolidayWidgetHolder2;

public class HolidayWidgetSmallHolder extends BaseHolder<LayoutWidgetHolidaySmallBinding, HolidayWidgetHolder2> {

    public HolidayWidgetSmallHolder(Context context, LayoutWidgetHolidaySmallBinding binding) {
        super(context, binding);
        // The presenter gets the same binding this holder keeps, so both update the same views.
        createPresenter(new HolidayWidgetHolder2(binding));
    }

    @Override
    public void convert(WidgetEntity item, int position) {
        // Binding is left entirely to the base holder.
        super.convert(item, position);

    }
}
