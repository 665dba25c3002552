/*
 * Gives access to a binding for the widget_data_traffic layout, with no view fields or variables.
 * inflate creates the tree from R.layout.widget_data_traffic, and bind wraps one that already
 * exists. Both rely on ViewDataBinding helpers to build the concrete subclass. The shorter
 * overloads pass DataBindingUtil's default component.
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
 * Binding for widget_data_traffic; no code reads its views (written by hand in the form of the generated ones).
 */
public abstract class WidgetDataTrafficBinding extends ViewDataBinding {
  protected WidgetDataTrafficBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WidgetDataTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component. With attachToRoot false, the parent gives only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetDataTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetDataTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetDataTrafficBinding>inflateInternal(inflater, R.layout.widget_data_traffic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WidgetDataTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<WidgetDataTrafficBinding>inflateInternal(inflater, R.layout.widget_data_traffic, null, false, component);
  }

  public static WidgetDataTrafficBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetDataTrafficBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast fails on a binding of another type.
    return (WidgetDataTrafficBinding)bind(component, view, R.layout.widget_data_traffic);
  }
}
