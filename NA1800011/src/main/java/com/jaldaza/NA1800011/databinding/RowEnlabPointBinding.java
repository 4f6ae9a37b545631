/*
 * Binds the row_enlab_point layout: a LinearLayout root with date, point and shop texts and two
 * untyped views, first_item and last_item. The inflate methods create the hierarchy and hand its
 * root to bind. bind fetches the five children by ID and throws on the first one that is absent.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class RowEnlabPointBinding implements ViewBinding {
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  /**
   * Held as a plain View, so bind does no cast for it and any widget under first_item is accepted;
   * only View methods are available without a cast.
   */
  @NonNull
  public final View firstItem;

  @NonNull
  public final View lastItem;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView shop;

  private RowEnlabPointBinding(final LinearLayout rootView, @NonNull final TextView date,
      @NonNull final View firstItem, @NonNull final View lastItem, @NonNull final TextView point,
      @NonNull final TextView shop) {
    this.rootView = rootView;
    this.date = date;
    this.firstItem = firstItem;
    this.lastItem = lastItem;
    this.point = point;
    this.shop = shop;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEnlabPointBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEnlabPointBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout's own root, which bind
    // needs; attaching happens separately below.
    final View root = inflater.inflate(R.layout.row_enlab_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEnlabPointBinding bind(@NonNull final View rootView) {
    final int dateId;

    dateId = R.id.date;

    final TextView date = (TextView) ViewBindings.findChildViewById(rootView, dateId);

    if (date == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(dateId)));
    }

    final int firstItemId;

    firstItemId = R.id.first_item;

    // With no cast on this lookup, the only way it can fail is a missing ID.
    final View firstItem = ViewBindings.findChildViewById(rootView, firstItemId);

    if (firstItem == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(firstItemId)));
    }

    final int lastItemId;

    lastItemId = R.id.last_item;

    // Like first_item, taken as an untyped View; the two share no state, and each is checked on
    // its own.
    final View lastItem = ViewBindings.findChildViewById(rootView, lastItemId);

    if (lastItem == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(lastItemId)));
    }

    final int pointId;

    pointId = R.id.point;

    final TextView point = (TextView) ViewBindings.findChildViewById(rootView, pointId);

    if (point == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(pointId)));
    }

    final int shopId;

    shopId = R.id.shop;

    final TextView shop = (TextView) ViewBindings.findChildViewById(rootView, shopId);

    if (shop == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(shopId)));
    }

    // The LinearLayout cast of the root waits until here, so a different root type raises a
    // ClassCastException only after all five lookups succeed.
    return new RowEnlabPointBinding((LinearLayout) rootView, date, firstItem, lastItem, point, shop);
  }
}
