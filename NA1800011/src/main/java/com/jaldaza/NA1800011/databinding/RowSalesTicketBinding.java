/*
 * Wraps one inflated row_sales_ticket layout and exposes its required child views as typed fields.
 * Both inflate methods build the tree from R.layout.row_sales_ticket, optionally add it to a
 * parent, and pass the root to bind. bind looks up every required id below the root in a fixed
 * order and throws at the first one it cannot find. Otherwise it casts the root to
 * ConstraintLayout and hands it, with every found view, to the private constructor. Callers then
 * read the public final fields and use getRoot for the top view; an instance holds nothing but
 * these references.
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

/**
 * The constructor is private, so bind is the only way to get an instance, and bind only reaches it
 * after every lookup has succeeded; every field is therefore non-null for the life of the object.
 */
public final class RowSalesTicketBinding implements ViewBinding {
  /**
   * This is the top view of the inflated tree, typed as ConstraintLayout because bind casts the
   * root to that class; callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each view field is filled from the id that is the snake_case form of its name, for example bg
   * from R.id.bg and priceUnit1 from R.id.price_unit1. The declared type must match the view class
   * in the layout, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView expSale;

  @NonNull
  public final TextView expUse;

  /**
   * The fourteen Guideline fields from guideLeft to guideTypeRight draw nothing themselves, but
   * each is required like the visible views, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideNewRight;

  @NonNull
  public final Guideline guideNewTop;

  @NonNull
  public final Guideline guideOtherBottom;

  @NonNull
  public final Guideline guideOtherTop;

  @NonNull
  public final Guideline guidePriceBottom;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideStockCenter;

  @NonNull
  public final Guideline guideStockRight;

  @NonNull
  public final Guideline guideTitleBottom;

  @NonNull
  public final Guideline guideTitleTop;

  @NonNull
  public final Guideline guideTypeCenter;

  @NonNull
  public final Guideline guideTypeLeft;

  @NonNull
  public final Guideline guideTypeRight;

  @NonNull
  public final ImageView isNew;

  @NonNull
  public final TextView labExpSale;

  @NonNull
  public final TextView labExpSaleSep;

  @NonNull
  public final TextView labExpUse;

  @NonNull
  public final TextView labExpUseSep;

  @NonNull
  public final TextView labStockUse;

  @NonNull
  public final TextView labStockUseSep;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceUnit1;

  @NonNull
  public final TextView priceUnit2;

  @NonNull
  public final TextView stockSale;

  @NonNull
  public final TextView stockUse;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  /**
   * The constructor only stores references. Its argument order must match the call in bind
   * exactly, because most parameters share the type TextView or Guideline, and a swap would still
   * compile but wire the wrong view to a field.
   */
  private RowSalesTicketBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg,
      @NonNull TextView expSale, @NonNull TextView expUse, @NonNull Guideline guideLeft,
      @NonNull Guideline guideNewRight, @NonNull Guideline guideNewTop,
      @NonNull Guideline guideOtherBottom, @NonNull Guideline guideOtherTop,
      @NonNull Guideline guidePriceBottom, @NonNull Guideline guideRight,
      @NonNull Guideline guideStockCenter, @NonNull Guideline guideStockRight,
      @NonNull Guideline guideTitleBottom, @NonNull Guideline guideTitleTop,
      @NonNull Guideline guideTypeCenter, @NonNull Guideline guideTypeLeft,
      @NonNull Guideline guideTypeRight, @NonNull ImageView isNew, @NonNull TextView labExpSale,
      @NonNull TextView labExpSaleSep, @NonNull TextView labExpUse,
      @NonNull TextView labExpUseSep, @NonNull TextView labStockUse,
      @NonNull TextView labStockUseSep, @NonNull TextView price, @NonNull TextView priceUnit1,
      @NonNull TextView priceUnit2, @NonNull TextView stockSale, @NonNull TextView stockUse,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull TextView type) {
    this.rootView = rootView;
    this.bg = bg;
    this.expSale = expSale;
    this.expUse = expUse;
    this.guideLeft = guideLeft;
    this.guideNewRight = guideNewRight;
    this.guideNewTop = guideNewTop;
    this.guideOtherBottom = guideOtherBottom;
    this.guideOtherTop = guideOtherTop;
    this.guidePriceBottom = guidePriceBottom;
    this.guideRight = guideRight;
    this.guideStockCenter = guideStockCenter;
    this.guideStockRight = guideStockRight;
    this.guideTitleBottom = guideTitleBottom;
    this.guideTitleTop = guideTitleTop;
    this.guideTypeCenter = guideTypeCenter;
    this.guideTypeLeft = guideTypeLeft;
    this.guideTypeRight = guideTypeRight;
    this.isNew = isNew;
    this.labExpSale = labExpSale;
    this.labExpSaleSep = labExpSaleSep;
    this.labExpUse = labExpUse;
    this.labExpUseSep = labExpUseSep;
    this.labStockUse = labStockUse;
    this.labStockUseSep = labStockUseSep;
    this.price = price;
    this.priceUnit1 = priceUnit1;
    this.priceUnit2 = priceUnit2;
    this.stockSale = stockSale;
    this.stockUse = stockUse;
    this.subtitle = subtitle;
    this.title = title;
    this.type = type;
  }

  /**
   * This covariant override narrows ViewBinding's View return type to ConstraintLayout, so callers
   * can use constraint-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater ignores the layout_ attributes of the top element, so the
   * returned root has no LayoutParams until something adds it to a container.
   */
  @NonNull
  public static RowSalesTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attachToRoot false. Parent is still used to build matching
   * LayoutParams, and inflate returns the layout's own root rather than parent; attaching is done
   * by hand below.
   */
  @NonNull
  public static RowSalesTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_sales_ticket, parent, false);
    // A true attachToParent with a null parent ends in NullPointerException from addView, so a
    // parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so when several views are missing only the earliest in that order
   * is reported. For example, if both exp_use and title are absent, the error names exp_use.
   */
  @NonNull
  public static RowSalesTicketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bg;
      // findChildViewById searches the children of rootView, not rootView itself, so an id placed
      // only on the root element does not satisfy any lookup here.
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.exp_sale;
      TextView expSale = ViewBindings.findChildViewById(rootView, id);
      if (expSale == null) {
        break missingId;
      }

      id = R.id.exp_use;
      TextView expUse = ViewBindings.findChildViewById(rootView, id);
      if (expUse == null) {
        break missingId;
      }

      id = R.id.guide_left;
      Guideline guideLeft = ViewBindings.findChildViewById(rootView, id);
      if (guideLeft == null) {
        break missingId;
      }

      id = R.id.guide_new_right;
      Guideline guideNewRight = ViewBindings.findChildViewById(rootView, id);
      if (guideNewRight == null) {
        break missingId;
      }

      id = R.id.guide_new_top;
      Guideline guideNewTop = ViewBindings.findChildViewById(rootView, id);
      if (guideNewTop == null) {
        break missingId;
      }

      id = R.id.guide_other_bottom;
      Guideline guideOtherBottom = ViewBindings.findChildViewById(rootView, id);
      if (guideOtherBottom == null) {
        break missingId;
      }

      id = R.id.guide_other_top;
      Guideline guideOtherTop = ViewBindings.findChildViewById(rootView, id);
      if (guideOtherTop == null) {
        break missingId;
      }

      id = R.id.guide_price_bottom;
      Guideline guidePriceBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidePriceBottom == null) {
        break missingId;
      }

      id = R.id.guide_right;
      Guideline guideRight = ViewBindings.findChildViewById(rootView, id);
      if (guideRight == null) {
        break missingId;
      }

      id = R.id.guide_stock_center;
      Guideline guideStockCenter = ViewBindings.findChildViewById(rootView, id);
      if (guideStockCenter == null) {
        break missingId;
      }

      id = R.id.guide_stock_right;
      Guideline guideStockRight = ViewBindings.findChildViewById(rootView, id);
      if (guideStockRight == null) {
        break missingId;
      }

      id = R.id.guide_title_bottom;
      Guideline guideTitleBottom = ViewBindings.findChildViewById(rootView, id);
      if (guideTitleBottom == null) {
        break missingId;
      }

      id = R.id.guide_title_top;
      Guideline guideTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (guideTitleTop == null) {
        break missingId;
      }

      id = R.id.guide_type_center;
      Guideline guideTypeCenter = ViewBindings.findChildViewById(rootView, id);
      if (guideTypeCenter == null) {
        break missingId;
      }

      id = R.id.guide_type_left;
      Guideline guideTypeLeft = ViewBindings.findChildViewById(rootView, id);
      if (guideTypeLeft == null) {
        break missingId;
      }

      id = R.id.guide_type_right;
      Guideline guideTypeRight = ViewBindings.findChildViewById(rootView, id);
      if (guideTypeRight == null) {
        break missingId;
      }

      id = R.id.is_new;
      ImageView isNew = ViewBindings.findChildViewById(rootView, id);
      if (isNew == null) {
        break missingId;
      }

      id = R.id.lab_exp_sale;
      TextView labExpSale = ViewBindings.findChildViewById(rootView, id);
      if (labExpSale == null) {
        break missingId;
      }

      id = R.id.lab_exp_sale_sep;
      TextView labExpSaleSep = ViewBindings.findChildViewById(rootView, id);
      if (labExpSaleSep == null) {
        break missingId;
      }

      id = R.id.lab_exp_use;
      TextView labExpUse = ViewBindings.findChildViewById(rootView, id);
      if (labExpUse == null) {
        break missingId;
      }

      id = R.id.lab_exp_use_sep;
      TextView labExpUseSep = ViewBindings.findChildViewById(rootView, id);
      if (labExpUseSep == null) {
        break missingId;
      }

      id = R.id.lab_stock_use;
      TextView labStockUse = ViewBindings.findChildViewById(rootView, id);
      if (labStockUse == null) {
        break missingId;
      }

      id = R.id.lab_stock_use_sep;
      TextView labStockUseSep = ViewBindings.findChildViewById(rootView, id);
      if (labStockUseSep == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_unit1;
      TextView priceUnit1 = ViewBindings.findChildViewById(rootView, id);
      if (priceUnit1 == null) {
        break missingId;
      }

      id = R.id.price_unit2;
      TextView priceUnit2 = ViewBindings.findChildViewById(rootView, id);
      if (priceUnit2 == null) {
        break missingId;
      }

      id = R.id.stock_sale;
      TextView stockSale = ViewBindings.findChildViewById(rootView, id);
      if (stockSale == null) {
        break missingId;
      }

      id = R.id.stock_use;
      TextView stockUse = ViewBindings.findChildViewById(rootView, id);
      if (stockUse == null) {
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

      // This point is reached only when no lookup returned null. The cast fails with
      // ClassCastException if the layout's top element is not a ConstraintLayout, and that check
      // comes after all the child lookups.
      return new RowSalesTicketBinding((ConstraintLayout) rootView, bg, expSale, expUse,
          guideLeft, guideNewRight, guideNewTop, guideOtherBottom, guideOtherTop, guidePriceBottom,
          guideRight, guideStockCenter, guideStockRight, guideTitleBottom, guideTitleTop,
          guideTypeCenter, guideTypeLeft, guideTypeRight, isNew, labExpSale, labExpSaleSep,
          labExpUse, labExpUseSep, labStockUse, labStockUseSep, price, priceUnit1, priceUnit2,
          stockSale, stockUse, subtitle, title, type);
    }
    // getResourceName turns the numeric id into its full name of the form package:id/entry, for
    // example one ending in id/exp_use, so the message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null and never builds a binding with a null field,
    // which keeps the @NonNull promise on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
