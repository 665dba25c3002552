/*
 * Adapts Glide to the EasyPhotos ImageEngine interface so the album loads photos, GIFs and sized
 * bitmaps through Glide; one shared instance is created lazily.
 */
package com.lannotor.widget.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

public class GlideImageEngine implements com.huantansheng.easyphotos.engine.ImageEngine {
    private static GlideImageEngine instance;

    private GlideImageEngine() {
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two racing threads from both constructing one.
     */
    public static GlideImageEngine getInstance() {
        if (instance == null) {
            synchronized (GlideImageEngine.class) {
                if (instance == null) {
                    instance = new GlideImageEngine();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadGif(@NonNull  Context context, @NonNull  Uri uri, @NonNull  ImageView imageView) {
        com.bumptech.glide.Glide.with(context).asGif().load(uri).transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade()).into(imageView);

    }

    @Override
    public void loadPhoto(@NonNull  Context context, @NonNull  Uri uri, @NonNull  ImageView imageView) {
        com.bumptech.glide.Glide.with(context).load(uri).transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade()).into(imageView);
    }

    @Override
    public Bitmap getCacheBitmap(@NonNull  Context context, @NonNull  Uri uri, int width, int height) throws Exception {
        // Blocks the calling thread until Glide decodes the image at the requested size, and
        // failures from the future are rethrown to the caller.
        return (Bitmap) com.bumptech.glide.Glide.with(context).asBitmap().load(uri).submit(width, height).get();
    }

    @Override
    public void loadGifAsBitmap(@NonNull  Context context, @NonNull  Uri uri, @NonNull  ImageView imageView) {
        // Loading a GIF as a bitmap shows a still first frame instead of the animation.
        com.bumptech.glide.Glide.with(context).asBitmap().load(uri).into(imageView);

    }

}
