/*
 * Gives the date widget layout a binding type with no view fields and no variables. Its static
 * factories inflate R.layout.layout_widget_date or bind an existing root of it; each overload
 * reduces to inflateInternal or the library's bind with that id.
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
 * Binding for layout_widget_date; no code reads its views (written by hand in the form of the generated ones).
 */
public abstract class LayoutWidgetDateBinding extends ViewDataBinding {
  /**
   * Only the local field count is passed on; the subtype passes 0.
   */
  protected LayoutWidgetDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutWidgetDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null and is passed on as given.
    return ViewDataBinding.<LayoutWidgetDateBinding>inflateInternal(inflater, R.layout.layout_widget_date, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetDateBinding>inflateInternal(inflater, R.layout.layout_widget_date, null, false, component);
  }

  public static LayoutWidgetDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned by the library is cast to this type.
    return (LayoutWidgetDateBinding)bind(component, view, R.layout.layout_widget_date);
  }
}
