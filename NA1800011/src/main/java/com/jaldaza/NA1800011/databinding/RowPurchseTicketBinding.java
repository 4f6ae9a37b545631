/*
 * Binds the row_purchse_ticket layout, whose ConstraintLayout root holds a background image, many
 * text views (title, subtitle, type, each with a "Full" counterpart, plus stock, limit and day
 * limit fields) and seven Guideline children. The inflate overloads create the views and delegate
 * to bind. bind looks up all nineteen children in a fixed order. It returns an instance only when
 * every one exists; otherwise it throws NullPointerException naming the first absent id. The
 * resulting fields are final and non-null, so a caller can read any of them without null checks.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class RowPurchseTicketBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the passed view to ConstraintLayout, so the layout's
   * outer element must be one, or a ClassCastException follows.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView dayLimit;

  /**
   * Guideline is a ConstraintLayout helper that positions other children and is not drawn. It is
   * still looked up by id and required like the visible views, so removing any guideline from the
   * layout makes bind throw.
   */
  @NonNull
  public final Guideline guideLimitDateCenter;

  @NonNull
  public final Guideline guideStockLeft;

  @NonNull
  public final Guideline guideStockRight;

  @NonNull
  public final Guideline guideSubtitleLeft;

  @NonNull
  public final Guideline guideTypeCenter;

  @NonNull
  public final Guideline guideTypeLeft;

  @NonNull
  public final Guideline guideTypeRight;

  @NonNull
  public final TextView limit;

  @NonNull
  public final TextView stock;

  @NonNull
  public final TextView stockLabel;

  @NonNull
  public final TextView stockUnit;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView subtitleFull;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleFull;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeFull;

  /**
   * Fifteen of these parameters share the types TextView or Guideline. The argument order in bind
   * must therefore match this parameter order exactly: swapping two same-typed arguments would
   * still compile but bind fields to the wrong views.
   */
  private RowPurchseTicketBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg,
      @NonNull TextView dayLimit, @NonNull Guideline guideLimitDateCenter,
      @NonNull Guideline guideStockLeft, @NonNull Guideline guideStockRight,
      @NonNull Guideline guideSubtitleLeft, @NonNull Guideline guideTypeCenter,
      @NonNull Guideline guideTypeLeft, @NonNull Guideline guideTypeRight, @NonNull TextView limit,
      @NonNull TextView stock, @NonNull TextView stockLabel, @NonNull TextView stockUnit,
      @NonNull TextView subtitle, @NonNull TextView subtitleFull, @NonNull TextView title,
      @NonNull TextView titleFull, @NonNull TextView type, @NonNull TextView typeFull) {
    this.rootView = rootView;
    this.bg = bg;
    this.dayLimit = dayLimit;
    this.guideLimitDateCenter = guideLimitDateCenter;
    this.guideStockLeft = guideStockLeft;
    this.guideStockRight = guideStockRight;
    this.guideSubtitleLeft = guideSubtitleLeft;
    this.guideTypeCenter = guideTypeCenter;
    this.guideTypeLeft = guideTypeLeft;
    this.guideTypeRight = guideTypeRight;
    this.limit = limit;
    this.stock = stock;
    this.stockLabel = stockLabel;
    this.stockUnit = stockUnit;
    this.subtitle = subtitle;
    this.subtitleFull = subtitleFull;
    this.title = title;
    this.titleFull = titleFull;
    this.type = type;
    this.typeFull = typeFull;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPurchseTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root stays detached and its XML layout params are not applied
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPurchseTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater create layout params for the root without attaching it.
    // Attaching happens below, and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_purchse_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPurchseTicketBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Nineteen lookups run in this order, and the first absent view ends them. Example: if stock
      // and title_full are both absent, the block breaks at stock with R.id.stock, and title_full
      // is never checked.
      ImageView bg = ViewBindings.findChildViewById(rootView, R.id.bg);
      if (bg == null) {
        id = R.id.bg;
        break missingId;
      }

      TextView dayLimit = ViewBindings.findChildViewById(rootView, R.id.day_limit);
      if (dayLimit == null) {
        id = R.id.day_limit;
        break missingId;
      }

      // From here to guide_type_right, the seven Guideline lookups are typed as Guideline. A view
      // of another class under one of these ids would fail the generic cast inside
      // findChildViewById.
      Guideline guideLimitDateCenter = ViewBindings.findChildViewById(rootView, R.id.guide_limit_date_center);
      if (guideLimitDateCenter == null) {
        id = R.id.guide_limit_date_center;
        break missingId;
      }

      Guideline guideStockLeft = ViewBindings.findChildViewById(rootView, R.id.guide_stock_left);
      if (guideStockLeft == null) {
        id = R.id.guide_stock_left;
        break missingId;
      }

      Guideline guideStockRight = ViewBindings.findChildViewById(rootView, R.id.guide_stock_right);
      if (guideStockRight == null) {
        id = R.id.guide_stock_right;
        break missingId;
      }

      Guideline guideSubtitleLeft = ViewBindings.findChildViewById(rootView, R.id.guide_subtitle_left);
      if (guideSubtitleLeft == null) {
        id = R.id.guide_subtitle_left;
        break missingId;
      }

      Guideline guideTypeCenter = ViewBindings.findChildViewById(rootView, R.id.guide_type_center);
      if (guideTypeCenter == null) {
        id = R.id.guide_type_center;
        break missingId;
      }

      Guideline guideTypeLeft = ViewBindings.findChildViewById(rootView, R.id.guide_type_left);
      if (guideTypeLeft == null) {
        id = R.id.guide_type_left;
        break missingId;
      }

      Guideline guideTypeRight = ViewBindings.findChildViewById(rootView, R.id.guide_type_right);
      if (guideTypeRight == null) {
        id = R.id.guide_type_right;
        break missingId;
      }

      TextView limit = ViewBindings.findChildViewById(rootView, R.id.limit);
      if (limit == null) {
        id = R.id.limit;
        break missingId;
      }

      TextView stock = ViewBindings.findChildViewById(rootView, R.id.stock);
      if (stock == null) {
        id = R.id.stock;
        break missingId;
      }

      TextView stockLabel = ViewBindings.findChildViewById(rootView, R.id.stock_label);
      if (stockLabel == null) {
        id = R.id.stock_label;
        break missingId;
      }

      TextView stockUnit = ViewBindings.findChildViewById(rootView, R.id.stock_unit);
      if (stockUnit == null) {
        id = R.id.stock_unit;
        break missingId;
      }

      TextView subtitle = ViewBindings.findChildViewById(rootView, R.id.subtitle);
      if (subtitle == null) {
        id = R.id.subtitle;
        break missingId;
      }

      TextView subtitleFull = ViewBindings.findChildViewById(rootView, R.id.subtitle_full);
      if (subtitleFull == null) {
        id = R.id.subtitle_full;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      TextView titleFull = ViewBindings.findChildViewById(rootView, R.id.title_full);
      if (titleFull == null) {
        id = R.id.title_full;
        break missingId;
      }

      TextView type = ViewBindings.findChildViewById(rootView, R.id.type);
      if (type == null) {
        id = R.id.type;
        break missingId;
      }

      TextView typeFull = ViewBindings.findChildViewById(rootView, R.id.type_full);
      if (typeFull == null) {
        id = R.id.type_full;
        break missingId;
      }

      // Reached only after all nineteen checks passed. The root cast happens last, so a wrong root
      // type is detected after every child was found.
      return new RowPurchseTicketBinding((ConstraintLayout) rootView, bg, dayLimit,
          guideLimitDateCenter, guideStockLeft, guideStockRight, guideSubtitleLeft,
          guideTypeCenter, guideTypeLeft, guideTypeRight, limit, stock, stockLabel, stockUnit,
          subtitle, subtitleFull, title, titleFull, type, typeFull);
    }
    // Converts the first absent id into its resource name for the exception message instead of
    // reporting the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
