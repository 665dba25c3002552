/*
 * Maps the inflated views of layout_widget_calendar1 into the base class fields and tracks pending
 * rebinds. A static table assigns each view id a slot in the array that mapBindings fills. The
 * private constructor casts the slots into the superclass, tags the root and schedules a first
 * pass through invalidateAll. The dirty flag is shared by invalidateAll, executeBindings and
 * hasPendingBindings, and each of them touches it only while holding the instance lock.
 */
package com.lannotor.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.widget.R;

public class LayoutWidgetCalendar1BindingImpl extends LayoutWidgetCalendar1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so the ids use slots 1 to 7. For example, R.id.guideline2
        // maps to 4 and is later cast from bindings[4] into guideline2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.widget_container, 1);
        sViewsWithIds.put(R.id.v_line, 2);
        sViewsWithIds.put(R.id.tv_souvenir_name, 3);
        sViewsWithIds.put(R.id.guideline2, 4);
        sViewsWithIds.put(R.id.linear_week, 5);
        sViewsWithIds.put(R.id.linear_day, 6);
        sViewsWithIds.put(R.id.tv_widget_name, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutWidgetCalendar1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root plus the seven views with ids. Adding an id to the table
        // without raising this count leaves no slot for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutWidgetCalendar1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // The root LinearLayout has no id entry and is always slot 0; this cast fails if the
        // layout root is some other type.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that data binding processing put on the root, once mapBindings has
        // consumed it.
        this.mboundView0.setTag(null);
        // Stores this binding on root, so that later bind calls on that view return this instance.
        setRootTag(root);
        // Runs after every field is assigned, so the scheduled executeBindings sees a complete
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This class sets only bit 0x2; hasPendingBindings treats any nonzero value as
                // pending.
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
        // Only the id equal to BR.onClickListener is handled. Other ids return false
        // unchanged. A non-null value that is not an OnClickListener throws ClassCastException.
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
        // Stores the reference only, without setting a dirty bit or requesting a rebind;
        // executeBindings does not read it.
        this.mOnClickListener = OnClickListener;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass receives a local field count of 0, so there is no observed field whose
        // change could be reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is changed. The pass only clears the flags, so hasPendingBindings turns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at first, then replaced with 0x2 by the constructor's invalidateAll before any
     * caller can read it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
