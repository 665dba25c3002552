/*
 * Offers static factories for the small text2 widget layout. The inflate overloads hand
 * R.layout.layout_widget_text2_small to inflateInternal, and the bind overloads hand the same id
 * to the base bind call; without an explicit component, the default one is used. No view fields
 * are declared, so the root is the only view a caller reaches through this binding.
 */
package com.lannotor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.R;

/**
 * Binding for layout_widget_text2_small; no code reads its views (written by hand in the form of the generated ones).
 */
public abstract class LayoutWidgetText2SmallBinding extends ViewDataBinding {
  /**
   * Passes only the base values on, because the layout exposes no views by id.
   */
  protected LayoutWidgetText2SmallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutWidgetText2SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, and adding the view to a
    // parent is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetText2SmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetText2SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets a caller pass its own binding component in place of the default one.
    return ViewDataBinding.<LayoutWidgetText2SmallBinding>inflateInternal(inflater, R.layout.layout_widget_text2_small, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetText2SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetText2SmallBinding>inflateInternal(inflater, R.layout.layout_widget_text2_small, null, false, component);
  }

  /**
   * The view has to be inflated from layout_widget_text2_small, because the result is cast to this
   * type.
   */
  public static LayoutWidgetText2SmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetText2SmallBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWidgetText2SmallBinding)bind(component, view, R.layout.layout_widget_text2_small);
  }
}
