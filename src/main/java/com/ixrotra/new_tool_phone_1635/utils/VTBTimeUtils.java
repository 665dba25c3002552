package com.ixrotra.new_tool_phone_1635.utils;

public class VTBTimeUtils {

    /** The current time in milliseconds; the viewer names saved images by it. */
    public static long currentDateParserLong() {
        // Wall-clock time; two calls in the same millisecond return equal values.
        return System.currentTimeMillis();
    }
}
