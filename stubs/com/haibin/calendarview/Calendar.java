package com.haibin.calendarview;

import android.icu.util.ChineseCalendar;
import android.os.Build;

/**
 * Stand-in for CalendarView's day model (the library is not served here): one Gregorian day of a
 * month or week view, with its Chinese lunar date from the platform's ChineseCalendar.
 */
public class Calendar {
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    final int year;
    /** 1 to 12. */
    final int month;
    final int day;
    private final boolean currentMonth;

    Calendar(int year, int month, int day, boolean currentMonth) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.currentMonth = currentMonth;
    }

    /** Day of the month. */
    public int getDay() {
        return day;
    }

    /** Whether this is today. */
    public boolean isCurrentDay() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        return now.get(java.util.Calendar.YEAR) == year && now.get(java.util.Calendar.MONTH) + 1 == month
                && now.get(java.util.Calendar.DAY_OF_MONTH) == day;
    }

    /** Whether the day belongs to the month the view shows. */
    public boolean isCurrentMonth() {
        return currentMonth;
    }

    /** The lunar date: the month's name on its first day ("正月", "闰四月"), else the day ("初二", "廿三"). */
    public String getLunar() {
        // Below API 24 there is no ChineseCalendar, so this stub gives an empty lunar text;
        // CalendarView computes it on every API level.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) return "";
        java.util.Calendar noon = java.util.Calendar.getInstance();
        noon.clear();
        noon.set(year, month - 1, day, 12, 0);
        ChineseCalendar lunar = new ChineseCalendar();
        lunar.setTimeInMillis(noon.getTimeInMillis());
        int lunarDay = lunar.get(ChineseCalendar.DAY_OF_MONTH);
        if (lunarDay == 1) {
            String leap = lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "";
            return leap + MONTHS[lunar.get(ChineseCalendar.MONTH)] + "月";
        }
        if (lunarDay <= 10) return "初" + DIGITS[lunarDay - 1];
        if (lunarDay < 20) return "十" + DIGITS[lunarDay - 11];
        if (lunarDay == 20) return "二十";
        if (lunarDay < 30) return "廿" + DIGITS[lunarDay - 21];
        return "三十";
    }
}
