/*
 * Reads six draw-type buttons from slots 1 to 6, in the Impl's id order. setOnCLickListener
 * forwards to BoardBinding.setOnClickListener, so both spellings store the same listener and set
 * the same dirty bit.
 */
package com.brarefen.board.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Binding base for dbl_01_layout_board_paint_shape: the shape popup: one button per draw type.
 */
public abstract class Dbl01LayoutBoardPaintShapeBinding extends BoardBinding {
    @NonNull
    public final android.widget.ImageView ivPaintCurve;
    @NonNull
    public final android.widget.ImageView ivPaintLine;
    @NonNull
    public final android.widget.ImageView ivPaintRound;
    /**
     * The capital V matches R.id.iV_paint_rect as the Impl uses it.
     */
    @NonNull
    public final android.widget.ImageView iVPaintRect;
    @NonNull
    public final android.widget.ImageView ivPaintTriangle;
    @NonNull
    public final android.widget.ImageView ivPaintPolygon;

    protected Dbl01LayoutBoardPaintShapeBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.ivPaintCurve = (android.widget.ImageView) bindings[1];
        this.ivPaintLine = (android.widget.ImageView) bindings[2];
        this.ivPaintRound = (android.widget.ImageView) bindings[3];
        this.iVPaintRect = (android.widget.ImageView) bindings[4];
        this.ivPaintTriangle = (android.widget.ImageView) bindings[5];
        this.ivPaintPolygon = (android.widget.ImageView) bindings[6];
    }

    /**
     * Setter under the onCLickListener spelling; setVariable reaches the same listener through id
     * 1.
     */
    public void setOnCLickListener(View.OnClickListener onCLickListener) {
        setOnClickListener(onCLickListener);
    }
}
