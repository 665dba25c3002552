package com.huantansheng.easyphotos.I1I;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

/** Stand-in for EasyPhotos' select callback (the library is not served here). */
public abstract class ILil_2 {
    /** The photos picked; isOriginal is always false here (no "original size" option). */
    public abstract void ILil(ArrayList<Photo> photos, boolean isOriginal);

    /** The user left the picker without a photo. */
    public abstract void IL1Iii();
}
