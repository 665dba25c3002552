/*
 * Gives typed access to the activity_user_personal_information_list layout: an included toolbar
 * binding, a RecyclerView and a TextView. It is built by inflating that layout or by binding an
 * existing root view. The short overloads supply DataBindingUtil's default component before the
 * layout id is passed to ViewDataBinding. The concrete subclass locates the views and passes them
 * to the constructor, which stores them in final fields.
 */
package com.ixrotra.new_tool_phone_1635.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sanya.wgtsxclj.R;
import com.brarefen.common.databinding.ViewToolbarBinding;

public abstract class ActivityUserPersonalInformationListBinding extends ViewDataBinding {
  /**
   * This is the binding of the included toolbar layout rather than a View; its views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textView;

  /**
   * The argument order must match the subclass call, which takes include, recycler and textView
   * from fixed array slots.
   */
  protected ActivityUserPersonalInformationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewToolbarBinding include, RecyclerView recycler, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recycler = recycler;
    this.textView = textView;
  }

  @NonNull
  public static ActivityUserPersonalInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserPersonalInformationListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and returns an unattached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserPersonalInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityUserPersonalInformationListBinding>inflateInternal(inflater, R.layout.activity_user_personal_information_list, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityUserPersonalInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal adds the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityUserPersonalInformationListBinding>inflateInternal(inflater, R.layout.activity_user_personal_information_list, root, attachToRoot, bindingComponent);
  }

  public static ActivityUserPersonalInformationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityUserPersonalInformationListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for this layout id, so view must be that layout's root for the cast to
    // hold.
    return (ActivityUserPersonalInformationListBinding)bind(bindingComponent, view, R.layout.activity_user_personal_information_list);
  }
}
