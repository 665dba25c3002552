/*
 * Connects the widget-list screen's two views to ActivityWidgetListBinding and keeps the click
 * listener that the base class exposes. The constructor maps the views by id, passes them up and
 * marks the binding dirty. setOnClickListener only stores the listener, and executeBindings only
 * clears the dirty flags, because no view reads the listener.
 */
package com.lannotor.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.BR;
import com.lannotor.widget.R;

/**
 * Fills the view fields and keeps the click listener; no view property is bound.
 */
public class ActivityWidgetListBindingImpl extends ActivityWidgetListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The root takes slot 0, so the head view is slot 1 and the container slot 2.
    sViewsWithIds.put(R.id.common_head_view, 1);
    sViewsWithIds.put(R.id.fl_container, 2);
  }

  private long mDirtyFlags = -1L;

  public ActivityWidgetListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the array size: the root plus two views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityWidgetListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.lannotor.widget.widget.view.HeadView) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2, so hasPendingBindings is true until the first binding pass clears
    // them.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR.onClickListener is 2, the same id the fra_main Impls check literally.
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
    // Only stores the listener: it sets no dirty bit and requests no rebind, and
    // getOnClickListener returns it.
    this.mOnClickListener = OnClickListener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags completes the pass, since there is nothing to assign to any view.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
