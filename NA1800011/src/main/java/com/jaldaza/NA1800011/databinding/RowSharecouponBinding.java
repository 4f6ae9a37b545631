/*
 * Wraps the row_sharecoupon layout, exposing its share title, top linear layout and share image as
 * typed fields, plus the root frame under a second name. Inflating goes through the three-argument
 * inflate, which hands the new tree to bind; bind can also be called directly on a tree inflated
 * elsewhere.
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
import com.jaldaza.NA1800011.view.MovieImageView;

public final class RowSharecouponBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomTextView shareTitle;

  @NonNull
  public final LinearLayout sharecouponTopLinear;

  @NonNull
  public final MovieImageView shareimage;

  @NonNull
  public final FrameLayout sharelayout;

  private RowSharecouponBinding(@NonNull FrameLayout rootView,
      @NonNull CustomTextView shareTitle, @NonNull LinearLayout sharecouponTopLinear,
      @NonNull MovieImageView shareimage, @NonNull FrameLayout sharelayout) {
    this.rootView = rootView;
    this.shareTitle = shareTitle;
    this.sharecouponTopLinear = sharecouponTopLinear;
    this.shareimage = shareimage;
    this.sharelayout = sharelayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSharecouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSharecouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.row_sharecoupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSharecouponBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order shareTitle, sharecoupon_top_linear, shareimage, and the first one
    // that returns null ends the block with id still holding its value, so the exception names
    // exactly that view.
    missingId: {
      id = R.id.shareTitle;
      CustomTextView shareTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareTitle == null) {
        break missingId;
      }

      id = R.id.sharecoupon_top_linear;
      LinearLayout sharecouponTopLinear = ViewBindings.findChildViewById(rootView, id);
      if (sharecouponTopLinear == null) {
        break missingId;
      }

      id = R.id.shareimage;
      MovieImageView shareimage = ViewBindings.findChildViewById(rootView, id);
      if (shareimage == null) {
        break missingId;
      }

      // sharelayout is not searched for: it is the root cast to FrameLayout, so sharelayout and
      // getRoot() return the same object.
      FrameLayout sharelayout = (FrameLayout) rootView;

      return new RowSharecouponBinding((FrameLayout) rootView, shareTitle, sharecouponTopLinear,
          shareimage, sharelayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
