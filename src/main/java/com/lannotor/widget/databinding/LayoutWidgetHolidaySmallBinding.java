/*
 * Exposes the eight views of layout_widget_holiday_small as final fields, plus a click listener
 * slot. Static overloads inflate R.layout.layout_widget_holiday_small or bind an existing view,
 * filling in DataBindingUtil's default component when none is passed. The concrete subclass
 * supplies the views in constructor order and implements setOnClickListener. The holiday binding
 * also holds an instance of this type as its included small layout.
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
 * Binding for layout_widget_holiday_small (written by hand in the form of the generated ones).
 */
public abstract class LayoutWidgetHolidaySmallBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHolidayDate;

  @NonNull
  public final TextView tvHolidayName;

  @NonNull
  public final TextView tvIntervalDay;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvWeekIntervalDay;

  @NonNull
  public final TextView tvWidgetName;

  @NonNull
  public final View vLine;

  @NonNull
  public final ConstraintLayout widgetContainer;

  /**
   * Written only through the subclass's setter; getOnClickListener returns null until a listener
   * is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The five TextViews share one type, so the argument order alone decides which view lands in
   * which field; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected LayoutWidgetHolidaySmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHolidayDate, TextView tvHolidayName, TextView tvIntervalDay, TextView tvText, TextView tvWeekIntervalDay, TextView tvWidgetName, View vLine, ConstraintLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHolidayDate = tvHolidayDate;
    this.tvHolidayName = tvHolidayName;
    this.tvIntervalDay = tvIntervalDay;
    this.tvText = tvText;
    this.tvWeekIntervalDay = tvWeekIntervalDay;
    this.tvWidgetName = tvWidgetName;
    this.vLine = vLine;
    this.widgetContainer = widgetContainer;
  }

  /**
   * Implemented by the concrete binding, which decides how the listener is kept.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutWidgetHolidaySmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetHolidaySmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflation with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetHolidaySmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent, if given, supplies layout parameters; attachToRoot decides whether the root is
    // added to it.
    return ViewDataBinding.<LayoutWidgetHolidaySmallBinding>inflateInternal(inflater, R.layout.layout_widget_holiday_small, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetHolidaySmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag return a detached root.
    return ViewDataBinding.<LayoutWidgetHolidaySmallBinding>inflateInternal(inflater, R.layout.layout_widget_holiday_small, null, false, component);
  }

  public static LayoutWidgetHolidaySmallBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetHolidaySmallBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result, which is expected to be this type for
    // R.layout.layout_widget_holiday_small.
    return (LayoutWidgetHolidaySmallBinding)bind(component, view, R.layout.layout_widget_holiday_small);
  }
}
