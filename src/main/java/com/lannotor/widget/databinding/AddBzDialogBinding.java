/*
 * Declares the abstract binding type for the add_bz_dialog layout and its static factories. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.add_bz_dialog, and the object returned is the concrete subclass. The non-deprecated
 * overloads supply DataBindingUtil.getDefaultComponent() and then call the deprecated overloads,
 * which take the component as a plain Object.
 */
package com.lannotor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.R;

/**
 * Binding for add_bz_dialog; no code reads its views (written by hand in the form of the generated ones).
 */
public abstract class AddBzDialogBinding extends ViewDataBinding {
  /**
   * The local field count goes to ViewDataBinding, which sizes its table of observed fields from
   * it; the concrete subclass passes 0.
   */
  protected AddBzDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AddBzDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddBzDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the caller must add the returned
    // root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddBzDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddBzDialogBinding>inflateInternal(inflater, R.layout.add_bz_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AddBzDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddBzDialogBinding>inflateInternal(inflater, R.layout.add_bz_dialog, null, false, component);
  }

  public static AddBzDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddBzDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to ViewDataBinding.bind, so the view given here must be the root of
    // an inflated add_bz_dialog.
    return (AddBzDialogBinding)bind(component, view, R.layout.add_bz_dialog);
  }
}
