/*
 * Holds typed references to the five views of the brush and eraser dialog head, taken from the
 * array a subclass builds when it maps the layout.
 */
package com.brarefen.board.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Binding base for dbl_01_layout_paint_setting: the head of the brush and eraser dialogs: title, brush name, preview and the size and opacity bars.
 */
public abstract class Dbl01LayoutPaintSettingBinding extends BoardBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final com.brarefen.board.widget.PaintPreviewView paintPreview;
    @NonNull
    public final com.brarefen.board.widget.PaintSeekBarView psv1;
    @NonNull
    public final com.brarefen.board.widget.PaintSeekBarView psv2;

    /**
     * Reads slots 1 to 5 of bindings; each cast must match the view's class in the layout, or a
     * ClassCastException is thrown, and the fields stay fixed after construction.
     */
    protected Dbl01LayoutPaintSettingBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvDesc = (android.widget.TextView) bindings[2];
        this.paintPreview = (com.brarefen.board.widget.PaintPreviewView) bindings[3];
        this.psv1 = (com.brarefen.board.widget.PaintSeekBarView) bindings[4];
        this.psv2 = (com.brarefen.board.widget.PaintSeekBarView) bindings[5];
    }
}
