/*
 * Gives typed access to the views of the layout it inflates or binds, plus a click-listener
 * variable that the subclass applies. The static inflate and bind methods go through the
 * data-binding runtime, which creates the concrete subclass for that layout. Callers then read the
 * three public view fields and call setOnClickListener.
 */
package com.ixrotra.new_tool_phone_1635.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import com.sanya.wgtsxclj.R;

/**
 * Binding base for R.layout.activity_collection, the favourites page: category tabs over their pages. includeTitle is the nested
 * binding of the included title bar.
 */
public abstract class ActivityCollectionBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Set only through the subclass's setOnClickListener, which also marks the binding for a rebind;
   * the getter just returns the stored value.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitle,
      TabLayout tabLayout,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  /**
   * The view must come from R.layout.activity_collection.
   */
  public static ActivityCollectionBinding bind(@NonNull View view) {
    return (ActivityCollectionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_collection);
  }
}
