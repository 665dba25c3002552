package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;
import android.view.View;

import com.lannotor.widget.databinding.LayoutWidgetHoliday4Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.HolidayWidgetHolder2;

/**
 * Preview holder for the fourth holiday layout; rendering is delegated to a HolidayWidgetHolder2
 * presenter built over this binding.
 */
public class HolidayFourWidgetHolder extends BaseHolder<LayoutWidgetHoliday4Binding, HolidayWidgetHolder2> {

    public HolidayFourWidgetHolder(Context context, LayoutWidgetHoliday4Binding binding) {
        super(context, binding);
        // Created after super() over the same binding, so the presenter and the visibility change
        // in convert both act on one view tree.
        createPresenter(new HolidayWidgetHolder2(binding));
    }

    @Override
    public void convert(WidgetEntity item, int position) {
        // Base binding runs first so the name label shown next is not overwritten by it.
        super.convert(item, position);
        binding.tvWidgetName.setVisibility(View.VISIBLE);
    }
}
