/*
 * Abstract binding for layout_widget_date_show8: it holds one final reference per id-bearing view
 * of the layout plus a click listener, and gives static ways to get an instance. The inflate
 * overloads inflate that layout through ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Subclasses set the listener, while reading it is shared
 * here.
 */
package com.lannotor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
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
 * Binding for layout_widget_date_show8 (written by hand in the form of the generated ones).
 */
public abstract class LayoutWidgetDateShow8Binding extends ViewDataBinding {
  @NonNull
  public final ProgressBar dayProgressBar;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final MediumBoldTextView tvDateTime;

  @NonNull
  public final TextView tvJr;

  @NonNull
  public final TextView tvWidgetName;

  @NonNull
  public final ConstraintLayout widgetContainer;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views are stored by parameter position, so a subclass must pass them in exactly this
   * order. _localFieldCount goes to ViewDataBinding, which sizes its observed-field tracking with
   * it.
   */
  protected LayoutWidgetDateShow8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar dayProgressBar, Guideline guideline2, MediumBoldTextView tvDateTime, TextView tvJr, TextView tvWidgetName, ConstraintLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayProgressBar = dayProgressBar;
    this.guideline2 = guideline2;
    this.tvDateTime = tvDateTime;
    this.tvJr = tvJr;
    this.tvWidgetName = tvWidgetName;
    this.widgetContainer = widgetContainer;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutWidgetDateShow8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetDateShow8Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, and the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetDateShow8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding is built.
    return ViewDataBinding.<LayoutWidgetDateShow8Binding>inflateInternal(inflater, R.layout.layout_widget_date_show8, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetDateShow8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetDateShow8Binding>inflateInternal(inflater, R.layout.layout_widget_date_show8, null, false, component);
  }

  public static LayoutWidgetDateShow8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetDateShow8Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_widget_date_show8 inflation.
    return (LayoutWidgetDateShow8Binding)bind(component, view, R.layout.layout_widget_date_show8);
  }
}
