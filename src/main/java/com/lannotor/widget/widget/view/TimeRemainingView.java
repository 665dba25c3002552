/*
 * Draws a ring gauge: a full light track circle, a coloured arc over it that sweeps clockwise from
 * twelve o'clock in proportion to progress, and the value as centred text. setProgress and
 * setProgressTextColor only store their value and invalidate. onDraw works out the geometry again
 * from the current size on each pass. Stroke widths and the text size are given in dp and turned
 * into pixels with the display density.
 */
package com.lannotor.widget.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.lannotor.widget.utils.DecimalUtils;

/**
 * One ring of the time-remaining widget (layout_widget_time_remaining): the share left, in
 * percent, as an arc from the top, and the figure with two decimals in the middle.
 */
public class TimeRemainingView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float progress;

    public TimeRemainingView(Context context) {
        this(context, null);
    }

    public TimeRemainingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // For example, density 2 gives 10 px strokes and 22 px text.
        float density = getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(5 * density);
        trackPaint.setColor(Color.parseColor("#E3EEF0"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(5 * density);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#2DB5A8"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(11 * density);
        textPaint.setColor(Color.parseColor("#333333"));
    }

    /** The share left, 0 to 100. */
    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public void setProgressTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The oval is inset by half the stroke so that the stroke, which straddles the path, stays
        // inside the view; a 10 px stroke insets it by 5 px on each side.
        float inset = trackPaint.getStrokeWidth() / 2;
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        // -90 degrees is the top. The sweep is progress times 3.6, so 25 gives 90 degrees and
        // reaches three o'clock. Values outside 0 to 100 are not clamped here.
        canvas.drawArc(oval, -90, 360 * progress / 100, false, progressPaint);
        // ascent is negative and descent is positive, so subtracting their mean shifts the
        // baseline down far enough to centre the glyphs; with ascent -20 and descent 5, the
        // baseline is height/2 + 7.5.
        float baseline = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(DecimalUtils.formatDecimal(2, progress) + "%", getWidth() / 2f, baseline, textPaint);
    }
}
