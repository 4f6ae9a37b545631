/*
 * Wraps the row_shop_my_shop_adapter layout, exposing a divider view, a shop block layout, the
 * shop image and the shop name as typed fields over a FrameLayout root. The one-argument inflate
 * forwards with no parent, the three-argument form inflates and optionally attaches, and both
 * finish in bind.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.RoundImageView;

public final class RowShopMyShopAdapterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View newsDivider;

  @NonNull
  public final LinearLayout shopBlock;

  @NonNull
  public final RoundImageView shopImage;

  @NonNull
  public final CustomTextView shopName;

  private RowShopMyShopAdapterBinding(@NonNull FrameLayout rootView, @NonNull View newsDivider,
      @NonNull LinearLayout shopBlock, @NonNull RoundImageView shopImage,
      @NonNull CustomTextView shopName) {
    this.rootView = rootView;
    this.newsDivider = newsDivider;
    this.shopBlock = shopBlock;
    this.shopImage = shopImage;
    this.shopName = shopName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowShopMyShopAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and attachToParent is
    // false so no addView is attempted.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowShopMyShopAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_shop_my_shop_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowShopMyShopAdapterBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is reassigned before each search; breaking out on the first null lookup
    // leaves it on that view, so a layout lacking shop_image reports shop_image even though
    // shop_name was never checked.
    missingId: {
      id = R.id.newsDivider;
      View newsDivider = ViewBindings.findChildViewById(rootView, id);
      if (newsDivider == null) {
        break missingId;
      }

      id = R.id.shop_block;
      LinearLayout shopBlock = ViewBindings.findChildViewById(rootView, id);
      if (shopBlock == null) {
        break missingId;
      }

      id = R.id.shop_image;
      RoundImageView shopImage = ViewBindings.findChildViewById(rootView, id);
      if (shopImage == null) {
        break missingId;
      }

      id = R.id.shop_name;
      CustomTextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      // All four children were found by now; the only remaining failure is a root that is not a
      // FrameLayout.
      return new RowShopMyShopAdapterBinding((FrameLayout) rootView, newsDivider, shopBlock,
          shopImage, shopName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
