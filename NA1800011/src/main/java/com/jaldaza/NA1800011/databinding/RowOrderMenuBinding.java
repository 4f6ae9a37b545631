/*
 * Binds the row_order_menu layout: a FrameLayout root with a rounded image, name and price text
 * views, and an option layout with its text. The inflate overloads create the views and delegate
 * to bind. bind looks up the five children in order and returns an instance only when every one
 * exists; otherwise it throws NullPointerException naming the first absent id. The fields are
 * final and non-null, set once by the private constructor.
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
import com.jaldaza.NA1800011.view.RoundImageView;

public final class RowOrderMenuBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the passed view to FrameLayout, so another root type
   * fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundImageView menuImage;

  @NonNull
  public final TextView menuName;

  @NonNull
  public final TextView menuPrice;

  @NonNull
  public final LinearLayout optionLayout;

  @NonNull
  public final TextView optionText;

  private RowOrderMenuBinding(@NonNull FrameLayout rootView, @NonNull RoundImageView menuImage,
      @NonNull TextView menuName, @NonNull TextView menuPrice,
      @NonNull LinearLayout optionLayout, @NonNull TextView optionText) {
    this.rootView = rootView;
    this.menuImage = menuImage;
    this.menuName = menuName;
    this.menuPrice = menuPrice;
    this.optionLayout = optionLayout;
    this.optionText = optionText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOrderMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and its XML layout params are ignored. The
    // caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOrderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params without attaching. When attachToParent is true,
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.row_order_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOrderMenuBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run top to bottom. Example: with menu_price and option_text both absent, id
      // becomes R.id.menu_price and option_text is not checked.
      RoundImageView menuImage = ViewBindings.findChildViewById(rootView, R.id.menu_image);
      if (menuImage == null) {
        id = R.id.menu_image;
        break missingId;
      }

      TextView menuName = ViewBindings.findChildViewById(rootView, R.id.menu_name);
      if (menuName == null) {
        id = R.id.menu_name;
        break missingId;
      }

      TextView menuPrice = ViewBindings.findChildViewById(rootView, R.id.menu_price);
      if (menuPrice == null) {
        id = R.id.menu_price;
        break missingId;
      }

      LinearLayout optionLayout = ViewBindings.findChildViewById(rootView, R.id.option_layout);
      if (optionLayout == null) {
        id = R.id.option_layout;
        break missingId;
      }

      TextView optionText = ViewBindings.findChildViewById(rootView, R.id.option_text);
      if (optionText == null) {
        id = R.id.option_text;
        break missingId;
      }

      // Reached only after all five children were found, so no field of the new instance is null.
      return new RowOrderMenuBinding((FrameLayout) rootView, menuImage, menuName, menuPrice,
          optionLayout, optionText);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
