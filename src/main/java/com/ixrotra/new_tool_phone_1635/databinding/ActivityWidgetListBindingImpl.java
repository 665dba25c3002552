/*
 * Binding for the widget list layout with one id'd view, the back icon in slot 1. Here bit 0x1
 * marks a listener change and 0x2 a full rebind. executeBindings tests 0x3 and sets the stored
 * listener on ivTitleBack whenever either bit is raised. There is no nested binding, so pending
 * state is only this binding's flags.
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
 * Fills the view fields; hands the click listener (variable onClickListener, BR 2) to ivTitleBack.
 */
public class ActivityWidgetListBindingImpl extends ActivityWidgetListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_title_back, 1);
  }

  private long mDirtyFlags = -1L;

  public ActivityWidgetListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root at 0 and ivTitleBack at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityWidgetListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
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
    // Only id 2 is accepted; any other id returns false without storing anything.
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    // Schedules the pass that copies the new listener onto the back icon.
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
    // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 0x2, so even a null listener is set on
    // the first pass.
    if ((dirtyFlags & 0x3L) != 0) {
      this.ivTitleBack.setOnClickListener(mOnClickListener);
    }
  }
}
