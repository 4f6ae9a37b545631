/*
 * Holds typed references to the nine child views of the row_coupon layout under a LinearLayout
 * root: text fields, two images and a FrameLayout used as a button. inflate builds the tree and
 * passes it to bind. bind looks up each ID in a fixed order, storing it in id first so that a
 * failure can be reported by name. A holder is constructed only after all nine lookups succeed,
 * and its fields never change afterward.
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

public final class RowCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView couponContent;

  @NonNull
  public final ImageView couponImage;

  /**
   * A second ImageView beside couponImage; the two are found under separate IDs, coupon_new and
   * coupon_image.
   */
  @NonNull
  public final ImageView couponNew;

  @NonNull
  public final TextView couponNumber;

  @NonNull
  public final TextView couponTitle;

  @NonNull
  public final TextView limitCount;

  @NonNull
  public final TextView limitDate;

  @NonNull
  public final TextView termsOfUse;

  /**
   * Looked up under the ID useCoupnButton with exactly that spelling. Renaming the ID in the
   * layout without changing this lookup would make bind throw.
   */
  @NonNull
  public final FrameLayout useCoupnButton;

  /**
   * Private, so instances come only from bind, which supplies ten non-null views in this parameter
   * order.
   */
  private RowCouponBinding(@NonNull LinearLayout rootView, @NonNull TextView couponContent,
      @NonNull ImageView couponImage, @NonNull ImageView couponNew, @NonNull TextView couponNumber,
      @NonNull TextView couponTitle, @NonNull TextView limitCount, @NonNull TextView limitDate,
      @NonNull TextView termsOfUse, @NonNull FrameLayout useCoupnButton) {
    this.rootView = rootView;
    this.couponContent = couponContent;
    this.couponImage = couponImage;
    this.couponNew = couponNew;
    this.couponNumber = couponNumber;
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
  public static RowCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row detached with no parent, so layout attributes that need a container are not
    // applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is done by hand, so the value
    // given to bind is the row itself.
    View root = inflater.inflate(R.layout.row_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCouponBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup leaves it with a break, skipping the remaining lookups and
    // the constructor.
    missingId: {
      id = R.id.coupon_content;
      TextView couponContent = ViewBindings.findChildViewById(rootView, id);
      if (couponContent == null) {
        break missingId;
      }

      id = R.id.coupon_image;
      ImageView couponImage = ViewBindings.findChildViewById(rootView, id);
      if (couponImage == null) {
        break missingId;
      }

      id = R.id.coupon_new;
      ImageView couponNew = ViewBindings.findChildViewById(rootView, id);
      if (couponNew == null) {
        break missingId;
      }

      id = R.id.coupon_number;
      TextView couponNumber = ViewBindings.findChildViewById(rootView, id);
      if (couponNumber == null) {
        break missingId;
      }

      id = R.id.coupon_title;
      TextView couponTitle = ViewBindings.findChildViewById(rootView, id);
      if (couponTitle == null) {
        break missingId;
      }

      id = R.id.limit_count;
      TextView limitCount = ViewBindings.findChildViewById(rootView, id);
      if (limitCount == null) {
        break missingId;
      }

      id = R.id.limit_date;
      TextView limitDate = ViewBindings.findChildViewById(rootView, id);
      if (limitDate == null) {
        break missingId;
      }

      id = R.id.terms_of_use;
      TextView termsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (termsOfUse == null) {
        break missingId;
      }

      id = R.id.useCoupnButton;
      FrameLayout useCoupnButton = ViewBindings.findChildViewById(rootView, id);
      if (useCoupnButton == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new RowCouponBinding((LinearLayout) rootView, couponContent, couponImage, couponNew,
          couponNumber, couponTitle, limitCount, limitDate, termsOfUse, useCoupnButton);
    }
    // For example, if limit_date is absent, the five lookups before it succeed, id holds
    // R.id.limit_date, and the exception text ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
