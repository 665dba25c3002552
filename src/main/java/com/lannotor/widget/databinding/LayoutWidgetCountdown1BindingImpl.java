/*
 * Concrete binding for layout_widget_countdown1. The constructor fills an eight-slot array from
 * the inflated tree, passes seven views to the base class, and keeps the root LinearLayout. A long
 * of dirty flags guarded by synchronized(this) carries the rebind state: invalidateAll sets a bit
 * and requests a rebind, hasPendingBindings checks for any set bit, and executeBindings clears
 * them. The listener setter only stores its argument.
 */
package com.lannotor.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.widget.R;

public class LayoutWidgetCountdown1BindingImpl extends LayoutWidgetCountdown1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Gives each id its slot, with slot 0 kept for the root; for example,
        // R.id.tv_souvenir_date_span takes slot 4 and R.id.tv_souvenir_date takes slot 5.
        sViewsWithIds.put(R.id.widget_container, 1);
        sViewsWithIds.put(R.id.v_line, 2);
        sViewsWithIds.put(R.id.linear1, 3);
        sViewsWithIds.put(R.id.tv_souvenir_date_span, 4);
        sViewsWithIds.put(R.id.tv_souvenir_date, 5);
        sViewsWithIds.put(R.id.tv_souvenir_name, 6);
        sViewsWithIds.put(R.id.tv_widget_name, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutWidgetCountdown1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutWidgetCountdown1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, so tvSouvenirDate comes
        // from bindings[5], ahead of tvSouvenirDateSpan from bindings[4].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[5]
            , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[4]
            , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so DataBindingUtil.getBinding can find it there.
        setRootTag(root);
        // Marks the binding dirty so the first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero means pending, as checked by hasPendingBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          // Any id but BR.onClickListener returns false. A value of another type throws
          // ClassCastException.
          if (com.lannotor.widget.BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Stores the value with no dirty bit and no rebind request.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags; no view is set from the listener.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
