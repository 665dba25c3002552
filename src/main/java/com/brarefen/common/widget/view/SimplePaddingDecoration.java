/*
 * Spaces RecyclerView items by adding a fixed pixel gap on the right and bottom side of each item.
 */
package com.brarefen.common.widget.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves the given pixels to the right of and below every item.
 */
public class SimplePaddingDecoration extends RecyclerView.ItemDecoration {
    private final int padding;

    public SimplePaddingDecoration(Context context, int px) {
        this.padding = px;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Left and top stay 0, so with padding 8 a grid gets 8 px between columns and rows, and
        // also 8 px after the last column and the last row.
        outRect.set(0, 0, padding, padding);
    }
}
