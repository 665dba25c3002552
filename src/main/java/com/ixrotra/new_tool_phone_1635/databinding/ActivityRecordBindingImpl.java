/*
 * Concrete record-screen binding that wires one click listener to the cancel and delete text views
 * and to the included title bar. Three dirty bits track state: 0x1 for a change reported by the
 * included binding, 0x2 for a new listener and 0x4 for a full invalidation. setOnClickListener
 * sets 0x2 and requests a rebind. executeBindings then copies and clears the flags, applies the
 * listener when 0x2 or 0x4 is set, and finally runs the title bar's own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the included binding so
 * the two stay in step.
 */
package com.ixrotra.new_tool_phone_1635.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.sanya.wgtsxclj.R;
import com.brarefen.common.widget.view.StatusBarView;

public class ActivityRecordBindingImpl extends ActivityRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The title bar is included in the root (index 0) and lands in slot 3. Slots 1 and 2 hold
        // the delete and cancel texts, which carry binding tags instead of entries in
        // sViewsWithIds, so the array size is 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 4);
        sViewsWithIds.put(R.id.ablumRec, 5);
        sViewsWithIds.put(R.id.zwtxt, 6);
        sViewsWithIds.put(R.id.cl_edit, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public ActivityRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the included binding;
        // onFieldChange handles that slot.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[5]
            , (ConstraintLayout) bindings[7]
            , (LayoutTitleBarBinding) bindings[3]
            , (StatusBarView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to find these two views, just as for the
        // root.
        this.tvCancle.setTag(null);
        this.tvDelete.setTag(null);
        // Makes this binding the container of the title bar, so the title bar's rebind requests
        // are routed through this binding.
        setContainedBinding(this.includePrivate);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-invalidation bit, and it also passes the 0x6 test in
            // executeBindings. The first pass therefore sets the listener, which is null if none
            // was set yet.
            mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too; otherwise its own bindings would not be
        // reapplied on the next pass.
        includePrivate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending for this binding as well.
        if (includePrivate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id that setOnClickListener passes to notifyPropertyChanged; any other
        // id returns false.
        if (2 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the included title bar; other slots are ignored.
                return onChangeIncludePrivate((LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludePrivate(LayoutTitleBarBinding IncludePrivate, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // Bit 0x1 is outside the 0x6 mask, so a title-bar change alone does not
                    // reassign the listener; it only forces a pass that reaches executeBindingsOn.
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // The listener is stored before the flag is set, so the rebind reads the new value.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings, which applies the listener because bit 0x2 is now set.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same owner, so anything it observes follows this
        // screen's lifecycle.
        includePrivate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a flag set while the views are being
            // updated survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 combines the listener bit 0x2 and the invalidate bit 0x4. For example, flags of 0x1
        // alone give 0x1 & 0x6 = 0, so the views keep their current listeners.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includePrivate.setOnClickListener(onClickListener);
            this.tvCancle.setOnClickListener(onClickListener);
            this.tvDelete.setOnClickListener(onClickListener);
        }
        // Runs the title bar's pending bindings after this binding's own, so the listener set just
        // above is applied in the same pass.
        executeBindingsOn(includePrivate);
    }
    /* flag mapping
        flag 0 (0x1L): includePrivate
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
