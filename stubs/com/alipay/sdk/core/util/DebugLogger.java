package com.alipay.sdk.core.util;

import android.util.Log;

/** Stand-in for the payment SDK's logger (not served here): writes to logcat. */
public final class DebugLogger {

    private DebugLogger() {
    }

    public static void logException(Throwable t) {
        Log.w("mspl", t);
    }
}
