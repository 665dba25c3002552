/*
 * Pairs the LayoutWidgetBirthday binding with a BirthdayWidget2 presenter created in the
 * constructor, the same presenter type the other birthday holders use. convert delegates unchanged
 * to BaseHolder, which updates the label and presenter.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetBirthdayBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.BirthdayWidget2;

public class BirthdayWidgetHolder extends BaseHolder<LayoutWidgetBirthdayBinding, BirthdayWidget2> {
    public BirthdayWidgetHolder(Context context, LayoutWidgetBirthdayBinding binding) {
        super(context, binding);
        createPresenter(new BirthdayWidget2(binding));
    }

    @Override
    public void convert(WidgetEntity t, int position) {
        super.convert(t, position);
    }
}
