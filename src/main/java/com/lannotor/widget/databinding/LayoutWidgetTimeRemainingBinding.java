/*
 * Declares the typed view of layout_widget_time_remaining: four TimeRemainingView rows, a name
 * text, a divider and a ConstraintLayout container, plus a bindable click listener. The
 * constructor receives those views from the subclass, which maps them out of the inflated
 * hierarchy by id, and stores them in final fields. The static factories choose inflate or bind.
 * Those without a component use DataBindingUtil's default, and all of them end in ViewDataBinding
 * with R.layout.layout_widget_time_remaining.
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
import com.lannotor.widget.widget.view.TimeRemainingView;

/**
 * Binding for layout_widget_time_remaining (written by hand in the form of the generated ones).
 */
public abstract class LayoutWidgetTimeRemainingBinding extends ViewDataBinding {
  /**
   * The four row fields are read from ids v_day, v_month, v_week and v_year; the constructor
   * parameter order is day, month, week, year, which differs from the slot order used by the
   * subclass.
   */
  @NonNull
  public final TimeRemainingView vDay;

  @NonNull
  public final TimeRemainingView vMonth;

  @NonNull
  public final TimeRemainingView vWeek;

  @NonNull
  public final TimeRemainingView vYear;

  @NonNull
  public final TextView tvWidgetName;

  @NonNull
  public final View vLine;

  @NonNull
  public final ConstraintLayout widgetContainer;

  /**
   * Holds the listener stored by the subclass setter; null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Argument order must match the subclass's casts exactly, because the two TimeRemainingView
   * pairs share a type and a swap would still compile.
   */
  protected LayoutWidgetTimeRemainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TimeRemainingView vDay, TimeRemainingView vMonth, TimeRemainingView vWeek,
      TimeRemainingView vYear, TextView tvWidgetName, View vLine,
      ConstraintLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vDay = vDay;
    this.vMonth = vMonth;
    this.vWeek = vWeek;
    this.vYear = vYear;
    this.tvWidgetName = tvWidgetName;
    this.vLine = vLine;
    this.widgetContainer = widgetContainer;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns whatever listener the subclass setter last stored, including null.
    return mOnClickListener;
  }

  @NonNull
  public static LayoutWidgetTimeRemainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params and, when attachToRoot is true, also becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetTimeRemainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetTimeRemainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetTimeRemainingBinding>inflateInternal(inflater, R.layout.layout_widget_time_remaining, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetTimeRemainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent-derived layout params until it is
    // attached.
    return ViewDataBinding.<LayoutWidgetTimeRemainingBinding>inflateInternal(inflater, R.layout.layout_widget_time_remaining, null, false, component);
  }

  public static LayoutWidgetTimeRemainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetTimeRemainingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, since the helper builds the
    // binding for the given layout id.
    return (LayoutWidgetTimeRemainingBinding)bind(component, view, R.layout.layout_widget_time_remaining);
  }
}
