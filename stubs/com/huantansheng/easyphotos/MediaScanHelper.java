package com.huantansheng.easyphotos;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;

/** Stand-in for EasyPhotos' media scan helper (the library is not served here): hands on to MediaScannerConnection. */
public class MediaScanHelper {
    public static void scanFile(Context context, File file) {
        MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{file.getAbsolutePath()}, null, null);
    }
}
