/*
 * Draws each day cell of the month grid for the calendar library's MonthView. A selected day gets
 * a circle in mSelectedPaint, a day with a scheme gets a circle in mSchemePaint, and the day
 * number is drawn on top with a paint chosen by the day's state. onPreviewHook fills circleRadius,
 * which both circle methods read, and restyles the text paints, so circleRadius stays 0 until that
 * hook has run.
 */
package com.lannotor.widget.colorful;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class ColorfulMonthView extends MonthView {

    /**
     * Shared by onDrawScheme and onDrawSelected so both circles are the same size.
     */
    private int circleRadius;
    public ColorfulMonthView(Context context) {
        super(context);
    }

    /**
     * Multiplies by scaledDensity, so the size follows the user's font scale; for example 9 sp at
     * a scaledDensity of 2.0 gives 18 px.
     */
    private static float spToPx(Context context, float sp) {
        return sp * context.getResources().getDisplayMetrics().scaledDensity;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // The text is centred horizontally and raised by an eighth of mItemHeight above the mTextBaseLine
        // baseline.
        int cx = x + mItemWidth / 2;
        // With mItemHeight 80, cy is y - 10, so the number sits 10 px above the cell's normal
        // baseline.
        int cy = y - mItemHeight / 8;
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + cy, calendar.isCurrentDay() ? mCurDayTextPaint : mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + cy, calendar.isCurrentDay() ?
                    mCurDayTextPaint : calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + cy, calendar.isCurrentDay() ?
                    mCurDayTextPaint : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, circleRadius, mSchemePaint);
    }

    @Override
    protected void onPreviewHook() {
        // Integer division runs before the doubling: a 100 by 84 cell gives 84 / 5 = 16, then 32,
        // not 33.6.
        circleRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
        // The same size and colour are applied to all five paints, so only the ternaries in onDrawText
        // pick which paint is used.
        float RES_PX = spToPx(getContext(), 9);
        mCurDayTextPaint.setTextSize(RES_PX);
        mSelectTextPaint.setTextSize(RES_PX);
        mSchemeTextPaint.setTextSize(RES_PX);
        mCurMonthTextPaint.setTextSize(RES_PX);
        mOtherMonthTextPaint.setTextSize(RES_PX);
        mCurDayTextPaint.setColor(Color.WHITE);
        mSelectTextPaint.setColor(Color.WHITE);
        mSchemeTextPaint.setColor(Color.WHITE);
        mCurMonthTextPaint.setColor(Color.WHITE);
        mOtherMonthTextPaint.setColor(Color.WHITE);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, circleRadius, mSelectedPaint);
        return true;
    }
}
