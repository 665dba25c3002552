/*
 * Declares the typed view of layout_widget_todo1: a LinearLayout, a MediumBoldTextView from the
 * common module, a name text, a divider and a ConstraintLayout container, plus a bindable click
 * listener. A subclass constructor passes the mapped views in and implements setOnClickListener to
 * store the listener. The static factories default the binding component and hand
 * R.layout.layout_widget_todo1 to the ViewDataBinding inflate or bind helpers.
 */
package com.lannotor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.widget.view.MediumBoldTextView;
import com.lannotor.widget.R;

/**
 * Binding for layout_widget_todo1 (written by hand in the form of the generated ones).
 */
public abstract class LayoutWidgetTodo1Binding extends ViewDataBinding {
  /**
   * The layout must declare a LinearLayout at this id for the subclass's cast to succeed.
   */
  @NonNull
  public final LinearLayout linear1;

  /**
   * Typed as the MediumBoldTextView class, so the view in the layout must be that class or a
   * subclass of it.
   */
  @NonNull
  public final MediumBoldTextView tvSouvenirName;

  @NonNull
  public final TextView tvWidgetName;

  @NonNull
  public final View vLine;

  @NonNull
  public final ConstraintLayout widgetContainer;

  /**
   * Null until the subclass setter stores a listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * All five view arguments are stored once and never reassigned, so callers can keep references
   * to them for the binding's lifetime.
   */
  protected LayoutWidgetTodo1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linear1, MediumBoldTextView tvSouvenirName, TextView tvWidgetName, View vLine, ConstraintLayout widgetContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linear1 = linear1;
    this.tvSouvenirName = tvSouvenirName;
    this.tvWidgetName = tvWidgetName;
    this.vLine = vLine;
    this.widgetContainer = widgetContainer;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the stored listener unchanged, possibly null.
    return mOnClickListener;
  }

  @NonNull
  public static LayoutWidgetTodo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still provides layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetTodo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetTodo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetTodo1Binding>inflateInternal(inflater, R.layout.layout_widget_todo1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetTodo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root must be attached by the caller.
    return ViewDataBinding.<LayoutWidgetTodo1Binding>inflateInternal(inflater, R.layout.layout_widget_todo1, null, false, component);
  }

  public static LayoutWidgetTodo1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetTodo1Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_widget_todo1 for the returned binding to be this type.
    return (LayoutWidgetTodo1Binding)bind(component, view, R.layout.layout_widget_todo1);
  }
}
