/*
 * Keeps one layer's strokes and replays them in onDraw. A touch down builds a Paint from the
 * layer's tool fields plus the static PaintSettings and appends the stroke at once, so it shows
 * while the finger moves. Later events either grow the path (curve, eraser) or rebuild it from the
 * down point (shapes). Tools are set from outside, and a layer can copy another's through
 * takeTools.
 */
package com.brarefen.board.widget;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.brarefen.board.model.PaintItem;
import com.brarefen.board.util.LayerIdHelper;
import com.brarefen.board.widget.paint.PaintSettings;
import com.brarefen.board.widget.paint.StrokeRecord;

import java.util.ArrayList;

/**
 * One drawing layer: records the strokes drawn on it and draws them again. Draw types: 123
 * curve, 124 rectangle, 125 round, 126 line, 127 eraser, 128 polygon, 129 triangle. A curve with
 * an image brush stamps the brush's picture along the finger. Only a selected layer takes
 * touches; the others let them through to the layers beneath.
 */
public class BoardView extends View {
    private ArrayList<StrokeRecord> strokes = new ArrayList<>();
    /**
     * The stroke being drawn; it is null between gestures, so moves without a preceding down are
     * ignored.
     */
    private StrokeRecord current;
    private boolean layerSelected = true;
    private PaintItem paintItem = new PaintItem(0);
    /**
     * Colour is copied from PaintSettings once, at construction; later changes arrive only through
     * setBoardColor or takeTools.
     */
    private int color = PaintSettings.color;
    private int drawType = 123;
    private int eraserWidth = 30;
    /**
     * Down point of the current gesture, the fixed corner for shapes.
     */
    private float startX, startY;

    public BoardView(Context context) {
        this(context, null);
    }

    public BoardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayerSelected(boolean layerSelected) {
        this.layerSelected = layerSelected;
    }

    public void setPaintModel(PaintItem paintItem) {
        this.paintItem = paintItem;
    }

    public void setBoardColor(int color) {
        this.color = color;
    }

    public void setDrawType(int drawType) {
        this.drawType = drawType;
    }

    public void setEraserWidth(int eraserWidth) {
        this.eraserWidth = eraserWidth;
    }

    public int getEraserWidth() {
        return eraserWidth;
    }

    /** Takes another layer's tools: brush, colour, draw type and eraser width. */
    public void takeTools(BoardView other) {
        // Copies tools only; the other layer's strokes and selection stay its own.
        paintItem = other.paintItem;
        color = other.color;
        drawType = other.drawType;
        eraserWidth = other.eraserWidth;
    }

    public void clear() {
        strokes.clear();
        invalidate();
    }

    public void setStrokes(ArrayList<StrokeRecord> strokes) {
        // Keeps the given list itself, so the caller's later edits to it show at the next draw;
        // null becomes an empty list.
        this.strokes = strokes != null ? strokes : new ArrayList<>();
        invalidate();
    }

    public void redraw() {
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the event to the views beneath, so only a selected layer draws.
        if (!layerSelected) return false;
        float x = event.getX(), y = event.getY();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            startX = x;
            startY = y;
            current = newStroke();
            // Needs a ViewGroup parent, because the stroke's layer index is this view's position
            // in that parent at the moment of the down.
            current.layerIndex = LayerIdHelper.getLayerId(this);
            current.path.moveTo(x, y);
            current.points.add(new PointF(x, y));
            strokes.add(current);
        } else if (current != null) {
            extend(current, x, y);
            // Any action other than a move, such as up or cancel, adds its point and then ends the
            // stroke.
            if (event.getAction() != MotionEvent.ACTION_MOVE) current = null;
        }
        invalidate();
        return true;
    }

    private StrokeRecord newStroke() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        if (drawType == 127) {
            paint.setStrokeWidth(eraserWidth);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            return new StrokeRecord(drawType, paint);
        }
        paint.setColor(color);
        // Scales the colour's own alpha by the percent: opaque black (255) at 40 gives 102, and
        // style 2 then halves that to 51.
        paint.setAlpha(paint.getAlpha() * PaintSettings.opacity / 100);
        paint.setStrokeWidth(PaintSettings.strokeWidth);
        if (PaintSettings.drawType == 2) {
            paint.setAlpha(paint.getAlpha() / 2);
        } else if (PaintSettings.drawType == 3) {
            // Style 3 softens the edge with a blur radius of half the stroke width, e.g. 3 for a
            // 6px stroke.
            paint.setMaskFilter(new BlurMaskFilter(PaintSettings.strokeWidth / 2, BlurMaskFilter.Blur.NORMAL));
        }
        StrokeRecord record = new StrokeRecord(drawType, paint);
        if (drawType == 123 && paintItem.getType() != 0) {
            // Decodes the brush picture for each new stroke; SRC_IN keeps the picture's shape and
            // fills it with the colour.
            record.brush = BitmapFactory.decodeResource(getResources(), paintItem.getId());
            paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        }
        return record;
    }

    private void extend(StrokeRecord record, float x, float y) {
        Path path = record.path;
        // Curves and the eraser grow point by point, and only they collect more points than the
        // down point.
        if (record.drawType == 123 || record.drawType == 127) {
            path.lineTo(x, y);
            record.points.add(new PointF(x, y));
            return;
        }
        // Shapes are rebuilt from the down point to the finger at each event, so the drag resizes
        // one shape rather than leaving copies.
        path.reset();
        // Sorting the corners gives a valid box whichever way the finger drags.
        RectF r = new RectF(Math.min(startX, x), Math.min(startY, y), Math.max(startX, x), Math.max(startY, y));
        if (record.drawType == 126) {
            path.moveTo(startX, startY);
            path.lineTo(x, y);
        } else if (record.drawType == 124) {
            path.addRect(r, Path.Direction.CW);
        } else if (record.drawType == 125) {
            path.addOval(r, Path.Direction.CW);
        } else if (record.drawType == 129) {
            // Apex at the top centre, base along the bottom edge.
            path.moveTo(r.centerX(), r.top);
            path.lineTo(r.right, r.bottom);
            path.lineTo(r.left, r.bottom);
            path.close();
        } else if (record.drawType == 128) {
            // A regular pentagon inscribed in the dragged box, one corner up.
            for (int i = 0; i < 5; i++) {
                // Corners sit at -90, -18, 54, 126 and 198 degrees on the ellipse filling the box,
                // so a non-square drag stretches the shape.
                double a = Math.toRadians(-90 + 72 * i);
                float px = r.centerX() + (float) (r.width() / 2 * Math.cos(a));
                float py = r.centerY() + (float) (r.height() / 2 * Math.sin(a));
                if (i == 0) path.moveTo(px, py);
                else path.lineTo(px, py);
            }
            path.close();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A layer of its own, so the eraser clears this board's strokes and nothing beneath it.
        int save = canvas.saveLayer(null, null);
        for (StrokeRecord record : strokes) {
            // Strokes without a brush picture (plain brush, shapes, eraser) draw as their path.
            if (record.brush == null) {
                canvas.drawPath(record.path, record.paint);
                continue;
            }
            float half = record.paint.getStrokeWidth() / 2;
            for (PointF p : record.points) {
                // Stamps a square the size of the stroke width at each point, e.g. width 20 at
                // (50,50) covers 40 to 60 on both axes.
                canvas.drawBitmap(record.brush, null, new RectF(p.x - half, p.y - half, p.x + half, p.y + half), record.paint);
            }
        }
        canvas.restoreToCount(save);
    }
}
