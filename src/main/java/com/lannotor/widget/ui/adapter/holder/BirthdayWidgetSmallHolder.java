/*
 * Row holder over LayoutWidgetBirthdaySmall that creates a BirthdayWidget2 presenter on that
 * binding before any convert call. The convert override adds nothing, so each bind runs
 * BaseHolder's label update and presenter.updateEntity.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetBirthdaySmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.BirthdayWidget2;

public class BirthdayWidgetSmallHolder extends BaseHolder<LayoutWidgetBirthdaySmallBinding, BirthdayWidget2> {
    public BirthdayWidgetSmallHolder(Context context, LayoutWidgetBirthdaySmallBinding binding) {
        super(context, binding);
        createPresenter(new BirthdayWidget2(binding));
    }

    @Override
    public void convert(WidgetEntity t, int position) {
        super.convert(t, position);
    }
}
