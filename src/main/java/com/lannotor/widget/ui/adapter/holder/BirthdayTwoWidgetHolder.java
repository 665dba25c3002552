/*
 * Row holder for the LayoutWidgetBirthday2 binding that installs a BirthdayWidget2 presenter over
 * that binding at construction. Its convert override only delegates, so the name label and
 * presenter update come from BaseHolder.convert.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetBirthday2Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.BirthdayWidget2;

public class BirthdayTwoWidgetHolder extends BaseHolder<LayoutWidgetBirthday2Binding, BirthdayWidget2> {
    public BirthdayTwoWidgetHolder(Context context, LayoutWidgetBirthday2Binding binding) {
        super(context, binding);
        createPresenter(new BirthdayWidget2(binding));
    }

    @Override
    public void convert(WidgetEntity t, int position) {
        super.convert(t, position);
    }
}
