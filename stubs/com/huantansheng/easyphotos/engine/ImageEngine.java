package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

/** Stand-in for EasyPhotos' image engine interface (the library is not served here). */
public interface ImageEngine {
    /** Shows an animated GIF. */
    void loadGif(Context context, Uri uri, ImageView imageView);

    /** Shows a photo. */
    void loadPhoto(Context context, Uri uri, ImageView imageView);

    /** Decodes a bitmap of the given size (blocking). */
    Bitmap getCacheBitmap(Context context, Uri uri, int width, int height) throws Exception;

    /** Shows a GIF's first frame. */
    void loadGifAsBitmap(Context context, Uri uri, ImageView imageView);
}
