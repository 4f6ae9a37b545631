/*
 * Gives typed access to the eight child views of the activity_share_coupon layout, whose root is a
 * FrameLayout. inflate builds the tree and passes its root to bind. bind looks up each child id in
 * a fixed order and stops at the first one not found, throwing with that id's resource name.
 * Otherwise it hands all views to the private constructor, whose fields never change afterwards.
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

public final class ActivityShareCouponBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. None of the eight public fields refers to it, because each comes
   * from a search among the root's descendants.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The eight fields are two ImageViews, one FrameLayout and five CustomTextViews. A view of
   * another class under any of these ids makes bind throw ClassCastException.
   */
  @NonNull
  public final ImageView shareClose;

  @NonNull
  public final FrameLayout shareCouponButton;

  @NonNull
  public final CustomTextView shareCouponContent;

  @NonNull
  public final ImageView shareCouponImage;

  @NonNull
  public final CustomTextView shareCouponPrice;

  @NonNull
  public final CustomTextView shareCouponTitle;

  @NonNull
  public final CustomTextView shareLimitCount;

  @NonNull
  public final CustomTextView shareLimitDate;

  private ActivityShareCouponBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView shareClose, @NonNull FrameLayout shareCouponButton,
      @NonNull CustomTextView shareCouponContent, @NonNull ImageView shareCouponImage,
      @NonNull CustomTextView shareCouponPrice, @NonNull CustomTextView shareCouponTitle,
      @NonNull CustomTextView shareLimitCount, @NonNull CustomTextView shareLimitDate) {
    this.rootView = rootView;
    this.shareClose = shareClose;
    this.shareCouponButton = shareCouponButton;
    this.shareCouponContent = shareCouponContent;
    this.shareCouponImage = shareCouponImage;
    this.shareCouponPrice = shareCouponPrice;
    this.shareCouponTitle = shareCouponTitle;
    this.shareLimitCount = shareLimitCount;
    this.shareLimitDate = shareLimitDate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true requires a non-null parent. Otherwise the parent only
   * supplies the root's layout params, since the inflater is told not to attach.
   */
  @NonNull
  public static ActivityShareCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_share_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The FrameLayout cast of the root runs only after all eight lookups succeed. So a root of
   * another class is reported, as a ClassCastException, only once no view is missing.
   */
  @NonNull
  public static ActivityShareCouponBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.share_close;
      ImageView shareClose = ViewBindings.findChildViewById(rootView, id);
      if (shareClose == null) {
        break missingId;
      }

      id = R.id.share_couponButton;
      FrameLayout shareCouponButton = ViewBindings.findChildViewById(rootView, id);
      if (shareCouponButton == null) {
        break missingId;
      }

      id = R.id.share_couponContent;
      CustomTextView shareCouponContent = ViewBindings.findChildViewById(rootView, id);
      if (shareCouponContent == null) {
        break missingId;
      }

      id = R.id.share_couponImage;
      ImageView shareCouponImage = ViewBindings.findChildViewById(rootView, id);
      if (shareCouponImage == null) {
        break missingId;
      }

      id = R.id.share_couponPrice;
      CustomTextView shareCouponPrice = ViewBindings.findChildViewById(rootView, id);
      if (shareCouponPrice == null) {
        break missingId;
      }

      id = R.id.share_couponTitle;
      CustomTextView shareCouponTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareCouponTitle == null) {
        break missingId;
      }

      id = R.id.share_limit_count;
      CustomTextView shareLimitCount = ViewBindings.findChildViewById(rootView, id);
      if (shareLimitCount == null) {
        break missingId;
      }

      id = R.id.share_limit_date;
      CustomTextView shareLimitDate = ViewBindings.findChildViewById(rootView, id);
      if (shareLimitDate == null) {
        break missingId;
      }

      return new ActivityShareCouponBinding((FrameLayout) rootView, shareClose, shareCouponButton,
          shareCouponContent, shareCouponImage, shareCouponPrice, shareCouponTitle, shareLimitCount,
          shareLimitDate);
    }
    // id still holds the value set before the failed lookup. For example, if share_close,
    // share_couponButton and share_couponContent are found but share_couponImage is not, the
    // message names share_couponImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
