package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.Intent;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * Stand-in for EasyPhotos' album builder (the library is not served here). start hands on to the
 * platform's image picker through AlbumPickActivity, which reports to the select callback.
 */
public class EasyPhotos {
    /** The callback of the picker that is open; AlbumPickActivity takes it. */
    static SelectCallback pendingCallback;

    private final Activity activity;
    private int count = 1;

    private EasyPhotos(Activity activity) {
        this.activity = activity;
    }

    /**
     * Creates an album. The platform picker offers no camera and shows its own thumbnails, so
     * showCamera, useWidth and the image engine are not needed.
     */
    public static EasyPhotos createAlbum(Activity activity, boolean showCamera, boolean useWidth, ImageEngine imageEngine) {
        return new EasyPhotos(activity);
    }

    /** The FileProvider authority for camera shots; the platform picker takes none. */
    public EasyPhotos setFileProviderAuthority(String authority) {
        return this;
    }

    /** The most photos to pick. */
    public EasyPhotos setCount(int count) {
        this.count = count;
        return this;
    }

    /** A menu of the library's own album screen; the platform picker has none. */
    public EasyPhotos L丨1丨1丨I(boolean show) {
        return this;
    }

    /** A menu of the library's own album screen; the platform picker has none. */
    public EasyPhotos l丨Li1LL(boolean show) {
        return this;
    }

    /** Opens the picker; the result goes to callback. */
    public void start(SelectCallback callback) {
        pendingCallback = callback;
        activity.startActivity(new Intent(activity, AlbumPickActivity.class).putExtra(AlbumPickActivity.EXTRA_COUNT, count));
    }
}
