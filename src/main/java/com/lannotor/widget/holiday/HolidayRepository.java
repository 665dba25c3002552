package com.lannotor.widget.holiday;

import android.content.Context;

import com.google.gson.Gson;
import com.lannotor.widget.entitys.HolidayBean;
import com.lannotor.widget.utils.LunarUtils;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Upcoming holidays from assets/holidays.json. Recurring rows are placed in last year, this year
 * and the next (a lunar date of last year's twelfth month can fall early in this year), lunar
 * ones through LunarUtils; the dates from today on are returned in date order.
 */
public class HolidayRepository {

    /**
     * Volatile so the double-checked read in getInstance sees a fully built repository.
     */
    private static volatile HolidayRepository instance;

    private final List<HolidayBean.ListDTO> rules = new ArrayList<>();

    private HolidayRepository(Context context) {
        // Any read or parse failure leaves rules empty, and it stays empty because the instance is
        // kept.
        try (Reader reader = new InputStreamReader(context.getAssets().open("holidays.json"), StandardCharsets.UTF_8)) {
            HolidayBean bean = new Gson().fromJson(reader, HolidayBean.class);
            if (bean != null && bean.getList() != null) {
                rules.addAll(bean.getList());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static HolidayRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (HolidayRepository.class) {
                if (instance == null) {
                    // Holds the application context, never an Activity's.
                    instance = new HolidayRepository(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /** The first holiday from today on, or null when the list holds none. */
    public HolidayBean.ListDTO getNextHoliday() {
        List<HolidayBean.ListDTO> upcoming = getUpcomingHolidays(1);
        return upcoming.isEmpty() ? null : upcoming.get(0);
    }

    /** Up to count holidays from today on, earliest first. */
    public List<HolidayBean.ListDTO> getUpcomingHolidays(int count) {
        Calendar now = Calendar.getInstance();
        // MONTH is zero-based, hence +1. For example, 5 March 2024 gives "2024-03-05".
        String today = format(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DATE));
        List<HolidayBean.ListDTO> upcoming = new ArrayList<>();
        for (HolidayBean.ListDTO rule : rules) {
            if (rule.getDate() != null) {
                add(upcoming, today, rule);
                continue;
            }
            // Three years: a lunar twelfth-month date of last year can land in January of this
            // year.
            for (int year = now.get(Calendar.YEAR) - 1; year <= now.get(Calendar.YEAR) + 1; year++) {
                Calendar date = Calendar.getInstance();
                if (rule.isLunar()) {
                    date = LunarUtils.toSolar(year, rule.getMonth(), rule.getDay());
                    // Rows that LunarUtils cannot convert for that year are skipped.
                    if (date == null) {
                        continue;
                    }
                } else {
                    // Clears the current time so only the date is set. Calendar is lenient by
                    // default, so 29 February 2023 rolls to 1 March.
                    date.clear();
                    date.set(year, rule.getMonth() - 1, rule.getDay());
                }
                // Read back from date rather than the rule, so rolled-over or lunar-converted
                // values are kept.
                int month = date.get(Calendar.MONTH) + 1;
                int day = date.get(Calendar.DATE);
                add(upcoming, today, new HolidayBean.ListDTO(rule.getName(), month, day,
                        format(date.get(Calendar.YEAR), month, day)));
            }
        }
        // yyyy-MM-dd strings sort in date order.
        Collections.sort(upcoming, (a, b) -> a.getDate().compareTo(b.getDate()));
        // Returns a copy, not a view. A count of 0 gives an empty list.
        return new ArrayList<>(upcoming.subList(0, Math.min(count, upcoming.size())));
    }

    private static void add(List<HolidayBean.ListDTO> upcoming, String today, HolidayBean.ListDTO holiday) {
        // Keeps today itself. A recurring row may add both this year's and next year's occurrence.
        if (holiday.getDate().compareTo(today) >= 0) {
            upcoming.add(holiday);
        }
    }

    private static String format(int year, int month, int day) {
        // Locale.US keeps the digits ASCII so the string comparisons stay in date order.
        return String.format(Locale.US, "%04d-%02d-%02d", year, month, day);
    }
}
