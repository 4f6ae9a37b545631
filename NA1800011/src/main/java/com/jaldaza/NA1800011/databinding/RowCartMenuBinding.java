/*
 * Holds typed references to the views of the row_cart_menu layout, whose root is a FrameLayout, so
 * callers can reach them without repeated lookups. Either inflate overload builds the view tree
 * and hands it to bind. bind looks up each of the ten child IDs in turn and builds the holder only
 * when every lookup succeeds. A caller that already has the view tree can call bind directly.
 * Every field is final and set once in the private constructor, so an instance keeps pointing at
 * the tree it was built from.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.RoundImageView;

/**
 * Every public field is non-null once an instance exists, because bind throws instead of passing a
 * null view to the constructor.
 */
public final class RowCartMenuBinding implements ViewBinding {
  /**
   * The row's root view, returned by getRoot: the same object bind was given, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout arrowArea;

  @NonNull
  public final TextView del;

  @NonNull
  public final RoundImageView menuImage;

  @NonNull
  public final TextView menuName;

  @NonNull
  public final TextView menuPrice;

  @NonNull
  public final TextView menuSum;

  @NonNull
  public final LinearLayout optionLayout;

  @NonNull
  public final TextView optionText;

  @NonNull
  public final ConstraintLayout orderMenu;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so callers cannot build
   * a holder from arbitrary views.
   */
  private RowCartMenuBinding(@NonNull FrameLayout rootView, @NonNull ImageView arrow,
      @NonNull ConstraintLayout arrowArea, @NonNull TextView del,
      @NonNull RoundImageView menuImage, @NonNull TextView menuName, @NonNull TextView menuPrice,
      @NonNull TextView menuSum, @NonNull LinearLayout optionLayout, @NonNull TextView optionText,
      @NonNull ConstraintLayout orderMenu) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.arrowArea = arrowArea;
    this.del = del;
    this.menuImage = menuImage;
    this.menuName = menuName;
    this.menuPrice = menuPrice;
    this.menuSum = menuSum;
    this.optionLayout = optionLayout;
    this.optionText = optionText;
    this.orderMenu = orderMenu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCartMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the row detached, and the root's layout attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCartMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the root is added by hand afterwards, so bind receives the
    // row's own root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.row_cart_menu, parent, false);
    // A true attachToParent needs a non-null parent, because the row is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCartMenuBinding bind(@NonNull View rootView) {
    // id holds the ID currently being looked up, so when a lookup fails, the code after the
    // labeled block can name exactly that ID.
    int id;
    // Each failed lookup breaks out of this block; reaching the return inside it means all ten
    // views were found.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.arrow_area;
      ConstraintLayout arrowArea = ViewBindings.findChildViewById(rootView, id);
      if (arrowArea == null) {
        break missingId;
      }

      id = R.id.del;
      TextView del = ViewBindings.findChildViewById(rootView, id);
      if (del == null) {
        break missingId;
      }

      id = R.id.menu_image;
      RoundImageView menuImage = ViewBindings.findChildViewById(rootView, id);
      if (menuImage == null) {
        break missingId;
      }

      id = R.id.menu_name;
      TextView menuName = ViewBindings.findChildViewById(rootView, id);
      if (menuName == null) {
        break missingId;
      }

      id = R.id.menu_price;
      TextView menuPrice = ViewBindings.findChildViewById(rootView, id);
      if (menuPrice == null) {
        break missingId;
      }

      id = R.id.menu_sum;
      TextView menuSum = ViewBindings.findChildViewById(rootView, id);
      if (menuSum == null) {
        break missingId;
      }

      id = R.id.option_layout;
      LinearLayout optionLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionLayout == null) {
        break missingId;
      }

      id = R.id.option_text;
      TextView optionText = ViewBindings.findChildViewById(rootView, id);
      if (optionText == null) {
        break missingId;
      }

      id = R.id.order_menu;
      ConstraintLayout orderMenu = ViewBindings.findChildViewById(rootView, id);
      if (orderMenu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type fails here
      // with a ClassCastException.
      return new RowCartMenuBinding((FrameLayout) rootView, arrow, arrowArea, del, menuImage,
          menuName, menuPrice, menuSum, optionLayout, optionText, orderMenu);
    }
    // Turns the numeric ID of the first absent view into its resource name. For example, if
    // menu_sum is absent, the six lookups before it succeed, the later ones never run, and the
    // message ends with menu_sum's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
