/*
 * Turns the row_ticket_history layout, whose root is a ConstraintLayout, into one object with
 * typed references to its date, price, title, subtitle and type texts, their labels and two
 * separator views. Both inflate overloads create the tree and hand it to bind, which also accepts
 * a tree inflated elsewhere. bind resolves the nine children in a fixed order and constructs the
 * holder only when all are present. Otherwise it reports the first missing id through a
 * NullPointerException.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class RowTicketHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView labDate;

  @NonNull
  public final TextView labPrice;

  @NonNull
  public final TextView price;

  /**
   * The separators are typed as plain View, so any view class under sep1 or sep2 satisfies the
   * lookup.
   */
  @NonNull
  public final View sep1;

  @NonNull
  public final View sep2;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  private RowTicketHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull TextView labDate, @NonNull TextView labPrice, @NonNull TextView price,
      @NonNull View sep1, @NonNull View sep2, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.date = date;
    this.labDate = labDate;
    this.labPrice = labPrice;
    this.price = price;
    this.sep1 = sep1;
    this.sep2 = sep2;
    this.subtitle = subtitle;
    this.title = title;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTicketHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTicketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate returns the row root rather than parent; parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.row_ticket_history, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTicketHistoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups stop at the first null: if lab_price and title were both absent, the exception
      // would name lab_price because it is checked earlier.
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.lab_date;
      TextView labDate = ViewBindings.findChildViewById(rootView, id);
      if (labDate == null) {
        break missingId;
      }

      id = R.id.lab_price;
      TextView labPrice = ViewBindings.findChildViewById(rootView, id);
      if (labPrice == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.sep1;
      View sep1 = ViewBindings.findChildViewById(rootView, id);
      if (sep1 == null) {
        break missingId;
      }

      id = R.id.sep2;
      View sep2 = ViewBindings.findChildViewById(rootView, id);
      if (sep2 == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout for this cast to succeed.
      return new RowTicketHistoryBinding((ConstraintLayout) rootView, date, labDate, labPrice,
          price, sep1, sep2, subtitle, title, type);
    }
    // id is the last assigned value, that of the lookup that failed; getResourceName expands it to
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
