/*
 * Draws a rounded background over the whole view, then seven one-letter day labels laid out left
 * to right. Each label occupies a fixed cell the width of one full-width glyph, starting at
 * paddingStart, with itemSpace between cells. onMeasure derives the view's size from those same
 * values. The text size and spacing are read from attributes only when attrs is non-null and
 * otherwise stay 0 until setSpacing or setTextSize is called. selectedIndex chooses the single
 * label drawn in selectedColor.
 */
package com.lannotor.widget.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.lannotor.widget.R;

/**
 * 作用: 在圆角背景上绘制一周七天的首字母，可高亮选中的一天
 */
public class WeekView extends View {

    private Paint backgroundPaint, textPaint;
    /**
     * width and height come from onSizeChanged and size both the background and the baseline.
     */
    private int width, height, cornerRadius;
    private Context context;
    private float itemSpace;
    private float paddingStart;
    private float textSize;
    /**
     * -1 highlights nothing, since labels occupy positions 0 to 6.
     */
    private int selectedIndex = -1, selectedColor, normalColor;
    private boolean isWhiteTheme = false;
    /**
     * Cached by onDraw. A charWidth of 0 tells onDraw to recompute both values.
     */
    float textBaseline, charWidth;

    public WeekView(Context context) {
        this(context, null);
    }

    public WeekView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeekView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WeekView);
            //字体大小
            textSize = typedArray.getDimension(R.styleable.WeekView_wv_text_size, 12);
            isWhiteTheme = typedArray.getBoolean(R.styleable.WeekView_wv_is_white_theme, false);
            //每天间隔与左边间距
            itemSpace = typedArray.getDimension(R.styleable.WeekView_wv_space, dpToPx(context, 6));
            paddingStart = typedArray.getDimension(R.styleable.WeekView_wv_padding_start, dpToPx(context, 12));
            typedArray.recycle();
        }
        //初始化画笔
        initPaints();
    }

    private void initPaints() {
        //选中和普通的颜色
        if (isWhiteTheme) {
            normalColor = Color.parseColor("#40262626");
            selectedColor = Color.parseColor("#262626");
        } else {
            normalColor = Color.parseColor("#60ffffff");
            selectedColor = Color.parseColor("#ffffff");
        }
        //文本画笔
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(normalColor);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(textSize);

        //背景画笔
        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        if (isWhiteTheme) {
            backgroundPaint.setColor(Color.parseColor("#ffffff"));
        } else {
            backgroundPaint.setColor(Color.parseColor("#30ffffff"));
        }
        backgroundPaint.setStyle(Paint.Style.FILL);
        //背景圆角
        cornerRadius = SizeUtils.dp2px(5);
    }

    /**
     * Both values are in pixels. The view is remeasured and relaid out because its width depends
     * on them.
     */
    public void setSpacing(int space, int startPadding) {
        this.itemSpace = (float) space;
        this.paddingStart = (float) startPadding;
        updateMeasuredSize();
        requestLayout();
        this.invalidate();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBackground(canvas);

        // Baseline and glyph width are computed on the first draw, and again after setTextSize
        // resets charWidth.
        if (charWidth == 0) {
            float top = getPaddingTop();
            float bottom = height - getPaddingBottom();
            //计算baseline
            float centerY = (bottom - top) / 2;
            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            // Centres the font box on centerY. With height 40 and no padding, centerY is 20, and
            // with top -15 and bottom 5 the baseline is 20+10-5=25, so the glyphs span 10 to 30.
            textBaseline = centerY + ((fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom);
            // A full-width glyph sets one cell width for every label, so the narrow Latin letters
            // still sit in equal columns.
            charWidth = textPaint.measureText("四");
        }
        drawDayText(canvas, "M", 0);
        drawDayText(canvas, "T", 1);
        drawDayText(canvas, "W", 2);
        drawDayText(canvas, "T", 3);
        drawDayText(canvas, "F", 4);
        drawDayText(canvas, "S", 5);
        drawDayText(canvas, "S", 6);
    }

    private void drawDayText(Canvas canvas, String day, int position) {
        //设置颜色
        if (position == selectedIndex) {
            textPaint.setColor(selectedColor);
        } else {
            textPaint.setColor(normalColor);
        }
        // With paddingStart 12, itemSpace 6 and charWidth 12, position 3 starts at 12+18+36=66.
        float charStart = paddingStart + itemSpace * position + charWidth * position;
        canvas.drawText(day, charStart, textBaseline, textPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored and the size comes only from the content. For example,
        // padding 12, space 6 and glyph width 12 give a width of 24+36+84=144.
        updateMeasuredSize();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        // onDraw uses the stored height on its next recomputation of the baseline.
        height = h;
    }

    private void updateMeasuredSize() {
        // This local value is measured on its own and does not update the charWidth field that
        // onDraw uses.
        float charWidth = textPaint.measureText("四");
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        setMeasuredDimension(
                (int) (paddingStart * 2 + itemSpace * 6 + charWidth * 7 + 0.5f),
                (int) (fontMetrics.bottom - fontMetrics.top + dpToPx(context, 10) + 0.5f)
        );
    }

    private void drawBackground(Canvas canvas) {
        RectF rectF = new RectF(0, 0, width, height);
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, backgroundPaint);
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive values to the nearest pixel.
        int px = (int) (dp * density + 0.5f);
        return px;
    }

    public void setSelectedIndex(int selectedIndex) {
        // Values outside 0 to 6 match no position, so no label is highlighted.
        this.selectedIndex = selectedIndex;
        invalidate();
    }

    public void setTextColor(int textColor) {
        if (textPaint != null) {
            // Only selectedColor changes. drawDayText resets the paint colour for each label, so
            // this colour shows only on the selected day.
            this.selectedColor = textColor;
            textPaint.setColor(textColor);
            invalidate();
        }
    }

    public void setTextSize(int spSize) {
        this.textSize = spSize;
        if (textPaint != null) {
            textPaint.setTextSize(spSize);
            // Clearing charWidth makes the next onDraw remeasure the glyph width and recompute the
            // baseline for the new size.
            charWidth = 0;
            updateMeasuredSize();
            requestLayout();
            invalidate();
        }
    }

}
