/*
 * Declares the view fields and the click-listener slot for the data traffic widget layout, plus
 * static factories that inflate that layout or bind an existing root of it. Every inflate overload
 * ends in inflateInternal with R.layout.layout_widget_data_traffic, and every bind overload ends
 * in the library's bind with the same id. The concrete subtype finds the views, passes them in
 * through the protected constructor and implements setOnClickListener.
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
 * Binding for layout_widget_data_traffic (written by hand in the form of the generated ones).
 */
public abstract class LayoutWidgetDataTrafficBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDataUsage;

  @NonNull
  public final TextView tvDataUsageTitle;

  @NonNull
  public final TextView tvWidgetName;

  @NonNull
  public final DataTrafficView vDataDown;

  @NonNull
  public final DataTrafficView vDataUpload;

  @NonNull
  public final DataTrafficView vDataWifiDown;

  @NonNull
  public final DataTrafficView vDataWifiUpload;

  @NonNull
  public final View vLine;

  @NonNull
  public final ConstraintLayout widgetContainer;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores views the subtype has already found. Each field is final, so a binding keeps the same
   * views for its whole lifetime.
   */
  protected LayoutWidgetDataTrafficBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDataUsage, TextView tvDataUsageTitle, TextView tvWidgetName,
      DataTrafficView vDataDown, DataTrafficView vDataUpload, DataTrafficView vDataWifiDown,
      DataTrafficView vDataWifiUpload, View vLine, ConstraintLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDataUsage = tvDataUsage;
    this.tvDataUsageTitle = tvDataUsageTitle;
    this.tvWidgetName = tvWidgetName;
    this.vDataDown = vDataDown;
    this.vDataUpload = vDataUpload;
    this.vDataWifiDown = vDataWifiDown;
    this.vDataWifiUpload = vDataWifiUpload;
    this.vLine = vLine;
    this.widgetContainer = widgetContainer;
  }

  /**
   * The subtype implements this by storing the listener in mOnClickListener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutWidgetDataTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true, the inflated tree is added to
    // root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetDataTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params set on the XML root are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetDataTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null and is handed on as given.
    return ViewDataBinding.<LayoutWidgetDataTrafficBinding>inflateInternal(inflater, R.layout.layout_widget_data_traffic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetDataTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetDataTrafficBinding>inflateInternal(inflater, R.layout.layout_widget_data_traffic, null, false, component);
  }

  /**
   * Wraps a root of this layout that is already inflated, instead of inflating a new one.
   */
  public static LayoutWidgetDataTrafficBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetDataTrafficBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the general binding type, so the result is cast to this one.
    return (LayoutWidgetDataTrafficBinding)bind(component, view, R.layout.layout_widget_data_traffic);
  }
}
