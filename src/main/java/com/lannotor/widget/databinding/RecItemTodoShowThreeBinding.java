/*
 * Exposes the title text view and a View named view1 from the rec_item_todo_show_three layout as
 * typed fields, with static factories that inflate that layout or bind a view already inflated
 * from it. Each overload without a component argument fills in DataBindingUtil's default component
 * and forwards to a deprecated overload. That overload gives the layout id to the ViewDataBinding
 * base and casts the result.
 */
package com.lannotor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.R;

public abstract class RecItemTodoShowThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  /**
   * Subclasses pass the located title and view1 in this order, and both are assigned only here.
   */
  protected RecItemTodoShowThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  public static RecItemTodoShowThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecItemTodoShowThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecItemTodoShowThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from rec_item_todo_show_three.
    return (RecItemTodoShowThreeBinding)bind(component, view, R.layout.rec_item_todo_show_three);
  }

  @Deprecated
  @NonNull
  public static RecItemTodoShowThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecItemTodoShowThreeBinding)inflateInternal(inflater, R.layout.rec_item_todo_show_three, root, attachToRoot, component);
  }

  @NonNull
  public static RecItemTodoShowThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecItemTodoShowThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root must be added to a
    // hierarchy by the caller.
    return (RecItemTodoShowThreeBinding)inflateInternal(inflater, R.layout.rec_item_todo_show_three, null, false, component);
  }
}
