/*
 * Concrete binding for the small1 countdown layout: the public constructor scans the root view
 * once with mapBindings into an eight-slot array of views that have ids, and the private
 * constructor passes each slot to the matching parent field. A dirty-flag word guarded by
 * synchronized(this) marks pending work; invalidateAll sets it and asks for a rebind, and
 * executeBindings only resets it. Storing the click listener changes no flag and touches no view.
 */
package com.lannotor.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.BR;
import com.lannotor.widget.R;

public class LayoutWidgetCountdownSmall1BindingImpl extends LayoutWidgetCountdownSmall1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id a slot in the bindings array; slot 0 is read as the root, so ids fill
        // slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.widget_container, 1);
        sViewsWithIds.put(R.id.v_line, 2);
        sViewsWithIds.put(R.id.linear1, 3);
        sViewsWithIds.put(R.id.tv_souvenir_date_span, 4);
        sViewsWithIds.put(R.id.tv_souvenir_date, 5);
        sViewsWithIds.put(R.id.tv_souvenir_name, 6);
        sViewsWithIds.put(R.id.tv_widget_name, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutWidgetCountdownSmall1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at index 0 plus id slots up to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutWidgetCountdownSmall1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields; slots follow the parent's parameter order, e.g.
        // tv_souvenir_date is slot 5 here, so bindings[5] becomes tvSouvenirDate, with the span in
        // slot 4 and the name in slot 6.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[5]
            , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[4]
            , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops any plain tag on the root before setRootTag records this binding on that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so executeBindings runs on the first scheduled pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit set; any non-zero value makes hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later, not immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True only for the onClickListener id; a value of another type throws ClassCastException
        // at the cast, while null clears the listener.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the entire update; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
