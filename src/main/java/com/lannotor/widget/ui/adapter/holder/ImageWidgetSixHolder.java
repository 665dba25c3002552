/*
 * Binds one list item for an image widget layout, with an ImageWidgetHolder2 presenter over the
 * same binding. After the base binding, convert shows the item's background file in the photo view
 * if the file exists.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.UriUtils;
import com.lannotor.widget.databinding.LayoutWidgetImage6Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.ImageWidgetHolder2;

import java.io.File;

public class ImageWidgetSixHolder extends BaseHolder<LayoutWidgetImage6Binding, ImageWidgetHolder2> {

    public ImageWidgetSixHolder(Context context, LayoutWidgetImage6Binding binding) {
        super(context, binding);
        createPresenter(new ImageWidgetHolder2(binding));
    }

    @Override
    public void convert(WidgetEntity item, int position) {
        super.convert(item, position);
        // A null or empty bgPath, or a path with no file behind it, skips the load, so ivPhoto
        // keeps what it showed before.
        if (!TextUtils.isEmpty(item.bgPath)) {
            File file = new File(item.bgPath);
            if (file.exists()) {
                // Done after super.convert, so this image wins over any the base call placed in
                // ivPhoto.
                binding.ivPhoto.setImageURI(UriUtils.file2Uri(file));
            }
        }
    }
}
