/*
 * Abstract data-binding class for the rec_item_todo_show_two layout, which holds that layout's
 * CheckBox and TextView in final fields. The inflate overloads all come down to
 * ViewDataBinding.inflateInternal with that layout. The overloads without a component argument
 * pass DataBindingUtil's default component. The bind overloads attach a binding to a view that is
 * already inflated and cast the result to this type.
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

public abstract class RecItemTodoShowTwoBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass finds both views before calling this, so the fields are set once and never
   * change; _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected RecItemTodoShowTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RecItemTodoShowTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecItemTodoShowTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecItemTodoShowTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root (attaching it only when attachToRoot is true)
    // and returns the binding for it, typed by the explicit type argument.
    return ViewDataBinding.<RecItemTodoShowTwoBinding>inflateInternal(inflater, R.layout.rec_item_todo_show_two, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecItemTodoShowTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the view detached, so no parent layout parameters
    // are applied to it.
    return ViewDataBinding.<RecItemTodoShowTwoBinding>inflateInternal(inflater, R.layout.rec_item_todo_show_two, null, false, component);
  }

  public static RecItemTodoShowTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecItemTodoShowTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind looks up the binding class for the layout id and attaches it
    // to the given view, so the view must come from rec_item_todo_show_two or the cast can fail.
    return (RecItemTodoShowTwoBinding)bind(component, view, R.layout.rec_item_todo_show_two);
  }
}
