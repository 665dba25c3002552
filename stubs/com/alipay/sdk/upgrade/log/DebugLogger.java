package com.alipay.sdk.upgrade.log;

import android.util.Log;

/** Stand-in for the payment SDK's upgrade logger (not served here): writes to logcat. */
public final class DebugLogger {

    private DebugLogger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logThrowable(Throwable t) {
        Log.w("mspl", t);
    }
}
