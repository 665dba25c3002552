/*
 * Declares the abstract binding type for dialog_permission_tips and the factories that create it.
 * The inflate overloads that take no component fetch DataBindingUtil.getDefaultComponent(), then
 * call the deprecated overloads. Those overloads hand R.layout.dialog_permission_tips to
 * ViewDataBinding.inflateInternal, which inflates the layout and returns the concrete subclass.
 * The bind overloads follow the same path for a view tree that is already inflated.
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
 * Binding for dialog_permission_tips; no code reads its views (written by hand in the form of the generated ones).
 */
public abstract class DialogPermissionTipsBinding extends ViewDataBinding {
  /**
   * Hands the observed-field count to ViewDataBinding unchanged; the concrete subclass gives 0
   * because nothing in this layout is observed.
   */
  protected DialogPermissionTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPermissionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the root is returned detached, and the caller
    // attaches it, for example as dialog content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed on untyped; null is accepted when no default component has been set.
    return ViewDataBinding.<DialogPermissionTipsBinding>inflateInternal(inflater, R.layout.dialog_permission_tips, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPermissionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionTipsBinding>inflateInternal(inflater, R.layout.dialog_permission_tips, null, false, component);
  }

  public static DialogPermissionTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id: ViewDataBinding.bind builds the binding registered for
    // dialog_permission_tips.
    return (DialogPermissionTipsBinding)bind(component, view, R.layout.dialog_permission_tips);
  }
}
