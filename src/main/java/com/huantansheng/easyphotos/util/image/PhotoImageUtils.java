/*
 * Helpers for photo files and bitmaps: reading EXIF rotation and pixel size into a Photo,
 * releasing bitmaps, and saving a bitmap as a PNG on a background thread. saveBitmapAsync starts a
 * worker thread. On Android versions above P it hands off to saveBitmapToMediaStore, which inserts
 * a MediaStore row under DCIM; on older versions it writes a uniquely named file into the given
 * directory. Every save outcome reaches the PhotoSaveCallback through Activity.runOnUiThread, so
 * callbacks always run on the main thread.
 */
package com.huantansheng.easyphotos.util.image;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.exifinterface.media.ExifInterface;

import com.huantansheng.easyphotos.MediaScanHelper;
import com.huantansheng.easyphotos.util.uri.UriPathResolver;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class PhotoImageUtils {


    /**
     * Reads the EXIF orientation of the file at photo.path, where a missing tag counts as normal.
     * The result is true only for 90 or 270 degree rotation, where width and height swap on
     * display; flips and 180 degrees return false.
     */
    public static Boolean isRotated(Photo photo) throws IOException {
        ExifInterface exif = new ExifInterface(photo.path);
        int orientation = exif.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL);
        return orientation == ExifInterface.ORIENTATION_ROTATE_90 || orientation == ExifInterface.ORIENTATION_ROTATE_270;
    }

    public static void readPhotoSize(Photo photo) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only decoding parses the header and allocates no pixels. If the file cannot be
        // decoded, outWidth and outHeight are set to -1 and copied into the photo as such. The
        // sizes are the stored ones, not corrected for EXIF rotation.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(photo.path, options);
        photo.width = options.outWidth;
        photo.height = options.outHeight;
    }

    /**
     * 释放Bitmap对象
     */
    public static void recycleBitmaps(Bitmap... bitmaps) {
        // Each element goes through recycleBitmap, so null or already recycled entries are
        // skipped, but each one issues its own System.gc request.
        for (Bitmap b : bitmaps) {
            recycleBitmap(b);
        }
    }

    /**
     * 释放单个Bitmap对象
     */
    public static void recycleBitmap(Bitmap bitmap) {
        // The recycled check lets repeated calls on the same bitmap do nothing; the gc request
        // below runs even when nothing was recycled.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        System.gc();
    }


    private static void saveBitmapToMediaStore(Activity activity, String dirPath, String prefix, Bitmap bitmap, boolean broadcast, PhotoSaveCallback callback) {
        String displayName = prefix + System.currentTimeMillis() + ".png";
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        // 取目录路径的最后一段作为 DCIM 下的相对路径
        int start = dirPath.lastIndexOf("/");
        if (start > 0 && start == dirPath.length() - 1) {
            start = dirPath.substring(0, start).lastIndexOf("/");
        }
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/" + dirPath.substring(start + 1));
        final ContentResolver contentResolver = activity.getContentResolver();
        final Uri uri;
        String status = Environment.getExternalStorageState();
        // Uses the external volume when it is mounted, and otherwise the internal images table.
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            uri = MediaStore.Images.Media.getContentUri("external");
        } else {
            uri = MediaStore.Images.Media.INTERNAL_CONTENT_URI;
        }
        Uri u = contentResolver.insert(uri, values);
        // A null row URI means the insert was refused, so failure is reported and nothing is
        // written.
        if (u == null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    callback.onFailure();
                }
            });
            return;
        }
        try {
            OutputStream os = contentResolver.openOutputStream(u);
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
            if (os != null) {
                os.flush();
                os.close();
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The file path is resolved from the new content URI on the UI thread. If it
                    // cannot be resolved, the save is reported as a failure even though the image
                    // row was written.
                    String path = UriPathResolver.getPath(activity, u);
                    if (path == null) {
                        callback.onFailure();
                    } else {
                        callback.onSuccess(new File(path));
                    }
                }
            });
        } catch (final IOException e) {
            e.printStackTrace();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    callback.onError(e);
                }
            });
        }
    }

    /**
     * Starts a new thread on every call. Versions above P take the MediaStore route and never
     * treat dirPath as a real directory.
     */
    public static void saveBitmapAsync(final Activity activity, final String dirPath, final String fileNamePrefix, final Bitmap bitmap, final boolean scan, final PhotoSaveCallback callback) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                    saveBitmapToMediaStore(activity, dirPath, fileNamePrefix, bitmap, scan, callback);
                    return;
                }

                File dir = new File(dirPath);
                if (!dir.exists() || !dir.isDirectory()) {
                    // mkdirs also fails when dirPath exists as a regular file, which is then
                    // reported as failure.
                    if (!dir.mkdirs()) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callback.onFailure();
                            }
                        });
                        return;
                    }
                }
                try {
                    // createTempFile puts random digits between the prefix and ".png", so repeated
                    // saves do not overwrite each other. The prefix needs at least three
                    // characters, or an IllegalArgumentException escapes the IOException handler
                    // and no callback runs.
                    final File targetFile = File.createTempFile(fileNamePrefix, ".png", dir);
                    FileOutputStream fos = new FileOutputStream(targetFile);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    fos.flush();
                    fos.close();
                    // Scanning happens after the stream is closed, so the media scanner reads the
                    // complete file.
                    if (scan) {
                        MediaScanHelper.scanFile(activity, targetFile);
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(targetFile);
                        }
                    });
                } catch (final IOException e) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError(e);
                        }
                    });
                }
            }
        });
        thread.start();
    }
}
