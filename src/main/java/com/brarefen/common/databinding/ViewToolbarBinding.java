package com.brarefen.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.view_toolbar, the title bar that screens include; the base activity
 * reaches its views by id.
 */
public abstract class ViewToolbarBinding extends ViewDataBinding {
    /**
     * _localFieldCount counts observed fields; this layout passes 0.
     */
    protected ViewToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
