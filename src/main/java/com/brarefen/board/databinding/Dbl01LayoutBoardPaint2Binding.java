/*
 * Reads five views from slots 1 to 5, in the order in which the Impl lists their ids; the click
 * listener and dirty flags come from BoardBinding.
 */
package com.brarefen.board.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Binding base for dbl_01_layout_board_paint2: the pipette dialog: size and opacity bars, the picture to pick from and its close button.
 */
public abstract class Dbl01LayoutBoardPaint2Binding extends BoardBinding {
    @NonNull
    public final android.widget.SeekBar seekBar;
    @NonNull
    public final android.widget.SeekBar seekBar2;
    @NonNull
    public final android.widget.TextView tv03;
    @NonNull
    public final com.brarefen.board.widget.PipetteImageView piv;
    @NonNull
    public final android.widget.TextView tvClose;

    /**
     * seekBar and seekBar2 come first and tvClose last, at slot 5. Changing the Impl's id order
     * without changing these casts would put the wrong view in each field.
     */
    protected Dbl01LayoutBoardPaint2Binding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.seekBar = (android.widget.SeekBar) bindings[1];
        this.seekBar2 = (android.widget.SeekBar) bindings[2];
        this.tv03 = (android.widget.TextView) bindings[3];
        // The layout must use PipetteImageView for R.id.piv, or this cast fails.
        this.piv = (com.brarefen.board.widget.PipetteImageView) bindings[4];
        this.tvClose = (android.widget.TextView) bindings[5];
    }
}
