package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.Intent;

import com.huantansheng.easyphotos.Iu4e28L.IL1Iii_2;

/**
 * Stand-in for EasyPhotos' album builder (the library is not served here). start hands on to the
 * platform's image picker through AlbumPickActivity, which reports to the select callback.
 */
public class ILil_2 {
    /** The callback of the picker that is open; AlbumPickActivity takes it. */
    static com.huantansheng.easyphotos.I1I.ILil_2 pendingCallback;

    private final Activity activity;
    private int count = 1;

    private ILil_2(Activity activity) {
        this.activity = activity;
    }

    /**
     * Creates an album. The platform picker offers no camera and shows its own thumbnails, so
     * showCamera, useWidth and the image engine are not needed.
     */
    public static ILil_2 IL1Iii(Activity activity, boolean showCamera, boolean useWidth, IL1Iii_2 imageEngine) {
        return new ILil_2(activity);
    }

    /** The FileProvider authority for camera shots; the platform picker takes none. */
    public ILil_2 I丨iL(String authority) {
        return this;
    }

    /** The most photos to pick. */
    public ILil_2 iI丨LLL1(int count) {
        this.count = count;
        return this;
    }

    /** A menu of the library's own album screen; the platform picker has none. */
    public ILil_2 L丨1丨1丨I(boolean show) {
        return this;
    }

    /** A menu of the library's own album screen; the platform picker has none. */
    public ILil_2 l丨Li1LL(boolean show) {
        return this;
    }

    /** Opens the picker; the result goes to callback. */
    public void lIi丨I(com.huantansheng.easyphotos.I1I.ILil_2 callback) {
        pendingCallback = callback;
        activity.startActivity(new Intent(activity, AlbumPickActivity.class).putExtra(AlbumPickActivity.EXTRA_COUNT, count));
    }
}
