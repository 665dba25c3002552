/*
 * Abstract binding for the image viewer layout. It has final fields for the title-bar binding, the
 * two text buttons and the image, assigned once by the Impl constructor, plus the bindable click
 * listener that the Impl spreads to the buttons and the title bar. inflate and bind go through the
 * default binding component with this layout's id, so the library builds the Impl and returns it
 * as this type.
 */
package com.ixrotra.new_tool_phone_1635.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sanya.wgtsxclj.R;

/**
 * Binding base for R.layout.activity_wallpaper_show, the image viewer: the image, the title bar over it, and the save and share buttons. includeTitle is the nested
 * binding of the included title bar.
 */
public abstract class ActivityWallpaperShowBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final ImageView wallImg;

  /**
   * Shared by all three click targets; getOnClickListener reads it, and only the Impl setter
   * writes it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWallpaperShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitle,
      TextView tvDownload,
      TextView tvShare,
      ImageView wallImg) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes these already cast from its bindings array, so the slot order there
    // decides which view each field gets.
    this.includeTitle = includeTitle;
    this.tvDownload = tvDownload;
    this.tvShare = tvShare;
    this.wallImg = wallImg;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityWallpaperShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityWallpaperShowBinding>inflateInternal(inflater, R.layout.activity_wallpaper_show, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWallpaperShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must come from R.layout.activity_wallpaper_show.
   */
  public static ActivityWallpaperShowBinding bind(@NonNull View view) {
    return (ActivityWallpaperShowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wallpaper_show);
  }
}
