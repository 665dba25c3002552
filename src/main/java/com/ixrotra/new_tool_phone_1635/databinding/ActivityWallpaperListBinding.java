/*
 * Abstract binding for the list layout. It holds the grid, the frame and the nested title-bar
 * binding as final fields, each set once by the subclass constructor, plus the bindable click
 * listener. The static inflate and bind methods pass the default binding component and this
 * layout's id, so the library creates the concrete Impl and returns it typed as this class.
 * setOnClickListener is left to that Impl, which pushes the listener down into the title bar.
 */
package com.ixrotra.new_tool_phone_1635.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sanya.wgtsxclj.R;

/**
 * Binding base for R.layout.activity_wallpaper_list, the wallpaper, avatar and template lists: a grid under the title bar and a banner slot. includeTitle is the nested
 * binding of the included title bar.
 */
public abstract class ActivityWallpaperListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final RecyclerView recycler;

  /**
   * getOnClickListener reads this; it is written only through the Impl's setOnClickListener, which
   * also marks the binding dirty.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWallpaperListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      LayoutTitleBarBinding includeTitle,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.includeTitle = includeTitle;
    this.recycler = recycler;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityWallpaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityWallpaperListBinding>inflateInternal(inflater, R.layout.activity_wallpaper_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  /**
   * The view must come from R.layout.activity_wallpaper_list.
   */
  public static ActivityWallpaperListBinding bind(@NonNull View view) {
    return (ActivityWallpaperListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wallpaper_list);
  }
}
