/*
 * Maps five ids into a six-slot array and wires only tvClose to the click listener; the bars and
 * the picture get no listener from here.
 */
package com.brarefen.board.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brarefen.board.R;

/**
 * Fills the views of dbl_01_layout_board_paint2 and hands the click listener to its buttons.
 */
public class Dbl01LayoutBoardPaint2BindingImpl extends Dbl01LayoutBoardPaint2Binding {
    private static final SparseIntArray sViewsWithIds = slots(R.id.seek_bar, R.id.seek_bar2, R.id.tv_03, R.id.piv, R.id.tv_close);

    public Dbl01LayoutBoardPaint2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus five ids, with no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private Dbl01LayoutBoardPaint2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, bindings);
        bindRoot(bindings, root, tvClose);
    }
}
