/*
 * Binds one list item for the base small image widget layout through an ImageWidgetHolder2
 * presenter. After the base binding, convert fills the item view with the item's background
 * colour.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetImageSmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.ImageWidgetHolder2;

public class ImageWidgetSmallHolder extends BaseHolder<LayoutWidgetImageSmallBinding, ImageWidgetHolder2> {

    public ImageWidgetSmallHolder(Context context, LayoutWidgetImageSmallBinding binding) {
        super(context, binding);
        createPresenter(new ImageWidgetHolder2(binding));
    }

    @Override
    public void convert(WidgetEntity item, int position) {
        super.convert(item, position);
        // bgColor is an ARGB int: 0xFF000000 is opaque black and 0 is transparent.
        itemView.setBackgroundColor(item.bgColor);
    }
}
