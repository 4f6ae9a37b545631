/*
 * Binds the dialog_checkmark layout: bind finds the checkmark ImageView and its CustomTextView by
 * ID, then wraps them with the root LinearLayout in a binding whose fields are all non-null.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class DialogCheckmarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkmark;

  @NonNull
  public final CustomTextView checkmarkText;

  @NonNull
  public final LinearLayout checkmarkView;

  private DialogCheckmarkBinding(@NonNull LinearLayout rootView, @NonNull ImageView checkmark,
      @NonNull CustomTextView checkmarkText, @NonNull LinearLayout checkmarkView) {
    this.rootView = rootView;
    this.checkmark = checkmark;
    this.checkmarkText = checkmarkText;
    this.checkmarkView = checkmarkView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters; it must be non-null when attachToParent is true
   * because attaching is done with addView.
   */
  @NonNull
  public static DialogCheckmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_checkmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckmarkBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still naming that view; checkmark is checked before
    // checkmark_text, so if both are missing the message names checkmark.
    missingId: {
      id = R.id.checkmark;
      ImageView checkmark = ViewBindings.findChildViewById(rootView, id);
      if (checkmark == null) {
        break missingId;
      }

      id = R.id.checkmark_text;
      CustomTextView checkmarkText = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkText == null) {
        break missingId;
      }

      // No lookup here: checkmarkView is the root view itself, so rootView and checkmarkView hold
      // the same object. findChildViewById searches only the root's descendants, so the root could
      // not be found that way.
      LinearLayout checkmarkView = (LinearLayout) rootView;

      return new DialogCheckmarkBinding((LinearLayout) rootView, checkmark, checkmarkText,
          checkmarkView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
