/*
 * Wraps the row_menu_2 layout, whose root is a RelativeLayout, and exposes six child views as
 * final fields. The inflate overloads create the view and pass it to bind, and bind can also wrap
 * a view that is already inflated. bind checks the six ids one after another, starting with the
 * divider, and constructs the binding only after all are found. The first missing id stops the
 * search and is reported in a NullPointerException.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.MenuImageView;

public final class RowMenu2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any widget carrying the menuDivider id satisfies the lookup.
   */
  @NonNull
  public final View menuDivider;

  @NonNull
  public final MenuImageView menuImage;

  @NonNull
  public final CustomTextView menuPrice;

  @NonNull
  public final ImageView menuStar;

  @NonNull
  public final CustomTextView menuTitle;

  @NonNull
  public final LinearLayout menuTopLinear;

  private RowMenu2Binding(@NonNull RelativeLayout rootView, @NonNull View menuDivider,
      @NonNull MenuImageView menuImage, @NonNull CustomTextView menuPrice,
      @NonNull ImageView menuStar, @NonNull CustomTextView menuTitle,
      @NonNull LinearLayout menuTopLinear) {
    this.rootView = rootView;
    this.menuDivider = menuDivider;
    this.menuImage = menuImage;
    this.menuPrice = menuPrice;
    this.menuStar = menuStar;
    this.menuTitle = menuTitle;
    this.menuTopLinear = menuTopLinear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMenu2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container layout params are applied and the returned root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMenu2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so the inflater never adds the view itself. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.row_menu_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMenu2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    missingId: {
      // Because the divider is checked first, a layout missing it is reported under menuDivider
      // even if later views are missing too.
      id = R.id.menuDivider;
      View menuDivider = ViewBindings.findChildViewById(rootView, id);
      if (menuDivider == null) {
        break missingId;
      }

      id = R.id.menu_image;
      // The generic lookup infers MenuImageView from the assignment, so a view of another class
      // under menu_image fails with ClassCastException rather than returning null.
      MenuImageView menuImage = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.menu_top_linear;
      LinearLayout menuTopLinear = ViewBindings.findChildViewById(rootView, id);
      if (menuTopLinear == null) {
        break missingId;
      }

      // Needs the layout root to be a RelativeLayout; the cast fails for any other root.
      return new RowMenu2Binding((RelativeLayout) rootView, menuDivider, menuImage, menuPrice,
          menuStar, menuTitle, menuTopLinear);
    }
    // id still holds the value from the lookup that broke out, so its resource name pinpoints
    // which of the six views the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
