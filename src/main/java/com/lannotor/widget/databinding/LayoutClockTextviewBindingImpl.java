/*
 * Implements the layout_clock_textview binding. It maps the LinearLayout root and three children
 * into a four-slot array, then passes the children to the base constructor in its parameter order.
 * The root is kept in mboundView0 and tagged with the binding. A binding pass only clears
 * mDirtyFlags, because there are no variables or observed fields.
 */
package com.lannotor.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.R;

/**
 * Fills the view fields; the layout has no variable.
 */
public class LayoutClockTextviewBindingImpl extends LayoutClockTextviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slots follow this table: tv is 1, pb is 2 and tv_percentage is 3.
    sViewsWithIds.put(R.id.tv, 1);
    sViewsWithIds.put(R.id.pb, 2);
    sViewsWithIds.put(R.id.tv_percentage, 3);
  }

  /**
   * Slot 0 of the mapped array. The cast requires the layout's root to be a LinearLayout, or
   * construction fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutClockTextviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutClockTextviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base order is pb, tv, tvPercentage, so the slots go in as 2, 1, 3; swapping them would
    // fail the casts, since bindings[1] is a TextView.
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The only dirty bit, because there are no variables. Any nonzero value just means a pass
        // is pending.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local field is ever registered, since the base constructor got 0, so every id falls to
    // the default and returns false.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
