/*
 * Binds one list item for an image widget layout, with an ImageWidgetHolder2 presenter over the
 * same binding. After the base binding, convert shows the item's background file in the photo view
 * if the file exists.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.UriUtils;
import com.lannotor.widget.databinding.LayoutWidgetImage4Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.ImageWidgetHolder2;

import java.io.File;

public class ImageWidgetFourHolder extends BaseHolder<LayoutWidgetImage4Binding, ImageWidgetHolder2> {

    public ImageWidgetFourHolder(Context context, LayoutWidgetImage4Binding binding) {
        super(context, binding);
        createPresenter(new ImageWidgetHolder2(binding));
    }

    @Override
    public void convert(WidgetEntity item, int position) {
        super.convert(item, position);
        // When bgPath is null or empty, or names no existing file, nothing is set and ivPhoto
        // keeps its earlier image.
        if (!TextUtils.isEmpty(item.bgPath)) {
            File file = new File(item.bgPath);
            if (file.exists()) {
                // Set after super.convert, so this image takes precedence over anything the base
                // call put in ivPhoto.
                binding.ivPhoto.setImageURI(UriUtils.file2Uri(file));
            }
        }
    }
}
