/*
 * Binds the stamp QR layout's four views to typed fields under a RelativeLayout root: a close
 * image, a NestedScrollView, the qrcode image and a title. Either inflate method inflates the
 * layout detached and hands it to bind. bind looks the views up in order and throws naming the
 * first id it does not find.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class ActivityStampQrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final NestedScrollView qrLayout;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final TextView title;

  private ActivityStampQrBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull NestedScrollView qrLayout, @NonNull ImageView qrcode, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.qrLayout = qrLayout;
    this.qrcode = qrcode;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStampQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStampQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // adding it; attaching is done separately and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_stamp_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStampQrBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // On the first null lookup, control jumps past the return to the throw with id still on the
    // failing view; if close and qr_layout are both absent, only close is reported.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.qr_layout;
      NestedScrollView qrLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrLayout == null) {
        break missingId;
      }

      id = R.id.qrcode;
      ImageView qrcode = ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Requires the layout's root to be a RelativeLayout, or the cast throws ClassCastException.
      return new ActivityStampQrBinding((RelativeLayout) rootView, close, qrLayout, qrcode, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
