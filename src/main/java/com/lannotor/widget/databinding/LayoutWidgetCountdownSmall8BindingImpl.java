/*
 * Concrete binding for the small8 countdown layout. Its constructor walks the inflated view tree
 * once and collects views into an array, using the slots listed in sViewsWithIds. It then passes
 * them up to the parent constructor. A dirty-flag word guarded by synchronized(this) records
 * pending work: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings checks it for nonzero. The click listener is only stored, since no view
 * update here uses it.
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
public class LayoutWidgetCountdownSmall8BindingImpl extends LayoutWidgetCountdownSmall8Binding {

  /**
   * No included layouts are tracked, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to an array slot, leaving slot 0 for the root; for example
   * R.id.tv_souvenir_date maps to 3, so bindings[3] becomes tvSouvenirDate below.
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

  public LayoutWidgetCountdownSmall8BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: slot 0 for the root and slots 1 to 7 for the seven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutWidgetCountdownSmall8BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means no observable objects are watched, consistent with onFieldChange
    // returning false; each cast expects the view type from the layout and throws
    // ClassCastException otherwise.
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
    // Clears the root's tag before setRootTag ties this binding to root, so
    // DataBindingUtil.getBinding can later retrieve it from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flags so a first bindings pass is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag ever set; any nonzero value counts as pending.
        mDirtyFlags = 0x2L;
    }
    // Made outside the lock; the base class schedules executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Locks the same monitor as invalidateAll and executeBindings, so the result is true from
    // construction until a bindings pass resets the flags.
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
    // Only BR.onClickListener is accepted; other ids return false. A non-listener value throws
    // ClassCastException, while null is allowed.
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
