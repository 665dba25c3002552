/*
 * Binds one list item for a small text widget layout, with a TextWidgetHolder2 presenter built
 * over the same binding.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetTextSmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.TextWidgetHolder2;

public class TextWidgetSmallHolder extends BaseHolder<LayoutWidgetTextSmallBinding, TextWidgetHolder2> {

    public TextWidgetSmallHolder(Context context, LayoutWidgetTextSmallBinding binding) {
        super(context, binding);
        // The presenter shares this holder's binding, so both update the same view objects.
        createPresenter(new TextWidgetHolder2(binding));
    }

    @Override
    public void convert(WidgetEntity item, int position) {
        // All binding is left to the base holder.
        super.convert(item, position);
    }
}
