/*
 * Thin wrapper over Log: debug lines go under the tag VTB, and errors under the caller's tag.
 */
package com.brarefen.common.utils;

import android.util.Log;

/**
 * Logging under the app's tag.
 */
public class VtbLogUtil {
    private static final String TAG = "VTB";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
