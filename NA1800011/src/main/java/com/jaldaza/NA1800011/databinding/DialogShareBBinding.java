/*
 * Binds the dialog_share_b layout, a RelativeLayout root holding nine required children. They are
 * a close ImageView and two sets of views named share_close_* and share_code_*, made of
 * ConstraintLayout, LinearLayout, ImageView and TextView types. Both inflate overloads end in
 * bind, which resolves the nine ids one at a time and reaches the private constructor only after
 * all succeed. A single missing child aborts the whole binding with a NullPointerException, so no
 * partly filled instance is ever returned. The fields are public and final, so callers read the
 * views directly but cannot replace them.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class DialogShareBBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView shareCloseEnter;

  @NonNull
  public final ConstraintLayout shareCloseLayout;

  @NonNull
  public final TextView shareCloseTitle;

  @NonNull
  public final TextView shareCodeEnter;

  @NonNull
  public final ImageView shareCodeImage;

  @NonNull
  public final TextView shareCodeLater;

  @NonNull
  public final LinearLayout shareCodeLayout;

  @NonNull
  public final TextView shareCodeTitle;

  /**
   * Parameters follow the fields' order, which is alphabetical by id; bind must pass its arguments
   * in this same order, since several neighbours such as shareCloseTitle and shareCodeEnter share
   * the type TextView and a swap would still compile.
   */
  private DialogShareBBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull TextView shareCloseEnter, @NonNull ConstraintLayout shareCloseLayout,
      @NonNull TextView shareCloseTitle, @NonNull TextView shareCodeEnter,
      @NonNull ImageView shareCodeImage, @NonNull TextView shareCodeLater,
      @NonNull LinearLayout shareCodeLayout, @NonNull TextView shareCodeTitle) {
    this.rootView = rootView;
    this.close = close;
    this.shareCloseEnter = shareCloseEnter;
    this.shareCloseLayout = shareCloseLayout;
    this.shareCloseTitle = shareCloseTitle;
    this.shareCodeEnter = shareCodeEnter;
    this.shareCodeImage = shareCodeImage;
    this.shareCodeLater = shareCodeLater;
    this.shareCodeLayout = shareCodeLayout;
    this.shareCodeTitle = shareCodeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is passed parent only for layout params; attaching waits for the attachToParent
    // check, so the returned binding always wraps the inflated root.
    View root = inflater.inflate(R.layout.dialog_share_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBBinding bind(@NonNull View rootView) {
    int id;
    // Example: if share_code_later is missing, the six lookups before it succeed, id holds
    // R.id.share_code_later at the break, and share_code_layout and share_code_title are never
    // searched.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.share_close_enter;
      TextView shareCloseEnter = ViewBindings.findChildViewById(rootView, id);
      if (shareCloseEnter == null) {
        break missingId;
      }

      id = R.id.share_close_layout;
      ConstraintLayout shareCloseLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareCloseLayout == null) {
        break missingId;
      }

      id = R.id.share_close_title;
      TextView shareCloseTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareCloseTitle == null) {
        break missingId;
      }

      id = R.id.share_code_enter;
      TextView shareCodeEnter = ViewBindings.findChildViewById(rootView, id);
      if (shareCodeEnter == null) {
        break missingId;
      }

      id = R.id.share_code_image;
      ImageView shareCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (shareCodeImage == null) {
        break missingId;
      }

      id = R.id.share_code_later;
      TextView shareCodeLater = ViewBindings.findChildViewById(rootView, id);
      if (shareCodeLater == null) {
        break missingId;
      }

      id = R.id.share_code_layout;
      LinearLayout shareCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareCodeLayout == null) {
        break missingId;
      }

      id = R.id.share_code_title;
      TextView shareCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareCodeTitle == null) {
        break missingId;
      }

      // Reached only after all nine lookups pass; the cast still throws ClassCastException if the
      // root is not a RelativeLayout.
      return new DialogShareBBinding((RelativeLayout) rootView, close, shareCloseEnter,
          shareCloseLayout, shareCloseTitle, shareCodeEnter, shareCodeImage, shareCodeLater,
          shareCodeLayout, shareCodeTitle);
    }
    // The thrown message names one id only, so after adding the reported view a second run can
    // still fail on a later missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
