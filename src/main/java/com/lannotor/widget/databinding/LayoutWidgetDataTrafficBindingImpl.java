/*
 * Connects an inflated data traffic widget layout to its binding: the public constructor gathers
 * ten views into slots, and the private one passes nine of them to the parent in its parameter
 * order, keeps the root LinearLayout and schedules a rebind. The click listener is stored but read
 * by no view, so a binding pass only clears the flags.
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
public class LayoutWidgetDataTrafficBindingImpl extends LayoutWidgetDataTrafficBinding {

  /**
   * Null because the layout includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Gives each id its slot in the array that mapBindings returns; slot 0 holds the root, so
    // these ids take slots 1 to 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.widget_container, 1);
    sViewsWithIds.put(R.id.tv_data_usage_title, 2);
    sViewsWithIds.put(R.id.tv_data_usage, 3);
    sViewsWithIds.put(R.id.v_data_upload, 4);
    sViewsWithIds.put(R.id.v_data_down, 5);
    sViewsWithIds.put(R.id.v_data_wifi_upload, 6);
    sViewsWithIds.put(R.id.v_data_wifi_down, 7);
    sViewsWithIds.put(R.id.v_line, 8);
    sViewsWithIds.put(R.id.tv_widget_name, 9);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * All bits are set at first, so bindings are pending from construction; access is guarded by
   * this object's lock.
   */
  private long mDirtyFlags = -1L;

  public LayoutWidgetDataTrafficBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: the root plus the nine ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private LayoutWidgetDataTrafficBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the parent's parameter order, not slot order: tvDataUsage is slot 3 and
    // tvDataUsageTitle slot 2, and vDataDown (slot 5) comes before vDataUpload (slot 4).
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (com.lannotor.widget.widget.view.DataTrafficView) bindings[5]
        , (com.lannotor.widget.widget.view.DataTrafficView) bindings[4]
        , (com.lannotor.widget.widget.view.DataTrafficView) bindings[7]
        , (com.lannotor.widget.widget.view.DataTrafficView) bindings[6]
        , (android.view.View) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty and requests the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings true; executeBindings is the only place that
        // resets it.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the onClickListener id is taken; for any other id the method returns false and changes
    // nothing.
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
    // Stores the listener without marking anything dirty or requesting a rebind.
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
      // Nothing is bound to views, so a pass just zeroes the pending flags.
      mDirtyFlags = 0;
    }
  }
}
