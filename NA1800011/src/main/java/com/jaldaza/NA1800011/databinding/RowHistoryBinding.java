/*
 * Binds the row_history layout, exposing a FrameLayout root with three CustomTextViews (created
 * date, menu, title), a RoundImageView, an untyped divider view and five star ImageViews. Both
 * inflate methods end in bind. bind resolves the ten children one ID at a time in declaration
 * order. It fails with a NullPointerException naming the first missing ID, or a ClassCastException
 * on a type mismatch. The binding only holds references; the views remain part of the hierarchy
 * they were inflated into.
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

public final class RowHistoryBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final CustomTextView createdDate;

  public final RoundImageView historyImage;

  public final CustomTextView historyMenu;

  public final CustomTextView historyTitle;

  public final View listDivider;

  /**
   * The five stars are separate fields rather than an array, each found and checked on its own in
   * bind, so code that updates them must address each one individually.
   */
  public final ImageView star1;

  public final ImageView star2;

  public final ImageView star3;

  public final ImageView star4;

  public final ImageView star5;

  /**
   * The argument order must match the call at the end of bind. With five adjacent ImageView
   * parameters, reordering them would still compile but exchange the stars.
   */
  private RowHistoryBinding(final FrameLayout rootView,
      final com.jaldaza.NA1800011.view.CustomTextView createdDate,
      final RoundImageView historyImage,
      final com.jaldaza.NA1800011.view.CustomTextView historyMenu,
      final com.jaldaza.NA1800011.view.CustomTextView historyTitle, final View listDivider,
      final ImageView star1, final ImageView star2, final ImageView star3, final ImageView star4,
      final ImageView star5) {
    this.rootView = rootView;
    this.createdDate = createdDate;
    this.historyImage = historyImage;
    this.historyMenu = historyMenu;
    this.historyTitle = historyTitle;
    this.listDivider = listDivider;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    // Returns the view bind was given, already cast to FrameLayout; no lookup happens here.
    return rootView;
  }

  @NonNull
  public static RowHistoryBinding inflate(@NonNull final LayoutInflater inflater) {
    // Passing a null parent and false means the row is neither attached nor given container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHistoryBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns this layout's root; a true value would
    // return the parent, which bind could not cast to FrameLayout.
    final View root = inflater.inflate(R.layout.row_history, parent, false);
    // This dereferences parent, so attachToParent true must come with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHistoryBinding bind(@NonNull final View rootView) {
    final int createdDateId;

    createdDateId = R.id.created_date;

    // A view under created_date that is not a CustomTextView fails this cast with a
    // ClassCastException rather than the NullPointerException below.
    final com.jaldaza.NA1800011.view.CustomTextView createdDate = (CustomTextView) ViewBindings.findChildViewById(rootView, createdDateId);

    if (createdDate == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(createdDateId)));
    }

    final int historyImageId;

    historyImageId = R.id.history_image;

    final RoundImageView historyImage = (RoundImageView) ViewBindings.findChildViewById(rootView, historyImageId);

    if (historyImage == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(historyImageId)));
    }

    final int historyMenuId;

    historyMenuId = R.id.history_menu;

    final com.jaldaza.NA1800011.view.CustomTextView historyMenu = (CustomTextView) ViewBindings.findChildViewById(rootView, historyMenuId);

    if (historyMenu == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(historyMenuId)));
    }

    final int historyTitleId;

    historyTitleId = R.id.history_title;

    final com.jaldaza.NA1800011.view.CustomTextView historyTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, historyTitleId);

    if (historyTitle == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(historyTitleId)));
    }

    final int listDividerId;

    listDividerId = R.id.listDivider;

    // The divider is taken as a plain View, so any widget type may carry the listDivider ID.
    final View listDivider = ViewBindings.findChildViewById(rootView, listDividerId);

    if (listDivider == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(listDividerId)));
    }

    final int star1Id;

    star1Id = R.id.star1;

    // star1 through star5 each need their own ID in the layout; a layout with fewer than five
    // stars fails at the first absent one, e.g. only four stars stops at star5.
    final ImageView star1 = (ImageView) ViewBindings.findChildViewById(rootView, star1Id);

    if (star1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(star1Id)));
    }

    final int star2Id;

    star2Id = R.id.star2;

    final ImageView star2 = (ImageView) ViewBindings.findChildViewById(rootView, star2Id);

    if (star2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(star2Id)));
    }

    final int star3Id;

    star3Id = R.id.star3;

    final ImageView star3 = (ImageView) ViewBindings.findChildViewById(rootView, star3Id);

    if (star3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(star3Id)));
    }

    final int star4Id;

    star4Id = R.id.star4;

    final ImageView star4 = (ImageView) ViewBindings.findChildViewById(rootView, star4Id);

    if (star4 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(star4Id)));
    }

    final int star5Id;

    star5Id = R.id.star5;

    final ImageView star5 = (ImageView) ViewBindings.findChildViewById(rootView, star5Id);

    if (star5 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(star5Id)));
    }

    // The root is cast to FrameLayout only here, after all ten children are found.
    return new RowHistoryBinding((FrameLayout) rootView, createdDate, historyImage, historyMenu,
            historyTitle, listDivider, star1, star2, star3, star4, star5);
  }
}
