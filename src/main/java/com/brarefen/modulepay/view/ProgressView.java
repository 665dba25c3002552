/*
 * Draws a bar filled from the left edge in proportion to a progress value from 0 to 100. It uses
 * the size recorded in onSizeChanged and a red paint that setColor can replace.
 */
package com.brarefen.modulepay.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ProgressView extends View {
    private int width;
    private int height;
    private Paint paint;
    private int progress;

    public ProgressView(Context context) {
        this(context,null);
    }

    public ProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();

    }

    private void initPaint() {
        paint = new Paint();
        paint.setDither(true);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(10);//线的宽度
        paint.setColor(Color.RED);//设置进度条的颜色
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Multiplying before dividing keeps integer precision: a width of 333 at progress 50 gives
        // 16650/100 = 166 px. Progress 0 draws nothing, and 100 fills the full width.
        canvas.drawRect(0,0,width*progress/100,height,paint);
        super.onDraw(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Stored here because onDraw reads these fields. Until the first layout both are 0, so
        // nothing is drawn.
        this.width = w;
        this.height = h;

        super.onSizeChanged(w, h, oldw, oldh);
    }

    public void setColor(int color){
        paint.setColor(color);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        // invalidate schedules a redraw so the new progress appears. setColor does not call it, so
        // a new color shows only on the next draw.
        invalidate();
    }
}
