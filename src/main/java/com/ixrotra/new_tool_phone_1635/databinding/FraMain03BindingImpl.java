/*
 * Connects the colouring tab's views to FraMain03Binding and gives four of them one shared click
 * listener. The constructor maps the views by id, passes them up and marks the binding dirty.
 * setOnClickListener sets a dirty bit and requests a rebind. executeBindings snapshots and clears
 * the bits under the lock, then assigns the listener.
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
 * Fills the view fields; hands the click listener (variable onClickListener, BR 2) to clCollect, clHistory, ivXjhb, tvMoreTj.
 */
public class FraMain03BindingImpl extends FraMain03Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The root takes slot 0, so these seven ids fill slots 1 to 7; the constructor casts in this
    // order.
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.view_pager2, 3);
    sViewsWithIds.put(R.id.cl_collect, 4);
    sViewsWithIds.put(R.id.cl_history, 5);
    sViewsWithIds.put(R.id.iv_xjhb, 6);
    sViewsWithIds.put(R.id.tv_more_tj, 7);
  }

  /**
   * All bits set until invalidateAll narrows the value to 0x2.
   */
  private long mDirtyFlags = -1L;

  public FraMain03BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array size: the root plus seven views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FraMain03BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first binding pass applies the listener, which is null at
    // this point.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Variable id 2 is the click listener; other ids return false.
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
      // Taken under the lock so it cannot interleave with executeBindings clearing the flags.
      mDirtyFlags |= 0x1L;
    }
    // Tells property observers that variable 2 changed before the rebind is scheduled.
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
      // The flags are copied and then zeroed, so a listener set while views are being updated
      // raises a fresh bit and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Either bit triggers the update. For example, flags of 0x1 give 0x1 & 0x3 = 1, so all four
    // views get the new listener.
    if ((dirtyFlags & 0x3L) != 0) {
      this.clCollect.setOnClickListener(mOnClickListener);
      this.clHistory.setOnClickListener(mOnClickListener);
      this.ivXjhb.setOnClickListener(mOnClickListener);
      this.tvMoreTj.setOnClickListener(mOnClickListener);
    }
  }
}
