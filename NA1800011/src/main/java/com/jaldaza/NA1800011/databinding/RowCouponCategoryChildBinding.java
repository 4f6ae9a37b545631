/*
 * Wraps the row_coupon_category_child layout: a RelativeLayout root and one CustomTextView found
 * under row_list_coupon_area_child. inflate creates the tree and calls bind, which either returns
 * the holder or throws an exception naming that ID.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class RowCouponCategoryChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only child view exposed; bind returns a holder only once this view has been found.
   */
  @NonNull
  public final CustomTextView rowListCouponAreaChild;

  private RowCouponCategoryChildBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView rowListCouponAreaChild) {
    this.rootView = rootView;
    this.rowListCouponAreaChild = rowListCouponAreaChild;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCouponCategoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCouponCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is attached by hand afterwards, so bind gets the RelativeLayout row root instead of
    // the parent.
    View root = inflater.inflate(R.layout.row_coupon_category_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCouponCategoryChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.row_list_coupon_area_child;
      CustomTextView rowListCouponAreaChild = ViewBindings.findChildViewById(rootView, id);
      if (rowListCouponAreaChild == null) {
        break missingId;
      }

      // Reached only after the lookup above succeeds; the cast needs the inflated root to be a
      // RelativeLayout.
      return new RowCouponCategoryChildBinding((RelativeLayout) rootView, rowListCouponAreaChild);
    }
    // Reached only if the single lookup fails, so the name here is always that of
    // row_list_coupon_area_child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
