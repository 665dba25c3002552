/*
 * Holds references to the four views of the layout_widget_date_show5 layout and a click-listener
 * property, with static factories that inflate that layout or wrap a view already inflated from
 * it. Every factory ends in the data binding library's inflateInternal or bind with this layout
 * id. The library builds the concrete subclass, which passes the found views into the protected
 * constructor. The listener is kept in a field shared with that subclass.
 */
package com.lannotor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.R;
import com.brarefen.common.widget.view.MediumBoldTextView;

@SuppressWarnings("unused")
public abstract class LayoutWidgetDateShow5Binding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor; all four are annotated non-null.
   */
  @NonNull
  public final ImageView icJz;

  @NonNull
  public final MediumBoldTextView tvDateTime;

  @NonNull
  public final TextView tvWidgetName;

  @NonNull
  public final ConstraintLayout widgetContainer;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observable objects to watch; the views are
   * stored unchecked, in parameter order.
   */
  protected LayoutWidgetDateShow5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icJz, MediumBoldTextView tvDateTime, TextView tvWidgetName,
      ConstraintLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icJz = icJz;
    this.tvDateTime = tvDateTime;
    this.tvWidgetName = tvWidgetName;
    this.widgetContainer = widgetContainer;
  }

  /**
   * Returns the last stored listener, or null if none was set.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Inflates with the default component and no parent, so the root view gets no layout params from
   * a container.
   */
  @NonNull
  public static LayoutWidgetDateShow5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards with the default component; a non-null root supplies layout params, and attachToRoot
   * decides whether the view is added to it.
   */
  @NonNull
  public static LayoutWidgetDateShow5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWidgetDateShow5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout id and returns its binding as this type.
    return ViewDataBinding.<LayoutWidgetDateShow5Binding>inflateInternal(inflater, R.layout.layout_widget_date_show5, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWidgetDateShow5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetDateShow5Binding>inflateInternal(inflater, R.layout.layout_widget_date_show5, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutWidgetDateShow5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects which binding the library builds for view; the result is cast to this
   * type.
   */
  @Deprecated
  public static LayoutWidgetDateShow5Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWidgetDateShow5Binding)bind(component, view, R.layout.layout_widget_date_show5);
  }
}
