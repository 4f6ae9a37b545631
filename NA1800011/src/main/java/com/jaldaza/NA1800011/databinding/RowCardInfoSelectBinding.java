/*
 * Binds the row_card_info_select layout, rooted in a ConstraintLayout, to six typed views: an
 * arrow image and the brand, exp, labExp, newCard and number texts. inflate builds the tree,
 * attaches it only when asked, and passes the root to bind. bind may also be applied to a root
 * inflated elsewhere. It returns a binding only after all six ids resolve, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class RowCardInfoSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView exp;

  @NonNull
  public final TextView labExp;

  @NonNull
  public final TextView newCard;

  @NonNull
  public final TextView number;

  private RowCardInfoSelectBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView brand, @NonNull TextView exp, @NonNull TextView labExp,
      @NonNull TextView newCard, @NonNull TextView number) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.brand = brand;
    this.exp = exp;
    this.labExp = labExp;
    this.newCard = newCard;
    this.number = number;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCardInfoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCardInfoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent so it can produce matching layout parameters. Attaching stays
    // with addView, so the attachToParent flag alone decides whether the row is attached.
    View root = inflater.inflate(R.layout.row_card_info_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCardInfoSelectBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order arrow, brand, exp, lab_exp, new_card, number. With new_card
    // missing, the first four views are found and the error names id/new_card.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.brand;
      TextView brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.exp;
      TextView exp = ViewBindings.findChildViewById(rootView, id);
      if (exp == null) {
        break missingId;
      }

      id = R.id.lab_exp;
      TextView labExp = ViewBindings.findChildViewById(rootView, id);
      if (labExp == null) {
        break missingId;
      }

      id = R.id.new_card;
      TextView newCard = ViewBindings.findChildViewById(rootView, id);
      if (newCard == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      return new RowCardInfoSelectBinding((ConstraintLayout) rootView, arrow, brand, exp, labExp,
          newCard, number);
    }
    // The thrown message uses the resource name rather than the raw int, so a log shows which
    // layout id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
