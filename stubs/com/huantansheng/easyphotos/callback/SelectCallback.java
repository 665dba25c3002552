package com.huantansheng.easyphotos.callback;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

/** Stand-in for EasyPhotos' select callback (the library is not served here). */
public abstract class SelectCallback {
    /** The photos picked; isOriginal is always false here (no "original size" option). */
    public abstract void onResult(ArrayList<Photo> photos, boolean isOriginal);

    /** The user left the picker without a photo. */
    public abstract void onCancel();
}
