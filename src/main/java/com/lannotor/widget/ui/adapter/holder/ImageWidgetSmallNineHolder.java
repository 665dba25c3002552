/*
 * Binds one list item for a small image widget layout through an ImageWidgetHolder2 presenter.
 * After the base binding, convert paints the item view in the item's background colour.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetImageSmall9Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.ImageWidgetHolder2;

public class ImageWidgetSmallNineHolder extends BaseHolder<LayoutWidgetImageSmall9Binding, ImageWidgetHolder2> {

    public ImageWidgetSmallNineHolder(Context context, LayoutWidgetImageSmall9Binding binding) {
        super(context, binding);
        createPresenter(new ImageWidgetHolder2(binding));
    }

    @Override
    public void convert(WidgetEntity item, int position) {
        super.convert(item, position);
        // Read as ARGB, so 0xFFFF0000 is opaque red and 0 leaves the item view transparent.
        itemView.setBackgroundColor(item.bgColor);
    }
}
