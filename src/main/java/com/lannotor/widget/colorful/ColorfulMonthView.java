package com.lannotor.widget.colorful;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;

import com.haibin.calendarview.IL1Iii_2;
import com.haibin.calendarview.MonthView;

/**
 * Month cell renderer that draws each day number in white 9sp text, with circles drawn by the two
 * overrides below.
 */
public class ColorfulMonthView extends MonthView {

    private int circleRadius;
    public ColorfulMonthView(Context context) {
        super(context);
    }

    /**
     * Multiplies by scaledDensity, so the user's font scale applies. For example, 9sp at
     * scaledDensity 3 gives 27px.
     */
    private static float spToPx(Context context, float sp) {
        return sp * context.getResources().getDisplayMetrics().scaledDensity;
    }

    @Override
    protected void I11L(Canvas canvas, IL1Iii_2 calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // The text is centred horizontally and raised by an eighth of LlLI1 above the lI丨lii
        // baseline.
        int cx = x + ll丨L1ii / 2;
        int cy = y - LlLI1 / 8;
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.I丨L()), cx, lI丨lii + cy, calendar.Lil() ? Ll丨1 : ILL);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.I丨L()), cx, lI丨lii + cy, calendar.Lil() ?
                    Ll丨1 : calendar.LlLI1() ? 丨il : I1I);
        } else {
            canvas.drawText(String.valueOf(calendar.I丨L()), cx, lI丨lii + cy, calendar.Lil() ?
                    Ll丨1 : calendar.LlLI1() ? ILil : I1I);
        }
    }

    @Override
    protected void I11li1(Canvas canvas, IL1Iii_2 calendar, int x, int y) {
        canvas.drawCircle(x + ll丨L1ii / 2, y + LlLI1 / 2, circleRadius, I丨iL);
    }

    @Override
    protected void LlLI1() {
        // Integer division happens before the multiply. A minimum of 100 gives 100/5*2 = 40, and a
        // minimum of 13 gives 2*2 = 4, not 5.2.
        circleRadius = Math.min(ll丨L1ii, LlLI1) / 5 * 2;
        // The same size and colour are applied to all five paints, so only the ternaries in I11L
        // pick which paint is used.
        float RES_PX = spToPx(getContext(), 9);
        Ll丨1.setTextSize(RES_PX);
        ILL.setTextSize(RES_PX);
        丨il.setTextSize(RES_PX);
        ILil.setTextSize(RES_PX);
        I1I.setTextSize(RES_PX);
        Ll丨1.setColor(Color.WHITE);
        ILL.setColor(Color.WHITE);
        丨il.setColor(Color.WHITE);
        ILil.setColor(Color.WHITE);
        I1I.setColor(Color.WHITE);
    }

    @Override
    protected boolean 丨lL(Canvas canvas, IL1Iii_2 calendar, int x, int y, boolean hasScheme) {
        canvas.drawCircle(x + ll丨L1ii / 2, y + LlLI1 / 2, circleRadius, L丨1丨1丨I);
        return true;
    }
}
