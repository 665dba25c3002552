/*
 * Builds its row in code rather than from a layout: a title that takes all spare width and a value
 * sized to its own text at the right end. The value shows a placeholder until setContent replaces
 * it. Callers set the click listener on the row itself.
 */
package com.lannotor.widget.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 编辑页的一行: a title on the left and its value on the right; the whole row is the click target.
 */
public class WidgetEditItemView extends LinearLayout {
    private final TextView tvTitle;
    private final TextView tvContent;

    public WidgetEditItemView(Context context) {
        this(context, null);
    }

    public WidgetEditItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setClickable(true);
        tvTitle = new TextView(context);
        tvTitle.setTextColor(Color.parseColor("#333333"));
        // setTextSize with a single argument is in sp.
        tvTitle.setTextSize(15);
        // Width 0 with weight 1 gives the title every pixel the value leaves, which pushes the
        // value to the right edge.
        addView(tvTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        tvContent = new TextView(context);
        tvContent.setTextColor(Color.parseColor("#666666"));
        tvContent.setTextSize(15);
        tvContent.setText("请选择");
        addView(tvContent, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setContent(String content) {
        tvContent.setText(content);
    }
}
