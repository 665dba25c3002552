/*
 * Declares the abstract binding type for dialog_widget. It exposes btnConfirm, btnEdit and
 * ivWidget as final fields and holds a bindable click listener. A caller gets an instance from an
 * inflate or bind factory and sets the listener through the abstract setter; the subclass then
 * applies it on its next binding pass. The factories use DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.lannotor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.R;

/**
 * Binding for dialog_widget, the preview dialog: both buttons go to the click listener (written by hand in the form of the generated ones).
 */
public abstract class DialogWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final ImageView ivWidget;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes the views in the order btnConfirm, btnEdit, ivWidget, taken from slots 1,
   * 2 and 3 of its mapped array.
   */
  protected DialogWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnConfirm, TextView btnEdit, ImageView ivWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnEdit = btnEdit;
    this.ivWidget = ivWidget;
  }

  /**
   * The subclass stores the value, marks it dirty, and schedules the rebind that puts it on both
   * buttons.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns whatever the setter last stored, possibly null, even if no binding pass has applied
    // it yet.
    return mOnClickListener;
  }

  @NonNull
  public static DialogWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four factories end here or in bind, so R.layout.dialog_widget is the only layout this
    // type accepts.
    return ViewDataBinding.<DialogWidgetBinding>inflateInternal(inflater, R.layout.dialog_widget, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWidgetBinding>inflateInternal(inflater, R.layout.dialog_widget, null, false, component);
  }

  public static DialogWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWidgetBinding)bind(component, view, R.layout.dialog_widget);
  }
}
