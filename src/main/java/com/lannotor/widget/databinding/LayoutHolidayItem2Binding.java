/*
 * Declares the abstract binding type for layout_holiday_item2 and exposes three TextViews: tvDate,
 * tvIntervalDay and tvName. The binding holds no variables, so the caller sets the texts directly.
 * The inflate overloads without a component fetch DataBindingUtil.getDefaultComponent(), then call
 * ViewDataBinding.inflateInternal with R.layout.layout_holiday_item2; bind follows the same path
 * for an existing tree.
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
 * Binding for layout_holiday_item2 (written by hand in the form of the generated ones).
 */
public abstract class LayoutHolidayItem2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIntervalDay;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters come in the order tvDate, tvIntervalDay, tvName. The subclass maps tv_name first,
   * so it supplies its slots as 2, 3, 1.
   */
  protected LayoutHolidayItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvIntervalDay, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvIntervalDay = tvIntervalDay;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutHolidayItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Suits a list item inflated into a parent with attachToRoot false, so the list can attach the
    // row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHolidayItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters that depend on a parent are not applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHolidayItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHolidayItem2Binding>inflateInternal(inflater, R.layout.layout_holiday_item2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHolidayItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHolidayItem2Binding>inflateInternal(inflater, R.layout.layout_holiday_item2, null, false, component);
  }

  public static LayoutHolidayItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHolidayItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // Needs the root of a layout_holiday_item2 tree, because the layout id picks the binding.
    return (LayoutHolidayItem2Binding)bind(component, view, R.layout.layout_holiday_item2);
  }
}
