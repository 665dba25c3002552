/*
 * Declares the views and the click-listener property of the year_down layout, with a progress bar
 * and four text views among them. It also offers static inflate and bind methods for
 * R.layout.layout_widget_year_down. Each path goes through a ViewDataBinding helper that returns
 * the concrete subclass, and that subclass's constructor supplies every field here from the
 * inflated tree. Overloads without a component use DataBindingUtil's default one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.R;

/**
 * Binding for layout_widget_year_down (written by hand in the form of the generated ones).
 */
public abstract class LayoutWidgetYearDownBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvSurplus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWidgetName;

  @NonNull
  public final View vLine;

  @NonNull
  public final ConstraintLayout widgetContainer;

  /**
   * Kept for getOnClickListener and written only by the subclass's setter. This layout binds no
   * view to it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass calls this with seven views in the parameter order shown. That order differs from
   * their slot order in the bindings array, so a new view must be added in the same place in both.
   * The fields are final and keep these views for the binding's life.
   */
  protected LayoutWidgetYearDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, TextView tvPercentage, TextView tvSurplus, TextView tvTitle, TextView tvWidgetName, View vLine, ConstraintLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tvPercentage = tvPercentage;
    this.tvSurplus = tvSurplus;
    this.tvTitle = tvTitle;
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
  public static LayoutWidgetYearDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the parent only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetYearDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, returning a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetYearDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetYearDownBinding>inflateInternal(inflater, R.layout.layout_widget_year_down, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetYearDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Matches the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutWidgetYearDownBinding>inflateInternal(inflater, R.layout.layout_widget_year_down, null, false, component);
  }

  public static LayoutWidgetYearDownBinding bind(@NonNull View view) {
    // Expects the root of this layout. The deprecated overload casts the result, which fails for a
    // view bound to another layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetYearDownBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWidgetYearDownBinding)bind(component, view, R.layout.layout_widget_year_down);
  }
}
