/*
 * Draws one row of the seven weekday characters, Monday first, over a filled rounded rectangle,
 * with one index in a highlight color. The constructor reads the attributes and builds the paints,
 * onMeasure sizes the view from the text, onSizeChanged stores the final size, and onDraw caches
 * the baseline and character width on its first pass. The public setters change state and redraw,
 * and setTextSize also re-measures.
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

public class WeekView2 extends View {
    private Paint textPaint;
    private Paint bgPaint;
    private int selectedTextColor;
    private int normalTextColor;
    private int width;
    private int height;
    private Context context;
    /**
     * 背景圆角半径
     */
    private int cornerRadius;

    private float textSize;
    // 是否是白色主题
    private boolean isWhiteTheme = false;
    // 左边距
    private float paddingStart;
    // 中间空白间隙
    private float space;

    /**
     * 选中的索引
     */
    private int selectedIndex = -1;

    public WeekView2(Context context) {
        this(context, null);
    }

    public WeekView2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Attributes must be read before initPaint, which copies textSize into the paint; without an
     * AttributeSet, textSize, space and paddingStart stay 0.
     */
    public WeekView2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WeekView);
            textSize = typedArray.getDimension(R.styleable.WeekView_wv_text_size, 12f);
            isWhiteTheme = typedArray.getBoolean(R.styleable.WeekView_wv_is_white_theme, false);
            space = typedArray.getDimension(R.styleable.WeekView_wv_space, dpToPx(context, 6f));
            paddingStart = typedArray.getDimension(R.styleable.WeekView_wv_padding_start, dpToPx(context, 12));
            typedArray.recycle();
        }
        initPaint();
    }

    /**
     * dp转pix
     */
    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to nearest: 6dp at density 2.75 is 16.5, plus 0.5
        // gives 17.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Both stay 0 until the first onDraw fills them, and charWidth equal to 0 is the signal to
     * recompute them.
     */
    float charWidth;
    float baselineY;

    /**
     * Each character starts at paddingStart + index * (space + charWidth); with paddingStart 36,
     * space 18 and charWidth 30, index 3 starts at 36 + 3 * 48 = 180. The paint's color is reset
     * on every call, so a color never carries from one day to the next.
     */
    private void drawDay(Canvas canvas, String text, int index) {
        if (index == selectedIndex) {
            textPaint.setColor(selectedTextColor);
        } else {
            textPaint.setColor(normalTextColor);
        }

        // 绘制
        canvas.drawText(text, paddingStart + space * index + charWidth * index, baselineY, textPaint);
    }

    private void drawBackground(Canvas canvas) {
        RectF rectF = new RectF(0, 0, width, height);
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, bgPaint);
    }

    private void initPaint() {
        if (isWhiteTheme) {
            normalTextColor = Color.parseColor("#60ffffff");
            selectedTextColor = Color.parseColor("#ffffff");
        } else {
            normalTextColor = Color.parseColor("#60ffffff");
            selectedTextColor = Color.parseColor("#ffffff");
        }
        // 准备画笔
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(normalTextColor);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(textSize);

        // 背景色画笔
        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
        if (isWhiteTheme) {
            bgPaint.setColor(Color.parseColor("#E08C8E"));
        } else {
            bgPaint.setColor(Color.parseColor("#E08C8E"));
        }
        bgPaint.setStyle(Paint.Style.FILL);

        cornerRadius = SizeUtils.dp2px(8);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBackground(canvas);
        // The baseline and character width are computed on the first draw and cached until
        // setTextSize resets charWidth.
        if (charWidth == 0) {
            // fm.top is negative, so (bottom - top) / 2 - bottom pushes the baseline below the
            // vertical center: with top -28, bottom 7 and a 60px tall view without padding,
            // baselineY is 30 + (17.5 - 7) = 40.5.
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            //计算基线
            baselineY = (height - getPaddingTop() - getPaddingBottom()) / 2f + ((fm.bottom - fm.top) / 2f - fm.bottom);
            // One character's width stands for all seven, so the spacing assumes equally wide
            // glyphs.
            charWidth = textPaint.measureText("四");
        }
        drawDay(canvas, "一", 0);
        drawDay(canvas, "二", 1);
        drawDay(canvas, "三", 2);
        drawDay(canvas, "四", 3);
        drawDay(canvas, "五", 4);
        drawDay(canvas, "六", 5);
        drawDay(canvas, "日", 6);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureContent();
    }

    private void measureContent() {
        // Width is two paddings, six gaps and seven characters: 36 * 2 + 18 * 6 + 30 * 7 = 390,
        // with 0.5 added for rounding; measuring the same character as onDraw keeps the size and
        // the drawn layout in step.
        float measureCharWidth = textPaint.measureText("四");
        // 文字高度
        float textHeight = textPaint.getFontMetrics().bottom - textPaint.getFontMetrics().top;

        // 计算最终View宽度及高度
        int measurewidth = (int) (paddingStart * 2 + space * 6 + measureCharWidth * 7 + 0.5f);
        // Height is the font's top-to-bottom span plus a fixed 10dp.
        int measureHeight = (int) (textHeight + dpToPx(context, 10) + 0.5f);
        setMeasuredDimension(measurewidth, measureHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;
    }

    public void setSelectedIndex(int selectedIndex) {
        // The initial -1, or any index outside 0..6, highlights no day.
        this.selectedIndex = selectedIndex;
        invalidate();
    }

    /**
     * Only selectedTextColor changes; drawDay resets the paint color per character, so the new
     * color shows only on the selected day.
     */
    public void setTextColor(int color) {
        if (textPaint != null) {
            selectedTextColor = color;
            textPaint.setColor(color);
            invalidate();
        }
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
        if (textPaint != null) {
            textPaint.setTextSize(textSize);
            // Zeroing charWidth makes the next onDraw recompute width and baseline; measureContent
            // updates the measured size before the layout pass is requested.
            charWidth = 0;
            measureContent();
            requestLayout();
            invalidate();
        }
    }
}
