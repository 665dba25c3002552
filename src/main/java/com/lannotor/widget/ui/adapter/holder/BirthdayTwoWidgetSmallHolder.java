/*
 * Binds the LayoutWidgetBirthdaySmall2 layout by creating a BirthdayWidget2 presenter on it in the
 * constructor. convert just calls the base, which sets the name label and forwards the entity to
 * that presenter.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetBirthdaySmall2Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.BirthdayWidget2;

public class BirthdayTwoWidgetSmallHolder extends BaseHolder<LayoutWidgetBirthdaySmall2Binding, BirthdayWidget2> {
    public BirthdayTwoWidgetSmallHolder(Context context, LayoutWidgetBirthdaySmall2Binding binding) {
        super(context, binding);
        createPresenter(new BirthdayWidget2(binding));
    }

    @Override
    public void convert(WidgetEntity t, int position) {
        super.convert(t, position);
    }
}
