/*
 * Wraps the row_coupon_category_prent layout, whose top-level view is itself a CustomTextView, so
 * the root and the one public field are the same object. The one-argument inflate delegates to the
 * three-argument inflate. That method inflates without attaching, adds the result to the parent if
 * asked, and then calls bind.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

import java.util.Objects;

public final class RowCouponCategoryPrentBinding implements ViewBinding {
  private final CustomTextView rootView;

  public final com.jaldaza.NA1800011.view.CustomTextView rowListCouponAreaParent;

  private RowCouponCategoryPrentBinding(final CustomTextView rootView,
      final com.jaldaza.NA1800011.view.CustomTextView rowListCouponAreaParent) {
    this.rootView = rootView;
    this.rowListCouponAreaParent = rowListCouponAreaParent;
  }

  @NonNull
  @Override
  public CustomTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCouponCategoryPrentBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCouponCategoryPrentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the inflated view rather than the parent;
    // the parent, if any, only supplies LayoutParams, and the addView below does any attaching.
    final View root = inflater.inflate(R.layout.row_coupon_category_prent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCouponCategoryPrentBinding bind(@NonNull final View rootView) {
    // A null argument fails here with a NullPointerException whose message is rootView, before the
    // cast is attempted.
    Objects.requireNonNull(rootView, "rootView");

    // No child lookup is done. The root is cast once and stored in both slots, so a layout whose
    // top view is not a CustomTextView fails here with a ClassCastException.
    final com.jaldaza.NA1800011.view.CustomTextView rowListCouponAreaParent = (CustomTextView) rootView;

    return new RowCouponCategoryPrentBinding((CustomTextView) rootView, rowListCouponAreaParent);
  }
}
