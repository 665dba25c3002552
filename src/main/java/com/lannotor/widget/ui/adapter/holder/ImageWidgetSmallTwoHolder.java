/*
 * Binds one list item for a small image widget layout through an ImageWidgetHolder2 presenter.
 * After the base binding, convert colours the whole item view with the item's background colour.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetImageSmall2Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.ImageWidgetHolder2;

public class ImageWidgetSmallTwoHolder extends BaseHolder<LayoutWidgetImageSmall2Binding, ImageWidgetHolder2> {

    public ImageWidgetSmallTwoHolder(Context context, LayoutWidgetImageSmall2Binding binding) {
        super(context, binding);
        createPresenter(new ImageWidgetHolder2(binding));
    }

    @Override
    public void convert(WidgetEntity item, int position) {
        super.convert(item, position);
        // Read as ARGB: 0xFF000000 is opaque black, and 0 leaves the view transparent.
        itemView.setBackgroundColor(item.bgColor);
    }
}
