/*
 * Declares the typed view handles and the click-listener slot for the layout_widget_holiday3
 * layout, plus the static entry points that create or attach them. The inflate and bind forms
 * without a component fill in DataBindingUtil.getDefaultComponent() and pass on to the deprecated
 * forms. Those forms call the base class with R.layout.layout_widget_holiday3. item1 and item2 are
 * nested bindings of an included item layout rather than plain views, so their own bindings run
 * through this one. The listener setter is abstract; the getter only reads the protected field it
 * writes.
 */
package com.lannotor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.R;

public abstract class LayoutWidgetHoliday3Binding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so adding or removing a view
   * in the layout means changing this constructor and the subclass call that feeds it.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final LayoutHolidayItem2Binding item1;

  @NonNull
  public final LayoutHolidayItem2Binding item2;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWidgetName;

  @NonNull
  public final View vLine;

  @NonNull
  public final ConstraintLayout widgetContainer;

  /**
   * Kept here so getOnClickListener can return it; only the implementation of the abstract setter
   * writes it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is forwarded untouched to the base class, which reserves that many observable
   * slots; the subclass passes one per nested item binding.
   */
  protected LayoutWidgetHoliday3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, LayoutHolidayItem2Binding item1, LayoutHolidayItem2Binding item2,
      LinearLayout linear1, LinearLayout linear2, TextView tvDate, TextView tvDay, TextView tvName,
      TextView tvWidgetName, View vLine, ConstraintLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.item1 = item1;
    this.item2 = item2;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvName = tvName;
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
  public static LayoutWidgetHoliday3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetHoliday3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutWidgetHoliday3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWidgetHoliday3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetHoliday3Binding>inflateInternal(inflater, R.layout.layout_widget_holiday3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWidgetHoliday3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached to
    // any ViewGroup.
    return ViewDataBinding.<LayoutWidgetHoliday3Binding>inflateInternal(inflater, R.layout.layout_widget_holiday3, null, false, component);
  }

  @Deprecated
  public static LayoutWidgetHoliday3Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast to this type.
    return (LayoutWidgetHoliday3Binding)bind(component, view, R.layout.layout_widget_holiday3);
  }
}
