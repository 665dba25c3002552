/*
 * Exposes the views of the activity_record layout, including the nested title-bar binding, plus a
 * bindable click listener. The concrete subclass implements setOnClickListener so that the stored
 * listener reaches the views on the next rebind. getOnClickListener returns the last value stored.
 * Inflate and bind overloads without a component supply DataBindingUtil's default one and pass the
 * activity_record layout id to ViewDataBinding.
 */
package com.ixrotra.new_tool_phone_1635.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sanya.wgtsxclj.R;
import com.brarefen.common.widget.view.StatusBarView;

public abstract class ActivityRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ablumRec;

  @NonNull
  public final ConstraintLayout clEdit;

  /**
   * This is the binding of the included title-bar layout, not a View; the subclass registers it as
   * a contained binding so rebinds and the lifecycle owner reach it.
   */
  @NonNull
  public final LayoutTitleBarBinding includePrivate;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView zwtxt;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each view field is final and set once here from the view array built by the subclass.
   */
  protected ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ablumRec, ConstraintLayout clEdit, LayoutTitleBarBinding includePrivate,
      StatusBarView statusBarView, TextView tvCancle, TextView tvDelete, TextView zwtxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablumRec = ablumRec;
    this.clEdit = clEdit;
    this.includePrivate = includePrivate;
    this.statusBarView = statusBarView;
    this.tvCancle = tvCancle;
    this.tvDelete = tvDelete;
    this.zwtxt = zwtxt;
  }

  /**
   * Implementations store the listener in mOnClickListener and schedule a rebind that applies it
   * to the clickable views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns null until a listener has been set.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false return the root unattached, for the caller to place.
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, root, attachToRoot, bindingComponent);
  }

  public static ActivityRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding for the activity_record layout id, so view must be that layout's root
    // for the cast to hold.
    return (ActivityRecordBinding)bind(bindingComponent, view, R.layout.activity_record);
  }
}
