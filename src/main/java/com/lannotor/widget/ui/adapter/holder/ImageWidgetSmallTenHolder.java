/*
 * Binds one list item for a small image widget layout through an ImageWidgetHolder2 presenter.
 * After the base binding, convert paints the whole item view in the item's background colour.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetImageSmall10Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.ImageWidgetHolder2;

public class ImageWidgetSmallTenHolder extends BaseHolder<LayoutWidgetImageSmall10Binding, ImageWidgetHolder2> {

    public ImageWidgetSmallTenHolder(Context context, LayoutWidgetImageSmall10Binding binding) {
        super(context, binding);
        createPresenter(new ImageWidgetHolder2(binding));
    }

    @Override
    public void convert(WidgetEntity item, int position) {
        super.convert(item, position);
        // ARGB value: 0x80000000 gives half-transparent black and 0 fully transparent.
        itemView.setBackgroundColor(item.bgColor);
    }
}
