/*
 * Abstract binding for the wallpaper tab. It holds final references to a frame, a list, a tab
 * strip, a pager, two text views and six constraint layouts, each set once by the subclass
 * constructor. It also has a bindable click listener whose setter the subclass must supply. Unlike
 * the list bindings, it declares no static inflate or bind helpers of its own.
 */
package com.ixrotra.new_tool_phone_1635.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.fra_main_02, the wallpaper tab (written by hand in the form of the generated ones).
 */
public abstract class FraMain02Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager2;

  @NonNull
  public final android.widget.TextView tvMoreTj;

  @NonNull
  public final android.widget.TextView tvMoreSx;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDw;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clFj;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clQl;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEcy;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRw;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTx;

  /**
   * Only the field exists here; this class declares no getter for it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Twelve view arguments follow the three base ones, and each is stored unchanged. The subclass
   * must pass them in exactly this order, since several share a type and a swap would still
   * compile.
   */
  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container,
      androidx.recyclerview.widget.RecyclerView recycler,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager2.widget.ViewPager2 viewPager2,
      android.widget.TextView tvMoreTj,
      android.widget.TextView tvMoreSx,
      androidx.constraintlayout.widget.ConstraintLayout clDw,
      androidx.constraintlayout.widget.ConstraintLayout clFj,
      androidx.constraintlayout.widget.ConstraintLayout clQl,
      androidx.constraintlayout.widget.ConstraintLayout clEcy,
      androidx.constraintlayout.widget.ConstraintLayout clRw,
      androidx.constraintlayout.widget.ConstraintLayout clTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recycler = recycler;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
    this.tvMoreTj = tvMoreTj;
    this.tvMoreSx = tvMoreSx;
    this.clDw = clDw;
    this.clFj = clFj;
    this.clQl = clQl;
    this.clEcy = clEcy;
    this.clRw = clRw;
    this.clTx = clTx;
  }

  /**
   * Left abstract; the subclass decides which of these views get the listener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
