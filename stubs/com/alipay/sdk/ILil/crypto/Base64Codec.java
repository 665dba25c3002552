package com.alipay.sdk.ILil.crypto;

import android.util.Base64;

/** Stand-in for the payment SDK's Base64 codec (not served here): hands on to android.util.Base64, same flags. */
public final class Base64Codec {

    private Base64Codec() {
    }

    public static byte[] decode(byte[] input, int flags) {
        return Base64.decode(input, flags);
    }

    public static String encodeToString(byte[] input, int flags) {
        return Base64.encodeToString(input, flags);
    }
}
