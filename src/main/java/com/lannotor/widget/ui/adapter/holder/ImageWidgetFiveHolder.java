/*
 * Binds one list item for an image widget layout, with an ImageWidgetHolder2 presenter over the
 * same binding. After the base binding, convert loads the item's background file into the photo
 * view when that file exists.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.UriUtils;
import com.lannotor.widget.databinding.LayoutWidgetImage5Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.ImageWidgetHolder2;

import java.io.File;

public class ImageWidgetFiveHolder extends BaseHolder<LayoutWidgetImage5Binding, ImageWidgetHolder2> {

    public ImageWidgetFiveHolder(Context context, LayoutWidgetImage5Binding binding) {
        super(context, binding);
        createPresenter(new ImageWidgetHolder2(binding));
    }

    @Override
    public void convert(WidgetEntity item, int position) {
        super.convert(item, position);
        // A null or empty bgPath, or a path whose file is missing, skips the load, so ivPhoto
        // keeps whatever image it showed before this call.
        if (!TextUtils.isEmpty(item.bgPath)) {
            File file = new File(item.bgPath);
            if (file.exists()) {
                // Runs after super.convert, so this image replaces any the base call put in
                // ivPhoto.
                binding.ivPhoto.setImageURI(UriUtils.file2Uri(file));
            }
        }
    }
}
