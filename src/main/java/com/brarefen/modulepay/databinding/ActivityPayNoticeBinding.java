/*
 * Gives typed access to the pay notice layout's views and offers the ways to create that binding.
 * The inflate overloads inflate R.layout.activity_pay_notice and bind it, while bind attaches to a
 * root that is already inflated. Overloads without a component use DataBindingUtil's default one.
 */
package com.brarefen.modulepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.databinding.ViewToolbarBinding;
import com.brarefen.modulepay.R;

/**
 * Holds the view references for R.layout.activity_pay_notice: the included toolbar and the page.
 */
public abstract class ActivityPayNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ViewToolbarBinding include7;

  @NonNull
  public final WebView wvContent;

  protected ActivityPayNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding include7, WebView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass finds the views and passes them in. Both fields are final and set only here.
    this.include7 = include7;
    this.wvContent = wvContent;
  }

  @NonNull
  public static ActivityPayNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayNoticeBinding>inflateInternal(inflater, R.layout.activity_pay_notice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPayNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout params from the XML root are not applied
    // until the view is added to a parent.
    return ViewDataBinding.<ActivityPayNoticeBinding>inflateInternal(inflater, R.layout.activity_pay_notice, null, false, component);
  }

  public static ActivityPayNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // This goes through the data-binding mapper, so the view must carry the activity_pay_notice
    // root tag. DataBinderMapperImpl throws when the tag is missing or different.
    return (ActivityPayNoticeBinding)bind(component, view, R.layout.activity_pay_notice);
  }
}
