/*
 * Binds one list item for a small image widget layout through an ImageWidgetHolder2 presenter.
 * After the base binding, convert fills the whole item view with the item's background colour.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetImageSmall7Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.ImageWidgetHolder2;

public class ImageWidgetSmallSevenHolder extends BaseHolder<LayoutWidgetImageSmall7Binding, ImageWidgetHolder2> {

    public ImageWidgetSmallSevenHolder(Context context, LayoutWidgetImageSmall7Binding binding) {
        super(context, binding);
        createPresenter(new ImageWidgetHolder2(binding));
    }

    @Override
    public void convert(WidgetEntity item, int position) {
        super.convert(item, position);
        // bgColor is a packed ARGB int: 0xFF00FF00 is opaque green and 0 is transparent.
        itemView.setBackgroundColor(item.bgColor);
    }
}
