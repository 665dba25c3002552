package com.brarefen.board.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Binding base for dbl_01_layout_board_eraser: the eraser dialog: the settings head and its close button.
 */
public abstract class Dbl01LayoutBoardEraserBinding extends BoardBinding {
    @NonNull
    public final android.widget.TextView tvClose;
    @NonNull
    public final Dbl01LayoutPaintSettingBinding include;

    protected Dbl01LayoutBoardEraserBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.tvClose = (android.widget.TextView) bindings[1];
        // Slot 2 holds the included settings layout's binding, not a view.
        this.include = (Dbl01LayoutPaintSettingBinding) bindings[2];
    }
}
