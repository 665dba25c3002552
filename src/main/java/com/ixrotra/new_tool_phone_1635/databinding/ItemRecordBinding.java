package com.ixrotra.new_tool_phone_1635.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sanya.wgtsxclj.R;

public abstract class ItemRecordBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgUrl;

  @NonNull
  public final ImageView ivSe;

  /**
   * Written by the implementation of the abstract setter and returned as is by getOnClickListener,
   * so it stays null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imgUrl, ImageView ivSe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUrl = imgUrl;
    this.ivSe = ivSe;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, null, false, component);
  }

  @Deprecated
  public static ItemRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding the view belongs to. The result comes back
    // as a ViewDataBinding and is cast to this type.
    return (ItemRecordBinding)bind(component, view, R.layout.item_record);
  }
}
