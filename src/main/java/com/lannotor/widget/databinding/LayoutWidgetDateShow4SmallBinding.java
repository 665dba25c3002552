/*
 * Exposes the five views of layout_widget_date_show4_small and a click-listener slot, with static
 * factories to inflate the layout or bind an existing view. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.layout_widget_date_show4_small; the bind overloads
 * ask the library for the binding of that layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.brarefen.common.widget.view.MediumBoldTextView;

/**
 * Binding for layout_widget_date_show4_small (written by hand in the form of the generated ones).
 */
public abstract class LayoutWidgetDateShow4SmallBinding extends ViewDataBinding {
  /**
   * All five view fields are assigned once by the constructor from the subclass's mapped array.
   */
  @NonNull
  public final TextView tvDate;

  /**
   * Typed as MediumBoldTextView, so the subclass must cast its slot to that class, not to plain
   * TextView.
   */
  @NonNull
  public final MediumBoldTextView tvDay;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvWidgetName;

  @NonNull
  public final ConstraintLayout widgetContainer;

  /**
   * Set through the subclass's setOnClickListener and returned by getOnClickListener; it is null
   * until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameter order here (date, day, week, name, container) is what the subclass's casts must
   * follow.
   */
  protected LayoutWidgetDateShow4SmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, MediumBoldTextView tvDay, TextView tvWeek, TextView tvWidgetName, ConstraintLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvWeek = tvWeek;
    this.tvWidgetName = tvWidgetName;
    this.widgetContainer = widgetContainer;
  }

  /**
   * The subclass's setVariable reaches this method for the onClickListener variable id.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutWidgetDateShow4SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root; with false, root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetDateShow4SmallBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent; the caller attaches binding.getRoot() where needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetDateShow4SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetDateShow4SmallBinding>inflateInternal(inflater, R.layout.layout_widget_date_show4_small, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetDateShow4SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetDateShow4SmallBinding>inflateInternal(inflater, R.layout.layout_widget_date_show4_small, null, false, component);
  }

  public static LayoutWidgetDateShow4SmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetDateShow4SmallBinding bind(@NonNull View view, @Nullable Object component) {
    // Whatever the library binds for view and this layout id is cast to this class.
    return (LayoutWidgetDateShow4SmallBinding)bind(component, view, R.layout.layout_widget_date_show4_small);
  }
}
