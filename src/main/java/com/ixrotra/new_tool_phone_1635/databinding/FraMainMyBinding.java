/*
 * Declares the mine tab's six text labels as public final fields, plus the click listener that the
 * Impl subclass sets on each of them.
 */
package com.ixrotra.new_tool_phone_1635.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.fra_main_my, the mine tab (written by hand in the form of the generated ones).
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMyWidget;

  @NonNull
  public final android.widget.TextView tvVip;

  @NonNull
  public final android.widget.TextView tvPersonalInfo;

  @NonNull
  public final android.widget.TextView tvShareList;

  @NonNull
  public final android.widget.TextView tvAgreement;

  @NonNull
  public final android.widget.TextView tvPrivacy;

  /**
   * Protected so the Impl can assign it; it stays null until setOnClickListener runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The argument order must match the bindings-array slots the Impl casts.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvMyWidget,
      android.widget.TextView tvVip,
      android.widget.TextView tvPersonalInfo,
      android.widget.TextView tvShareList,
      android.widget.TextView tvAgreement,
      android.widget.TextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMyWidget = tvMyWidget;
    this.tvVip = tvVip;
    this.tvPersonalInfo = tvPersonalInfo;
    this.tvShareList = tvShareList;
    this.tvAgreement = tvAgreement;
    this.tvPrivacy = tvPrivacy;
  }

  /**
   * Implementations keep the listener and rebind so all six labels share it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
