/*
 * Gives static entry points for a binding over the layout_widget_edit_item layout, which exposes
 * no view fields and no variables. Inflation and bind overloads without a component fill in
 * DataBindingUtil's default component before calling the library with
 * R.layout.layout_widget_edit_item. The subclass the library picks does the per-instance work.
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
 * Binding for layout_widget_edit_item; no code reads its views (written by hand in the form of the generated ones).
 */
public abstract class LayoutWidgetEditItemBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout exposes none; the local field count is passed on
   * unchanged.
   */
  protected LayoutWidgetEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutWidgetEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need only inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetEditItemBinding>inflateInternal(inflater, R.layout.layout_widget_edit_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back detached.
    return ViewDataBinding.<LayoutWidgetEditItemBinding>inflateInternal(inflater, R.layout.layout_widget_edit_item, null, false, component);
  }

  public static LayoutWidgetEditItemBinding bind(@NonNull View view) {
    // Wraps a view inflated from this layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetEditItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result, which for this layout id is expected to be this binding type.
    return (LayoutWidgetEditItemBinding)bind(component, view, R.layout.layout_widget_edit_item);
  }
}
