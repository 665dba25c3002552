package com.lannotor.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.R;

/**
 * Binding for layout_widgets, a merge layout whose roots are bound together; no code reads its
 * views (written by hand in the form of the generated ones).
 */
public abstract class LayoutWidgetsBinding extends ViewDataBinding {

  /**
   * Takes one root view, the first of the merge roots, from the subclass.
   */
  protected LayoutWidgetsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Only bind is offered, because a merge layout cannot be inflated without a parent to attach to.
   */
  public static LayoutWidgetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWidgetsBinding)bind(component, view, R.layout.layout_widgets);
  }
}
