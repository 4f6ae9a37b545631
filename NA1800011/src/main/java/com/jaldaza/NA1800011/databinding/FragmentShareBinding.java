/*
 * Wraps the share layout, rooted at a NestedScrollView, which has two areas. One is a code entry
 * area: an edit box, auth and error texts, and their LinearLayout. The other is a coupon area with
 * close and confirm texts. inflate creates the view tree from the layout resource and passes its
 * root to bind. bind looks up seven children in a fixed order and builds the holder only when all
 * of them are found. Callers read the public final fields, and getRoot returns the same view that
 * was passed to bind.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class FragmentShareBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView shareCodeAuth;

  @NonNull
  public final EditText shareCodeEditbox;

  @NonNull
  public final TextView shareCodeError;

  @NonNull
  public final LinearLayout shareCodeLayout;

  @NonNull
  public final TextView shareCouponClose;

  @NonNull
  public final TextView shareCouponConfirm;

  @NonNull
  public final LinearLayout shareCouponLayout;

  /**
   * Every field is set once here and is final, so the binding keeps pointing at the views found
   * during bind for its whole life.
   */
  private FragmentShareBinding(@NonNull NestedScrollView rootView, @NonNull TextView shareCodeAuth,
      @NonNull EditText shareCodeEditbox, @NonNull TextView shareCodeError,
      @NonNull LinearLayout shareCodeLayout, @NonNull TextView shareCouponClose,
      @NonNull TextView shareCouponConfirm, @NonNull LinearLayout shareCouponLayout) {
    this.rootView = rootView;
    this.shareCodeAuth = shareCodeAuth;
    this.shareCodeEditbox = shareCodeEditbox;
    this.shareCodeError = shareCodeError;
    this.shareCodeLayout = shareCodeLayout;
    this.shareCouponClose = shareCouponClose;
    this.shareCouponConfirm = shareCouponConfirm;
    this.shareCouponLayout = shareCouponLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment. The caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_share, parent, false);
    // Attachment is a separate step after inflation, so the root already exists when bind runs. A
    // true flag with a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareBinding bind(@NonNull View rootView) {
    int id;
    // This labelled block works as an early exit: the first null lookup jumps past the return to
    // the error path, leaving id set to that lookup's ID. Example: if share_code_error is absent,
    // the two earlier lookups succeed, the four later ones are skipped, and the message names
    // share_code_error.
    missingId: {
      id = R.id.share_code_auth;
      TextView shareCodeAuth = ViewBindings.findChildViewById(rootView, id);
      if (shareCodeAuth == null) {
        break missingId;
      }

      id = R.id.share_code_editbox;
      EditText shareCodeEditbox = ViewBindings.findChildViewById(rootView, id);
      if (shareCodeEditbox == null) {
        break missingId;
      }

      id = R.id.share_code_error;
      TextView shareCodeError = ViewBindings.findChildViewById(rootView, id);
      if (shareCodeError == null) {
        break missingId;
      }

      id = R.id.share_code_layout;
      LinearLayout shareCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareCodeLayout == null) {
        break missingId;
      }

      id = R.id.share_coupon_close;
      TextView shareCouponClose = ViewBindings.findChildViewById(rootView, id);
      if (shareCouponClose == null) {
        break missingId;
      }

      id = R.id.share_coupon_confirm;
      TextView shareCouponConfirm = ViewBindings.findChildViewById(rootView, id);
      if (shareCouponConfirm == null) {
        break missingId;
      }

      id = R.id.share_coupon_layout;
      LinearLayout shareCouponLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareCouponLayout == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView without a check, so any other root type throws
      // ClassCastException here.
      return new FragmentShareBinding((NestedScrollView) rootView, shareCodeAuth, shareCodeEditbox,
          shareCodeError, shareCodeLayout, shareCouponClose, shareCouponConfirm, shareCouponLayout);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message. The
    // exception is a NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
