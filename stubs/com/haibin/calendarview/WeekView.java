package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Stand-in for CalendarView's week view (the library is not served here): one row, Sunday first,
 * for the selected day's week; each day is drawn through the subclass's hooks. Nothing here marks
 * days with a scheme, so the scheme hook is not reached.
 */
public abstract class WeekView extends BaseView {

    public WeekView(Context context) {
        super(context);
    }

    /** Draws a day's text. */
    protected abstract void I11L(Canvas canvas, IL1Iii_2 calendar, int x, boolean hasScheme, boolean isSelected);

    /** Draws the mark of a day with a scheme. */
    protected abstract void I11li1(Canvas canvas, IL1Iii_2 calendar, int x);

    /** Draws the selected day's background; true to draw its scheme mark too. */
    protected abstract boolean 丨lL(Canvas canvas, IL1Iii_2 calendar, int x, boolean hasScheme);

    /** Called when the cell size is known, before drawing. */
    protected void Lil() {
    }

    @Override
    void onCellSizeChanged() {
        Lil();
    }

    @Override
    int rows() {
        return 1;
    }

    @Override
    List<IL1Iii_2> days() {
        int month = selected.get(Calendar.MONTH);
        Calendar day = (Calendar) selected.clone();
        day.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - day.get(Calendar.DAY_OF_WEEK));
        List<IL1Iii_2> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            days.add(new IL1Iii_2(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH),
                    day.get(Calendar.MONTH) == month));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        List<IL1Iii_2> days = days();
        for (int i = 0; i < days.size(); i++) {
            IL1Iii_2 day = days.get(i);
            int x = i * ll丨L1ii;
            boolean isSelected = isSelected(day);
            if (isSelected) {
                丨lL(canvas, day, x, false);
            }
            I11L(canvas, day, x, false, isSelected);
        }
    }
}
