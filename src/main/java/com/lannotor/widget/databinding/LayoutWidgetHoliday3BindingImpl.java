/*
 * Concrete binding for layout_widget_holiday3 that finds its views in one pass and keeps two
 * nested item bindings in step with itself. The static tables tell mapBindings which slot of a
 * 12-slot array each view goes to, and the private constructor casts those slots into the base
 * fields. A 64-bit dirty-flag word, guarded by synchronizing on this, records pending work.
 * invalidateAll, the field-change callbacks and hasPendingBindings read or write it, and
 * executeBindings clears it before flushing item1 and item2. This binding writes no values to
 * views itself.
 */
package com.lannotor.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.BR;
import com.lannotor.widget.R;

public class LayoutWidgetHoliday3BindingImpl extends LayoutWidgetHoliday3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (linear2) hosts two includes of layout_holiday_item2, placed in slots 2 and 3; 12
        // is the total slot count and must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_holiday_item2", "layout_holiday_item2"},
            new int[] {2, 3},
            new int[] {R.layout.layout_holiday_item2,
                R.layout.layout_holiday_item2});
        // Views found by id fill slots 4 to 11; slots 0 to 3 are the root, linear2 and the two
        // includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.widget_container, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.linear1, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_date, 8);
        sViewsWithIds.put(R.id.tv_day, 9);
        sViewsWithIds.put(R.id.v_line, 10);
        sViewsWithIds.put(R.id.tv_widget_name, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutWidgetHoliday3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutWidgetHoliday3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves ids 0 and 1 for item1 and item2, the two ids onFieldChange
        // dispatches on.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.lannotor.widget.databinding.LayoutHolidayItem2Binding) bindings[2]
            , (com.lannotor.widget.databinding.LayoutHolidayItem2Binding) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Registering the nested bindings routes their changes to onFieldChange and makes this
        // binding their container.
        setContainedBinding(this.item1);
        setContainedBinding(this.item2);
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.linear2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only bit 0x8 set; that keeps
                // hasPendingBindings true until executeBindings runs, while each item is
                // invalidated directly below instead of through its bit.
                mDirtyFlags = 0x8L;
        }
        item1.invalidateAll();
        item2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Nested bindings are checked only once the local flags are zero, so an item with pending
        // work still makes this binding report pending.
        if (item1.hasPendingBindings()) {
            return true;
        }
        if (item2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id BR.onClickListener is accepted; any other id returns false
        // so the caller can report an unknown variable.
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
        // Only stores the listener; no dirty bit is set and no rebind is requested.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets LiveData in the included layouts be observed under the same
        // lifecycle.
        item1.setLifecycleOwner(lifecycleOwner);
        item2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id other than 0 or 1 returns false, meaning no change was recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeItem1((com.lannotor.widget.databinding.LayoutHolidayItem2Binding) object, fieldId);
            case 1 :
                return onChangeItem2((com.lannotor.widget.databinding.LayoutHolidayItem2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem1(com.lannotor.widget.databinding.LayoutHolidayItem2Binding Item1, int fieldId) {
        // Only a change with fieldId BR._all marks item1 dirty; other field
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem2(com.lannotor.widget.databinding.LayoutHolidayItem2Binding Item2, int fieldId) {
        // Same rule as onChangeItem1, for bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised while they execute
            // sets a fresh bit that is kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(item1);
        executeBindingsOn(item2);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item1
        flag 1 (0x2L): item2
    flag mapping end*/
}
