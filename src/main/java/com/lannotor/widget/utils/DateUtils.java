package com.lannotor.widget.utils;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils {

    /**
     * Whole calendar days from {@code from} to {@code to}, negative when {@code to} is earlier.
     * The time of day is ignored, and daylight-saving shifts do not change the count.
     */
    public static int daysBetween(Date from, Date to) {
        return (int) (dayNumber(to) - dayNumber(from));
    }

    private static long dayNumber(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Rebuilds the local calendar date at UTC midnight, so every day is exactly 86,400,000 ms
        // and a 23- or 25-hour local day cannot shift the count.
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
        // UTC midnight is an exact multiple of a day, so the result is a whole day count, negative
        // before 1970.
        return utc.getTimeInMillis() / (24L * 60 * 60 * 1000);
    }
}
