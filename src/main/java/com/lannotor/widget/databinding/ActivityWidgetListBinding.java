/*
 * Declares the views of the "my widgets" screen and its click listener, and gives static ways to
 * inflate or bind that layout. Every inflate and bind overload ends in a call that names
 * R.layout.activity_my_widget_list. The Impl subclass supplies the views through the constructor
 * and stores the listener.
 */
package com.lannotor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.R;
import com.lannotor.widget.widget.view.HeadView;

/**
 * Binding for activity_my_widget_list, the "my widgets" screen (written by hand in the form of the generated ones).
 */
public abstract class ActivityWidgetListBinding extends ViewDataBinding {
  @NonNull
  public final HeadView commonHeadView;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * Set only through the subclass's setOnClickListener and read back through getOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The arguments come from the Impl in the order of its bindings-array slots: the head view, then
   * the container.
   */
  protected ActivityWidgetListBinding(Object _bindingComponent, View _root, int _localFieldCount, HeadView commonHeadView, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHeadView = commonHeadView;
    this.flContainer = flContainer;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  /**
   * Returns null until a listener has been set.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityWidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWidgetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot set adds the inflated layout to that parent.
    return ViewDataBinding.<ActivityWidgetListBinding>inflateInternal(inflater, R.layout.activity_my_widget_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout is neither attached nor sized by one.
    return ViewDataBinding.<ActivityWidgetListBinding>inflateInternal(inflater, R.layout.activity_my_widget_list, null, false, component);
  }

  /**
   * Wraps a view that already shows this layout, using the default component.
   */
  public static ActivityWidgetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWidgetListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed in, and the result is cast to this type.
    return (ActivityWidgetListBinding)bind(component, view, R.layout.activity_my_widget_list);
  }
}
