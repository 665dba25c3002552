/*
 * Maps the inflated views of layout_widget_birthday_small2 into the base class fields and tracks
 * whether a rebind is pending. A static table gives each view id a slot in the array that
 * mapBindings fills. The private constructor casts those slots into the superclass constructor,
 * tags the root, and then calls invalidateAll to schedule a first pass. The dirty flag is the only
 * state the methods share: invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * reads it, each under the instance lock.
 */
package com.lannotor.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.widget.R;

public class LayoutWidgetBirthdaySmall2BindingImpl extends LayoutWidgetBirthdaySmall2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so the ids take slots 1 to 8. For example, R.id.ic_bir
        // maps to 2 and later arrives as bindings[2], which becomes icBir.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.widget_container, 1);
        sViewsWithIds.put(R.id.ic_bir, 2);
        sViewsWithIds.put(R.id.tv_sx, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.linear1, 5);
        sViewsWithIds.put(R.id.tv_day, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.tv_widget_name, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutWidgetBirthdaySmall2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root plus the eight views with ids. The count must grow with the
        // table, or a new index has no room in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutWidgetBirthdaySmall2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The root LinearLayout has no entry in the id table and is always slot 0. A layout with a
        // different root type would fail this cast.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that data binding processing left on the root view, now that mapBindings
        // has read it.
        this.mboundView0.setTag(null);
        // Records this binding on root so that a later bind call on the same view finds this
        // instance.
        setRootTag(root);
        // Must come last, so that every field is assigned before the scheduled executeBindings can
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets; any nonzero value counts as a pending
                // rebind.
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
        // Only the id equal to BR.onClickListener is accepted. Any other id returns false
        // and changes nothing. A non-null value that is not an OnClickListener throws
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
        // Only stores the reference. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads the listener.
        this.mOnClickListener = OnClickListener;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observed field exists to
        // report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated here. Clearing the flags is the whole pass, and
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2 before
     * any caller sees it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
