package com.brarefen.board.widget.paint;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * One recorded stroke: its outline (or, for an image brush, the points it stamps the brush at),
 * the paint it was drawn with and the layer it belongs to.
 */
public class StrokeRecord {
    /**
     * Set at touch-down from the layer's child index.
     */
    public int layerIndex;
    public int drawType;
    public final Path path = new Path();
    public final Paint paint;
    /**
     * Null for plain strokes. When it is set, onDraw stamps it at the points and ignores path.
     */
    public Bitmap brush;
    public final List<PointF> points = new ArrayList<>();

    public StrokeRecord(int drawType, Paint paint) {
        this.drawType = drawType;
        this.paint = paint;
    }
}
