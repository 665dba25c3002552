/*
 * Binds one list item for a small holiday widget layout through a HolidayWidgetHolder2 presenter
 * built over the same binding.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetHolidaySmall2Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.HolidayWidgetHolder2;

public class HolidayTwoWidgetSmallHolder extends BaseHolder<LayoutWidgetHolidaySmall2Binding, HolidayWidgetHolder2> {

    public HolidayTwoWidgetSmallHolder(Context context, LayoutWidgetHolidaySmall2Binding binding) {
        super(context, binding);
        // The presenter and this holder share one binding, so both act on the same view objects.
        createPresenter(new HolidayWidgetHolder2(binding));

    }

    @Override
    public void convert(WidgetEntity item, int position) {
        // No layout-specific step follows, so the item is bound only by the base holder.
        super.convert(item, position);
    }
}
