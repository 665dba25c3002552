package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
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
    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);

    /** Draws the mark of a day with a scheme. */
    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x);

    /** Draws the selected day's background; true to draw its scheme mark too. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    /** Called when the cell size is known, before drawing. */
    protected void onPreviewHook() {
    }

    @Override
    void onCellSizeChanged() {
        onPreviewHook();
    }

    @Override
    int rows() {
        return 1;
    }

    @Override
    List<Calendar> days() {
        int month = selected.get(java.util.Calendar.MONTH);
        java.util.Calendar day = (java.util.Calendar) selected.clone();
        day.add(java.util.Calendar.DAY_OF_MONTH, java.util.Calendar.SUNDAY - day.get(java.util.Calendar.DAY_OF_WEEK));
        List<Calendar> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            days.add(new Calendar(day.get(java.util.Calendar.YEAR), day.get(java.util.Calendar.MONTH) + 1,
                    day.get(java.util.Calendar.DAY_OF_MONTH), day.get(java.util.Calendar.MONTH) == month));
            day.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        List<Calendar> days = days();
        for (int i = 0; i < days.size(); i++) {
            Calendar day = days.get(i);
            int x = i * mItemWidth;
            boolean isSelected = isSelected(day);
            if (isSelected) {
                onDrawSelected(canvas, day, x, false);
            }
            onDrawText(canvas, day, x, false, isSelected);
        }
    }
}
