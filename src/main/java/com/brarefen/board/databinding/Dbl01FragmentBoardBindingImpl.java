/*
 * Maps the fragment's 25 ids into a 26-slot array and lets the base constructor pick the views
 * out. It then wires eleven buttons to the click listener through bindRoot.
 */
package com.brarefen.board.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brarefen.board.R;

/**
 * Fills the views of dbl_01_fragment_board and hands the click listener to its buttons.
 */
public class Dbl01FragmentBoardBindingImpl extends Dbl01FragmentBoardBinding {
    /**
     * Same order as the casts in Dbl01FragmentBoardBinding: board_view gets slot 1 and iv_save
     * gets slot 25.
     */
    private static final SparseIntArray sViewsWithIds = slots(R.id.board_view, R.id.fl_board_layer, R.id.ll_bottom, R.id.layout_paint_size, R.id.layout_paint_color, R.id.layout_paint_eraser_size, R.id.layout_clear_board, R.id.rg_paint_group, R.id.rv_paint_color, R.id.seekbar_paint_size, R.id.seekbar_paint_eraser_size, R.id.tv_paint, R.id.tv_paint_eraser, R.id.tv_color_selector, R.id.tv_board_clear, R.id.tv_clear_board, R.id.tv_paint_size, R.id.tv_paint_eraser_size, R.id.iv_back, R.id.iv_layer, R.id.iv_shape, R.id.iv_brush, R.id.iv_eraser, R.id.iv_pipette, R.id.iv_save);

    public Dbl01FragmentBoardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the root plus 25 ids; the layout has no includes, so null is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }

    private Dbl01FragmentBoardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, bindings);
        // Runs after super so the fields are already set. The seek bars, the RadioGroup and the
        // list get no listener from here.
        bindRoot(bindings, root, tvPaint, tvPaintEraser, tvColorSelector, tvBoardClear, ivBack, ivLayer, ivShape, ivBrush, ivEraser, ivPipette, ivSave);
    }
}
