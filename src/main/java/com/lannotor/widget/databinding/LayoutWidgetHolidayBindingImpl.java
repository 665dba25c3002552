/*
 * Builds the holiday binding from the slot array that mapBindings returns for an 11-slot layout.
 * Slot 0 is the root, slots 1 and 2 are LinearLayouts that host the included layouts, slots 3 to 7
 * are the included bindings, and slots 8 to 10 are views found by id. Each lifecycle step is
 * forwarded to the five child bindings: invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings. The parent therefore rebinds its children and reports their pending work. The
 * listener variable is only stored, and executeBindings applies nothing of its own.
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
 * Fills the view fields and the included bindings (the small holiday layout in slot 1's view, the
 * four rows in slot 2's) and keeps the click listener; no view property is bound.
 */
public class LayoutWidgetHolidayBindingImpl extends LayoutWidgetHolidayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The argument 11 is the size of the slot array; setIncludes calls below place each included
    // binding at a slot index inside the view of another slot.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    // The small holiday layout sits inside the view in slot 1, and its binding goes to slot 3.
    sIncludes.setIncludes(1,
        new String[] {"layout_widget_holiday_small"},
        new int[] {3},
        new int[] {R.layout.layout_widget_holiday_small});
    // Four copies of layout_holiday_item sit inside slot 2's view; their bindings take slots 4 to
    // 7 in that order, which become item1 to item4.
    sIncludes.setIncludes(2,
        new String[] {"layout_holiday_item", "layout_holiday_item", "layout_holiday_item", "layout_holiday_item"},
        new int[] {4, 5, 6, 7},
        new int[] {R.layout.layout_holiday_item, R.layout.layout_holiday_item,
            R.layout.layout_holiday_item, R.layout.layout_holiday_item});
    // Views found by id get fixed slots; for example R.id.tv_widget_name lands in slot 10, which
    // the constructor passes as tvWidgetName.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.widget_container, 8);
    sViewsWithIds.put(R.id.v_line, 9);
    sViewsWithIds.put(R.id.tv_widget_name, 10);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final LinearLayout mboundView2;

  /**
   * Starts at -1 so everything counts as dirty until the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public LayoutWidgetHolidayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 11 must match the IncludedLayouts size and the highest slot used, 10, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private LayoutWidgetHolidayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is cast to the type of the matching parameter; slot 8 is widget_container and slot
    // 9 is v_line, as mapped in sViewsWithIds.
    super(bindingComponent, root, 0
        , (com.lannotor.widget.databinding.LayoutWidgetHolidaySmallBinding) bindings[3]
        , (com.lannotor.widget.databinding.LayoutHolidayItemBinding) bindings[4]
        , (com.lannotor.widget.databinding.LayoutHolidayItemBinding) bindings[5]
        , (com.lannotor.widget.databinding.LayoutHolidayItemBinding) bindings[6]
        , (com.lannotor.widget.databinding.LayoutHolidayItemBinding) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.view.View) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        );
    // Each of the three LinearLayouts has its tag cleared once mapBindings has used it to place
    // the view.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    // Registers each child so the library links it to this parent binding.
    setContainedBinding(this.include);
    setContainedBinding(this.item1);
    setContainedBinding(this.item2);
    setContainedBinding(this.item3);
    setContainedBinding(this.item4);
    setRootTag(root);
    // Marks this binding and its children dirty so the first rebind is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true; the lock guards against concurrent
        // writes from other threads.
        mDirtyFlags = 0x2L;
    }
    // Children are invalidated before requestRebind, so one rebind pass covers them all.
    include.invalidateAll();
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
    // Reached only when this binding itself is clean; the first child with pending work
    // short-circuits to true.
    return include.hasPendingBindings() || item1.hasPendingBindings() || item2.hasPendingBindings()
        || item3.hasPendingBindings() || item4.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.onClickListener is accepted; any other id returns false, and a value that is not a
    // View.OnClickListener fails the cast.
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
    // Stores the listener for getOnClickListener; it neither sets a dirty flag nor requests a
    // rebind.
    this.mOnClickListener = OnClickListener;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is set on this binding first, then passed to each child so all of them use the
    // same owner.
    super.setLifecycleOwner(lifecycleOwner);
    include.setLifecycleOwner(lifecycleOwner);
    item1.setLifecycleOwner(lifecycleOwner);
    item2.setLifecycleOwner(lifecycleOwner);
    item3.setLifecycleOwner(lifecycleOwner);
    item4.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so every change notice is ignored.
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
    // The flags are cleared under the lock first, then each child runs its own pending bindings
    // outside it.
    executeBindingsOn(include);
    executeBindingsOn(item1);
    executeBindingsOn(item2);
    executeBindingsOn(item3);
    executeBindingsOn(item4);
  }
}
