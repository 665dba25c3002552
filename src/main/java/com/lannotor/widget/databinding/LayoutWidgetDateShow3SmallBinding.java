/*
 * Exposes the four views of layout_widget_date_show3_small and a click-listener slot, with static
 * factories to inflate the layout or bind an existing view. Every inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_widget_date_show3_small, and both bind
 * overloads ask the library for the binding of that layout id. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent().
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
 * Binding for layout_widget_date_show3_small (written by hand in the form of the generated ones).
 */
public abstract class LayoutWidgetDateShow3SmallBinding extends ViewDataBinding {
  /**
   * Filled from the subclass's mapped view array at construction; all four view fields are final,
   * so they never change afterwards.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final MediumBoldTextView tvTime;

  @NonNull
  public final TextView tvWidgetName;

  @NonNull
  public final ConstraintLayout widgetContainer;

  /**
   * Only the subclass's setOnClickListener writes this field, and getOnClickListener returns it;
   * it is null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The view arguments arrive already cast by the subclass, which also passes 0 as
   * _localFieldCount.
   */
  protected LayoutWidgetDateShow3SmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, MediumBoldTextView tvTime, TextView tvWidgetName, ConstraintLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvWidgetName = tvWidgetName;
    this.widgetContainer = widgetContainer;
  }

  /**
   * The subclass's setVariable forwards the onClickListener variable id to this method.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutWidgetDateShow3SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetDateShow3SmallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached to any view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetDateShow3SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetDateShow3SmallBinding>inflateInternal(inflater, R.layout.layout_widget_date_show3_small, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetDateShow3SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetDateShow3SmallBinding>inflateInternal(inflater, R.layout.layout_widget_date_show3_small, null, false, component);
  }

  public static LayoutWidgetDateShow3SmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetDateShow3SmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for view and this layout id is cast to this class.
    return (LayoutWidgetDateShow3SmallBinding)bind(component, view, R.layout.layout_widget_date_show3_small);
  }
}
