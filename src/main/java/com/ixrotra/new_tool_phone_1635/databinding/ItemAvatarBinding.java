/*
 * Gives typed access to the views of the item_avatar layout: a ConstraintLayout root and a single
 * RoundedImageView. Both inflate overloads end in bind, which can also be called on a root
 * inflated elsewhere. bind resolves the image by id and throws before any instance exists if it is
 * missing.
 */
package com.ixrotra.new_tool_phone_1635.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sanya.wgtsxclj.R;

public final class ItemAvatarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivImage;

  private ItemAvatarBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivImage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params for the root.
    // The attach happens below instead, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvatarBinding bind(@NonNull View rootView) {
    RoundedImageView ivImage = rootView.findViewById(R.id.iv_image);
    if (ivImage == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_image);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemAvatarBinding((ConstraintLayout) rootView, ivImage);
  }
}
