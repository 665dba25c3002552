/*
 * An image view that works as a color picker. On each down, move or up touch it maps the touch
 * point through the inverse of the image matrix into bitmap pixel coordinates. It then clamps
 * those coordinates into the bitmap, reads that pixel, and keeps the pixel as an int and as a hex
 * string. onDraw draws a white ring at the last touch point while that point lies inside the size
 * recorded in onLayout. The PickListener is told of the color only when the finger lifts.
 */
package com.brarefen.board.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.board.R;

public class PipetteImageView extends AppCompatImageView {
    private static final String TAG = "PipetteImageView";
    /**
     * Starts as opaque black. The constructor also uses this string to measure text bounds.
     */
    private String hexString = "#ff000000";

    private int radius;
    /**
     * -1 means no touch yet, so onDraw draws no ring until the first touch.
     */
    float eventX = -1;
    float eventY = -1;
    private int offset;
    private int width, height;
    private final Paint paint1;
    private Bitmap bitBubble;
    private float bubbleW, bubbleH;
    /**
     * Packed ARGB value of the last pixel read.
     */
    private int touchedRGB;
    private float textWidth;
    private float textHeight;
    private final Paint paint2;
    private int offset2;
    private PickListener listener;

    public PipetteImageView(@NonNull Context context) {
        this(context, null);
    }

    public PipetteImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public String getHexString() {
        return hexString;
    }

    public PipetteImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        paint1 = new Paint();
        paint1.setAntiAlias(true); //抗锯齿
        paint1.setStyle(Paint.Style.STROKE);
        paint1.setStrokeWidth(SizeUtils.dp2px(1));
        paint1.setColor(Color.WHITE);

        paint2 = new Paint();
        paint2.setAntiAlias(true); //抗锯齿
        paint2.setStyle(Paint.Style.FILL);
        paint2.setStrokeWidth(SizeUtils.dp2px(1));
        paint2.setTextSize(SizeUtils.sp2px(12));
        paint2.setColor(0xffa9888f);

        radius = SizeUtils.dp2px(5);
        offset = SizeUtils.dp2px(1.5f);
        bitBubble = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_bubble);
        bubbleW = bitBubble.getWidth();
        bubbleH = bitBubble.getHeight();

        Rect mBounds = new Rect();
        paint2.getTextBounds(hexString, 0, hexString.length(), mBounds);
        textHeight = mBounds.bottom - mBounds.top;
        textWidth = mBounds.right - mBounds.left;
        offset2 = SizeUtils.dp2px(3);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // A move can carry the finger outside the view, giving negative or too-large coordinates.
        // The ring is drawn only inside the view.
        if (eventX >= 0 && eventY >= 0 && eventX <= width && eventY <= height) {
            //圆环
            canvas.drawCircle(eventX, eventY, radius, paint1);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Cached here so onDraw can bounds-check without measuring again.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Other actions, such as ACTION_CANCEL, leave the color unchanged but are still consumed
        // by the return below.
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_UP
                || event.getAction() == MotionEvent.ACTION_MOVE) {
            eventX = event.getX();
            eventY = event.getY();
            float[] eventXY = new float[]{eventX, eventY};

            Matrix invertMatrix = new Matrix();
            // The image matrix maps drawable pixels to view coordinates, so its inverse maps a
            // touch back to a pixel. For example, with a scale of 2 (a 100px bitmap shown 200px
            // wide), a touch at x=150 maps to pixel 75.
            getImageMatrix().invert(invertMatrix);

            invertMatrix.mapPoints(eventXY);
            // The int cast truncates toward zero, so -0.5 becomes 0.
            int x = Integer.valueOf((int) eventXY[0]);
            int y = Integer.valueOf((int) eventXY[1]);

            Drawable imgDrawable = getDrawable();
            if (null == imgDrawable) {
                // Returning false leaves the gesture unconsumed, but eventX and eventY have
                // already been updated.
                return false;
            }

            // The drawable must be a BitmapDrawable. Any other type makes this cast throw.
            Bitmap bitmap = ((BitmapDrawable) imgDrawable).getBitmap();

            //Limit x, y range within bitmap
            if (x < 0) {
                x = 0;
            } else if (x > bitmap.getWidth() - 1) {
                x = bitmap.getWidth() - 1;
            }

            if (y < 0) {
                y = 0;
            } else if (y > bitmap.getHeight() - 1) {
                y = bitmap.getHeight() - 1;
            }

            touchedRGB = bitmap.getPixel(x, y);

            // toHexString omits leading zeros. An opaque pixel gives "#ff" plus six digits, but an
            // alpha below 0x10 gives fewer than eight digits.
            hexString = "#" + Integer.toHexString(touchedRGB);
            Log.d(TAG, "onTouch: touched color: " + hexString);

            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Down and move only update the preview. Only the final pixel under the lifted
                // finger is reported.
                if (listener != null) listener.onColorPicked(touchedRGB, hexString);
            }

            // Triggers onDraw so the ring follows the finger.
            invalidate();
        }
        // Consuming every event, including down, is what keeps the move and up events arriving.
        return true;
    }


    public void setListener(PickListener listener) {
        this.listener = listener;
    }

    public interface PickListener {
        /**
         * 颜色数据
         * @param colorRGB int rgb色值
         * @param colorHEX string hex色值
         */
        void onColorPicked(int colorRGB, String colorHEX);
    }
}
