/*
 * Offers the inflate and bind entry points for a layout whose binding exposes no views or
 * variables. Each inflate overload funnels into inflateInternal with
 * R.layout.layout_theme_list_item; overloads without a component argument fill in
 * DataBindingUtil's default component first.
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
 * Binding for layout_theme_list_item; no code reads its views (written by hand in the form of the generated ones).
 */
public abstract class LayoutThemeListItemBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the subclass passes a local field count of 0.
   */
  protected LayoutThemeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutThemeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only to
    // build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutThemeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutThemeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutThemeListItemBinding>inflateInternal(inflater, R.layout.layout_theme_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutThemeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the XML root's layout params are dropped.
    return ViewDataBinding.<LayoutThemeListItemBinding>inflateInternal(inflater, R.layout.layout_theme_list_item, null, false, component);
  }

  public static LayoutThemeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutThemeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view; the result is then
    // cast to this type.
    return (LayoutThemeListItemBinding)bind(component, view, R.layout.layout_theme_list_item);
  }
}
