/*
 * Binds one list item for an image widget layout, with an ImageWidgetHolder2 presenter over the
 * same binding. After the base binding, convert shows the item's background file in the photo view
 * if the file exists.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.UriUtils;
import com.lannotor.widget.databinding.LayoutWidgetImage2Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.ImageWidgetHolder2;

import java.io.File;

public class ImageWidgetTwoHolder extends BaseHolder<LayoutWidgetImage2Binding, ImageWidgetHolder2> {

    public ImageWidgetTwoHolder(Context context, LayoutWidgetImage2Binding binding) {
        super(context, binding);
        createPresenter(new ImageWidgetHolder2(binding));
    }

    @Override
    public void convert(WidgetEntity item, int position) {
        super.convert(item, position);
        // When bgPath is null or empty, or no file exists at that path, nothing is set and ivPhoto
        // keeps its earlier image.
        if (!TextUtils.isEmpty(item.bgPath)) {
            File file = new File(item.bgPath);
            if (file.exists()) {
                // Coming after super.convert, this image takes precedence over any the base call
                // set.
                binding.ivPhoto.setImageURI(UriUtils.file2Uri(file));
            }
        }
    }
}
