/*
 * Connects the layout's views to the fields of FraMain02Binding and gives eight of them one shared
 * click listener. The constructor collects the views by id into an array, passes them to the base
 * class and marks the binding dirty. setOnClickListener sets a dirty bit and asks for a rebind.
 * executeBindings then reads and clears the bits under the object lock and assigns the current
 * listener to each clickable view. The listener is the only variable; no observable field is
 * tracked.
 */
package com.ixrotra.new_tool_phone_1635.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sanya.wgtsxclj.R;

/**
 * Fills the view fields; hands the click listener (variable onClickListener, BR 2) to tvMoreTj, tvMoreSx, clDw, clFj, clQl, clEcy, clRw, clTx.
 */
public class FraMain02BindingImpl extends FraMain02Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the twelve ids
    // take slots 1 to 12, and the constructor's casts must use the same numbers.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(R.id.recycler, 2);
    sViewsWithIds.put(R.id.tab_layout, 3);
    sViewsWithIds.put(R.id.view_pager2, 4);
    sViewsWithIds.put(R.id.tv_more_tj, 5);
    sViewsWithIds.put(R.id.tv_more_sx, 6);
    sViewsWithIds.put(R.id.cl_dw, 7);
    sViewsWithIds.put(R.id.cl_fj, 8);
    sViewsWithIds.put(R.id.cl_ql, 9);
    sViewsWithIds.put(R.id.cl_ecy, 10);
    sViewsWithIds.put(R.id.cl_rw, 11);
    sViewsWithIds.put(R.id.cl_tx, 12);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public FraMain02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the array size: the root plus the twelve mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FraMain02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable local fields, which is why onFieldChange never has anything to
    // report.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        );
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks a full rebind and bit 0x1 a changed listener; either one makes
      // executeBindings reassign the listener.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id returns false, telling the caller this layout has no such variable.
    if (2 == variableId) {
      setOnClickListener((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    this.mOnClickListener = onClickListener;
    synchronized(this) {
      // Sets the listener bit under the lock, because executeBindings reads and clears the flags
      // during the binding pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Mask 0x3 covers both bits. After construction the flags are 0x2, and 0x2 & 0x3 = 2, so the
    // views get the listener, which is null until one is set. After setOnClickListener the flags
    // are 0x1 and the same assignment runs again.
    if ((dirtyFlags & 0x3L) != 0) {
      this.tvMoreTj.setOnClickListener(mOnClickListener);
      this.tvMoreSx.setOnClickListener(mOnClickListener);
      this.clDw.setOnClickListener(mOnClickListener);
      this.clFj.setOnClickListener(mOnClickListener);
      this.clQl.setOnClickListener(mOnClickListener);
      this.clEcy.setOnClickListener(mOnClickListener);
      this.clRw.setOnClickListener(mOnClickListener);
      this.clTx.setOnClickListener(mOnClickListener);
    }
  }
}
