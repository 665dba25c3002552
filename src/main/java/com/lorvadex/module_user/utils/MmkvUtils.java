package com.lorvadex.module_user.utils;

import com.blankj.utilcode.util.SPUtils;

/**
 * Key-value storage of the user module, kept in the app's SharedPreferences file "mmkv".
 */
public class MmkvUtils {

    /**
     * One shared instance; every call reads and writes the same file.
     */
    public static final MmkvUtils mmkv = new MmkvUtils();

    /**
     * Changing this name leaves values stored under the old file unread.
     */
    private static final String NAME = "mmkv";

    public void set(String key, String value) {
        SPUtils.getInstance(NAME).put(key, value);
    }

    /** Returns "" when nothing is stored under the key. */
    public String getString(String key) {
        return SPUtils.getInstance(NAME).getString(key);
    }
}
