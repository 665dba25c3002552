package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.Calendar;
import java.util.List;

/**
 * Stand-in for CalendarView's common day-grid view (the library is not served here): the cell
 * size, text baseline and paints that subclasses draw with, and the selected day, which a tap
 * moves. Today is selected at first.
 */
public abstract class BaseView extends View {
    /** Cell width. */
    protected int ll丨L1ii;
    /** Cell height. */
    protected int LlLI1;
    /** Baseline of centred day text, from the cell's top. */
    protected int lI丨lii;
    /** Day text of the shown month. */
    protected final Paint ILil = textPaint(14, 0xFF333333);
    /** Day text of the neighbouring months. */
    protected final Paint I1I = textPaint(14, 0xFFBBBBBB);
    /** Today's text. */
    protected final Paint Ll丨1 = textPaint(14, 0xFFE53935);
    /** Selected day's text. */
    protected final Paint ILL = textPaint(14, Color.WHITE);
    /** Text of a day with a scheme (a mark). */
    protected final Paint 丨il = textPaint(14, 0xFF333333);
    /** Fill of a day with a scheme. */
    protected final Paint I丨iL = fillPaint(0xFFFFB74D);
    /** Fill of the selected day. */
    protected final Paint L丨1丨1丨I = fillPaint(0xFF1E88E5);
    /** Today's lunar text. */
    protected final Paint lIi丨I = textPaint(10, 0xFFE53935);
    /** Selected day's lunar text. */
    protected final Paint Ilil = textPaint(10, Color.WHITE);
    /** Lunar text of a day with a scheme. */
    protected final Paint iI丨LLL1 = textPaint(10, 0xFF666666);
    /** Lunar text of the shown month. */
    protected final Paint I丨L = textPaint(10, 0xFF999999);

    /** The selected day: year, month (0-based) and day. */
    final Calendar selected = Calendar.getInstance();

    public BaseView(Context context) {
        super(context);
    }

    /** The days drawn, row by row, seven to a row. */
    abstract List<IL1Iii_2> days();

    /** The number of rows. */
    abstract int rows();

    /** Called once the cell size and baseline are known, before drawing with them. */
    abstract void onCellSizeChanged();

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        ll丨L1ii = w / 7;
        LlLI1 = h / rows();
        Paint.FontMetrics metrics = ILil.getFontMetrics();
        lI丨lii = (int) (LlLI1 / 2f - (metrics.ascent + metrics.descent) / 2f);
        onCellSizeChanged();
    }

    boolean isSelected(IL1Iii_2 day) {
        return day.year == selected.get(Calendar.YEAR) && day.month == selected.get(Calendar.MONTH) + 1
                && day.day == selected.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && ll丨L1ii > 0 && LlLI1 > 0) {
            int column = Math.min(6, (int) event.getX() / ll丨L1ii);
            int row = Math.min(rows() - 1, (int) event.getY() / LlLI1);
            IL1Iii_2 day = days().get(row * 7 + Math.max(0, column));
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
