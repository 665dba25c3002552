/*
 * Concrete binding for layout_widget_time_remaining_small, which nests four child bindings.
 * mapBindings binds the included rows into slots 2 to 5 and the named views into 6 to 8, and the
 * constructor registers each child as contained so that they are refreshed with this binding.
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each act on this
 * binding first and then on item1 to item4 in order.
 */
package com.lannotor.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lannotor.widget.BR;
import com.lannotor.widget.R;

/**
 * The four rows are included in the view tagged binding_1 and take slots 2 to 5; no view property
 * is bound.
 */
public class LayoutWidgetTimeRemainingSmallBindingImpl extends LayoutWidgetTimeRemainingSmallBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 9 is the number of slots: the root in slot 0, the include holder in 1, the four rows in 2 to
    // 5 and the three named views in 6 to 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // Every include under slot 1 uses the same layout, so all four children are the same
    // LayoutClockTextviewBinding type, and their order in these arrays sets which becomes item1 to
    // item4.
    sIncludes.setIncludes(1,
        new String[] {"layout_clock_textview", "layout_clock_textview", "layout_clock_textview", "layout_clock_textview"},
        new int[] {2, 3, 4, 5},
        new int[] {R.layout.layout_clock_textview, R.layout.layout_clock_textview, R.layout.layout_clock_textview, R.layout.layout_clock_textview});
    // Named views start at slot 6 because slots 0 to 5 are already used by the root, the holder
    // and the includes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.widget_container, 6);
    sViewsWithIds.put(R.id.v_line, 7);
    sViewsWithIds.put(R.id.tv_widget_name, 8);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  private long mDirtyFlags = -1L;

  public LayoutWidgetTimeRemainingSmallBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private LayoutWidgetTimeRemainingSmallBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Example: bindings[2] becomes item1 and bindings[5] becomes item4, while the container comes
    // last from slot 6.
    super(bindingComponent, root, 0
        , (com.lannotor.widget.databinding.LayoutClockTextviewBinding) bindings[2]
        , (com.lannotor.widget.databinding.LayoutClockTextviewBinding) bindings[3]
        , (com.lannotor.widget.databinding.LayoutClockTextviewBinding) bindings[4]
        , (com.lannotor.widget.databinding.LayoutClockTextviewBinding) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The holder LinearLayout is kept only so its tag can be cleared; no field exposes it.
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Makes this binding the containing binding of each child, so a child's rebind request is
    // handled through this binding's pass.
    setContainedBinding(this.item1);
    setContainedBinding(this.item2);
    setContainedBinding(this.item3);
    setContainedBinding(this.item4);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Children are invalidated after this binding's own flag is set and before requestRebind, so
    // the single pass queued here finds all of them dirty.
    item1.invalidateAll();
    item2.invalidateAll();
    item3.invalidateAll();
    item4.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checks this binding's flag first and then each row in order, returning at the first one with
    // pending work.
    if (item1.hasPendingBindings()) {
      return true;
    }
    if (item2.hasPendingBindings()) {
      return true;
    }
    if (item3.hasPendingBindings()) {
      return true;
    }
    if (item4.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
    this.mOnClickListener = OnClickListener;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the same owner to every child so that all of them follow one lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    item1.setLifecycleOwner(lifecycleOwner);
    item2.setLifecycleOwner(lifecycleOwner);
    item3.setLifecycleOwner(lifecycleOwner);
    item4.setLifecycleOwner(lifecycleOwner);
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
      mDirtyFlags = 0;
    }
    // Clears this binding's flag, then runs each child's pending bindings in the same order as
    // invalidateAll.
    executeBindingsOn(item1);
    executeBindingsOn(item2);
    executeBindingsOn(item3);
    executeBindingsOn(item4);
  }
}
