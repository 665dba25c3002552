/*
 * Gives rv_layer slot 1, iv_add_layer slot 2 and the included background row slot 3. Only
 * ivAddLayer receives the click listener; rvLayer is left to its adapter.
 */
package com.brarefen.board.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brarefen.board.R;

/**
 * Fills the views of dbl_01_layout_board_layer and hands the click listener to its buttons.
 */
public class Dbl01LayoutBoardLayerBindingImpl extends Dbl01LayoutBoardLayerBinding {
    /**
     * Four slots: the root, two ids and one include.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds = slots(R.id.rv_layer, R.id.iv_add_layer);

    static {
        // The include sits under the root at index 0 and fills slot 3, the bgLayer cast in the
        // base class.
        sIncludes.setIncludes(0, new String[]{"dbl_01_layout_layer_bg"}, new int[]{3}, new int[]{R.layout.dbl_01_layout_layer_bg});
    }

    public Dbl01LayoutBoardLayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private Dbl01LayoutBoardLayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, bindings);
        // A listener set on this binding does not reach bgLayer, which keeps its own BoardBinding
        // state.
        setContainedBinding(bgLayer);
        bindRoot(bindings, root, ivAddLayer);
    }
}
