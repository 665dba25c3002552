/*
 * Holds typed references to the seven views of layout_widget_calendar_small1, plus a click
 * listener the layout can read. The static inflate and bind overloads resolve a binding component,
 * defaulting to DataBindingUtil's, and delegate to ViewDataBinding. ViewDataBinding builds the
 * concrete subclass, which fills the final fields through the protected constructor. Changes to
 * the listener go through the abstract setter, while reads come from getOnClickListener.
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
import com.brarefen.common.widget.view.MediumBoldTextView;

/**
 * Binding for layout_widget_calendar_small1 (written by hand in the form of the generated ones).
 */
public abstract class LayoutWidgetCalendarSmall1Binding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final LinearLayout linearDay;

  @NonNull
  public final LinearLayout linearWeek;

  @NonNull
  public final MediumBoldTextView tvSouvenirName;

  @NonNull
  public final TextView tvWidgetName;

  @NonNull
  public final View vLine;

  @NonNull
  public final ConstraintLayout widgetContainer;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected LayoutWidgetCalendarSmall1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, LinearLayout linearDay, LinearLayout linearWeek,
      MediumBoldTextView tvSouvenirName, TextView tvWidgetName, View vLine,
      ConstraintLayout widgetContainer) {
    // The superclass is set up with the component, root and observed-field count before the seven
    // view fields are assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.linearDay = linearDay;
    this.linearWeek = linearWeek;
    this.tvSouvenirName = tvSouvenirName;
    this.tvWidgetName = tvWidgetName;
    this.vLine = vLine;
    this.widgetContainer = widgetContainer;
  }

  /**
   * The subclass keeps the value in mOnClickListener; null clears it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutWidgetCalendarSmall1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and ends in inflateInternal with
    // layout_widget_calendar_small1. With attachToRoot true, the result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetCalendarSmall1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; delegates to the two-argument component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetCalendarSmall1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the resource and returns the binding built for its root, typed
    // through the generic argument.
    return ViewDataBinding.<LayoutWidgetCalendarSmall1Binding>inflateInternal(inflater, R.layout.layout_widget_calendar_small1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetCalendarSmall1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false, so the root
    // gets no parent layout params.
    return ViewDataBinding.<LayoutWidgetCalendarSmall1Binding>inflateInternal(inflater, R.layout.layout_widget_calendar_small1, null, false, component);
  }

  public static LayoutWidgetCalendarSmall1Binding bind(@NonNull View view) {
    // Binds an already inflated tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetCalendarSmall1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds against this layout's id and casts the result to this type.
    return (LayoutWidgetCalendarSmall1Binding)bind(component, view, R.layout.layout_widget_calendar_small1);
  }
}
