/*
 * Declares the typed handles for the layout_widget_holiday_small2 layout: three nested bindings of
 * layout_holiday_item2, a title text view and the outer container. The static inflate and bind
 * forms resolve to the base class with R.layout.layout_widget_holiday_small2. When no component is
 * given they fill in DataBindingUtil.getDefaultComponent(). The listener sits in a protected field
 * written only by the implementation of the abstract setter.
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

public abstract class LayoutWidgetHolidaySmall2Binding extends ViewDataBinding {
  /**
   * This is the same item binding type the two-item holiday3 layout uses, so code that fills one
   * such item can fill any of these three.
   */
  @NonNull
  public final LayoutHolidayItem2Binding item1;

  @NonNull
  public final LayoutHolidayItem2Binding item2;

  @NonNull
  public final LayoutHolidayItem2Binding item3;

  @NonNull
  public final TextView tvWidgetName;

  @NonNull
  public final ConstraintLayout widgetContainer;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameter order is fixed, so callers must pass the views in exactly this order;
   * _localFieldCount goes straight to the base class.
   */
  protected LayoutWidgetHolidaySmall2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutHolidayItem2Binding item1, LayoutHolidayItem2Binding item2,
      LayoutHolidayItem2Binding item3, TextView tvWidgetName, ConstraintLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.tvWidgetName = tvWidgetName;
    this.widgetContainer = widgetContainer;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  /**
   * Returns whatever the setter last stored, or null if it was never called.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutWidgetHolidaySmall2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetHolidaySmall2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutWidgetHolidaySmall2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWidgetHolidaySmall2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetHolidaySmall2Binding>inflateInternal(inflater, R.layout.layout_widget_holiday_small2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWidgetHolidaySmall2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached.
    return ViewDataBinding.<LayoutWidgetHolidaySmall2Binding>inflateInternal(inflater, R.layout.layout_widget_holiday_small2, null, false, component);
  }

  @Deprecated
  public static LayoutWidgetHolidaySmall2Binding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the general ViewDataBinding that the base bind returns.
    return (LayoutWidgetHolidaySmall2Binding)bind(component, view, R.layout.layout_widget_holiday_small2);
  }
}
