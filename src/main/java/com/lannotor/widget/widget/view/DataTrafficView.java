/*
 * Inflates widget_data_traffic into itself and keeps its three child views, so callers update a
 * row through setUsage, setProgress and setDataNameTextColor without looking the children up. The
 * name text is read once, from the dtv_data_name attribute, when the view is built; the usage text
 * and the bar are filled in later.
 */
package com.lannotor.widget.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lannotor.widget.R;

/**
 * One row of the data-traffic widgets (widget_data_traffic): the network's name (attribute
 * dtv_data_name), the bytes used and a bar with that network's share.
 */
public class DataTrafficView extends FrameLayout {
    private final TextView tvDataName;
    private final TextView tvUsage;
    private final ProgressBar pbData;

    public DataTrafficView(Context context) {
        this(context, null);
    }

    public DataTrafficView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Passing true attaches the inflated layout as a child of this FrameLayout, which the
        // findViewById calls below depend on.
        LayoutInflater.from(context).inflate(R.layout.widget_data_traffic, this, true);
        tvDataName = findViewById(R.id.tv_data_name);
        tvUsage = findViewById(R.id.tv_usage);
        pbData = findViewById(R.id.pb_data);
        // With null attrs, as from the one-argument constructor, the attribute is not found, so
        // the name text is set to null and shows empty.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DataTrafficView);
        tvDataName.setText(typedArray.getString(R.styleable.DataTrafficView_dtv_data_name));
        // The TypedArray is a pooled object and must be recycled once it has been read.
        typedArray.recycle();
    }

    public void setUsage(String usage) {
        tvUsage.setText(usage);
    }

    /** The share, 0 to 100. */
    public void setProgress(int progress) {
        pbData.setProgress(progress);
    }

    public void setDataNameTextColor(int color) {
        tvDataName.setTextColor(color);
    }
}
