/*
 * Concrete binding for the small6 countdown layout. At construction it walks the inflated view
 * tree once and collects the needed views into an array, using the slot numbers in sViewsWithIds.
 * It then hands those views to the parent constructor. A dirty-flag word guarded by
 * synchronized(this) tracks pending work: invalidateAll sets it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero. The click
 * listener is only stored, since no view update here reads it.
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

@SuppressWarnings("unused")
public class LayoutWidgetCountdownSmall6BindingImpl extends LayoutWidgetCountdownSmall6Binding {

  /**
   * No included layouts are tracked, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array, with slot 0 kept for the root; for
   * example R.id.linear1 maps to 4, so bindings[4] becomes linear1 below.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.widget_container, 1);
    sViewsWithIds.put(R.id.v_line, 2);
    sViewsWithIds.put(R.id.tv_souvenir_date, 3);
    sViewsWithIds.put(R.id.linear1, 4);
    sViewsWithIds.put(R.id.tv_souvenir_date_span, 5);
    sViewsWithIds.put(R.id.tv_souvenir_name, 6);
    sViewsWithIds.put(R.id.tv_widget_name, 7);
  }

  /**
   * The root LinearLayout, taken from slot 0.
   */
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * The initial -1 is overwritten when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public LayoutWidgetCountdownSmall6BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array size 8 is slot 0 for the root plus slots 1 to 7 for the seven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutWidgetCountdownSmall6BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passing 0 local fields means no observable objects are watched, which matches onFieldChange
    // returning false; each cast assumes the view type declared in the layout and throws
    // ClassCastException if it differs.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[3]
        , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[5]
        , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag links this binding to root, so
    // DataBindingUtil.getBinding can later find it from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flags so that a first bindings pass is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag ever set; any nonzero value counts as pending.
        mDirtyFlags = 0x2L;
    }
    // Runs outside the lock and asks the base class to schedule executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Uses the same lock as invalidateAll and executeBindings, so the method returns true from
    // construction until a bindings pass clears the flags.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.onClickListener is accepted. A non-listener value throws ClassCastException, while null is
    // allowed. Other ids return false.
    if (com.lannotor.widget.BR.onClickListener == variableId) {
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
