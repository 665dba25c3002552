/*
 * Concrete binding for layout_widget_holiday4 that maps an 8-slot view array, wires three nested
 * item bindings, and tracks pending work in a dirty-flag word locked on this. Construction runs
 * mapBindings, casts the slots into the base fields and registers the items. It then clears view
 * tags, links the root and calls invalidateAll so that a first binding pass is requested. A change
 * observed on an item sets that item's bit, and executeBindings clears all bits and flushes the
 * items in order. Lifecycle-owner and pending-state queries are passed on to all three items.
 */
package com.lannotor.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.BR;
import com.lannotor.widget.R;

public class LayoutWidgetHoliday4BindingImpl extends LayoutWidgetHoliday4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the inner LinearLayout kept as mboundView1, hosts three includes of
        // layout_holiday_item3 in slots 2, 3 and 4; the table size 8 equals the count given to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_holiday_item3", "layout_holiday_item3", "layout_holiday_item3"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_holiday_item3,
                R.layout.layout_holiday_item3,
                R.layout.layout_holiday_item3});
        // Id lookups fill slots 5 to 7, completing the 0 to 7 range.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.widget_container, 5);
        sViewsWithIds.put(R.id.v_line, 6);
        sViewsWithIds.put(R.id.tv_widget_name, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public LayoutWidgetHoliday4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutWidgetHoliday4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, ids 0 to 2, one per item, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.lannotor.widget.databinding.LayoutHolidayItem3Binding) bindings[2]
            , (com.lannotor.widget.databinding.LayoutHolidayItem3Binding) bindings[3]
            , (com.lannotor.widget.databinding.LayoutHolidayItem3Binding) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        setContainedBinding(this.item1);
        setContainedBinding(this.item2);
        setContainedBinding(this.item3);
        // mboundView0 and mboundView1 have no public field; they are held here so their tags can
        // be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, outside the three item bits, so hasPendingBindings stays
                // true until executeBindings; each item is invalidated itself rather than through
                // its bit.
                mDirtyFlags = 0x10L;
        }
        item1.invalidateAll();
        item2.invalidateAll();
        item3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked in item order after the local flags; the first item with pending work ends the
        // search.
        if (item1.hasPendingBindings()) {
            return true;
        }
        if (item2.hasPendingBindings()) {
            return true;
        }
        if (item3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id BR.onClickListener is handled; other ids return false.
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
        // Stores the field only; no flag or rebind follows, and executeBindings never reads it.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each item gets the same owner, so LiveData they observe follows this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        item1.setLifecycleOwner(lifecycleOwner);
        item2.setLifecycleOwner(lifecycleOwner);
        item3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 map to item1, item2 and item3; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem1((com.lannotor.widget.databinding.LayoutHolidayItem3Binding) object, fieldId);
            case 1 :
                return onChangeItem2((com.lannotor.widget.databinding.LayoutHolidayItem3Binding) object, fieldId);
            case 2 :
                return onChangeItem3((com.lannotor.widget.databinding.LayoutHolidayItem3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem1(com.lannotor.widget.databinding.LayoutHolidayItem3Binding Item1, int fieldId) {
        // Only fieldId BR._all sets the item1 bit; other changes return false
        // and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem2(com.lannotor.widget.databinding.LayoutHolidayItem3Binding Item2, int fieldId) {
        // Same rule as onChangeItem1, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem3(com.lannotor.widget.databinding.LayoutHolidayItem3Binding Item3, int fieldId) {
        // Same rule as onChangeItem1, with bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the flush means a change raised during an item's execution sets a
            // new bit that survives for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(item1);
        executeBindingsOn(item2);
        executeBindingsOn(item3);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item1
        flag 1 (0x2L): item2
        flag 2 (0x4L): item3
    flag mapping end*/
}
