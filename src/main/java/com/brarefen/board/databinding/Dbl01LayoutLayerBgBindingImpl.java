/*
 * Maps iv_layer_visibility to slot 1 and calls bindRoot with no click views, so a listener set on
 * this binding reaches no view.
 */
package com.brarefen.board.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brarefen.board.R;

/**
 * Fills the views of dbl_01_layout_layer_bg.
 */
public class Dbl01LayoutLayerBgBindingImpl extends Dbl01LayoutLayerBgBinding {
    private static final SparseIntArray sViewsWithIds = slots(R.id.iv_layer_visibility);

    public Dbl01LayoutLayerBgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root plus the one icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private Dbl01LayoutLayerBgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, bindings);
        // Still needed with nothing to click, because it clears the root's tag, sets the root tag
        // and starts the first rebind.
        bindRoot(bindings, root);
    }
}
