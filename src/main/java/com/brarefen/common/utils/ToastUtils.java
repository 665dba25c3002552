/*
 * Posts each toast to the main looper, so callers on any thread can show one; it uses the app
 * context from Utils, which must be initialized first.
 */
package com.brarefen.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * Short toasts from any thread.
 */
public class ToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showShort(String msg) {
        MAIN.post(() -> Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show());
    }
}
