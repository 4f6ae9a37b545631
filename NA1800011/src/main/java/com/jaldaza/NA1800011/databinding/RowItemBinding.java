/*
 * Binds the row_item layout, a RelativeLayout root with seven children. These are price and title
 * CustomTextViews, a star ImageView and a new-item ImageView, a top FrameLayout, a
 * RecommendItemImageView and a staff item LinearLayout. inflate creates the hierarchy and defers
 * to bind. bind builds the binding only once each of the seven children has been found with the
 * expected type.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.RecommendItemImageView;

public final class RowItemBinding implements ViewBinding {
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView itemPrice;

  public final ImageView itemStar;

  public final com.jaldaza.NA1800011.view.CustomTextView itemTitle;

  @NonNull
  public final FrameLayout itemTopLayout;

  @NonNull
  public final ImageView newItem;

  /**
   * Requires the app's RecommendItemImageView or a subclass; bind casts to that class.
   */
  @NonNull
  public final RecommendItemImageView rowItemImage;

  @NonNull
  public final LinearLayout staffItemBox;

  /**
   * Only bind calls this, after every argument has passed its null check, so each field is set to
   * a found view.
   */
  private RowItemBinding(final RelativeLayout rootView, @NonNull final CustomTextView itemPrice,
      final ImageView itemStar, final com.jaldaza.NA1800011.view.CustomTextView itemTitle,
      @NonNull final FrameLayout itemTopLayout, @NonNull final ImageView newItem,
      @NonNull final RecommendItemImageView rowItemImage,
      @NonNull final LinearLayout staffItemBox) {
    this.rootView = rootView;
    this.itemPrice = itemPrice;
    this.itemStar = itemStar;
    this.itemTitle = itemTitle;
    this.itemTopLayout = itemTopLayout;
    this.newItem = newItem;
    this.rowItemImage = rowItemImage;
    this.staffItemBox = staffItemBox;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemBinding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent, the inflated root gets no LayoutParams from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the RelativeLayout root that bind
    // casts; the optional attach follows as a separate addView.
    final View root = inflater.inflate(R.layout.row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemBinding bind(@NonNull final View rootView) {
    final int itemPriceId;

    itemPriceId = R.id.item_price;

    final CustomTextView itemPrice = (CustomTextView) ViewBindings.findChildViewById(rootView, itemPriceId);

    if (itemPrice == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(itemPriceId)));
    }

    final int itemStarId;

    itemStarId = R.id.item_star;

    final ImageView itemStar = (ImageView) ViewBindings.findChildViewById(rootView, itemStarId);

    if (itemStar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(itemStarId)));
    }

    final int itemTitleId;

    itemTitleId = R.id.item_title;

    final com.jaldaza.NA1800011.view.CustomTextView itemTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, itemTitleId);

    if (itemTitle == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(itemTitleId)));
    }

    final int itemTopLayoutId;

    itemTopLayoutId = R.id.item_top_layout;

    // item_top_layout must be a FrameLayout; another ViewGroup type under this ID throws a
    // ClassCastException here.
    final FrameLayout itemTopLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, itemTopLayoutId);

    if (itemTopLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(itemTopLayoutId)));
    }

    final int newItemId;

    newItemId = R.id.new_item;

    final ImageView newItem = (ImageView) ViewBindings.findChildViewById(rootView, newItemId);

    if (newItem == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(newItemId)));
    }

    final int rowItemImageId;

    rowItemImageId = R.id.row_item_image;

    final RecommendItemImageView rowItemImage = (RecommendItemImageView) ViewBindings.findChildViewById(rootView, rowItemImageId);

    if (rowItemImage == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(rowItemImageId)));
    }

    final int staffItemBoxId;

    staffItemBoxId = R.id.staff_item_box;

    final LinearLayout staffItemBox = (LinearLayout) ViewBindings.findChildViewById(rootView, staffItemBoxId);

    if (staffItemBox == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(staffItemBoxId)));
    }

    // Only here is rootView cast to RelativeLayout, so a different root type fails after every
    // child has been checked.
    return new RowItemBinding((RelativeLayout) rootView, itemPrice, itemStar, itemTitle,
            itemTopLayout, newItem, rowItemImage, staffItemBox);
  }
}
