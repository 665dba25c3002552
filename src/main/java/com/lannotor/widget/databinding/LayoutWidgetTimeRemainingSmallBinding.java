/*
 * Declares the typed view of layout_widget_time_remaining_small. Four child bindings for included
 * rows sit beside a name text, a divider, a ConstraintLayout container and a bindable click
 * listener. The subclass builds the child bindings while mapping the layout, passes them in with
 * the views, and relays invalidation, pending checks, execution and lifecycle owner to them. The
 * static factories default the binding component and end in ViewDataBinding with
 * R.layout.layout_widget_time_remaining_small.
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

/**
 * Binding for layout_widget_time_remaining_small: item1 to item4 are the bindings of the four
 * included layout_clock_textview rows.
 */
public abstract class LayoutWidgetTimeRemainingSmallBinding extends ViewDataBinding {
  /**
   * Child bindings, not views; their own fields reach into each row, and their roots are part of
   * this binding's hierarchy.
   */
  @NonNull
  public final LayoutClockTextviewBinding item1;

  @NonNull
  public final LayoutClockTextviewBinding item2;

  @NonNull
  public final LayoutClockTextviewBinding item3;

  @NonNull
  public final LayoutClockTextviewBinding item4;

  @NonNull
  public final TextView tvWidgetName;

  @NonNull
  public final View vLine;

  @NonNull
  public final ConstraintLayout widgetContainer;

  /**
   * Stored by the subclass setter; it is not passed on to the item bindings.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * item1 to item4 must already be bound by the subclass before this constructor runs, because
   * they are assigned here once and stay final.
   */
  protected LayoutWidgetTimeRemainingSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutClockTextviewBinding item1, LayoutClockTextviewBinding item2,
      LayoutClockTextviewBinding item3, LayoutClockTextviewBinding item4, TextView tvWidgetName,
      View vLine, ConstraintLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.tvWidgetName = tvWidgetName;
    this.vLine = vLine;
    this.widgetContainer = widgetContainer;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last listener stored, or null.
    return mOnClickListener;
  }

  @NonNull
  public static LayoutWidgetTimeRemainingSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated hierarchy including the four rows is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetTimeRemainingSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetTimeRemainingSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetTimeRemainingSmallBinding>inflateInternal(inflater, R.layout.layout_widget_time_remaining_small, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetTimeRemainingSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with null parent and attachToRoot false.
    return ViewDataBinding.<LayoutWidgetTimeRemainingSmallBinding>inflateInternal(inflater, R.layout.layout_widget_time_remaining_small, null, false, component);
  }

  public static LayoutWidgetTimeRemainingSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetTimeRemainingSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, or the helper will not return a binding of this type.
    return (LayoutWidgetTimeRemainingSmallBinding)bind(component, view, R.layout.layout_widget_time_remaining_small);
  }
}
