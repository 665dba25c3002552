package com.brarefen.board.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Binding base for dbl_01_layout_board_layer: the layer popup: the layers, the background row and the add button.
 */
public abstract class Dbl01LayoutBoardLayerBinding extends BoardBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLayer;
    @NonNull
    public final android.widget.ImageView ivAddLayer;
    @NonNull
    public final Dbl01LayoutLayerBgBinding bgLayer;

    protected Dbl01LayoutBoardLayerBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.rvLayer = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.ivAddLayer = (android.widget.ImageView) bindings[2];
        // Slot 3 holds the background row's binding. That binding gives its own eye button no
        // listener.
        this.bgLayer = (Dbl01LayoutLayerBgBinding) bindings[3];
    }
}
