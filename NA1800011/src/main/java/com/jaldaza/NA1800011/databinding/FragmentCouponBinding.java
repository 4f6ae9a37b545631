/*
 * Holds typed references to the views of the fragment_coupon layout: a LinearLayout root and
 * twelve views that must all exist under it. Callers either call inflate, which builds the layout
 * and passes its root to bind, or call bind on a root they already have. bind looks up each view
 * by id in a fixed order and builds an instance only when every lookup succeeds. Otherwise it
 * throws, naming the first missing id. All fields are final and set once in the private
 * constructor, so an instance always refers to one view tree.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CouponImageView;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class FragmentCouponBinding implements ViewBinding {
  /**
   * The root of the layout, returned by getRoot. bind gets it by casting the view it is given, not
   * by an id lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout couponBase;

  @NonNull
  public final CustomTextView couponContent;

  @NonNull
  public final CouponImageView couponImage;

  @NonNull
  public final LinearLayout couponIndicator;

  @NonNull
  public final ImageView couponNew;

  @NonNull
  public final CustomTextView couponNo;

  @NonNull
  public final LinearLayout couponNoLayout;

  @NonNull
  public final CustomTextView couponTitle;

  @NonNull
  public final CustomTextView limitCount;

  @NonNull
  public final CustomTextView limitDate;

  @NonNull
  public final CustomTextView termsOfUse;

  @NonNull
  public final FrameLayout useCoupnButton;

  /**
   * Private, so instances come only from bind, after every reference has been checked to be
   * non-null.
   */
  private FragmentCouponBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout couponBase,
      @NonNull CustomTextView couponContent, @NonNull CouponImageView couponImage,
      @NonNull LinearLayout couponIndicator, @NonNull ImageView couponNew,
      @NonNull CustomTextView couponNo, @NonNull LinearLayout couponNoLayout,
      @NonNull CustomTextView couponTitle, @NonNull CustomTextView limitCount,
      @NonNull CustomTextView limitDate, @NonNull CustomTextView termsOfUse,
      @NonNull FrameLayout useCoupnButton) {
    this.rootView = rootView;
    this.couponBase = couponBase;
    this.couponContent = couponContent;
    this.couponImage = couponImage;
    this.couponIndicator = couponIndicator;
    this.couponNew = couponNew;
    this.couponNo = couponNo;
    this.couponNoLayout = couponNoLayout;
    this.couponTitle = couponTitle;
    this.limitCount = limitCount;
    this.limitDate = limitDate;
    this.termsOfUse = termsOfUse;
    this.useCoupnButton = useCoupnButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build the root's layout params from it, but never lets the
    // inflater attach. With attach on, inflate would return the parent instead of the layout root,
    // and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_coupon, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCouponBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // just failed, which the exception message then reports.
    int id;
    // A break leaves this block at the first null lookup and skips the rest, so only one missing
    // view is ever reported: the first one in this order.
    missingId: {
      id = R.id.coupon_base;
      // findChildViewById searches the views below rootView and returns null when none carries the
      // id. Its result is cast to the declared type, so a view of another type fails with
      // ClassCastException rather than a break.
      LinearLayout couponBase = ViewBindings.findChildViewById(rootView, id);
      if (couponBase == null) {
        break missingId;
      }

      id = R.id.coupon_content;
      CustomTextView couponContent = ViewBindings.findChildViewById(rootView, id);
      if (couponContent == null) {
        break missingId;
      }

      id = R.id.coupon_image;
      CouponImageView couponImage = ViewBindings.findChildViewById(rootView, id);
      if (couponImage == null) {
        break missingId;
      }

      id = R.id.coupon_indicator;
      LinearLayout couponIndicator = ViewBindings.findChildViewById(rootView, id);
      if (couponIndicator == null) {
        break missingId;
      }

      id = R.id.coupon_new;
      ImageView couponNew = ViewBindings.findChildViewById(rootView, id);
      if (couponNew == null) {
        break missingId;
      }

      id = R.id.coupon_no;
      CustomTextView couponNo = ViewBindings.findChildViewById(rootView, id);
      if (couponNo == null) {
        break missingId;
      }

      id = R.id.coupon_no_layout;
      LinearLayout couponNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponNoLayout == null) {
        break missingId;
      }

      id = R.id.coupon_title;
      CustomTextView couponTitle = ViewBindings.findChildViewById(rootView, id);
      if (couponTitle == null) {
        break missingId;
      }

      id = R.id.limit_count;
      CustomTextView limitCount = ViewBindings.findChildViewById(rootView, id);
      if (limitCount == null) {
        break missingId;
      }

      id = R.id.limit_date;
      CustomTextView limitDate = ViewBindings.findChildViewById(rootView, id);
      if (limitDate == null) {
        break missingId;
      }

      id = R.id.terms_of_use;
      CustomTextView termsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (termsOfUse == null) {
        break missingId;
      }

      id = R.id.useCoupnButton;
      FrameLayout useCoupnButton = ViewBindings.findChildViewById(rootView, id);
      if (useCoupnButton == null) {
        break missingId;
      }

      // The cast of rootView runs only after all twelve lookups succeed, and throws
      // ClassCastException if the root is not a LinearLayout.
      return new FragmentCouponBinding((LinearLayout) rootView, couponBase, couponContent,
          couponImage, couponIndicator, couponNew, couponNo, couponNoLayout, couponTitle,
          limitCount, limitDate, termsOfUse, useCoupnButton);
    }
    // Reached only through a break. Example: if coupon_base is found but coupon_content is not, id
    // equals R.id.coupon_content here. getResourceName then turns it into a full name of the form
    // package:id/coupon_content for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
