/*
 * Wraps the item_stamp_coupon_list layout, giving typed access to its ConstraintLayout root and
 * two text views, one for a coupon name and one for a stamp count. Both inflate overloads end in
 * bind, which finds the two children by id and throws naming the first absent one.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

/**
 * A view binding class for the XML resource file item_stamp_coupon_list.xml.
 */
public final class ItemStampCouponListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView getCouponName;

  @NonNull
  public final TextView numberOfStamp;

  private ItemStampCouponListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView getCouponName, @NonNull TextView numberOfStamp) {
    this.rootView = rootView;
    this.getCouponName = getCouponName;
    this.numberOfStamp = numberOfStamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStampCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStampCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so parent only contributes layout parameters. With
    // attachToParent true, the next step calls addView on parent, which must then not be null.
    View root = inflater.inflate(R.layout.item_stamp_coupon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStampCouponListBinding bind(@NonNull View rootView) {
    // id holds the id of the current lookup, so if get_coupon_name or number_of_stamp is absent,
    // the code after the labelled block can report which one. get_coupon_name is checked first.
    int id;
    missingId: {
      id = R.id.get_coupon_name;
      TextView getCouponName = ViewBindings.findChildViewById(rootView, id);
      if (getCouponName == null) {
        break missingId;
      }

      id = R.id.number_of_stamp;
      TextView numberOfStamp = ViewBindings.findChildViewById(rootView, id);
      if (numberOfStamp == null) {
        break missingId;
      }

      return new ItemStampCouponListBinding((ConstraintLayout) rootView, getCouponName,
          numberOfStamp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
