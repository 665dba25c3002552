/*
 * Draws each day of the single-row week strip for the calendar library's WeekView, using the same
 * circles as the month view. There is no y offset, so circles and text are placed from the top of
 * the view. Under each day number it also draws the text from getLunar, picking a lunar paint by
 * the day's state. onPreviewHook only sets circleRadius and leaves the text paints as they are.
 */
package com.lannotor.widget.colorful;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

public class ColorfulWeekView extends WeekView {
    private int circleRadius;
    public ColorfulWeekView(Context context) {
        super(context);
        // Clears the view background so whatever is behind the week strip shows through.
        setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // Raises the day number by an eighth of the cell height; with mItemHeight 80 the number
        // sits 10 px above mTextBaseLine and the lunar text 8 px below it.
        int cy = -mItemHeight / 8;
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + cy, calendar.isCurrentDay() ?
                    mCurDayTextPaint : mSelectTextPaint);
            // A second text line is drawn below the number, a tenth of mItemHeight under the mTextBaseLine
            // baseline.
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10, calendar.isCurrentDay() ?
                    mCurDayLunarTextPaint : mSelectedLunarTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + cy, calendar.isCurrentDay() ?
                    mCurDayTextPaint : calendar.isCurrentMonth() ? mSchemeTextPaint : mSchemeTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10, mSchemeLunarTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + cy, calendar.isCurrentDay() ?
                    mCurDayTextPaint : calendar.isCurrentMonth() ? mCurMonthTextPaint : mCurMonthTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10, calendar.isCurrentDay() ?
                    mCurDayLunarTextPaint : mCurMonthLunarTextPaint);
        }
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2, circleRadius, mSchemePaint);
    }

    @Override
    protected void onPreviewHook() {
        // Uses the same integer math as the month view: a cell 84 px high gives a radius of 32.
        circleRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2, circleRadius, mSelectedPaint);
        return true;
    }
}
