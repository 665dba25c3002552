/*
 * Draws one of three looks on top of its image: nothing extra (NONE), a disc filled with ringColor
 * (COLOR), or a dark grey outline ring (SELECTED). Each setter changes the mode and calls
 * invalidate so onDraw repaints, and the last setter called decides what shows.
 */
package com.lannotor.widget.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 颜色圆点: a swatch filled with its colour; the selected one is drawn as a dark ring.
 */
public class RingView extends AppCompatImageView {
    private static final int NONE = 0;
    private static final int COLOR = 1;
    private static final int SELECTED = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mode = NONE;
    private int ringColor;

    public RingView(Context context) {
        super(context);
    }

    public RingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Draws nothing of its own, so the image set on the view shows. */
    public void clearRing() {
        mode = NONE;
        invalidate();
    }

    public void setRingColor(int color) {
        ringColor = color;
        mode = COLOR;
        invalidate();
    }

    public void setSelectedRing() {
        mode = SELECTED;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // super.onDraw has already drawn the image, so NONE leaves it as it is.
        if (mode == NONE) return;
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        // The radius is half the shorter side, so the circle fits a view that is not square; for
        // example, a 40x30 view gives r = 15, centred at (20, 15).
        float r = Math.min(cx, cy);
        if (mode == COLOR) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(ringColor);
            canvas.drawCircle(cx, cy, r, paint);
        } else {
            // The stroke is a fifth of the radius but never under 2 px; r = 20 gives 4. A stroke
            // straddles its path, so drawing at r - stroke/2 puts its outer edge on the view's
            // bounds.
            float stroke = Math.max(2f, r / 5f);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setColor(Color.DKGRAY);
            canvas.drawCircle(cx, cy, r - stroke / 2f, paint);
        }
    }
}
