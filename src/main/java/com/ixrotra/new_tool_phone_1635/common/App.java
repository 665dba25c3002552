package com.ixrotra.new_tool_phone_1635.common;

import com.brarefen.common.base.VTBApplication;

/**
 * The application: VTBApplication does the start-up work; this class holds the values the launcher
 * hands to the agreement and privacy pages and to the splash.
 */
public class App extends VTBApplication {
    /** Extra "app_terms" of the agreement page. */
    public static String appTerms = "";
    /** Extra "app_privacy" of the privacy page. */
    public static String appPrivacy = "";
    /** The release channel, passed to the splash and the privacy page. */
    public static String channelType = "official";
}
