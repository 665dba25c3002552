/*
 * Abstract binding for the widget tab. It holds final references to a frame, a list, a tab strip,
 * a pager and the tvMoreTj text view, each set once by the subclass constructor, plus a bindable
 * click listener whose setter the subclass supplies.
 */
package com.ixrotra.new_tool_phone_1635.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for R.layout.fra_main_01, the widget tab (written by hand in the form of the generated ones).
 */
public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container5;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager2;

  @NonNull
  public final android.widget.TextView tvMoreTj;

  /**
   * Written by the subclass setter and copied onto tvMoreTj when bindings run.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameter order must match the subclass's casts, which pass slots 1 to 5 in this order.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container5,
      androidx.recyclerview.widget.RecyclerView recycler,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager2.widget.ViewPager2 viewPager2,
      android.widget.TextView tvMoreTj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.recycler = recycler;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
    this.tvMoreTj = tvMoreTj;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
