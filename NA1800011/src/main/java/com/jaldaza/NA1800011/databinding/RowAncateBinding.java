/*
 * Binds the row_ancate layout, a FrameLayout root, to thirteen typed child views: four ancate text
 * views, a coupon base LinearLayout, seven coupon text or image views and a shop_use text. The two
 * inflate overloads create the tree and call bind, which can also be used on a row inflated
 * elsewhere. bind checks the thirteen ids one at a time, in the order the fields are declared, and
 * throws at the first absent view, so a returned binding always has every field set.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.fenneno.view.RoundImageView;

public final class RowAncateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView ancateExpiration;

  @NonNull
  public final TextView ancateSubmit;

  @NonNull
  public final TextView ancateText;

  @NonNull
  public final TextView ancateTitle;

  @NonNull
  public final LinearLayout couponBase;

  @NonNull
  public final TextView couponCondition;

  @NonNull
  public final TextView couponContent;

  @NonNull
  public final TextView couponExpiration;

  /**
   * This RoundImageView comes from a different package than the one the other row bindings use.
   * The layout's coupon_image element must be that class, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final RoundImageView couponImage;

  @NonNull
  public final TextView couponRest;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final TextView couponTitle;

  @NonNull
  public final TextView shopUse;

  private RowAncateBinding(@NonNull FrameLayout rootView, @NonNull TextView ancateExpiration,
      @NonNull TextView ancateSubmit, @NonNull TextView ancateText, @NonNull TextView ancateTitle,
      @NonNull LinearLayout couponBase, @NonNull TextView couponCondition,
      @NonNull TextView couponContent, @NonNull TextView couponExpiration,
      @NonNull RoundImageView couponImage, @NonNull TextView couponRest,
      @NonNull TextView couponText, @NonNull TextView couponTitle, @NonNull TextView shopUse) {
    this.rootView = rootView;
    this.ancateExpiration = ancateExpiration;
    this.ancateSubmit = ancateSubmit;
    this.ancateText = ancateText;
    this.ancateTitle = ancateTitle;
    this.couponBase = couponBase;
    this.couponCondition = couponCondition;
    this.couponContent = couponContent;
    this.couponExpiration = couponExpiration;
    this.couponImage = couponImage;
    this.couponRest = couponRest;
    this.couponText = couponText;
    this.couponTitle = couponTitle;
    this.shopUse = shopUse;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAncateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAncateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout parameters. When attachToParent is true, the
    // row is added exactly once with addView, after inflation and before binding.
    View root = inflater.inflate(R.layout.row_ancate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAncateBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, and a null result breaks out at once, skipping the
    // remaining lookups and the constructor. If coupon_rest is absent, for example, the nine views
    // before it have already been found and the message names id/coupon_rest; later ids are never
    // checked.
    missingId: {
      id = R.id.ancate_expiration;
      TextView ancateExpiration = ViewBindings.findChildViewById(rootView, id);
      if (ancateExpiration == null) {
        break missingId;
      }

      id = R.id.ancate_submit;
      TextView ancateSubmit = ViewBindings.findChildViewById(rootView, id);
      if (ancateSubmit == null) {
        break missingId;
      }

      id = R.id.ancate_text;
      TextView ancateText = ViewBindings.findChildViewById(rootView, id);
      if (ancateText == null) {
        break missingId;
      }

      id = R.id.ancate_title;
      TextView ancateTitle = ViewBindings.findChildViewById(rootView, id);
      if (ancateTitle == null) {
        break missingId;
      }

      id = R.id.coupon_base;
      LinearLayout couponBase = ViewBindings.findChildViewById(rootView, id);
      if (couponBase == null) {
        break missingId;
      }

      id = R.id.coupon_condition;
      TextView couponCondition = ViewBindings.findChildViewById(rootView, id);
      if (couponCondition == null) {
        break missingId;
      }

      id = R.id.coupon_content;
      TextView couponContent = ViewBindings.findChildViewById(rootView, id);
      if (couponContent == null) {
        break missingId;
      }

      id = R.id.coupon_expiration;
      TextView couponExpiration = ViewBindings.findChildViewById(rootView, id);
      if (couponExpiration == null) {
        break missingId;
      }

      id = R.id.coupon_image;
      RoundImageView couponImage = ViewBindings.findChildViewById(rootView, id);
      if (couponImage == null) {
        break missingId;
      }

      id = R.id.coupon_rest;
      TextView couponRest = ViewBindings.findChildViewById(rootView, id);
      if (couponRest == null) {
        break missingId;
      }

      id = R.id.coupon_text;
      TextView couponText = ViewBindings.findChildViewById(rootView, id);
      if (couponText == null) {
        break missingId;
      }

      id = R.id.coupon_title;
      TextView couponTitle = ViewBindings.findChildViewById(rootView, id);
      if (couponTitle == null) {
        break missingId;
      }

      id = R.id.shop_use;
      TextView shopUse = ViewBindings.findChildViewById(rootView, id);
      if (shopUse == null) {
        break missingId;
      }

      // This line is reached only after all thirteen lookups returned views. The cast requires the
      // root to be a FrameLayout; any other root type throws ClassCastException here.
      return new RowAncateBinding((FrameLayout) rootView, ancateExpiration, ancateSubmit,
          ancateText, ancateTitle, couponBase, couponCondition, couponContent, couponExpiration,
          couponImage, couponRest, couponText, couponTitle, shopUse);
    }
    // getResourceName turns the failing int id back into its package:type/entry name, which the
    // message reports instead of the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
