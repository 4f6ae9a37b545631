/*
 * Wraps the row_staff_select_shop layout, exposing an end line view, the shop image and the shop
 * name as typed fields over a FrameLayout root. Inflation goes through the three-argument inflate,
 * which hands the tree to bind, and bind checks all three children before building the holder.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.RoundImageView;

public final class RowStaffSelectShopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View endLine;

  @NonNull
  public final RoundImageView shopImage;

  @NonNull
  public final TextView shopName;

  private RowStaffSelectShopBinding(@NonNull FrameLayout rootView, @NonNull View endLine,
      @NonNull RoundImageView shopImage, @NonNull TextView shopName) {
    this.rootView = rootView;
    this.endLine = endLine;
    this.shopImage = shopImage;
    this.shopName = shopName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStaffSelectShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStaffSelectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, because the addView below is called
    // on it directly.
    View root = inflater.inflate(R.layout.row_staff_select_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStaffSelectShopBinding bind(@NonNull View rootView) {
    int id;
    // If end_line resolves but shop_image does not, id is left on shop_image when the block is
    // broken, so the exception names it and shop_name is never searched.
    missingId: {
      id = R.id.end_line;
      View endLine = ViewBindings.findChildViewById(rootView, id);
      if (endLine == null) {
        break missingId;
      }

      id = R.id.shop_image;
      RoundImageView shopImage = ViewBindings.findChildViewById(rootView, id);
      if (shopImage == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      // Success needs every child found and a FrameLayout root for the cast.
      return new RowStaffSelectShopBinding((FrameLayout) rootView, endLine, shopImage, shopName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
