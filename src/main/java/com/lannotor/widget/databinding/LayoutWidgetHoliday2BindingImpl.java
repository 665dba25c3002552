/*
 * Binds the holiday widget layout, whose inner LinearLayout holds three copies of
 * layout_holiday_item2, each with its own child binding. The static tables give the root slot 0,
 * that LinearLayout slot 1, the included items slots 2 to 4 and the views with ids slots 5 to 7.
 * The private constructor casts those slots and records itself as container of each child.
 * Invalidation, pending checks, lifecycle owner and execution are passed down to the three
 * children after this binding handles its own flags. The flag word holds one bit per item plus
 * 0x10 for a full invalidation, all under the instance lock.
 */
package com.lannotor.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.lannotor.widget.R;

public class LayoutWidgetHoliday2BindingImpl extends LayoutWidgetHoliday2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 8 equals the slot count. setIncludes states that the view in slot 1 contains
        // three includes of layout_holiday_item2, whose bindings go into slots 2, 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_holiday_item2", "layout_holiday_item2", "layout_holiday_item2"},
            new int[] {2, 3, 4},
            new int[] {com.lannotor.widget.R.layout.layout_holiday_item2,
                com.lannotor.widget.R.layout.layout_holiday_item2,
                com.lannotor.widget.R.layout.layout_holiday_item2});
        // Id slots start at 5, after the include slots, so widget_container is 5, v_line is 6 and
        // tv_widget_name is 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.widget_container, 5);
        sViewsWithIds.put(R.id.v_line, 6);
        sViewsWithIds.put(R.id.tv_widget_name, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public LayoutWidgetHoliday2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the inner LinearLayout, three item bindings and three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutWidgetHoliday2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 means local fields 0, 1 and 2 stand for item1, item2 and item3,
        // the ids onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.lannotor.widget.databinding.LayoutHolidayItem2Binding) bindings[2]
            , (com.lannotor.widget.databinding.LayoutHolidayItem2Binding) bindings[3]
            , (com.lannotor.widget.databinding.LayoutHolidayItem2Binding) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the LinearLayout that holds the three includes, and it is cleared of its
        // mapping tag like the root.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding as the container of each child, so a child's rebind requests go
        // through this binding.
        setContainedBinding(this.item1);
        setContainedBinding(this.item2);
        setContainedBinding(this.item3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies outside the three item bits 0x1, 0x2 and 0x4. The children are
                // invalidated separately right after.
                mDirtyFlags = 0x10L;
        }
        item1.invalidateAll();
        item2.invalidateAll();
        item3.invalidateAll();
        // Requested only after all three children are invalidated, so one rebind covers the parent
        // and children.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending if its own flags are nonzero or if any child reports pending. Children
        // are checked in the order item1, item2, item3, with an early return on the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Sets the owner on this binding first, then gives the same owner, null included, to each
        // child.
        super.setLifecycleOwner(lifecycleOwner);
        item1.setLifecycleOwner(lifecycleOwner);
        item2.setLifecycleOwner(lifecycleOwner);
        item3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids outside 0 to 2 fall through to false, which schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem1((com.lannotor.widget.databinding.LayoutHolidayItem2Binding) object, fieldId);
            case 1 :
                return onChangeItem2((com.lannotor.widget.databinding.LayoutHolidayItem2Binding) object, fieldId);
            case 2 :
                return onChangeItem3((com.lannotor.widget.databinding.LayoutHolidayItem2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem1(com.lannotor.widget.databinding.LayoutHolidayItem2Binding Item1, int fieldId) {
        // Only a BR._all notification, meaning the whole child changed, sets bit 0x1 and returns
        // true. A specific field id returns false.
        if (fieldId == com.lannotor.widget.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem2(com.lannotor.widget.databinding.LayoutHolidayItem2Binding Item2, int fieldId) {
        // Same rule as for item1, with bit 0x2.
        if (fieldId == com.lannotor.widget.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem3(com.lannotor.widget.databinding.LayoutHolidayItem2Binding Item3, int fieldId) {
        // Same rule as for item1, with bit 0x4.
        if (fieldId == com.lannotor.widget.BR._all) {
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
            // Its own flags are cleared under the lock first, then each child runs its pending
            // bindings in the order item1, item2, item3 through executeBindingsOn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(item1);
        executeBindingsOn(item2);
        executeBindingsOn(item3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item1
        flag 1 (0x2L): item2
        flag 2 (0x4L): item3
    flag mapping end*/
}
