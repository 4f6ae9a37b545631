/*
 * Wraps one inflated row_select_answer2 layout, whose root is a FrameLayout, and exposes two
 * required children. inflate builds the tree, optionally attaches it to a parent and calls bind.
 * bind looks up check_on_text, then is_check, and throws NullPointerException naming the first one
 * missing.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class RowSelectAnswer2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView checkOnText;

  /**
   * This field is typed as LinearLayout, so the view with id is_check must be a LinearLayout or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout isCheck;

  private RowSelectAnswer2Binding(@NonNull FrameLayout rootView, @NonNull TextView checkOnText,
      @NonNull LinearLayout isCheck) {
    this.rootView = rootView;
    this.checkOnText = checkOnText;
    this.isCheck = isCheck;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSelectAnswer2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSelectAnswer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false, so it returns the layout's own root. addView below
    // then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_select_answer2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSelectAnswer2Binding bind(@NonNull View rootView) {
    int id;
    // When both views are missing, the message names check_on_text, because it is looked up first.
    missingId: {
      id = R.id.check_on_text;
      TextView checkOnText = ViewBindings.findChildViewById(rootView, id);
      if (checkOnText == null) {
        break missingId;
      }

      id = R.id.is_check;
      LinearLayout isCheck = ViewBindings.findChildViewById(rootView, id);
      if (isCheck == null) {
        break missingId;
      }

      // The cast to FrameLayout happens after both lookups succeed and fails with
      // ClassCastException for any other root class.
      return new RowSelectAnswer2Binding((FrameLayout) rootView, checkOnText, isCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
