package com.huantansheng.easyphotos.models.album.entity;

import android.net.Uri;

/** Stand-in for EasyPhotos' picked photo (the library is not served here): the fields its callers read. */
public class Photo {
    /** The picked image's Uri (the callers read it under this name). */
    public Uri uri;
    /** File path, or null when the Uri has none. */
    public String path;
    public int width;
    public int height;

    /**
     * EasyPhotos' Photo also holds name, type, size and time; this stub keeps four fields.
     */
    public Photo(Uri uri, String path, int width, int height) {
        this.uri = uri;
        this.path = path;
        this.width = width;
        this.height = height;
    }
}
