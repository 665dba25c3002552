/*
 * Declares the abstract binding type for fra_widget_list. It exposes the RecyclerView as
 * rvWidgetList and holds a bindable click listener. The factories without a component fetch
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads, which reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fra_widget_list. The
 * concrete subclass fills rvWidgetList and implements the listener setter.
 */
package com.lannotor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.widget.R;

/**
 * Binding for fra_widget_list, the widget gallery (written by hand in the form of the generated ones).
 */
public abstract class FraWidgetListBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the subclass's mapped array, which sViewsWithIds pairs with
   * rv_widget_list.
   */
  @NonNull
  public final RecyclerView rvWidgetList;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraWidgetListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvWidgetList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWidgetList = rvWidgetList;
  }

  /**
   * The subclass's version only stores the value in mOnClickListener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the stored listener, or null if none was set.
    return mOnClickListener;
  }

  @NonNull
  public static FraWidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraWidgetListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent, so the caller attaches it, for example from a
    // fragment's view-creation callback.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraWidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraWidgetListBinding>inflateInternal(inflater, R.layout.fra_widget_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraWidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraWidgetListBinding>inflateInternal(inflater, R.layout.fra_widget_list, null, false, component);
  }

  public static FraWidgetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraWidgetListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraWidgetListBinding)bind(component, view, R.layout.fra_widget_list);
  }
}
