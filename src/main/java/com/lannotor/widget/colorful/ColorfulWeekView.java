package com.lannotor.widget.colorful;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;

import com.haibin.calendarview.IL1Iii_2;
import com.haibin.calendarview.WeekView;

/**
 * Week-row counterpart of ColorfulMonthView. Its background is transparent so the parent shows
 * through behind the circles.
 */
public class ColorfulWeekView extends WeekView {
    private int circleRadius;
    public ColorfulWeekView(Context context) {
        super(context);
        setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    protected void I11L(Canvas canvas, IL1Iii_2 calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + ll丨L1ii / 2;
        // This override gets no y parameter, so the offsets are relative to the top of the row.
        int cy = -LlLI1 / 8;
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.I丨L()), cx, lI丨lii + cy, calendar.Lil() ?
                    Ll丨1 : ILL);
            // A second text line is drawn below the number, a tenth of LlLI1 under the lI丨lii
            // baseline.
            canvas.drawText(calendar.Ilil(), cx, lI丨lii + LlLI1 / 10, calendar.Lil() ?
                    lIi丨I : Ilil);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.I丨L()), cx, lI丨lii + cy, calendar.Lil() ?
                    Ll丨1 : calendar.LlLI1() ? 丨il : 丨il);
            canvas.drawText(calendar.Ilil(), cx, lI丨lii + LlLI1 / 10, iI丨LLL1);
        } else {
            canvas.drawText(String.valueOf(calendar.I丨L()), cx, lI丨lii + cy, calendar.Lil() ?
                    Ll丨1 : calendar.LlLI1() ? ILil : ILil);
            canvas.drawText(calendar.Ilil(), cx, lI丨lii + LlLI1 / 10, calendar.Lil() ?
                    lIi丨I : I丨L);
        }
    }

    @Override
    protected void I11li1(Canvas canvas, IL1Iii_2 calendar, int x) {
        canvas.drawCircle(x + ll丨L1ii / 2, LlLI1 / 2, circleRadius, I丨iL);
    }

    @Override
    protected void Lil() {
        // Same radius rule as the month view: a minimum of 50 gives 50/5*2 = 20.
        circleRadius = Math.min(ll丨L1ii, LlLI1) / 5 * 2;
    }

    @Override
    protected boolean 丨lL(Canvas canvas, IL1Iii_2 calendar, int x, boolean hasScheme) {
        canvas.drawCircle(x + ll丨L1ii / 2, LlLI1 / 2, circleRadius, L丨1丨1丨I);
        return true;
    }
}
