/*
 * Binds the row_order layout: a FrameLayout root holding an arrow image, a linear layout, and text
 * views for date, price, point, status and the two lab_ labels. inflate creates the view tree and
 * passes it to bind. bind resolves all eight children in a fixed order; the first absent one stops
 * the lookup and raises NullPointerException naming it. Since the constructor is private and runs
 * only after every check passes, each returned instance has all fields non-null. Because they are
 * final, they keep pointing at the same views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class RowOrderBinding implements ViewBinding {
  /**
   * Root of the inflated row. It is typed FrameLayout because bind casts to that type, so the
   * layout's outer element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView labDate;

  @NonNull
  public final TextView labPrice;

  @NonNull
  public final LinearLayout newsTopLinear;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView status;

  private RowOrderBinding(@NonNull FrameLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView date, @NonNull TextView labDate, @NonNull TextView labPrice,
      @NonNull LinearLayout newsTopLinear, @NonNull TextView point, @NonNull TextView price,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.date = date;
    this.labDate = labDate;
    this.labPrice = labPrice;
    this.newsTopLinear = newsTopLinear;
    this.point = point;
    this.price = price;
    this.status = status;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root stays detached, and its XML layout params
    // are not applied until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attaching
    // happens separately so the root is still returned rather than the parent. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.row_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOrderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Check order decides which id is reported. Example: if both arrow and status are absent,
      // the block breaks here with R.id.arrow, and status is never looked up.
      ImageView arrow = ViewBindings.findChildViewById(rootView, R.id.arrow);
      if (arrow == null) {
        id = R.id.arrow;
        break missingId;
      }

      TextView date = ViewBindings.findChildViewById(rootView, R.id.date);
      if (date == null) {
        id = R.id.date;
        break missingId;
      }

      TextView labDate = ViewBindings.findChildViewById(rootView, R.id.lab_date);
      if (labDate == null) {
        id = R.id.lab_date;
        break missingId;
      }

      TextView labPrice = ViewBindings.findChildViewById(rootView, R.id.lab_price);
      if (labPrice == null) {
        id = R.id.lab_price;
        break missingId;
      }

      LinearLayout newsTopLinear = ViewBindings.findChildViewById(rootView, R.id.news_top_linear);
      if (newsTopLinear == null) {
        id = R.id.news_top_linear;
        break missingId;
      }

      TextView point = ViewBindings.findChildViewById(rootView, R.id.point);
      if (point == null) {
        id = R.id.point;
        break missingId;
      }

      TextView price = ViewBindings.findChildViewById(rootView, R.id.price);
      if (price == null) {
        id = R.id.price;
        break missingId;
      }

      TextView status = ViewBindings.findChildViewById(rootView, R.id.status);
      if (status == null) {
        id = R.id.status;
        break missingId;
      }

      // The cast follows all eight checks, so a wrong root type fails only after every child was
      // found.
      return new RowOrderBinding((FrameLayout) rootView, arrow, date, labDate, labPrice,
          newsTopLinear, point, price, status);
    }
    // Builds the message from the resource name of the first absent id instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
