/*
 * Exposes the check box and title text view of the rec_item_todo_show layout as typed fields, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each factory without a component argument supplies DataBindingUtil's default component
 * and forwards to a deprecated overload. That overload passes the layout id to the ViewDataBinding
 * base and casts the result to this type.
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

public abstract class RecItemTodoShowBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass the two views they found in the layout, and both are stored once in final
   * fields.
   */
  protected RecItemTodoShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.tvTitle = tvTitle;
  }

  public static RecItemTodoShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecItemTodoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecItemTodoShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which layout the view belongs to, and the cast narrows its
    // result to this type.
    return (RecItemTodoShowBinding)bind(component, view, R.layout.rec_item_todo_show);
  }

  @Deprecated
  @NonNull
  public static RecItemTodoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecItemTodoShowBinding)inflateInternal(inflater, R.layout.rec_item_todo_show, root, attachToRoot, component);
  }

  @NonNull
  public static RecItemTodoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecItemTodoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return (RecItemTodoShowBinding)inflateInternal(inflater, R.layout.rec_item_todo_show, null, false, component);
  }
}
