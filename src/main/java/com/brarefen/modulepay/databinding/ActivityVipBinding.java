/*
 * Declares final, typed references to the views of the activity_vip layout, plus static entry
 * points that create or attach a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind maps an already inflated view by
 * the same id. ActivityVipBindingImpl supplies the views through the protected constructor in a
 * fixed parameter order. No variables are declared, so callers use the binding only to reach
 * views.
 */
package com.brarefen.modulepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.widget.view.StatusBarView;
import com.brarefen.modulepay.R;

public abstract class ActivityVipBinding extends ViewDataBinding {
  /**
   * Every field is set once in the constructor from the subclass's bindings array; each name
   * follows a view id in activity_vip, e.g. tv1 comes from R.id.tv_1 in slot 19.
   */
  @NonNull
  public final ConstraintLayout clVipTool;

  @NonNull
  public final ConstraintLayout clVipTop;

  @NonNull
  public final ConstraintLayout clbottom;

  @NonNull
  public final ConstraintLayout clzhifu;

  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView imageView11;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTouxiang;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llPayTool;

  @NonNull
  public final RecyclerView rvPayProduct;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final LinearLayout tvAliPay;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPayDetail;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvVipStatus;

  @NonNull
  public final TextView tvVipTips;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final LinearLayout tvWxPay;

  @NonNull
  public final TextView tvZfb;

  /**
   * Parameter order is a contract with ActivityVipBindingImpl, which casts slots in exactly this
   * order; reordering or inserting a parameter shifts every later view into the wrong field,
   * failing with a ClassCastException or binding the wrong view of the same type.
   */
  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clVipTool, ConstraintLayout clVipTop, ConstraintLayout clbottom,
      ConstraintLayout clzhifu, LinearLayout constraintLayout, Guideline guideline2,
      TextView imageView11, ImageView imageView13, ImageView ivBack, ImageView ivTouxiang,
      ConstraintLayout linearLayout2, LinearLayout linearLayout3, LinearLayout llPayTool,
      RecyclerView rvPayProduct, StatusBarView statusBarView2, TextView textView2, TextView textView3,
      TextView textView4, TextView tv1, LinearLayout tvAliPay, TextView tvNickName,
      TextView tvPayDetail, TextView tvSubmit, TextView tvVipStatus, TextView tvVipTips,
      TextView tvWx, LinearLayout tvWxPay, TextView tvZfb) {
    // _localFieldCount is the number of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clVipTool = clVipTool;
    this.clVipTop = clVipTop;
    this.clbottom = clbottom;
    this.clzhifu = clzhifu;
    this.constraintLayout = constraintLayout;
    this.guideline2 = guideline2;
    this.imageView11 = imageView11;
    this.imageView13 = imageView13;
    this.ivBack = ivBack;
    this.ivTouxiang = ivTouxiang;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.llPayTool = llPayTool;
    this.rvPayProduct = rvPayProduct;
    this.statusBarView2 = statusBarView2;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tv1 = tv1;
    this.tvAliPay = tvAliPay;
    this.tvNickName = tvNickName;
    this.tvPayDetail = tvPayDetail;
    this.tvSubmit = tvSubmit;
    this.tvVipStatus = tvVipStatus;
    this.tvVipTips = tvVipTips;
    this.tvWx = tvWx;
    this.tvWxPay = tvWxPay;
    this.tvZfb = tvZfb;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned root view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a component here overrides the default and is marked deprecated; both overloads on
    // this path inflate R.layout.activity_vip.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no parent layout params from inflation.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  public static ActivityVipBinding bind(@NonNull View view) {
    // The view must be the root of an activity_vip layout, since bind checks it against that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because bind is called with R.layout.activity_vip, so the returned
    // binding is the subclass of this type.
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
  }
}
