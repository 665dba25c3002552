/*
 * Binds one list item for a text widget layout, with a TextWidgetHolder2 presenter built over the
 * same binding.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetTextBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.TextWidgetHolder2;

public class TextWidgetHolder extends BaseHolder<LayoutWidgetTextBinding, TextWidgetHolder2> {

    public TextWidgetHolder(Context context, LayoutWidgetTextBinding binding) {
        super(context, binding);
        // The presenter gets this holder's binding, so both work on the same views.
        createPresenter(new TextWidgetHolder2(binding));
    }

    @Override
    public void convert(WidgetEntity item, int position) {
        // Binding is done only by the base holder.
        super.convert(item, position);
    }
}
