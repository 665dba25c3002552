package com.lannotor.widget.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LunarUtilsTest {

    @Test
    public void knownDays() {
        // Spring Festival 2024.
        assertEquals("正月初一", LunarUtils.getLunarDate(2024, 2, 10));
        // 2023 has a leap second month, from March 22 to April 19.
        assertEquals("二月三十", LunarUtils.getLunarDate(2023, 3, 21));
        assertEquals("闰二月初一", LunarUtils.getLunarDate(2023, 3, 22));
        assertEquals("闰二月廿九", LunarUtils.getLunarDate(2023, 4, 19));
        assertEquals("三月初一", LunarUtils.getLunarDate(2023, 4, 20));
        // The last month of lunar 2024 has 29 days, so New Year's Eve 2025 is the 29th.
        assertEquals("腊月廿九", LunarUtils.getLunarDate(2025, 1, 28));
        assertEquals("八月十五", LunarUtils.getLunarDate(2025, 10, 6));
        // A date the utility can't convert gives an empty string, not an exception.
        assertEquals("", LunarUtils.getLunarDate(1900, 1, 30));
    }
}
