package com.huantansheng.easyphotos.util.uri;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/** Stand-in for EasyPhotos' Uri-to-path helper (the library is not served here). */
public class UriPathResolver {
    /** The file path behind a file or media content Uri, or null when it has none. */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) return null;
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) return uri.getPath();
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) return null;
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getColumnCount() > 0) {
                return cursor.getString(0);
            }
        } catch (IllegalArgumentException e) {
            // a provider without the DATA column
        }
        return null;
    }
}
