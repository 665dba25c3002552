/*
 * Checks the holiday repository's upcoming list against today's date, formatted as yyyy-MM-dd so
 * that plain string comparison orders dates. The next holiday must fall today or later. The seven
 * upcoming entries must start with it and never go backwards, and each entry's month and day
 * fields must match its date string. The Spring Festival entry must fall on the first day of the
 * first lunar month, as LunarUtils reports it.
 */
package com.lannotor.widget.holiday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lannotor.widget.entitys.HolidayBean;
import com.lannotor.widget.utils.LunarUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class HolidayRepositoryTest {

    @Test
    public void upcomingHolidaysStartTodayAndRunInDateOrder() {
        HolidayRepository repository = HolidayRepository.getInstance(RuntimeEnvironment.getApplication());
        // Locale.US keeps the digits ASCII, so the string compares character by character with the
        // stored dates.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());

        HolidayBean.ListDTO next = repository.getNextHoliday();
        assertTrue(next.getDate().compareTo(today) >= 0);

        List<HolidayBean.ListDTO> upcoming = repository.getUpcomingHolidays(7);
        assertEquals(7, upcoming.size());
        assertEquals(next.getDate(), upcoming.get(0).getDate());
        boolean springFestival = false;
        for (int i = 0; i < upcoming.size(); i++) {
            HolidayBean.ListDTO holiday = upcoming.get(i);
            if (i > 0) {
                assertTrue(upcoming.get(i - 1).getDate().compareTo(holiday.getDate()) <= 0);
            }
            // The date splits into year, month and day; parseInt drops leading zeros, so "02"
            // matches a month of 2.
            String[] ymd = holiday.getDate().split("-");
            assertEquals(Integer.parseInt(ymd[1]), holiday.getMonth());
            assertEquals(Integer.parseInt(ymd[2]), holiday.getDay());
            if (holiday.getName().equals("春节")) {
                springFestival = true;
                // The lunar holidays land on their lunar day.
                assertEquals("正月初一", LunarUtils.getLunarDate(Integer.parseInt(ymd[0]), holiday.getMonth(), holiday.getDay()));
            }
        }
        // Seven holidays a year, so the next seven always include one Spring Festival.
        assertTrue(springFestival);
    }
}
