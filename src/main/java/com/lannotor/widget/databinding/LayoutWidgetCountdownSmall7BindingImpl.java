/*
 * Concrete binding for the small7 countdown layout. Its constructor walks the inflated view tree
 * once and gathers views into an array, using the slot numbers in sViewsWithIds. It then passes
 * them to the parent constructor. A dirty-flag word guarded by synchronized(this) records pending
 * work: invalidateAll sets it and requests a rebind, executeBindings resets it, and
 * hasPendingBindings reports whether it is nonzero. The click listener is only stored, because no
 * view update here reads it.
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
public class LayoutWidgetCountdownSmall7BindingImpl extends LayoutWidgetCountdownSmall7Binding {

  /**
   * No included layouts are tracked, so mapBindings is given null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to an array slot, with slot 0 reserved for the root; for example
   * R.id.tv_souvenir_hours_span maps to 5, so bindings[5] becomes tvSouvenirHoursSpan below.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.widget_container, 1);
    sViewsWithIds.put(R.id.v_line, 2);
    sViewsWithIds.put(R.id.linear1, 3);
    sViewsWithIds.put(R.id.tv_souvenir_date_span, 4);
    sViewsWithIds.put(R.id.tv_souvenir_hours_span, 5);
    sViewsWithIds.put(R.id.tv_souvenir_name, 6);
    sViewsWithIds.put(R.id.tv_widget_name, 7);
  }

  /**
   * The root LinearLayout, taken from slot 0.
   */
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * The initial -1 is replaced when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public LayoutWidgetCountdownSmall7BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 8 covers slot 0 for the root and slots 1 to 7 for the seven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutWidgetCountdownSmall7BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing observable is watched, matching onFieldChange returning
    // false; every cast assumes the view type from the layout and throws ClassCastException on a
    // mismatch.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[3]
        , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[4]
        , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[5]
        , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag attaches this binding to root, which lets
    // DataBindingUtil.getBinding find it later from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so a first bindings pass is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag ever written; any nonzero value means work is pending.
        mDirtyFlags = 0x2L;
    }
    // Called after leaving the lock, so the base class can schedule executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Shares its lock with invalidateAll and executeBindings, so it reports true from construction
    // until a bindings pass clears the flags.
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
    // Accepts only BR.onClickListener and returns false for other ids. A wrong value type fails the cast;
    // null passes.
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
