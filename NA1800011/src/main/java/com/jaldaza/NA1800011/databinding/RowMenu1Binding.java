/*
 * Holds typed references to the four child views of the row_menu_1 layout, whose root is a
 * FrameLayout. Both inflate overloads end in bind, and a caller that already has the inflated view
 * can call bind directly. bind looks up each child by id in a fixed order and builds the object
 * only when every lookup succeeds. Otherwise it throws, naming the first id that was absent. The
 * fields are final, so one instance stays tied to one view tree for its whole life.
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
import com.jaldaza.NA1800011.view.RoundImageView;

public final class RowMenu1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundImageView menuImage;

  @NonNull
  public final CustomTextView menuPrice;

  @NonNull
  public final ImageView menuStar;

  @NonNull
  public final CustomTextView menuTitle;

  private RowMenu1Binding(@NonNull FrameLayout rootView, @NonNull RoundImageView menuImage,
      @NonNull CustomTextView menuPrice, @NonNull ImageView menuStar,
      @NonNull CustomTextView menuTitle) {
    this.rootView = rootView;
    this.menuImage = menuImage;
    this.menuPrice = menuPrice;
    this.menuStar = menuStar;
    this.menuTitle = menuTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMenu1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMenu1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while a non-null parent still
    // supplies matching layout params. Attachment then happens only through addView below, so the
    // root is added at most once. When attachToParent is true, parent must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.row_menu_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMenu1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    missingId: {
      id = R.id.menu_image;
      // The search is limited to views under rootView, so the same id used in another inflated row
      // does not interfere.
      RoundImageView menuImage = ViewBindings.findChildViewById(rootView, id);
      if (menuImage == null) {
        break missingId;
      }

      id = R.id.menu_price;
      CustomTextView menuPrice = ViewBindings.findChildViewById(rootView, id);
      if (menuPrice == null) {
        break missingId;
      }

      id = R.id.menu_star;
      ImageView menuStar = ViewBindings.findChildViewById(rootView, id);
      if (menuStar == null) {
        break missingId;
      }

      id = R.id.menu_title;
      CustomTextView menuTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type fails here
      // with ClassCastException.
      return new RowMenu1Binding((FrameLayout) rootView, menuImage, menuPrice, menuStar, menuTitle);
    }
    // This is reached only through a break, so id holds the first lookup that returned null. For
    // example, if menu_image is found but menu_price is not, the message names menu_price, and
    // menu_star and menu_title are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
