/*
 * Binds the dialog_qrcode layout, whose LinearLayout root contains a FrameLayout close_qr_button,
 * an ImageView qrcode and a CustomTextView qrcode_title, to typed final fields. The
 * single-argument inflate delegates to the three-argument form, which inflates the layout and
 * optionally attaches the root. Every path ends in bind, the only caller of the private
 * constructor.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class DialogQrcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout closeQrButton;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final CustomTextView qrcodeTitle;

  private DialogQrcodeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout closeQrButton, @NonNull ImageView qrcode,
      @NonNull CustomTextView qrcodeTitle) {
    this.rootView = rootView;
    this.closeQrButton = closeQrButton;
    this.qrcode = qrcode;
    this.qrcodeTitle = qrcodeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container during inflation, so
    // whoever adds it to a container later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQrcodeBinding bind(@NonNull View rootView) {
    int id;
    // Example trace: if close_qr_button and qrcode are found but qrcode_title is absent, id holds
    // R.id.qrcode_title when the break fires, and the exception text ends with that id's full
    // resource name in the form package:id/qrcode_title.
    missingId: {
      id = R.id.close_qr_button;
      FrameLayout closeQrButton = ViewBindings.findChildViewById(rootView, id);
      if (closeQrButton == null) {
        break missingId;
      }

      id = R.id.qrcode;
      ImageView qrcode = ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.qrcode_title;
      CustomTextView qrcodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeTitle == null) {
        break missingId;
      }

      return new DialogQrcodeBinding((LinearLayout) rootView, closeQrButton, qrcode, qrcodeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
