/*
 * Declares the views that the colouring tab's layout exposes as public final fields, plus the
 * click listener that its Impl subclass stores and later applies. The subclass builds the views
 * and passes them in through the constructor.
 */
package com.ixrotra.new_tool_phone_1635.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.fra_main_03, the colouring tab (written by hand in the form of the generated ones).
 */
public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager2;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCollect;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clHistory;

  @NonNull
  public final android.widget.ImageView ivXjhb;

  @NonNull
  public final android.widget.TextView tvMoreTj;

  /**
   * Written only by the subclass's setOnClickListener and read during its binding pass; it is null
   * until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The argument order must match the slots the Impl casts from its bindings array, or views would
   * land in the wrong fields.
   */
  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager2.widget.ViewPager2 viewPager2,
      androidx.constraintlayout.widget.ConstraintLayout clCollect,
      androidx.constraintlayout.widget.ConstraintLayout clHistory,
      android.widget.ImageView ivXjhb,
      android.widget.TextView tvMoreTj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
    this.clCollect = clCollect;
    this.clHistory = clHistory;
    this.ivXjhb = ivXjhb;
    this.tvMoreTj = tvMoreTj;
  }

  /**
   * Implementations store the listener and schedule a rebind that hands it to the clickable views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
