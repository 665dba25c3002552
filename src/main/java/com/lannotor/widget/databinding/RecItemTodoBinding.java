/*
 * Gives typed access to the check box and title text of the rec_item_todo layout, a binding that
 * has no variables. inflate creates the view tree from the layout resource, and bind attaches to a
 * tree that already exists. The overloads without a component use the default component and
 * delegate to the deprecated overloads that take one.
 */
package com.lannotor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.R;

public abstract class RecItemTodoBinding extends ViewDataBinding {
  /**
   * Both fields are final and set by the constructor from the subclass's slot array.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView tvTitle;

  protected RecItemTodoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RecItemTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false leaves it detached, with root used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecItemTodoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecItemTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecItemTodoBinding>inflateInternal(inflater, R.layout.rec_item_todo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecItemTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecItemTodoBinding>inflateInternal(inflater, R.layout.rec_item_todo, null, false, component);
  }

  public static RecItemTodoBinding bind(@NonNull View view) {
    // Creates no views; it binds over the given view, which should be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecItemTodoBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecItemTodoBinding)bind(component, view, R.layout.rec_item_todo);
  }
}
