/*
 * Binds one list item for a small image widget layout through an ImageWidgetHolder2 presenter.
 * After the base binding, convert colours the item view with the item's background colour.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetImageSmall6Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.ImageWidgetHolder2;

public class ImageWidgetSmallSixHolder extends BaseHolder<LayoutWidgetImageSmall6Binding, ImageWidgetHolder2> {

    public ImageWidgetSmallSixHolder(Context context, LayoutWidgetImageSmall6Binding binding) {
        super(context, binding);
        createPresenter(new ImageWidgetHolder2(binding));
    }

    @Override
    public void convert(WidgetEntity item, int position) {
        super.convert(item, position);
        // The int is ARGB, so 0xFF0000FF gives opaque blue and 0 a transparent background.
        itemView.setBackgroundColor(item.bgColor);
    }
}
