/*
 * Binds the row_card_info_check layout, rooted in a ConstraintLayout, to six typed views: the
 * brand, number, exp and labExp texts and two image views, checkOff and checkOn. Callers get an
 * instance from inflate, which creates and optionally attaches the tree, or from bind on an
 * existing root. bind resolves the six ids in declaration order and throws for the first missing
 * one, so every public field of a returned binding is non-null.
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

public final class RowCardInfoCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView brand;

  /**
   * checkOff and checkOn are held as two separate views. This binding only keeps references to
   * them and does not change either one's state or visibility.
   */
  @NonNull
  public final ImageView checkOff;

  @NonNull
  public final ImageView checkOn;

  @NonNull
  public final TextView exp;

  @NonNull
  public final TextView labExp;

  @NonNull
  public final TextView number;

  private RowCardInfoCheckBinding(@NonNull ConstraintLayout rootView, @NonNull TextView brand,
      @NonNull ImageView checkOff, @NonNull ImageView checkOn, @NonNull TextView exp,
      @NonNull TextView labExp, @NonNull TextView number) {
    this.rootView = rootView;
    this.brand = brand;
    this.checkOff = checkOff;
    this.checkOn = checkOn;
    this.exp = exp;
    this.labExp = labExp;
    this.number = number;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCardInfoCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCardInfoCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_card_info_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCardInfoCheckBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the id and then searches; a null result breaks out, skipping the remaining
    // lookups and the constructor. If exp is absent, for instance, brand, check_off and check_on
    // have already been found and the message names id/exp.
    missingId: {
      id = R.id.brand;
      TextView brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.check_off;
      ImageView checkOff = ViewBindings.findChildViewById(rootView, id);
      if (checkOff == null) {
        break missingId;
      }

      id = R.id.check_on;
      ImageView checkOn = ViewBindings.findChildViewById(rootView, id);
      if (checkOn == null) {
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

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new RowCardInfoCheckBinding((ConstraintLayout) rootView, brand, checkOff, checkOn, exp,
          labExp, number);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
