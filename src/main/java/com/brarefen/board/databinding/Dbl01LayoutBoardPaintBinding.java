package com.brarefen.board.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Binding base for dbl_01_layout_board_paint: the brush dialog: the settings head, the brush groups and its close button.
 */
public abstract class Dbl01LayoutBoardPaintBinding extends BoardBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final android.widget.TextView tvClose;
    @NonNull
    public final Dbl01LayoutPaintSettingBinding include;

    protected Dbl01LayoutBoardPaintBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.rv = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.tvClose = (android.widget.TextView) bindings[2];
        // Slot 3 holds the included settings layout's binding, as in the eraser dialog.
        this.include = (Dbl01LayoutPaintSettingBinding) bindings[3];
    }
}
