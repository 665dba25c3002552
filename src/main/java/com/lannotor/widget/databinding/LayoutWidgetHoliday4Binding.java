/*
 * Declares the typed handles for the layout_widget_holiday4 layout: three item slots that are
 * nested bindings of layout_holiday_item3, a title text view, a plain View and the outer
 * container. Callers create it with inflate or attach it to an existing view with bind. The forms
 * without a component supply DataBindingUtil.getDefaultComponent() and pass on to the deprecated
 * forms, which do the work through the base class. The click listener is read here but set only by
 * the implementation of the abstract setter.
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

public abstract class LayoutWidgetHoliday4Binding extends ViewDataBinding {
  /**
   * Fields are final and filled by the constructor in a fixed order; that parameter order must
   * match the array slots the subclass casts.
   */
  @NonNull
  public final LayoutHolidayItem3Binding item1;

  @NonNull
  public final LayoutHolidayItem3Binding item2;

  @NonNull
  public final LayoutHolidayItem3Binding item3;

  @NonNull
  public final TextView tvWidgetName;

  @NonNull
  public final View vLine;

  @NonNull
  public final ConstraintLayout widgetContainer;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is forwarded untouched; the subclass passes 3, one per item binding.
   */
  protected LayoutWidgetHoliday4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHolidayItem3Binding item1, LayoutHolidayItem3Binding item2,
      LayoutHolidayItem3Binding item3, TextView tvWidgetName, View vLine,
      ConstraintLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.tvWidgetName = tvWidgetName;
    this.vLine = vLine;
    this.widgetContainer = widgetContainer;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutWidgetHoliday4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetHoliday4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutWidgetHoliday4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWidgetHoliday4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.layout_widget_holiday4; the base inflate chooses the Impl class from this id.
    return ViewDataBinding.<LayoutWidgetHoliday4Binding>inflateInternal(inflater, R.layout.layout_widget_holiday4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWidgetHoliday4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached, and no parent
    // layout params are applied to it.
    return ViewDataBinding.<LayoutWidgetHoliday4Binding>inflateInternal(inflater, R.layout.layout_widget_holiday4, null, false, component);
  }

  @Deprecated
  public static LayoutWidgetHoliday4Binding bind(@NonNull View view, @Nullable Object component) {
    // A cast is needed because the base bind returns the general ViewDataBinding type.
    return (LayoutWidgetHoliday4Binding)bind(component, view, R.layout.layout_widget_holiday4);
  }
}
