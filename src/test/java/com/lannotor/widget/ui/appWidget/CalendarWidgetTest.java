/*
 * Sets red text on the seeded calendar entities 160 and 163, places the month-grid and small date
 * widgets, checks that red is drawn and taps each one. It then fills both layouts through
 * CalendarWidgetHolder and checks the month title, where each day sits in the grid, the
 * highlighted day, and the date and lunar lines.
 */
package com.lannotor.widget.ui.appWidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.lannotor.widget.R;
import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.databinding.LayoutWidgetCalendar1Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall2Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.calendar.CalendarWidgetHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CalendarWidgetTest {

    @Test
    public void placedCalendarWidgetsDrawTodayAndOpenTheirSetting() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WidgetEntityDao dao = WidgetHost.seedDefaultWidgets(app);
        for (int type : new int[]{160, 163}) {
            WidgetEntity entity = dao.getByType(type);
            // A distinct red gives check a colour to count in the drawn host.
            entity.textColor = 0xFFFF0000;
            dao.update(entity);
        }
        check(app, WidgetHost.place(app, CalendarOneWidget.class, false), 160, "CalendarOneWidget");
        check(app, WidgetHost.place(app, CalendarSmallTwoWidget.class, true), 163, "CalendarSmallTwoWidget");

        // the presenter fills the layouts from the clock: a month grid starting on Sunday, today circled
        Calendar now = Calendar.getInstance();
        LayoutWidgetCalendar1Binding grid = DataBindingUtil.inflate(LayoutInflater.from(app), R.layout.layout_widget_calendar1, null, false);
        new CalendarWidgetHolder(grid).updateEntity(dao.getByType(160));
        // Calendar months are zero-based, so January is 0 and has to show as "1月".
        assertEquals((now.get(Calendar.MONTH) + 1) + "月", grid.tvSouvenirName.getText().toString());
        Calendar first = (Calendar) now.clone();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // cell advances over every slot in every row, blank or not, while days counts only the day
        // cells, which must read 1, 2, 3 in order.
        int cell = 0, days = 0;
        for (int row = 0; row < grid.linearDay.getChildCount(); row++) {
            LinearLayout week = (LinearLayout) grid.linearDay.getChildAt(row);
            assertEquals(7, week.getChildCount());
            for (int i = 0; i < 7; i++, cell++) {
                // Only TextView children count as days; any other child is a blank slot that still
                // advances cell.
                if (week.getChildAt(i) instanceof TextView) {
                    TextView day = (TextView) week.getChildAt(i);
                    assertEquals(String.valueOf(++days), day.getText().toString());
                    // DAY_OF_WEEK is 1 for Sunday, so day d must sit at cell (weekday of the 1st −
                    // 1) + (d − 1). For example, a month starting on a Wednesday (4) puts day 1 in
                    // cell 3 and day 10 in cell 12.
                    assertEquals(first.get(Calendar.DAY_OF_WEEK) - 2 + days, cell);
                    // Only today's cell may have a background.
                    assertEquals(days == now.get(Calendar.DAY_OF_MONTH), day.getBackground() != null);
                }
            }
        }
        // Every day of the month must be present, for example 29 cells in a leap-year February.
        assertEquals(now.getActualMaximum(Calendar.DAY_OF_MONTH), days);

        LayoutWidgetCalendarSmall2Binding date = DataBindingUtil.inflate(LayoutInflater.from(app), R.layout.layout_widget_calendar_small2, null, false);
        new CalendarWidgetHolder(date).updateEntity(dao.getByType(163));
        assertEquals(new SimpleDateFormat("yyyy年MM月dd日·EEE", Locale.CHINA).format(now.getTime()), date.tvDate.getText().toString());
        // Only the prefix is checked, because the rest of the lunar date changes from day to day.
        assertTrue(date.tvNl.getText().toString().startsWith("农历"));
    }

    /**
     * Counts more than ten pixels of the red text colour in the placed host, then taps it with its
     * setting action.
     */
    private static void check(Application app, View host, int type, String action) {
        assertTrue("the entity's text colour is drawn", WidgetHost.pixels(host, 0xFFFF0000) > 10);

        WidgetHost.tap(app, host, type, action);
    }
}
