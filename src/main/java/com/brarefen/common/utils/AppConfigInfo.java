package com.brarefen.common.utils;

/**
 * Build-wide switches.
 */
public class AppConfigInfo {
    /** Debug builds use the test pay server; release builds the live one. */
    public static boolean APP_DEBUG = false;
}
