/*
 * Builds the dialog-head binding: maps the inflated root's views by id into a six-slot array and
 * hands it to the base class, which keeps slots 1 to 5.
 */
package com.brarefen.board.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brarefen.board.R;

/**
 * Fills the views of dbl_01_layout_paint_setting.
 */
public class Dbl01LayoutPaintSettingBindingImpl extends Dbl01LayoutPaintSettingBinding {
    private static final SparseIntArray sViewsWithIds = slots(R.id.tv_title, R.id.tv_desc, R.id.paint_preview, R.id.psv1, R.id.psv2);

    public Dbl01LayoutPaintSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Mapping is done inside the this(...) argument because a call to another constructor must
        // come first, so the array exists before the base class reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private Dbl01LayoutPaintSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, bindings);
        bindRoot(bindings, root);
    }
}
