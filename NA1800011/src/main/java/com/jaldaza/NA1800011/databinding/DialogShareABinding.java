/*
 * Connects the dialog_share_a layout to four typed fields: the ImageViews close and shareCodeImage
 * and the TextViews shareCodeTitle and shareCouponEnter, under a RelativeLayout root. Callers get
 * an instance from inflate, which inflates the layout and forwards it to bind, or from bind on a
 * root they inflated themselves. The private constructor only stores references, so bind's checks
 * are what make every field non-null.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class DialogShareABinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView shareCodeImage;

  @NonNull
  public final TextView shareCodeTitle;

  @NonNull
  public final TextView shareCouponEnter;

  private DialogShareABinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull ImageView shareCodeImage, @NonNull TextView shareCodeTitle,
      @NonNull TextView shareCouponEnter) {
    this.rootView = rootView;
    this.close = close;
    this.shareCodeImage = shareCodeImage;
    this.shareCodeTitle = shareCodeTitle;
    this.shareCouponEnter = shareCouponEnter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareABinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the detached case: no parent and no attaching, leaving the caller to place the
    // root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_share_a, parent, false);
    if (attachToParent) {
      // addView appends the root as the last child of parent, keeping the layout params computed
      // from parent during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareABinding bind(@NonNull View rootView) {
    int id;
    // Checked in the order close, share_code_image, share_code_title, share_coupon_enter; if both
    // the title and coupon views are missing, only share_code_title appears in the message,
    // because the block exits at the first null.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.share_code_image;
      ImageView shareCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (shareCodeImage == null) {
        break missingId;
      }

      id = R.id.share_code_title;
      TextView shareCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareCodeTitle == null) {
        break missingId;
      }

      id = R.id.share_coupon_enter;
      TextView shareCouponEnter = ViewBindings.findChildViewById(rootView, id);
      if (shareCouponEnter == null) {
        break missingId;
      }

      return new DialogShareABinding((RelativeLayout) rootView, close, shareCodeImage,
          shareCodeTitle, shareCouponEnter);
    }
    // getResourceName returns the package:type/entry form of the id, which is what the exception
    // message carries instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
