package com.huantansheng.easyphotos.Iu4e28L;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

/** Stand-in for EasyPhotos' image engine interface (the library is not served here). */
public interface IL1Iii_2 {
    /** Shows an animated GIF. */
    void I1I(Context context, Uri uri, ImageView imageView);

    /** Shows a photo. */
    void IL1Iii(Context context, Uri uri, ImageView imageView);

    /** Decodes a bitmap of the given size (blocking). */
    Bitmap ILil(Context context, Uri uri, int width, int height) throws Exception;

    /** Shows a GIF's first frame. */
    void I丨L(Context context, Uri uri, ImageView imageView);
}
