/*
 * Abstract binding for the image grid page. It has a final rvOne field filled by the subclass
 * constructor and a bindable click listener whose setter is left to the subclass. inflate and bind
 * use the default binding component and this layout id, so the library chooses the Impl and
 * returns it typed as this class.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sanya.wgtsxclj.R;

/**
 * Binding base for R.layout.fra_image_list, a page's image grid.
 */
public abstract class FraImageListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOne;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOne = rvOne;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FraImageListBinding>inflateInternal(inflater, R.layout.fra_image_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraImageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and not attached.
    return inflate(inflater, null, false);
  }

  /**
   * The view must come from R.layout.fra_image_list.
   */
  public static FraImageListBinding bind(@NonNull View view) {
    return (FraImageListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_image_list);
  }
}
