/*
 * Converts between Gregorian and lunar dates by counting whole days. A Gregorian date becomes a
 * UTC day number, and getLunarDate walks its distance from BASE_DAY month by month through
 * LUNAR_INFO. toSolar goes the other way, adding lunar year and month lengths back onto BASE_DAY.
 * monthDays and yearDays read lengths out of the table, dayNumber supplies the time-zone-free day
 * count both directions share, and dayName with the two name arrays spells the result.
 */
package com.lannotor.widget.utils;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Chinese lunar calendar for Gregorian dates from 1900-01-31 (lunar 1900, first month, first day)
 * to 2100-12-31, from a table of month lengths and leap months.
 */
public class LunarUtils {

    /**
     * One entry per lunar year from 1900 to 2100. Bits 0-3: the leap month (0 = none); bit 4: the
     * leap month has 30 days; bit 4+m (m = 1..12): month m has 30 days, else 29.
     */
    private static final int[] LUNAR_INFO = {
        0x17a48, 0x0ea40, 0x1d4a0, 0x16545, 0x0c960, 0x15360, 0x154d4, 0x0ad40, 0x16b20, 0x17542,
        0x0ea40, 0x1b4a6, 0x164a0, 0x14960, 0x14975, 0x055a0, 0x0ad60, 0x0b633, 0x1b520, 0x1d257,
        0x1d240, 0x1a4a0, 0x1a1b6, 0x14ac0, 0x056c0, 0x15ab4, 0x0da80, 0x1d520, 0x1e942, 0x1d240,
        0x0d4c6, 0x0a560, 0x14ae0, 0x12ad5, 0x16b40, 0x0da80, 0x0ec33, 0x0e920, 0x16277, 0x15260,
        0x0a560, 0x0a376, 0x155a0, 0x0ad40, 0x1b4b4, 0x17480, 0x16920, 0x1a962, 0x152a0, 0x155a7,
        0x0a6c0, 0x155a0, 0x15955, 0x1b640, 0x1b480, 0x1d433, 0x1a940, 0x0b2a8, 0x152e0, 0x0aac0,
        0x0aea6, 0x15aa0, 0x0da40, 0x0eaa4, 0x1d4a0, 0x0c940, 0x0c9e3, 0x15360, 0x15b47, 0x0ad40,
        0x16d20, 0x17645, 0x16a40, 0x164a0, 0x16564, 0x14960, 0x15568, 0x055a0, 0x0ada0, 0x0b536,
        0x1b520, 0x1b240, 0x1d2a4, 0x1a4a0, 0x1c9aa, 0x14ac0, 0x056c0, 0x056b7, 0x0daa0, 0x1d520,
        0x1ea45, 0x1d240, 0x1a4c0, 0x0a5c3, 0x14ae0, 0x15ac8, 0x06b40, 0x0daa0, 0x0ed25, 0x0e920,
        0x0d260, 0x15364, 0x0a560, 0x14b60, 0x155c2, 0x0ad40, 0x1baa7, 0x17480, 0x16920, 0x1aa65,
        0x152a0, 0x0a5a0, 0x0a7a4, 0x156a0, 0x17549, 0x0ba40, 0x1b4a0, 0x1d156, 0x1c940, 0x192a0,
        0x153c4, 0x0aac0, 0x156a0, 0x15b42, 0x0da40, 0x0eca6, 0x1e4a0, 0x0c940, 0x0cae5, 0x09560,
        0x0ab60, 0x0adc3, 0x16d20, 0x1ea4b, 0x16a40, 0x164a0, 0x1a176, 0x14960, 0x09560, 0x05765,
        0x0b5a0, 0x16d40, 0x1b542, 0x1b240, 0x1d4a7, 0x1a4a0, 0x14aa0, 0x149b5, 0x096c0, 0x0b6a0,
        0x0da53, 0x1d920, 0x1f248, 0x1d240, 0x1a4c0, 0x0a2d6, 0x14ae0, 0x09ac0, 0x06cb4, 0x0eaa0,
        0x0e920, 0x0e963, 0x0d260, 0x15567, 0x0a560, 0x14b60, 0x15745, 0x0ad40, 0x16ca0, 0x17544,
        0x16920, 0x1b2a8, 0x152a0, 0x0a5a0, 0x0ada6, 0x156a0, 0x0b540, 0x0baa4, 0x1b4a0, 0x1a940,
        0x1c9a3, 0x192c0, 0x199c7, 0x0aac0, 0x156a0, 0x15a55, 0x0da40, 0x1d4a0, 0x0e544, 0x0d160,
        0x0d2e8, 0x09560, 0x0ab60, 0x0aad6, 0x16d40, 0x0ea40, 0x172a4, 0x168a0, 0x15160, 0x149e2,
        0x09560
    };

    /**
     * Table index 0 is this lunar year, so lunar year y is LUNAR_INFO[y - FIRST_YEAR].
     */
    private static final int FIRST_YEAR = 1900;
    /**
     * Day numbers are taken in UTC, where every day has exactly this many milliseconds.
     */
    private static final long DAY_MS = 24L * 60 * 60 * 1000;
    /** Day number (days since 1970-01-01) of lunar 1900-01-01, Gregorian 1900-01-31. */
    private static final long BASE_DAY = dayNumber(1900, 1, 31);

