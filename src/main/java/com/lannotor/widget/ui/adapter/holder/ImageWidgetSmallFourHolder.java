/*
 * Binds one list item for a small image widget layout through an ImageWidgetHolder2 presenter.
 * After the base binding, convert colours the whole item view with the item's background colour.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetImageSmall4Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.ImageWidgetHolder2;

public class ImageWidgetSmallFourHolder extends BaseHolder<LayoutWidgetImageSmall4Binding, ImageWidgetHolder2> {

    public ImageWidgetSmallFourHolder(Context context, LayoutWidgetImageSmall4Binding binding) {
        super(context, binding);
        createPresenter(new ImageWidgetHolder2(binding));
    }

    @Override
    public void convert(WidgetEntity item, int position) {
        super.convert(item, position);
        // Colour is ARGB, so an alpha of 0, as in the value 0, leaves the background transparent.
        itemView.setBackgroundColor(item.bgColor);
    }
}
