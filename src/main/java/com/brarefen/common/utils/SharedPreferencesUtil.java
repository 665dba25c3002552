/*
 * Reads and writes booleans and strings in one private preferences file, reached through the
 * application context. A named flag records privacy consent, which VTBApplication checks at start.
 */
package com.brarefen.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values kept in the app's one preferences file.
 */
public class SharedPreferencesUtil {
    private static final String FILE_NAME = "vtb_common_sp";
    private static final String KEY_AGREE_PRIVACY = "agree_privacy";

    private static SharedPreferences sp(Context context) {
        // Going through the application context means any Context can be passed, and an activity
        // passed in is not held.
        return context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getArgeePrivacy(Context context) {
        // Defaults to false, so a fresh install or cleared data counts as not agreed.
        return getBoolean(context, KEY_AGREE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        putBoolean(context, KEY_AGREE_PRIVACY, agree);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return sp(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply writes to disk in the background and returns at once; a read right after it
        // already sees the new value.
        sp(context).edit().putBoolean(key, value).apply();
    }

    /** Returns null when the key has no value. */
    public static String getString(Context context, String key) {
        return sp(context).getString(key, null);
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }
}
