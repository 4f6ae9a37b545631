/*
 * Binds the row_common_shop layout: a FrameLayout root with a divider, a shop image and a
 * CustomTextView for the name. inflate creates the tree and hands it to bind. bind looks up
 * newsDivider, shop_image and shop_name in that order and constructs the holder only after all
 * three are found.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class RowCommonShopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as plain View, so whatever view class sits at newsDivider in the layout is accepted.
   */
  @NonNull
  public final View newsDivider;

  @NonNull
  public final ImageView shopImage;

  /**
   * The lookup result is assigned as a CustomTextView, so a view of another class at shop_name
   * would fail with a ClassCastException in bind.
   */
  @NonNull
  public final CustomTextView shopName;

  private RowCommonShopBinding(@NonNull FrameLayout rootView, @NonNull View newsDivider,
      @NonNull ImageView shopImage, @NonNull CustomTextView shopName) {
    this.rootView = rootView;
    this.newsDivider = newsDivider;
    this.shopImage = shopImage;
    this.shopName = shopName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCommonShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCommonShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is attached by hand afterwards, so bind gets the row root rather than the container.
    View root = inflater.inflate(R.layout.row_common_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCommonShopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.newsDivider;
      View newsDivider = ViewBindings.findChildViewById(rootView, id);
      if (newsDivider == null) {
        break missingId;
      }

      id = R.id.shop_image;
      ImageView shopImage = ViewBindings.findChildViewById(rootView, id);
      if (shopImage == null) {
        break missingId;
      }

      id = R.id.shop_name;
      CustomTextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      return new RowCommonShopBinding((FrameLayout) rootView, newsDivider, shopImage, shopName);
    }
    // id holds the first of the three IDs whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
