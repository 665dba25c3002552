/*
 * Maps the six shape ids into slots 1 to 6 and has all six buttons share one click listener, so
 * the handler must tell them apart by the view it receives.
 */
package com.brarefen.board.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brarefen.board.R;

/**
 * Fills the views of dbl_01_layout_board_paint_shape and hands the click listener to its buttons.
 */
public class Dbl01LayoutBoardPaintShapeBindingImpl extends Dbl01LayoutBoardPaintShapeBinding {
    /**
     * Order must match the casts in Dbl01LayoutBoardPaintShapeBinding: curve first and polygon
     * last.
     */
    private static final SparseIntArray sViewsWithIds = slots(R.id.iv_paint_curve, R.id.iv_paint_line, R.id.iv_paint_round, R.id.iV_paint_rect, R.id.iv_paint_triangle, R.id.iv_paint_polygon);

    public Dbl01LayoutBoardPaintShapeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root and six buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private Dbl01LayoutBoardPaintShapeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, bindings);
        bindRoot(bindings, root, ivPaintCurve, ivPaintLine, ivPaintRound, iVPaintRect, ivPaintTriangle, ivPaintPolygon);
    }
}
