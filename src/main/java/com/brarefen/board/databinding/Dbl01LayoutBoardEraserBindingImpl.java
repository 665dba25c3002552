/*
 * Gives tv_close slot 1 and the included paint-setting layout slot 2, then builds that include's
 * binding. It attaches that binding to this one and hands the click listener to tvClose only.
 */
package com.brarefen.board.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brarefen.board.R;

/**
 * Fills the views of dbl_01_layout_board_eraser and hands the click listener to its buttons.
 */
public class Dbl01LayoutBoardEraserBindingImpl extends Dbl01LayoutBoardEraserBinding {
    /**
     * Sized 3 like the bindings array: the root plus two slots.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(3);
    private static final SparseIntArray sViewsWithIds = slots(R.id.tv_close);

    static {
        // Index 0 is the root that contains the include. The include's binding fills slot 2, which
        // matches the cast in Dbl01LayoutBoardEraserBinding.
        sIncludes.setIncludes(0, new String[]{"dbl_01_layout_paint_setting"}, new int[]{2}, new int[]{R.layout.dbl_01_layout_paint_setting});
    }

    public Dbl01LayoutBoardEraserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private Dbl01LayoutBoardEraserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, bindings);
        // Done before bindRoot starts the first rebind, so the include's pending bindings run
        // together with this binding's.
        setContainedBinding(include);
        bindRoot(bindings, root, tvClose);
    }
}
