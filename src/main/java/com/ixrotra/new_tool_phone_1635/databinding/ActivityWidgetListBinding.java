package com.ixrotra.new_tool_phone_1635.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.activity_widget_list, the widget list screen (written by hand in the form of the generated ones).
 */
public abstract class ActivityWidgetListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivTitleBack;

  /**
   * Set only through setOnClickListener. The Impl hands it to ivTitleBack on the next pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWidgetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivTitleBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
  }

  /**
   * Views see the new listener only after the next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
