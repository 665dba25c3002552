/*
 * Concrete binding for the wallpaper list layout. The constructor maps four slots (root, title-bar
 * binding, grid, frame), makes the title bar a contained binding and marks everything dirty.
 * Setting the listener raises bit 0x2 and schedules a rebind. executeBindings then copies the
 * listener into the title-bar binding and runs that binding's pending work in the same pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the nested title bar, so
 * the two bindings stay in step.
 */
package com.ixrotra.new_tool_phone_1635.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sanya.wgtsxclj.R;

public class ActivityWallpaperListBindingImpl extends ActivityWallpaperListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds the included title bar's binding, placed inside the root (slot 0).
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 match the constructor's casts: bindings[2] becomes recycler and
        // bindings[3] becomes container.
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.container, 3);
    }
    @NonNull
    private final android.view.ViewGroup mboundView0;

    private long mDirtyFlags = -1L;
    public ActivityWallpaperListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWallpaperListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (LayoutTitleBarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the title-bar binding, so that binding's rebind
        // requests go through this one.
        setContainedBinding(this.includeTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar alone is enough to report true.
        return includeTitle.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 2 is the id of the onClickListener variable.
        if (2 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        // notifyPropertyChanged first tells observers of property 2; requestRebind then schedules
        // executeBindings to apply the new listener.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter running during the pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // A listener change (0x2) or a full rebind (0x4) sets the listener on the click targets.
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: after setOnClickListener alone the flags read 0x2, and 0x2 & 0x6 = 0x2, so
            // this runs. After only a title-bar field change they read 0x1, and it is skipped.
            this.includeTitle.setOnClickListener(onClickListener);
        }
        // Runs the title bar's own pending bindings now, whether or not the listener changed.
        executeBindingsOn(includeTitle);
    }
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
