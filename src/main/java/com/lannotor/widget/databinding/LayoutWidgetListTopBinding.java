/*
 * Declares the abstract binding for layout_widget_list_top, which exposes no view fields and no
 * variables, only static factories. Each factory resolves to ViewDataBinding.inflateInternal or
 * bind with R.layout.layout_widget_list_top. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for layout_widget_list_top; no code reads its views (written by hand in the form of the generated ones).
 */
public abstract class LayoutWidgetListTopBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding, since this class keeps no fields of
   * its own.
   */
  protected LayoutWidgetListTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutWidgetListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetListTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With it false, root is used only
    // for layout parameters.
    return ViewDataBinding.<LayoutWidgetListTopBinding>inflateInternal(inflater, R.layout.layout_widget_list_top, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetListTopBinding>inflateInternal(inflater, R.layout.layout_widget_list_top, null, false, component);
  }

  public static LayoutWidgetListTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetListTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view and layout id is of this type.
    return (LayoutWidgetListTopBinding)bind(component, view, R.layout.layout_widget_list_top);
  }
}
