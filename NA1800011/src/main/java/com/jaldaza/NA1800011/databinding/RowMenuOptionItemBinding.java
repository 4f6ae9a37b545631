/*
 * Binds the row_menu_option_item layout, whose root is a RelativeLayout, to five typed children:
 * one ImageView and four TextViews. The inflate overloads produce the view and delegate to bind,
 * which can also be called on an existing view. bind resolves check, name, name_minus, price and
 * price_minus in order and constructs the binding only if every one is present. It throws on the
 * first id not found.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class RowMenuOptionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This child must be an ImageView; a view of another class under the check id fails the typed
   * assignment during bind.
   */
  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameMinus;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceMinus;

  private RowMenuOptionItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView check,
      @NonNull TextView name, @NonNull TextView nameMinus, @NonNull TextView price,
      @NonNull TextView priceMinus) {
    this.rootView = rootView;
    this.check = check;
    this.name = name;
    this.nameMinus = nameMinus;
    this.price = price;
    this.priceMinus = priceMinus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMenuOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated row detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMenuOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent passed here provides layout params, but only addView attaches the view. That means
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_menu_option_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMenuOptionItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    missingId: {
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.name;
      // The search stays under this row's root, so the name and price ids can also appear in other
      // layouts without clashing.
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_minus;
      TextView nameMinus = ViewBindings.findChildViewById(rootView, id);
      if (nameMinus == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_minus;
      TextView priceMinus = ViewBindings.findChildViewById(rootView, id);
      if (priceMinus == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new RowMenuOptionItemBinding((RelativeLayout) rootView, check, name, nameMinus, price,
          priceMinus);
    }
    // For example, if name_minus is absent, check and name pass, the third lookup breaks out, and
    // the message names name_minus; price and price_minus are not examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
