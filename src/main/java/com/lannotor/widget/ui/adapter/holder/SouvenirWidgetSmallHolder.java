/*
 * Binds one list item for a small souvenir widget layout, with a SouvenirWidget2 presenter built
 * over the same binding.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetSouvenirSmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.SouvenirWidget2;

public class SouvenirWidgetSmallHolder extends BaseHolder<LayoutWidgetSouvenirSmallBinding, SouvenirWidget2> {

    public SouvenirWidgetSmallHolder(Context context, LayoutWidgetSouvenirSmallBinding binding) {
        super(context, binding);
        // Presenter and holder share the one binding, so both update the same view objects.
        createPresenter(new SouvenirWidget2(binding));
    }

    @Override
    public void convert(WidgetEntity item, int position) {
        // All binding is left to the base holder.
        super.convert(item, position);

    }
}
