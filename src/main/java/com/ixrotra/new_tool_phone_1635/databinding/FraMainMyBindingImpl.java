/*
 * Connects the mine tab's six labels to FraMainMyBinding and makes them all share one click
 * listener. The constructor maps the labels by id, passes them up and marks the binding dirty.
 * setOnClickListener sets a bit and requests a rebind. executeBindings, under the lock, reads and
 * clears the bits and then assigns the listener to each label.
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
 * Fills the view fields; hands the click listener (variable onClickListener, BR 2) to tvMyWidget, tvVip, tvPersonalInfo, tvShareList, tvAgreement, tvPrivacy.
 */
public class FraMainMyBindingImpl extends FraMainMyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, so the six labels take slots 1 to 6 in this order.
    sViewsWithIds.put(R.id.tv_my_widget, 1);
    sViewsWithIds.put(R.id.tv_vip, 2);
    sViewsWithIds.put(R.id.tv_personal_info, 3);
    sViewsWithIds.put(R.id.tv_share_list, 4);
    sViewsWithIds.put(R.id.tv_agreement, 5);
    sViewsWithIds.put(R.id.tv_privacy, 6);
  }

  private long mDirtyFlags = -1L;

  public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the array size: the root plus six labels.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Sets flag 0x2 so the first binding pass runs even before any listener is given.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-rebind bit and 0x1 the listener bit.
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
    // Only id 2, the click listener, is known here.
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
      // The lock keeps this update from racing with executeBindings, which reads and clears the
      // flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    // Schedules executeBindings, which is what actually puts the listener on the labels.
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
      // Zeroing right after the read means hasPendingBindings reports false until the next change.
      mDirtyFlags = 0;
    }
    // After MyMainFragment.bindEvent sets the listener, the flags are 0x1, and 0x1 & 0x3 is
    // non-zero, so all six labels route their clicks to it.
    if ((dirtyFlags & 0x3L) != 0) {
      this.tvMyWidget.setOnClickListener(mOnClickListener);
      this.tvVip.setOnClickListener(mOnClickListener);
      this.tvPersonalInfo.setOnClickListener(mOnClickListener);
      this.tvShareList.setOnClickListener(mOnClickListener);
      this.tvAgreement.setOnClickListener(mOnClickListener);
      this.tvPrivacy.setOnClickListener(mOnClickListener);
    }
  }
}
