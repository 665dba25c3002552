/*
 * Unlike EasyPhotos, which shows its own album grid, this picks through the system picker. Only up
 * to the requested count of images reach the pending callback, with their sizes read from image
 * bounds alone. A cancelled, empty or unavailable pick calls onCancel instead.
 */
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.huantansheng.easyphotos.util.uri.UriPathResolver;

import java.io.InputStream;
import java.util.ArrayList;

/**
 * Stand-in for EasyPhotos' album screen (the library is not served here): opens the platform's
 * image picker and hands the picked images to the album builder's callback as Photos.
 */
public class AlbumPickActivity extends Activity {
    static final String EXTRA_COUNT = "count";
    private static final int REQUEST_PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) return;
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(EXTRA_COUNT, 1) > 1);
        try {
            startActivityForResult(pick, REQUEST_PICK);
        } catch (ActivityNotFoundException e) {
            finishWith(new ArrayList<>());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) return;
        ArrayList<Photo> photos = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            int max = getIntent().getIntExtra(EXTRA_COUNT, 1);
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount() && photos.size() < max; i++) {
                    photos.add(toPhoto(clip.getItemAt(i).getUri()));
                }
            } else if (data.getData() != null) {
                photos.add(toPhoto(data.getData()));
            }
        }
        finishWith(photos);
    }

    private Photo toPhoto(Uri uri) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        } catch (Exception e) {
            options.outWidth = options.outHeight = -1;
        }
        return new Photo(uri, UriPathResolver.getPath(this, uri), options.outWidth, options.outHeight);
    }

    private void finishWith(ArrayList<Photo> photos) {
        SelectCallback callback = EasyPhotos.pendingCallback;
        EasyPhotos.pendingCallback = null;
        if (callback != null) {
            if (photos.isEmpty()) {
                callback.onCancel();
            } else {
                callback.onResult(photos, false);
            }
        }
        finish();
    }
}
