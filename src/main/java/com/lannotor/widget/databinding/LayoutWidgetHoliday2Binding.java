/*
 * Declares the public handles for the holiday widget layout, including three child bindings for
 * the included holiday item rows, plus the inflate and bind entry points. Every inflate path ends
 * in ViewDataBinding.inflateInternal with R.layout.layout_widget_holiday2, and every bind path
 * casts the result of ViewDataBinding.bind for that layout id. Both use the default component when
 * none is passed. The subclass fills the fields through the protected constructor and implements
 * setOnClickListener, while getOnClickListener reads the shared field.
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

public abstract class LayoutWidgetHoliday2Binding extends ViewDataBinding {
  /**
   * Each item is a full child binding of its own, so the subclass forwards invalidation, pending
   * checks, lifecycle owner and execution to all three.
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
  public final View vLine;

  @NonNull
  public final ConstraintLayout widgetContainer;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters follow alphabetical field order. The subclass passes 3 as the local field count,
   * one for each item binding.
   */
  protected LayoutWidgetHoliday2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutHolidayItem2Binding item1, LayoutHolidayItem2Binding item2,
      LayoutHolidayItem2Binding item3, TextView tvWidgetName, View vLine,
      ConstraintLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.tvWidgetName = tvWidgetName;
    this.vLine = vLine;
    this.widgetContainer = widgetContainer;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutWidgetHoliday2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetHoliday2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetHoliday2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When it is given, it supplies layout params and becomes the parent if
    // attachToRoot is true.
    return ViewDataBinding.<LayoutWidgetHoliday2Binding>inflateInternal(inflater, R.layout.layout_widget_holiday2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetHoliday2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<LayoutWidgetHoliday2Binding>inflateInternal(inflater, R.layout.layout_widget_holiday2, null, false, component);
  }

  public static LayoutWidgetHoliday2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetHoliday2Binding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding class registered for R.layout.layout_widget_holiday2, and the
    // result is cast to this type.
    return (LayoutWidgetHoliday2Binding)bind(component, view, R.layout.layout_widget_holiday2);
  }
}
