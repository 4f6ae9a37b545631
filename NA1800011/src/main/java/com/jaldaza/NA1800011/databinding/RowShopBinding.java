/*
 * Wraps the row_shop layout, which carries a shop name and image, a star image and a coupon count
 * block made of a text, an image and their enclosing linear layout. Callers get a holder either
 * from inflate, which builds the tree and then binds it, or from bind on an existing tree; every
 * field is resolved once and never reassigned, so one holder stays tied to one row view.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.RoundImageView;

public final class RowShopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView couponCount;

  @NonNull
  public final ImageView couponCountImage;

  @NonNull
  public final LinearLayout couponCountLayout;

  @NonNull
  public final ImageView itemDetailStar;

  @NonNull
  public final RoundImageView shopImage;

  @NonNull
  public final LinearLayout shopLayout;

  @NonNull
  public final TextView shopName;

  private RowShopBinding(@NonNull FrameLayout rootView, @NonNull TextView couponCount,
      @NonNull ImageView couponCountImage, @NonNull LinearLayout couponCountLayout,
      @NonNull ImageView itemDetailStar, @NonNull RoundImageView shopImage,
      @NonNull LinearLayout shopLayout, @NonNull TextView shopName) {
    this.rootView = rootView;
    this.couponCount = couponCount;
    this.couponCountImage = couponCountImage;
    this.couponCountLayout = couponCountLayout;
    this.itemDetailStar = itemDetailStar;
    this.shopImage = shopImage;
    this.shopLayout = shopLayout;
    this.shopName = shopName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated detached even when attachToParent is true and is added afterwards with
    // addView, so a null parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.row_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowShopBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in a fixed order and none may return null; a break skips all later lookups
    // and leaves id on the failing one, so if coupon_count_layout is absent the two coupon count
    // views before it were found but the exception names coupon_count_layout.
    missingId: {
      id = R.id.coupon_count;
      TextView couponCount = ViewBindings.findChildViewById(rootView, id);
      if (couponCount == null) {
        break missingId;
      }

      id = R.id.coupon_count_image;
      ImageView couponCountImage = ViewBindings.findChildViewById(rootView, id);
      if (couponCountImage == null) {
        break missingId;
      }

      id = R.id.coupon_count_layout;
      LinearLayout couponCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponCountLayout == null) {
        break missingId;
      }

      id = R.id.item_detail_star;
      ImageView itemDetailStar = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailStar == null) {
        break missingId;
      }

      id = R.id.shop_image;
      RoundImageView shopImage = ViewBindings.findChildViewById(rootView, id);
      if (shopImage == null) {
        break missingId;
      }

      id = R.id.shop_layout;
      LinearLayout shopLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopLayout == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      // The root view has to be a FrameLayout for this cast to succeed.
      return new RowShopBinding((FrameLayout) rootView, couponCount, couponCountImage,
          couponCountLayout, itemDetailStar, shopImage, shopLayout, shopName);
    }
    // getResourceName turns the numeric id back into its package-qualified resource name, so the
    // message reads as a layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
