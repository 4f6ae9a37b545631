/*
 * Binds the dialog_coupon_get layout, whose root is a FrameLayout, to two ImageViews named back
 * and main and two FrameLayouts with close and OK IDs. bind checks the four IDs in order and
 * throws on the first one missing, so a returned binding has every field set.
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

public final class DialogCouponGetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView main;

  @NonNull
  public final FrameLayout stampGetcouponButtonClose;

  @NonNull
  public final FrameLayout stampGetcouponButtonOk;

  private DialogCouponGetBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull ImageView main, @NonNull FrameLayout stampGetcouponButtonClose,
      @NonNull FrameLayout stampGetcouponButtonOk) {
    this.rootView = rootView;
    this.back = back;
    this.main = main;
    this.stampGetcouponButtonClose = stampGetcouponButtonClose;
    this.stampGetcouponButtonOk = stampGetcouponButtonOk;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCouponGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCouponGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view equal to the layout root; if the
    // inflater attached it, inflate would return the parent instead and the FrameLayout cast in
    // bind could fail.
    View root = inflater.inflate(R.layout.dialog_coupon_get, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCouponGetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.main;
      ImageView main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      // Both stamp_getcoupon IDs are looked up as FrameLayout, so a different class under these
      // IDs fails with ClassCastException rather than being reported as missing.
      id = R.id.stamp_getcoupon_button_close;
      FrameLayout stampGetcouponButtonClose = ViewBindings.findChildViewById(rootView, id);
      if (stampGetcouponButtonClose == null) {
        break missingId;
      }

      id = R.id.stamp_getcoupon_button_ok;
      FrameLayout stampGetcouponButtonOk = ViewBindings.findChildViewById(rootView, id);
      if (stampGetcouponButtonOk == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, so bind must receive the top view of this layout,
      // not a child or a view from another layout.
      return new DialogCouponGetBinding((FrameLayout) rootView, back, main,
          stampGetcouponButtonClose, stampGetcouponButtonOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
