/*
 * Exposes the views of the layout_widget_todo_small5 layout as public final fields, along with a
 * bindable click listener. inflate creates a fresh view tree from the layout resource, and bind
 * wraps a tree that was already inflated. The overloads without a component look up the default
 * component and delegate to the deprecated overloads that take one. The subclass supplies the
 * views through the protected constructor and provides the listener setter.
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

import com.lannotor.widget.R;
import com.brarefen.common.widget.view.MediumBoldTextView;

public abstract class LayoutWidgetTodoSmall5Binding extends ViewDataBinding {
  /**
   * Set only in the constructor; the references never change after the binding is built.
   */
  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final MediumBoldTextView tvSouvenirName;

  @NonNull
  public final TextView tvWidgetName;

  @NonNull
  public final View vLine;

  @NonNull
  public final ConstraintLayout widgetContainer;

  /**
   * Shared with the subclass, whose setter writes it; getOnClickListener returns it, or null if
   * nothing was set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected LayoutWidgetTodoSmall5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linear1, MediumBoldTextView tvSouvenirName, TextView tvWidgetName, View vLine,
      ConstraintLayout widgetContainer) {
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
    return mOnClickListener;
  }

  @NonNull
  public static LayoutWidgetTodoSmall5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the inflated tree becomes a child of root; otherwise root, which may
    // be null, only guides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetTodoSmall5Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the new tree is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetTodoSmall5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetTodoSmall5Binding>inflateInternal(inflater, R.layout.layout_widget_todo_small5, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetTodoSmall5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetTodoSmall5Binding>inflateInternal(inflater, R.layout.layout_widget_todo_small5, null, false, component);
  }

  public static LayoutWidgetTodoSmall5Binding bind(@NonNull View view) {
    // Reuses the existing view hierarchy instead of inflating; the view is expected to be this
    // layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetTodoSmall5Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWidgetTodoSmall5Binding)bind(component, view, R.layout.layout_widget_todo_small5);
  }
}
