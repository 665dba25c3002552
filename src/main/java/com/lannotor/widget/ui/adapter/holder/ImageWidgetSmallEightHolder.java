/*
 * Binds one list item for a small image widget layout through an ImageWidgetHolder2 presenter.
 * After the base binding, convert paints the whole item view in the item's background colour.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetImageSmall8Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.ImageWidgetHolder2;

public class ImageWidgetSmallEightHolder extends BaseHolder<LayoutWidgetImageSmall8Binding, ImageWidgetHolder2> {

    public ImageWidgetSmallEightHolder(Context context, LayoutWidgetImageSmall8Binding binding) {
        super(context, binding);
        createPresenter(new ImageWidgetHolder2(binding));
    }

    @Override
    public void convert(WidgetEntity item, int position) {
        super.convert(item, position);
        // bgColor is a packed ARGB int, so 0xFF000000 gives opaque black and 0 gives a transparent
        // background.
        itemView.setBackgroundColor(item.bgColor);
    }
}
