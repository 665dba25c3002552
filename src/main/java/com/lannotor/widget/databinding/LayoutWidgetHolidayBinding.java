/*
 * Exposes the views of layout_widget_holiday and the bindings of its included layouts as final
 * fields, plus a click listener slot. The include field holds the small holiday layout's binding,
 * and item1 to item4 hold four row bindings of the same type. Static overloads inflate
 * R.layout.layout_widget_holiday or bind an existing view, filling in DataBindingUtil's default
 * component where none is given. The concrete subclass supplies the constructor arguments and
 * setOnClickListener.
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
 * Binding for layout_widget_holiday; include and item1 to item4 are the bindings of its included
 * layouts (written by hand in the form of the generated ones).
 */
public abstract class LayoutWidgetHolidayBinding extends ViewDataBinding {
  /**
   * A full binding of its own, so it has its own dirty state, lifecycle owner and listener.
   */
  @NonNull
  public final LayoutWidgetHolidaySmallBinding include;

  /**
   * The four rows share one binding type; which row is which follows the constructor's argument
   * order.
   */
  @NonNull
  public final LayoutHolidayItemBinding item1;

  @NonNull
  public final LayoutHolidayItemBinding item2;

  @NonNull
  public final LayoutHolidayItemBinding item3;

  @NonNull
  public final LayoutHolidayItemBinding item4;

  @NonNull
  public final TextView tvWidgetName;

  @NonNull
  public final View vLine;

  @NonNull
  public final ConstraintLayout widgetContainer;

  /**
   * Set through the abstract setter and returned by getOnClickListener; it stays null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the remaining arguments are stored in the
   * order received, so a swapped argument puts the wrong row in a field.
   */
  protected LayoutWidgetHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutWidgetHolidaySmallBinding include, LayoutHolidayItemBinding item1,
      LayoutHolidayItemBinding item2, LayoutHolidayItemBinding item3, LayoutHolidayItemBinding item4,
      TextView tvWidgetName, View vLine, ConstraintLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.tvWidgetName = tvWidgetName;
    this.vLine = vLine;
    this.widgetContainer = widgetContainer;
  }

  /**
   * Implemented by the concrete binding.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutWidgetHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to the given parent; false only uses the parent for
    // layout parameters.
    return ViewDataBinding.<LayoutWidgetHolidayBinding>inflateInternal(inflater, R.layout.layout_widget_holiday, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetHolidayBinding>inflateInternal(inflater, R.layout.layout_widget_holiday, null, false, component);
  }

  public static LayoutWidgetHolidayBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetHolidayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the library to map R.layout.layout_widget_holiday to this binding type.
    return (LayoutWidgetHolidayBinding)bind(component, view, R.layout.layout_widget_holiday);
  }
}
