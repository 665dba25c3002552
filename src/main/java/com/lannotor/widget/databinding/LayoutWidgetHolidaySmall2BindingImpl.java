/*
 * Builds the binding for the small second holiday layout from a seven-slot array. Slot 0 is the
 * root, slot 1 is a LinearLayout that holds three included layout_holiday_item2 rows in slots 2 to
 * 4, and slots 5 and 6 are views found by id. Invalidation, pending checks, lifecycle owner and
 * rebinds are all forwarded to the three row bindings. The onClickListener variable is only kept
 * for its getter.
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
 * Fills the view fields and the three included rows (inside slot 1's view) and keeps the click
 * listener; no view property is bound.
 */
public class LayoutWidgetHolidaySmall2BindingImpl extends LayoutWidgetHolidaySmall2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 7 is the size of the slot array that mapBindings fills.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The three included rows sit inside the view in slot 1 and their bindings go to slots 2, 3
    // and 4, which become item1, item2 and item3.
    sIncludes.setIncludes(1,
        new String[] {"layout_holiday_item2", "layout_holiday_item2", "layout_holiday_item2"},
        new int[] {2, 3, 4},
        new int[] {R.layout.layout_holiday_item2, R.layout.layout_holiday_item2,
            R.layout.layout_holiday_item2});
    // R.id.widget_container maps to slot 5 and R.id.tv_widget_name to slot 6; the constructor
    // reads them from there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.widget_container, 5);
    sViewsWithIds.put(R.id.tv_widget_name, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  private long mDirtyFlags = -1L;

  public LayoutWidgetHolidaySmall2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 7 has to agree with the IncludedLayouts size and the highest slot, 6, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutWidgetHolidaySmall2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the parent constructor: the three rows, then the name text, then the
    // container.
    super(bindingComponent, root, 0
        , (com.lannotor.widget.databinding.LayoutHolidayItem2Binding) bindings[2]
        , (com.lannotor.widget.databinding.LayoutHolidayItem2Binding) bindings[3]
        , (com.lannotor.widget.databinding.LayoutHolidayItem2Binding) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        );
    // The root and the include host lose their tags once mapBindings has used them to place the
    // views.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Registers each row as a child of this binding in the library.
    setContainedBinding(this.item1);
    setContainedBinding(this.item2);
    setContainedBinding(this.item3);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Nonzero flags keep hasPendingBindings true until executeBindings resets them.
        mDirtyFlags = 0x2L;
    }
    item1.invalidateAll();
    item2.invalidateAll();
    item3.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checked only when this binding is clean; any row with pending work makes the result true.
    return item1.hasPendingBindings() || item2.hasPendingBindings() || item3.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only BR.onClickListener; other ids return false and leave the listener unchanged.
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
    // Only stores the listener; no flag changes, so no rebind follows.
    this.mOnClickListener = OnClickListener;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The parent sets its own owner first, then each row gets the same one.
    super.setLifecycleOwner(lifecycleOwner);
    item1.setLifecycleOwner(lifecycleOwner);
    item2.setLifecycleOwner(lifecycleOwner);
    item3.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so every change notice returns false.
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
    // Flags are cleared first, then each row runs its pending bindings in item order.
    executeBindingsOn(item1);
    executeBindingsOn(item2);
    executeBindingsOn(item3);
  }
}
