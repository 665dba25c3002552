package com.huantansheng.easyphotos.util.image;

import java.io.File;
import java.io.IOException;

/** Stand-in for EasyPhotos' save callback that PhotoImageUtils reports to (the library is not served here). */
public interface PhotoSaveCallback {
    void onSuccess(File file);

    void onFailure();

    void onError(IOException e);
}
