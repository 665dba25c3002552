/*
 * Binds one list item for a souvenir widget layout, with a SouvenirWidget2 presenter built over
 * the same binding.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetSouvenirBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.SouvenirWidget2;

public class SouvenirWidgetHolder extends BaseHolder<LayoutWidgetSouvenirBinding, SouvenirWidget2> {

    public SouvenirWidgetHolder(Context context, LayoutWidgetSouvenirBinding binding) {
        super(context, binding);
        // The presenter shares this holder's binding, so both act on the same views.
        createPresenter(new SouvenirWidget2(binding));
    }

    @Override
    public void convert(WidgetEntity item, int position) {
        // Binding is done only by the base holder.
        super.convert(item, position);
    }
}
