package com.alipay.sdk.security.util;

/** Stand-in for the payment SDK's string check (not served here). */
public final class StringChecker {

    private StringChecker() {
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
