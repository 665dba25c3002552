/*
 * Draws a brush sample by feeding BoardView's own touch handling a synthetic gesture along a sine
 * wave, with the chosen size swapped into PaintSettings only while it runs; real touches are
 * refused.
 */
package com.brarefen.board.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.brarefen.board.model.PaintItem;
import com.brarefen.board.widget.paint.PaintSettings;

/**
 * The brush dialog's sample: a wave across the view drawn with the chosen brush and size in the
 * board's colour, as a finger would draw it.
 */
public class PaintPreviewView extends BoardView {
    private int paintSize = 10;

    public PaintPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBoardColor(PaintSettings.color);
    }

    public void setPaint(PaintItem paint, int size) {
        setPaintModel(paint);
        setPaintSize(size);
    }

    public void setPaintSize(int size) {
        paintSize = size;
        drawSample();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        drawSample();
    }

    private void drawSample() {
        clear();
        float width = PaintSettings.strokeWidth;
        // newStroke reads the stroke width from PaintSettings, so the sample's size goes there and
        // the board's width is put back afterwards.
        PaintSettings.strokeWidth = paintSize;
        float h = getHeight() / 2f;
        // Before layout the width is 0 and the sample is a lone down point; onSizeChanged draws it
        // again once the view is sized.
        for (int x = 0; x <= getWidth(); x += 4) {
            // Centred on half the height with an amplitude of a quarter of it: a 100px-high view
            // runs between y 25 and 75, peaking near x 32.
            float y = h + (float) Math.sin(x / 20.0) * h / 2;
            int action = x == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
            // Calls BoardView's handler directly because this class's override refuses touches;
            // the first point is a down and the rest are moves.
            super.onTouchEvent(event);
            event.recycle();
        }
        PaintSettings.strokeWidth = width;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
