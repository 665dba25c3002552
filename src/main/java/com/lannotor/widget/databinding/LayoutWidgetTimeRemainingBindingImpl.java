/*
 * Concrete binding for layout_widget_time_remaining. It maps the root to slot 0 and seven views by
 * id to slots 1 to 7, then passes them to the parent constructor in its own argument order. It
 * holds a dirty flag that invalidateAll sets and executeBindings clears, and accepts the click
 * listener through setVariable or its setter.
 */
package com.lannotor.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.BR;
import com.lannotor.widget.R;

/**
 * Fills the view fields and keeps the click listener; no view property is bound.
 */
public class LayoutWidgetTimeRemainingBindingImpl extends LayoutWidgetTimeRemainingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Week takes slot 3 and month slot 4, the reverse of the parent constructor's parameter order;
    // the casts in the private constructor follow this table.
    sViewsWithIds.put(R.id.widget_container, 1);
    sViewsWithIds.put(R.id.v_day, 2);
    sViewsWithIds.put(R.id.v_week, 3);
    sViewsWithIds.put(R.id.v_month, 4);
    sViewsWithIds.put(R.id.v_year, 5);
    sViewsWithIds.put(R.id.v_line, 6);
    sViewsWithIds.put(R.id.tv_widget_name, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutWidgetTimeRemainingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size of 8 is the highest slot, v_line at 6 or tv_widget_name at 7, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private LayoutWidgetTimeRemainingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Example: vMonth receives bindings[4] (v_month) and vWeek receives bindings[3] (v_week), so
    // the month and week slots cross over here to match the parameter order.
    super(bindingComponent, root, 0
        , (com.lannotor.widget.widget.view.TimeRemainingView) bindings[2]
        , (com.lannotor.widget.widget.view.TimeRemainingView) bindings[4]
        , (com.lannotor.widget.widget.view.TimeRemainingView) bindings[3]
        , (com.lannotor.widget.widget.view.TimeRemainingView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's own tag, then setRootTag records this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // requestRebind queues the pass that runs executeBindings and clears the flag.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from construction until the first executeBindings.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than BR.onClickListener, leaving the stored listener
    // unchanged.
    boolean variableSet = true;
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
    // Assignment only, so a new listener neither dirties the binding nor triggers a pass.
    this.mOnClickListener = OnClickListener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the flag under the same lock that invalidateAll and hasPendingBindings use, so a
      // reader sees either the pending or the cleared state.
      mDirtyFlags = 0;
    }
  }
}
