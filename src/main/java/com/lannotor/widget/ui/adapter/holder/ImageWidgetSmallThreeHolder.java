/*
 * Binds one list item for a small image widget layout through an ImageWidgetHolder2 presenter.
 * After the base binding, convert fills the item view with the item's background colour.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetImageSmall3Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.ImageWidgetHolder2;

public class ImageWidgetSmallThreeHolder extends BaseHolder<LayoutWidgetImageSmall3Binding, ImageWidgetHolder2> {

    public ImageWidgetSmallThreeHolder(Context context, LayoutWidgetImageSmall3Binding binding) {
        super(context, binding);
        createPresenter(new ImageWidgetHolder2(binding));
    }

    @Override
    public void convert(WidgetEntity item, int position) {
        super.convert(item, position);
        // bgColor is ARGB, so 0xFFFFFFFF is opaque white and 0 is transparent.
        itemView.setBackgroundColor(item.bgColor);
    }
}
