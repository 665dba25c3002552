/*
 * Declares the abstract binding type for layout_holiday_item3 and exposes tvDate, tvIntervalDay
 * and tvName as final TextView fields. The binding has no variables, so the caller writes the
 * texts directly. The overloads without a component fetch DataBindingUtil.getDefaultComponent()
 * and call the deprecated ones. Those pass R.layout.layout_holiday_item3 to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which return the concrete subclass.
 */
package com.lannotor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.R;

/**
 * Binding for layout_holiday_item3 (written by hand in the form of the generated ones).
 */
public abstract class LayoutHolidayItem3Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIntervalDay;

  @NonNull
  public final TextView tvName;

  /**
   * The views arrive in the order tvDate, tvIntervalDay, tvName, and the subclass must match this
   * order when it casts its mapped slots.
   */
  protected LayoutHolidayItem3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvIntervalDay, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvIntervalDay = tvIntervalDay;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutHolidayItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets a list adapter inflate the row into its parent with attachToRoot false, so the root
    // gets parent-based layout parameters but is not yet added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHolidayItem3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, so the root is detached and has no parent-based layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHolidayItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed on untyped and may be null.
    return ViewDataBinding.<LayoutHolidayItem3Binding>inflateInternal(inflater, R.layout.layout_holiday_item3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHolidayItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHolidayItem3Binding>inflateInternal(inflater, R.layout.layout_holiday_item3, null, false, component);
  }

  public static LayoutHolidayItem3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHolidayItem3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_holiday_item3 tree, because this layout id selects the
    // binding that is built.
    return (LayoutHolidayItem3Binding)bind(component, view, R.layout.layout_holiday_item3);
  }
}
