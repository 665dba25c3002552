package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

/**
 * Stand-in for CalendarView's common day-grid view (the library is not served here): the cell
 * size, text baseline and paints that subclasses draw with, and the selected day, which a tap
 * moves. Today is selected at first.
 */
public abstract class BaseView extends View {
    /** Cell width. */
    protected int mItemWidth;
    /** Cell height. */
    protected int mItemHeight;
    /** Baseline of centred day text, from the cell's top. */
    protected int mTextBaseLine;
    /** Day text of the shown month. */
    protected final Paint mCurMonthTextPaint = textPaint(14, 0xFF333333);
    /** Day text of the neighbouring months. */
    protected final Paint mOtherMonthTextPaint = textPaint(14, 0xFFBBBBBB);
    /** Today's text. */
    protected final Paint mCurDayTextPaint = textPaint(14, 0xFFE53935);
    /** Selected day's text. */
    protected final Paint mSelectTextPaint = textPaint(14, Color.WHITE);
    /** Text of a day with a scheme (a mark). */
    protected final Paint mSchemeTextPaint = textPaint(14, 0xFF333333);
    /** Fill of a day with a scheme. */
    protected final Paint mSchemePaint = fillPaint(0xFFFFB74D);
    /** Fill of the selected day. */
    protected final Paint mSelectedPaint = fillPaint(0xFF1E88E5);
    /** Today's lunar text. */
    protected final Paint mCurDayLunarTextPaint = textPaint(10, 0xFFE53935);
    /** Selected day's lunar text. */
    protected final Paint mSelectedLunarTextPaint = textPaint(10, Color.WHITE);
    /** Lunar text of a day with a scheme. */
    protected final Paint mSchemeLunarTextPaint = textPaint(10, 0xFF666666);
    /** Lunar text of the shown month. */
    protected final Paint mCurMonthLunarTextPaint = textPaint(10, 0xFF999999);

    /** The selected day: year, month (0-based) and day. */
    final java.util.Calendar selected = java.util.Calendar.getInstance();

    public BaseView(Context context) {
        super(context);
    }

    /** The days drawn, row by row, seven to a row. */
    abstract List<Calendar> days();

    /** The number of rows. */
    abstract int rows();

    /** Called once the cell size and baseline are known, before drawing with them. */
    abstract void onCellSizeChanged();

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Cells split the view evenly, seven columns by rows(); CalendarView instead takes the
        // cell height from its calendar_height setting.
        mItemWidth = w / 7;
        mItemHeight = h / rows();
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = (int) (mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2f);
        onCellSizeChanged();
    }

    /**
     * Each view keeps its own selected day in this stub, whereas CalendarView shares one selection
     * between its month and week views.
     */
    boolean isSelected(Calendar day) {
        return day.year == selected.get(java.util.Calendar.YEAR)
                && day.month == selected.get(java.util.Calendar.MONTH) + 1
                && day.day == selected.get(java.util.Calendar.DAY_OF_MONTH);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && mItemWidth > 0 && mItemHeight > 0) {
            int column = Math.min(6, (int) event.getX() / mItemWidth);
            int row = Math.min(rows() - 1, (int) event.getY() / mItemHeight);
            Calendar day = days().get(row * 7 + Math.max(0, column));
            selected.set(day.year, day.month - 1, day.day);
            invalidate();
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private Paint textPaint(int sp, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics()));
        return paint;
    }

    private static Paint fillPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        return paint;
    }
}
