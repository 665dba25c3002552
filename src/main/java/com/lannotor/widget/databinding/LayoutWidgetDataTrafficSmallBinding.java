/*
 * Declares the view fields and the click-listener slot for the small data traffic widget layout,
 * with static factories that inflate it or bind an existing root. Inflate overloads reduce to
 * inflateInternal with R.layout.layout_widget_data_traffic_small, and bind overloads reduce to the
 * library's bind with the same id. A subtype finds the views, supplies them through the protected
 * constructor and implements setOnClickListener.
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
import com.lannotor.widget.widget.view.DataTrafficView;

/**
 * Binding for layout_widget_data_traffic_small (written by hand in the form of the generated
 * ones).
 */
public abstract class LayoutWidgetDataTrafficSmallBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDataUsage;

  @NonNull
  public final TextView tvDataUsageTitle;

  @NonNull
  public final TextView tvWidgetName;

  @NonNull
  public final DataTrafficView vData;

  @NonNull
  public final View vLine;

  @NonNull
  public final DataTrafficView vWifi;

  @NonNull
  public final ConstraintLayout widgetContainer;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Keeps the views handed in by the subtype. Because the fields are final, they cannot be swapped
   * after construction.
   */
  protected LayoutWidgetDataTrafficSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDataUsage, TextView tvDataUsageTitle, TextView tvWidgetName, DataTrafficView vData,
      View vLine, DataTrafficView vWifi, ConstraintLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDataUsage = tvDataUsage;
    this.tvDataUsageTitle = tvDataUsageTitle;
    this.tvWidgetName = tvWidgetName;
    this.vData = vData;
    this.vLine = vLine;
    this.vWifi = vWifi;
    this.widgetContainer = widgetContainer;
  }

  /**
   * The subtype stores the given listener in mOnClickListener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutWidgetDataTrafficSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. When attachToRoot is false, root is used only for layout
    // params and the new tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetDataTrafficSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML root's layout params are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetDataTrafficSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, which may be null, is forwarded to the binding unchanged.
    return ViewDataBinding.<LayoutWidgetDataTrafficSmallBinding>inflateInternal(inflater, R.layout.layout_widget_data_traffic_small, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetDataTrafficSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetDataTrafficSmallBinding>inflateInternal(inflater, R.layout.layout_widget_data_traffic_small, null, false, component);
  }

  /**
   * Wraps a root of this layout that is already inflated.
   */
  public static LayoutWidgetDataTrafficSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetDataTrafficSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the general type, so the result is narrowed with a cast.
    return (LayoutWidgetDataTrafficSmallBinding)bind(component, view, R.layout.layout_widget_data_traffic_small);
  }
}
