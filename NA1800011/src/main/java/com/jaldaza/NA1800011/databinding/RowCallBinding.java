/*
 * Binds the small row_call layout, a FrameLayout holding a rounded call image and a shop name
 * text, to two typed fields. inflate builds the tree and delegates to bind. bind looks up
 * call_image and then call_shop_name, and throws naming the first one it cannot find.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.RoundImageView;

public final class RowCallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundImageView callImage;

  @NonNull
  public final CustomTextView callShopName;

  private RowCallBinding(@NonNull FrameLayout rootView, @NonNull RoundImageView callImage,
      @NonNull CustomTextView callShopName) {
    this.rootView = rootView;
    this.callImage = callImage;
    this.callShopName = callShopName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater for layout parameters only. If attachToParent is true, the
   * row is added once with addView, after inflation and before binding.
   */
  @NonNull
  public static RowCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCallBinding bind(@NonNull View rootView) {
    int id;
    // If call_image is missing, the break happens before call_shop_name is checked. Only
    // call_image is reported, even when both views are absent.
    missingId: {
      id = R.id.call_image;
      RoundImageView callImage = ViewBindings.findChildViewById(rootView, id);
      if (callImage == null) {
        break missingId;
      }

      id = R.id.call_shop_name;
      CustomTextView callShopName = ViewBindings.findChildViewById(rootView, id);
      if (callShopName == null) {
        break missingId;
      }

      return new RowCallBinding((FrameLayout) rootView, callImage, callShopName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
