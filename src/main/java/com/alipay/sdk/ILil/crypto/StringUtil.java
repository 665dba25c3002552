/*
 * Small string helpers: a hand-written string hash, a null-or-empty test and a pattern matching
 * runs of tab, carriage return and newline.
 */
package com.alipay.sdk.ILil.crypto;

import java.util.regex.Pattern;

public class StringUtil {

    public static final Pattern WHITESPACE_PATTERN = Pattern.compile("([\t\r\n])+");

    /**
     * Uses the same recurrence as String.hashCode, with int overflow wrapping. Empty text gives 0,
     * "ab" gives 97*31+98 = 3105, and null text throws.
     */
    public static int javaHashCode(String text)
    {
        int i=0;
        int length = text.length();
        if (length > 0)
        {
            char[] chars = text.toCharArray();
            int count = chars.length;
            i = 0;
            int hash = 0;
            while (i < count)
            {
                hash = hash * 31 + chars[i];
                i++;
            }
            i = hash;
        }
        return i;
    }

    /**
     * Only null or zero length counts as empty, so a string of spaces gives false.
     */
    public static boolean isNullOrEmpty(String text)
    {
        boolean result = true;
        if (text == null || text.length() <= 0) {
            return result;
        }
        result = false;
        return result;
    }
}
