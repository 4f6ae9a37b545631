/*
 * Wraps the dialog_roulette layout: a FrameLayout root holding three ImageViews (back, main,
 * moji), a CustomTextView roulette_dialog_button and a FrameLayout roulette_dialog_button_layout.
 * Instances come only from bind, which is reached directly with an existing root or through
 * inflate. Because bind finds all five children by id before constructing, the public fields are
 * non-null from creation on and are never reassigned.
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
import com.jaldaza.NA1800011.view.CustomTextView;

public final class DialogRouletteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView main;

  @NonNull
  public final ImageView moji;

  @NonNull
  public final CustomTextView rouletteDialogButton;

  @NonNull
  public final FrameLayout rouletteDialogButtonLayout;

  private DialogRouletteBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull ImageView main, @NonNull ImageView moji,
      @NonNull CustomTextView rouletteDialogButton,
      @NonNull FrameLayout rouletteDialogButtonLayout) {
    this.rootView = rootView;
    this.back = back;
    this.main = main;
    this.moji = moji;
    this.rouletteDialogButton = rouletteDialogButton;
    this.rouletteDialogButtonLayout = rouletteDialogButtonLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The return type is FrameLayout itself, so callers can use FrameLayout methods on the root
    // without casting.
    return rootView;
  }

  @NonNull
  public static DialogRouletteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRouletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_roulette, parent, false);
    // Attaching here instead of through the inflater's own attach flag keeps root as the inflated
    // view, since LayoutInflater.inflate with attachToRoot true returns the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRouletteBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run back, main, moji, roulette_dialog_button, roulette_dialog_button_layout; for
    // example, with moji absent the block breaks while id equals R.id.moji, and the two later ids
    // are never searched.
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

      id = R.id.moji;
      ImageView moji = ViewBindings.findChildViewById(rootView, id);
      if (moji == null) {
        break missingId;
      }

      id = R.id.roulette_dialog_button;
      CustomTextView rouletteDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (rouletteDialogButton == null) {
        break missingId;
      }

      id = R.id.roulette_dialog_button_layout;
      FrameLayout rouletteDialogButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (rouletteDialogButtonLayout == null) {
        break missingId;
      }

      return new DialogRouletteBinding((FrameLayout) rootView, back, main, moji,
          rouletteDialogButton, rouletteDialogButtonLayout);
    }
    // The label above and this String share the name missingId without conflict, because Java
    // keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
