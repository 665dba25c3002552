/*
 * Declares the binding for a birthday widget layout: eleven views exposed as final fields plus one
 * bindable click listener, with static inflate and bind helpers. Every inflate overload reaches
 * inflateInternal with R.layout.layout_widget_birthday2, and the component-free overloads supply
 * DataBindingUtil's default component. The subclass stores the listener through
 * setOnClickListener, and getOnClickListener reads it back.
 */
package com.lannotor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.widget.view.MediumBoldTextView;
import com.lannotor.widget.R;

/**
 * Binding for layout_widget_birthday2 (written by hand in the form of the generated ones).
 */
public abstract class LayoutWidgetBirthday2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icBir;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvDate;

  /**
   * Typed as MediumBoldTextView, not TextView, so the constructor's cast of its slot must match
   * that class in the layout.
   */
  @NonNull
  public final MediumBoldTextView tvDay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSx;

  @NonNull
  public final TextView tvWidgetName;

  @NonNull
  public final TextView tvXz;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final ConstraintLayout widgetContainer;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters arrive in alphabetical field order, not layout order; the subclass maps each slot
   * from mapBindings to its position here.
   */
  protected LayoutWidgetBirthday2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icBir, LinearLayout linear1, TextView tvAge, TextView tvDate, MediumBoldTextView tvDay, TextView tvName, TextView tvSx, TextView tvWidgetName, TextView tvXz, View vLine, ConstraintLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBir = icBir;
    this.linear1 = linear1;
    this.tvAge = tvAge;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvName = tvName;
    this.tvSx = tvSx;
    this.tvWidgetName = tvWidgetName;
    this.tvXz = tvXz;
    this.vLine = vLine;
    this.widgetContainer = widgetContainer;
  }

  /**
   * Abstract so the subclass owns storing the listener; passing null clears it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns whatever setOnClickListener last stored, or null before any call.
    return mOnClickListener;
  }

  @NonNull
  public static LayoutWidgetBirthday2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetBirthday2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetBirthday2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetBirthday2Binding>inflateInternal(inflater, R.layout.layout_widget_birthday2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetBirthday2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetBirthday2Binding>inflateInternal(inflater, R.layout.layout_widget_birthday2, null, false, component);
  }

  /**
   * Uses the default component set on DataBindingUtil, which may be null.
   */
  public static LayoutWidgetBirthday2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetBirthday2Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWidgetBirthday2Binding)bind(component, view, R.layout.layout_widget_birthday2);
  }
}
