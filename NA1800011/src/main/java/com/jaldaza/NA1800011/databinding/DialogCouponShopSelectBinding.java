/*
 * Binds the dialog_coupon_shop_select layout: a LinearLayout root with a CustomTextView, a
 * RecyclerView, an ImageView and a plain View named newsDivider. Callers get it from inflate or
 * bind; bind resolves the four IDs in order and returns only when all exist. The binding sets no
 * adapter, text or listener; the fields are references for the caller to configure.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class DialogCouponShopSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView couponDialogShopName;

  @NonNull
  public final RecyclerView couponShopList;

  @NonNull
  public final ImageView dialogCloseButton;

  /**
   * Typed as plain View, so any view class under this ID is accepted and this lookup can never
   * throw ClassCastException.
   */
  @NonNull
  public final View newsDivider;

  private DialogCouponShopSelectBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView couponDialogShopName, @NonNull RecyclerView couponShopList,
      @NonNull ImageView dialogCloseButton, @NonNull View newsDivider) {
    this.rootView = rootView;
    this.couponDialogShopName = couponDialogShopName;
    this.couponShopList = couponShopList;
    this.dialogCloseButton = dialogCloseButton;
    this.newsDivider = newsDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCouponShopSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCouponShopSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_coupon_shop_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called directly on a view inflated elsewhere, as long as it is a LinearLayout
   * containing all four IDs.
   */
  @NonNull
  public static DialogCouponShopSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.coupon_dialog_shop_name;
      CustomTextView couponDialogShopName = ViewBindings.findChildViewById(rootView, id);
      if (couponDialogShopName == null) {
        break missingId;
      }

      id = R.id.coupon_shop_list;
      RecyclerView couponShopList = ViewBindings.findChildViewById(rootView, id);
      if (couponShopList == null) {
        break missingId;
      }

      id = R.id.dialog_close_button;
      ImageView dialogCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseButton == null) {
        break missingId;
      }

      // Last of the four lookups; if it fails, the three views above were found and the message
      // names newsDivider only.
      id = R.id.newsDivider;
      View newsDivider = ViewBindings.findChildViewById(rootView, id);
      if (newsDivider == null) {
        break missingId;
      }

      return new DialogCouponShopSelectBinding((LinearLayout) rootView, couponDialogShopName,
          couponShopList, dialogCloseButton, newsDivider);
    }
    // getResources on the root view resolves the ID name, turning the int back into a readable
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
