/*
 * Implements the dialog_widget binding. It maps btn_confirm, btn_edit and iv_widget to array slots
 * 1 to 3 and hands them to the base constructor. A listener given through setVariable or
 * setOnClickListener is stored in mOnClickListener, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings later copies the listener onto both buttons.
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
 * Fills the view fields and hands the click listener to
 * btnConfirm and btnEdit; no view property is bound.
 */
public class DialogWidgetBindingImpl extends DialogWidgetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id is paired with its slot in the mapped array, so btn_confirm lands in bindings[1].
    sViewsWithIds.put(R.id.btn_confirm, 1);
    sViewsWithIds.put(R.id.btn_edit, 2);
    sViewsWithIds.put(R.id.iv_widget, 3);
  }

  /**
   * Bit 0x1 marks a changed listener and bit 0x2 marks a full rebind. The value is -1 until the
   * constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public DialogWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogWidgetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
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
    // Only BR.onClickListener is taken. A value that is not a View.OnClickListener fails the cast,
    // and any other id returns false.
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
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Lets registered property callbacks hear of the change before the scheduled pass applies it
    // to the buttons.
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Takes the flags and clears them under the lock. A setter call after this point sets a
      // fresh bit and schedules another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The mask 0x3 covers both bits. After the constructor the flags are 0x2, and a later setter
    // makes them 0x3; either way both buttons receive the current listener, null included.
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnConfirm.setOnClickListener(mOnClickListener);
      this.btnEdit.setOnClickListener(mOnClickListener);
    }
  }
}
