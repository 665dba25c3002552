/*
 * Declares the binding for the small birthday widget layout: six views as final fields, a bindable
 * click listener, and static inflate and bind helpers. Every inflate overload ends in
 * inflateInternal with R.layout.layout_widget_birthday_small, and the component-free ones first
 * fetch DataBindingUtil's default component. The subclass implements setOnClickListener to store
 * the listener that getOnClickListener returns.
 */
package com.lannotor.widget.databinding;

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

import com.lannotor.widget.R;

/**
 * Binding for layout_widget_birthday_small (written by hand in the form of the generated ones).
 */
public abstract class LayoutWidgetBirthdaySmallBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBirthdayDays;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWidgetName;

  @NonNull
  public final View vLine;

  /**
   * The ConstraintLayout under the root; the root itself is held only by the subclass.
   */
  @NonNull
  public final ConstraintLayout widgetContainer;

  /**
   * Null until the subclass's setOnClickListener runs, either directly or through setVariable with
   * BR.onClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * View arguments come in alphabetical field order; the subclass picks the matching mapBindings
   * slot for each.
   */
  protected LayoutWidgetBirthdaySmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBirthdayDays, TextView tvDays, TextView tvTitle, TextView tvWidgetName, View vLine, ConstraintLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBirthdayDays = tvBirthdayDays;
    this.tvDays = tvDays;
    this.tvTitle = tvTitle;
    this.tvWidgetName = tvWidgetName;
    this.vLine = vLine;
    this.widgetContainer = widgetContainer;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last listener stored, which may be null.
    return mOnClickListener;
  }

  @NonNull
  public static LayoutWidgetBirthdaySmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and defers to the deprecated overload that takes it
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetBirthdaySmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetBirthdaySmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetBirthdaySmallBinding>inflateInternal(inflater, R.layout.layout_widget_birthday_small, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetBirthdaySmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is returned detached and the XML root's layout params are not applied.
    return ViewDataBinding.<LayoutWidgetBirthdaySmallBinding>inflateInternal(inflater, R.layout.layout_widget_birthday_small, null, false, component);
  }

  public static LayoutWidgetBirthdaySmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetBirthdaySmallBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding uses the layout id to choose the binding class, and the result is cast to
    // this type.
    return (LayoutWidgetBirthdaySmallBinding)bind(component, view, R.layout.layout_widget_birthday_small);
  }
}
