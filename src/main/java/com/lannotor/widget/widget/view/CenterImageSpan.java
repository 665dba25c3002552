/*
 * Draws an image span translated vertically on the canvas. It honours baseline and bottom
 * alignment, and otherwise centres the drawable on the midpoint between the font's ascent and
 * descent around the text baseline. The drawable is held weakly and fetched again from the span
 * once it has been collected.
 */
package com.lannotor.widget.widget.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * 作用: 图片与文字垂直居中对齐的 ImageSpan
 */
public class CenterImageSpan extends ImageSpan {

    private WeakReference<Drawable> cachedDrawable;

    public CenterImageSpan(@NonNull Drawable drawable, int verticalAlignment) {
        super(drawable, verticalAlignment);
    }

    /**
     * Reuses the weakly held drawable, and calls getDrawable again only when the reference is
     * missing or has been cleared.
     */
    private Drawable getCachedDrawable() {
        Drawable d = cachedDrawable != null ? cachedDrawable.get() : null;
        if (d == null) {
            d = getDrawable();
            cachedDrawable = new WeakReference<>(d);
        }
        return d;
    }

    @Override
    public void draw(
            @NonNull Canvas canvas, CharSequence text,
            int start, int end, float x,
            int top, int y, int bottom, @NonNull Paint paint) {
        Drawable b = getCachedDrawable();
        // The save and restore around the translate keep the shift from affecting anything drawn
        // on this canvas afterwards.
        canvas.save();
        int transY;
        if (mVerticalAlignment == ALIGN_BASELINE) {
            transY = 0 - paint.getFontMetricsInt().descent;
        } else if (mVerticalAlignment == ALIGN_BOTTOM) {
            transY = bottom - b.getBounds().bottom;
        } else {
            Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
            // Centres the drawable on the text. With y=100, ascent=-40, descent=10 the text centre
            // is (200-30)/2=85, and a drawable with bounds bottom 30 gives 85-15=70, so it spans
            // 70 to 100.
            transY = ((y + y + fontMetrics.descent + fontMetrics.ascent) / 2) - b.getBounds().bottom / 2;
        }
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

}
