/*
 * Abstract binding for layout_widget_date_show_small6, holding final references to four views, one
 * of them a WeekView2, and a click listener. It is obtained either by inflating the layout through
 * one of the inflate overloads or by bind on an inflated root. Each path ends in ViewDataBinding
 * with the layout id and uses the default DataBindingComponent when none is given.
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
import com.lannotor.widget.widget.view.WeekView2;

/**
 * Binding for layout_widget_date_show_small6 (written by hand in the form of the generated ones).
 */
public abstract class LayoutWidgetDateShowSmall6Binding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView tvDateTime;

  @NonNull
  public final TextView tvWidgetName;

  /**
   * It is typed as WeekView2, so its own methods are reachable without a cast.
   */
  @NonNull
  public final WeekView2 vWeek;

  @NonNull
  public final ConstraintLayout widgetContainer;

  /**
   * Holds the listener set by the subclass; getOnClickListener returns it and gives null before
   * any set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The fields take the view arguments by position, and _localFieldCount goes to ViewDataBinding.
   */
  protected LayoutWidgetDateShowSmall6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView tvDateTime, TextView tvWidgetName, WeekView2 vWeek, ConstraintLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDateTime = tvDateTime;
    this.tvWidgetName = tvWidgetName;
    this.vWeek = vWeek;
    this.widgetContainer = widgetContainer;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutWidgetDateShowSmall6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A root given with attachToRoot false lends only layout parameters, while true also adds the
    // view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetDateShowSmall6Binding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetDateShowSmall6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed Object and passed on to inflateInternal.
    return ViewDataBinding.<LayoutWidgetDateShowSmall6Binding>inflateInternal(inflater, R.layout.layout_widget_date_show_small6, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetDateShowSmall6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetDateShowSmall6Binding>inflateInternal(inflater, R.layout.layout_widget_date_show_small6, null, false, component);
  }

  public static LayoutWidgetDateShowSmall6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetDateShowSmall6Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view by the small6 layout id, and the cast assumes view came from
    // that layout.
    return (LayoutWidgetDateShowSmall6Binding)bind(component, view, R.layout.layout_widget_date_show_small6);
  }
}
