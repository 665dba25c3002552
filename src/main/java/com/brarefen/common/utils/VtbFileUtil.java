/*
 * Compresses a bitmap to JPEG in the app's own pictures folder and can publish a copy to the
 * shared gallery, using the media scanner before Android 10 and a MediaStore insert from Android
 * 10 on. The private file is written first and its path is returned; the gallery step works from
 * that file, and its failures are only logged.
 */
package com.brarefen.common.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Saves images as JPEG files.
 */
public class VtbFileUtil {

    /**
     * Writes the bitmap as dir/fileName under the app's pictures folder and, when toGallery is
     * set, adds a copy to the gallery. Returns the file's absolute path, or null if it could not
     * be written.
     */
    public static String saveImageToGalleryJPG(Context context, Bitmap bitmap, String dir, String fileName, boolean toGallery) {
        File root = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir returns null when shared storage is unavailable; the folder then
        // goes under internal files, so saving still works.
        if (root == null) {
            root = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        File folder = new File(root, dir);
        // mkdirs also creates missing parents; an existing folder skips the call, and a failure to
        // create it returns null.
        if (!folder.exists() && !folder.mkdirs()) {
            return null;
        }
        File file = new File(folder, fileName);
        try (OutputStream out = new FileOutputStream(file)) {
            // Quality 100 means the least compression; compress returns false on failure.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                return null;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        if (toGallery) {
            addToGallery(context, file, dir);
        }
        return file.getAbsolutePath();
    }

    private static void addToGallery(Context context, File file, String dir) {
        // Before Android 10 the scanner indexes the file where it lies; the call returns at once
        // and finishes in the background.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{"image/jpeg"}, null);
            return;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // From Android 10 a new gallery entry is created under Pictures/dir and the JPEG bytes are
        // copied into it, so the gallery holds its own copy.
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + dir);
        try {
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // insert and openOutputStream can return null, and then nothing is copied.
            if (uri == null) return;
            try (InputStream in = new FileInputStream(file);
                 OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                if (out == null) return;
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