    /**
     * Indexed by lunar month minus one.
     */
    private static final String[] MONTH_NAMES = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    /**
     * Indexed by digit minus one; dayName combines these entries with its prefixes.
     */
    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    /**
     * Lunar month and day of a Gregorian date, for example "正月初一" or "闰二月十五"; "" outside
     * the table's range.
     *
     * @param month 1-12
     */
    public static String getLunarDate(int year, int month, int day) {
        // offset counts days since lunar 1900-01-01; for Gregorian 1900-01-31 it is 0.
        long offset = dayNumber(year, month, day) - BASE_DAY;
        if (offset < 0) {
            return "";
        }
        // Consumes whole months until offset falls inside one. At that point offset is the
        // zero-based day within that month.
        for (int y = 0; y < LUNAR_INFO.length; y++) {
            int info = LUNAR_INFO[y];
            for (int m = 1; m <= 12; m++) {
                for (int leap = 0; leap < 2; leap++) {
                    // The leap pass runs only for the month named in bits 0-3, so a leap month is
                    // counted right after the ordinary month it repeats.
                    if (leap == 1 && (info & 0xf) != m) {
                        continue;
                    }
                    int days = leap == 1 ? ((info & 0x10) != 0 ? 30 : 29) : monthDays(info, m);
                    if (offset < days) {
                        // Example: offset 0 stops at year 1900, month 1, ordinary pass, giving 正月
                        // plus dayName(1), which is 正月初一.
                        return (leap == 1 ? "闰" : "") + MONTH_NAMES[m - 1] + "月" + dayName((int) offset + 1);
                    }
                    offset -= days;
                }
            }
        }
        // Reached when the date lies past the table's last year, since every month has then been
        // consumed.
        return "";
    }

    /**
     * The Gregorian date of a day of a lunar year's ordinary (not leap) month, or null outside the
     * table's range or past the month's length.
     */
    public static Calendar toSolar(int lunarYear, int lunarMonth, int lunarDay) {
        // A lunarDay above the month's length is not checked here; it is caught after the offset
        // is summed, once the year's entry is known.
        if (lunarYear < FIRST_YEAR || lunarYear >= FIRST_YEAR + LUNAR_INFO.length
                || lunarMonth < 1 || lunarMonth > 12 || lunarDay < 1) {
            return null;
        }
        long offset = 0;
        // Adds the full length of each year before lunarYear, leap month included.
        for (int y = 0; y < lunarYear - FIRST_YEAR; y++) {
            offset += yearDays(LUNAR_INFO[y]);
        }
        int info = LUNAR_INFO[lunarYear - FIRST_YEAR];
        for (int m = 1; m < lunarMonth; m++) {
            offset += monthDays(info, m);
            // A leap month that follows month m is added too, since it lies before any later
            // month. When the leap month equals lunarMonth it is not added, because the ordinary
            // month comes first.
            if ((info & 0xf) == m) {
                offset += (info & 0x10) != 0 ? 30 : 29;
            }
        }
        // The day is checked against the ordinary month only, because this method has no way to
        // ask for a leap month.
        if (lunarDay > monthDays(info, lunarMonth)) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Day number BASE_DAY + offset + lunarDay - 1 is read back in UTC to get the Gregorian
        // year, month and day. For example, toSolar(1900, 1, 1) lands on 1900-01-31.
        utc.setTimeInMillis((BASE_DAY + offset + lunarDay - 1) * DAY_MS);
        // clear() zeroes the time fields, so the returned Calendar is local midnight of that date
        // in the default time zone.
        calendar.clear();
        calendar.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DATE));
        return calendar;
    }

    private static int monthDays(int info, int month) {
        // Month 1 tests bit 5 (0x20) and month 12 tests bit 16 (0x10000).
        return (info & (1 << (4 + month))) != 0 ? 30 : 29;
    }

    private static int yearDays(int info) {
        int days = 0;
        for (int m = 1; m <= 12; m++) {
            days += monthDays(info, m);
        }
        // Nonzero bits 0-3 mean the year has a leap month, and bit 4 gives that month's length.
        if ((info & 0xf) != 0) {
            days += (info & 0x10) != 0 ? 30 : 29;
        }
        return days;
    }

    private static String dayName(int day) {
        // Examples: 1 gives 初一, 10 gives 初十, 15 gives 十五, 20 gives 二十, 21 gives 廿一 and 30 gives
        // 三十. The day must be 1-30, which getLunarDate guarantees.
        if (day <= 10) {
            return "初" + DIGITS[day - 1];
        }
        if (day < 20) {
            return "十" + DIGITS[day - 11];
        }
        if (day == 20) {
            return "二十";
        }
        if (day < 30) {
            return "廿" + DIGITS[day - 21];
        }
        return "三十";
    }

    private static long dayNumber(int year, int month, int day) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // clear() drops the current time fields, so the value is exact midnight UTC and divides
        // evenly by DAY_MS.
        utc.clear();
        utc.set(year, month - 1, day);
        // Dates before 1970 give negative numbers: 1969-12-31 gives -1, and BASE_DAY is negative
        // too.
        return Math.floorDiv(utc.getTimeInMillis(), DAY_MS);
    }
}
