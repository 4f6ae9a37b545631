/*
 * Binds the dialog_coupon_staff_button layout, whose root is a NestedScrollView, to eleven child
 * views: seven CustomTextViews, a LinearLayout, two ImageViews and a FrameLayout with the
 * useCoupnButton ID. bind looks them up one at a time and stops at the first missing ID, so the
 * returned binding never holds a null. Field values are references only; setting text, images or
 * listeners is left to the caller.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

/**
 * getRoot returns the NestedScrollView, so the dialog content scrolls as one unit and callers that
 * add the root to a container add the scroll view, not its child.
 */
public final class DialogCouponStaffButtonBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomTextView couponStaffContent;

  @NonNull
  public final CustomTextView couponStaffLimitCount;

  @NonNull
  public final CustomTextView couponStaffLimitDate;

  @NonNull
  public final CustomTextView couponStaffNumber;

  @NonNull
  public final CustomTextView couponStaffShopName;

  @NonNull
  public final LinearLayout couponStaffShopNameLayout;

  @NonNull
  public final CustomTextView couponStaffTerms;

  @NonNull
  public final CustomTextView couponStaffTitle;

  @NonNull
  public final ImageView dialogCloseButton;

  @NonNull
  public final ImageView qr;

  @NonNull
  public final FrameLayout useCoupnButton;

  /**
   * Takes the root and the eleven views in the order bind passes them; since seven parameters
   * share the CustomTextView type, swapping two of them would still compile and bind the wrong
   * views.
   */
  private DialogCouponStaffButtonBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomTextView couponStaffContent, @NonNull CustomTextView couponStaffLimitCount,
      @NonNull CustomTextView couponStaffLimitDate, @NonNull CustomTextView couponStaffNumber,
      @NonNull CustomTextView couponStaffShopName,
      @NonNull LinearLayout couponStaffShopNameLayout, @NonNull CustomTextView couponStaffTerms,
      @NonNull CustomTextView couponStaffTitle, @NonNull ImageView dialogCloseButton,
      @NonNull ImageView qr, @NonNull FrameLayout useCoupnButton) {
    this.rootView = rootView;
    this.couponStaffContent = couponStaffContent;
    this.couponStaffLimitCount = couponStaffLimitCount;
    this.couponStaffLimitDate = couponStaffLimitDate;
    this.couponStaffNumber = couponStaffNumber;
    this.couponStaffShopName = couponStaffShopName;
    this.couponStaffShopNameLayout = couponStaffShopNameLayout;
    this.couponStaffTerms = couponStaffTerms;
    this.couponStaffTitle = couponStaffTitle;
    this.dialogCloseButton = dialogCloseButton;
    this.qr = qr;
    this.useCoupnButton = useCoupnButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCouponStaffButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCouponStaffButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the NestedScrollView itself, which bind then casts.
    View root = inflater.inflate(R.layout.dialog_coupon_staff_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCouponStaffButtonBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order from coupon_staff_content to useCoupnButton. Example: if
    // coupon_staff_terms is absent, the six lookups before it succeed, id is left at
    // R.id.coupon_staff_terms, and the exception names it without checking the four that follow.
    missingId: {
      id = R.id.coupon_staff_content;
      CustomTextView couponStaffContent = ViewBindings.findChildViewById(rootView, id);
      if (couponStaffContent == null) {
        break missingId;
      }

      id = R.id.coupon_staff_limit_count;
      CustomTextView couponStaffLimitCount = ViewBindings.findChildViewById(rootView, id);
      if (couponStaffLimitCount == null) {
        break missingId;
      }

      id = R.id.coupon_staff_limit_date;
      CustomTextView couponStaffLimitDate = ViewBindings.findChildViewById(rootView, id);
      if (couponStaffLimitDate == null) {
        break missingId;
      }

      id = R.id.coupon_staff_number;
      CustomTextView couponStaffNumber = ViewBindings.findChildViewById(rootView, id);
      if (couponStaffNumber == null) {
        break missingId;
      }

      id = R.id.coupon_staff_shopName;
      CustomTextView couponStaffShopName = ViewBindings.findChildViewById(rootView, id);
      if (couponStaffShopName == null) {
        break missingId;
      }

      id = R.id.coupon_staff_shopNameLayout;
      LinearLayout couponStaffShopNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponStaffShopNameLayout == null) {
        break missingId;
      }

      id = R.id.coupon_staff_terms;
      CustomTextView couponStaffTerms = ViewBindings.findChildViewById(rootView, id);
      if (couponStaffTerms == null) {
        break missingId;
      }

      id = R.id.coupon_staff_title;
      CustomTextView couponStaffTitle = ViewBindings.findChildViewById(rootView, id);
      if (couponStaffTitle == null) {
        break missingId;
      }

      // dialog_close_button is the same ID name used in the shop select binding; it resolves
      // separately within each inflated tree, since the lookup searches only under the given root.
      id = R.id.dialog_close_button;
      ImageView dialogCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseButton == null) {
        break missingId;
      }

      id = R.id.qr;
      ImageView qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.useCoupnButton;
      FrameLayout useCoupnButton = ViewBindings.findChildViewById(rootView, id);
      if (useCoupnButton == null) {
        break missingId;
      }

      // The cast to NestedScrollView fails with ClassCastException if bind is given any view other
      // than this layout's root.
      return new DialogCouponStaffButtonBinding((NestedScrollView) rootView, couponStaffContent,
          couponStaffLimitCount, couponStaffLimitDate, couponStaffNumber, couponStaffShopName,
          couponStaffShopNameLayout, couponStaffTerms, couponStaffTitle, dialogCloseButton, qr,
          useCoupnButton);
    }
    // Only reached after a break, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
