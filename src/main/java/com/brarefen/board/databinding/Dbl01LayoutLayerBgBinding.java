package com.brarefen.board.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Binding base for dbl_01_layout_layer_bg: the background row of the layer popup.
 */
public abstract class Dbl01LayoutLayerBgBinding extends BoardBinding {
    @NonNull
    public final android.widget.ImageView ivLayerVisibility;

    protected Dbl01LayoutLayerBgBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // The only view slot. The eye button gets no listener from this binding.
        this.ivLayerVisibility = (android.widget.ImageView) bindings[1];
    }
}
