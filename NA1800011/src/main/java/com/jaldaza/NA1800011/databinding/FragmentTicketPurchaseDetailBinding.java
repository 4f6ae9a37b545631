/*
 * Holds direct references to the views of the ticket purchase detail layout, each found once by
 * resource id. Both inflate overloads build the tree from R.layout.fragment_ticket_purchase_detail
 * and pass its root to bind. bind looks up each required child in a fixed order and calls the
 * private constructor only after all of them are found, so every binding it returns has every
 * field set. If any child is absent, bind stops at the first missing id and throws instead of
 * returning a partial binding. The root is a NestedScrollView, exposed both through getRoot and as
 * detailLayout.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.fenneno.view.JaldazaDefaultButton;
import com.fenneno.view.ResizeTextView;

public final class FragmentTicketPurchaseDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, and the value getRoot returns; bind passes the same root object for
   * detailLayout, so the two fields refer to one view.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ConstraintLayout bookLayout;

  @NonNull
  public final TextView dayLimit;

  @NonNull
  public final TextView detailButton;

  /**
   * Not a separate child: bind fills this with the root view cast to NestedScrollView, so it
   * always equals getRoot().
   */
  @NonNull
  public final NestedScrollView detailLayout;

  @NonNull
  public final TextView expUse;

  /**
   * Guideline fields are ConstraintLayout positioning helpers with no content of their own, yet
   * bind still requires each one, so removing any of them from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final Guideline guideButtonLeft;

  @NonNull
  public final Guideline guideButtonRight;

  @NonNull
  public final Guideline guideHeadLeft;

  @NonNull
  public final Guideline guideHeadRight;

  @NonNull
  public final Guideline guideHeadSep;

  @NonNull
  public final Guideline guideHeadTitleTop;

  @NonNull
  public final Guideline guideHeadType;

  @NonNull
  public final Guideline guideHeadTypeLeft;

  @NonNull
  public final Guideline guideHeadTypeRight;

  @NonNull
  public final Guideline guideTitleLeft;

  @NonNull
  public final Guideline guideTitleRight;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final TextView labExpUse;

  @NonNull
  public final TextView labStockUse1;

  @NonNull
  public final TextView labStockUse2;

  @NonNull
  public final TextView labStockUse3;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout priceGroup;

  @NonNull
  public final TextView priceOriginal;

  @NonNull
  public final TextView priceOriginalLabel;

  @NonNull
  public final TextView priceOriginalUnit;

  @NonNull
  public final TextView priceTitle;

  @NonNull
  public final TextView priceUnit1;

  @NonNull
  public final TextView priceUnit2;

  @NonNull
  public final TextView stockUse;

  @NonNull
  public final TextView stockUseMax;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView subtitle2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final ConstraintLayout titleGroup;

  @NonNull
  public final TextView type;

  /**
   * Typed as JaldazaDefaultButton, so the layout's use_button element must be that class or a
   * subclass; otherwise the typed assignment in bind throws ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final JaldazaDefaultButton useButton;

  @NonNull
  public final ResizeTextView useButton2;

  private FragmentTicketPurchaseDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView bg, @NonNull ConstraintLayout bookLayout, @NonNull TextView dayLimit,
      @NonNull TextView detailButton, @NonNull NestedScrollView detailLayout,
      @NonNull TextView expUse, @NonNull Guideline guideBottom, @NonNull Guideline guideButtonLeft,
      @NonNull Guideline guideButtonRight, @NonNull Guideline guideHeadLeft,
      @NonNull Guideline guideHeadRight, @NonNull Guideline guideHeadSep,
      @NonNull Guideline guideHeadTitleTop, @NonNull Guideline guideHeadType,
      @NonNull Guideline guideHeadTypeLeft, @NonNull Guideline guideHeadTypeRight,
      @NonNull Guideline guideTitleLeft, @NonNull Guideline guideTitleRight,
      @NonNull Guideline guideTop, @NonNull TextView labExpUse, @NonNull TextView labStockUse1,
      @NonNull TextView labStockUse2, @NonNull TextView labStockUse3, @NonNull TextView price,
      @NonNull ConstraintLayout priceGroup, @NonNull TextView priceOriginal,
      @NonNull TextView priceOriginalLabel, @NonNull TextView priceOriginalUnit,
      @NonNull TextView priceTitle, @NonNull TextView priceUnit1, @NonNull TextView priceUnit2,
      @NonNull TextView stockUse, @NonNull TextView stockUseMax, @NonNull TextView subtitle,
      @NonNull TextView subtitle2, @NonNull TextView title, @NonNull TextView title2,
      @NonNull ConstraintLayout titleGroup, @NonNull TextView type,
      @NonNull JaldazaDefaultButton useButton, @NonNull ResizeTextView useButton2) {
    this.rootView = rootView;
    this.bg = bg;
    this.bookLayout = bookLayout;
    this.dayLimit = dayLimit;
    this.detailButton = detailButton;
    this.detailLayout = detailLayout;
    this.expUse = expUse;
    this.guideBottom = guideBottom;
    this.guideButtonLeft = guideButtonLeft;
    this.guideButtonRight = guideButtonRight;
    this.guideHeadLeft = guideHeadLeft;
    this.guideHeadRight = guideHeadRight;
    this.guideHeadSep = guideHeadSep;
    this.guideHeadTitleTop = guideHeadTitleTop;
    this.guideHeadType = guideHeadType;
    this.guideHeadTypeLeft = guideHeadTypeLeft;
    this.guideHeadTypeRight = guideHeadTypeRight;
    this.guideTitleLeft = guideTitleLeft;
    this.guideTitleRight = guideTitleRight;
    this.guideTop = guideTop;
    this.labExpUse = labExpUse;
    this.labStockUse1 = labStockUse1;
    this.labStockUse2 = labStockUse2;
    this.labStockUse3 = labStockUse3;
    this.price = price;
    this.priceGroup = priceGroup;
    this.priceOriginal = priceOriginal;
    this.priceOriginalLabel = priceOriginalLabel;
    this.priceOriginalUnit = priceOriginalUnit;
    this.priceTitle = priceTitle;
    this.priceUnit1 = priceUnit1;
    this.priceUnit2 = priceUnit2;
    this.stockUse = stockUse;
    this.stockUseMax = stockUseMax;
    this.subtitle = subtitle;
    this.subtitle2 = subtitle2;
    this.title = title;
    this.title2 = title2;
    this.titleGroup = titleGroup;
    this.type = type;
    this.useButton = useButton;
    this.useButton2 = useButton2;
  }

  /**
   * Returns the root stored by bind, the same instance as detailLayout.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no layout params come from a container and nothing is attached;
   * the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentTicketPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is called
   * directly; when it is false, parent may be null and serves only to supply layout params during
   * inflation.
   */
  @NonNull
  public static FragmentTicketPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so the inflater returns the new layout root
    // rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_ticket_purchase_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown even though
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere; rootView must be a NestedScrollView, or the casts
   * below throw ClassCastException.
   */
  @NonNull
  public static FragmentTicketPurchaseDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block acts as a jump target: each failed lookup breaks out to the error path
    // below, and success returns from inside, so the code after the block runs only on failure.
    missingId: {
      // Each step assigns id before its lookup, so after a break id names exactly the view that
      // was not found. Because the lookups run in this order, only the first missing view is
      // reported. findChildViewById searches the descendants of rootView.
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.book_layout;
      ConstraintLayout bookLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookLayout == null) {
        break missingId;
      }

      id = R.id.day_limit;
      TextView dayLimit = ViewBindings.findChildViewById(rootView, id);
      if (dayLimit == null) {
        break missingId;
      }

      id = R.id.detail_button;
      TextView detailButton = ViewBindings.findChildViewById(rootView, id);
      if (detailButton == null) {
        break missingId;
      }

      // detail_layout is not looked up; the root itself fills this field, so the layout must have
      // its NestedScrollView at the top.
      NestedScrollView detailLayout = (NestedScrollView) rootView;

      id = R.id.exp_use;
      TextView expUse = ViewBindings.findChildViewById(rootView, id);
      if (expUse == null) {
        break missingId;
      }

      id = R.id.guide_bottom;
      Guideline guideBottom = ViewBindings.findChildViewById(rootView, id);
      if (guideBottom == null) {
        break missingId;
      }

      id = R.id.guide_button_left;
      Guideline guideButtonLeft = ViewBindings.findChildViewById(rootView, id);
      if (guideButtonLeft == null) {
        break missingId;
      }

      id = R.id.guide_button_right;
      Guideline guideButtonRight = ViewBindings.findChildViewById(rootView, id);
      if (guideButtonRight == null) {
        break missingId;
      }

      id = R.id.guide_head_left;
      Guideline guideHeadLeft = ViewBindings.findChildViewById(rootView, id);
      if (guideHeadLeft == null) {
        break missingId;
      }

      id = R.id.guide_head_right;
      Guideline guideHeadRight = ViewBindings.findChildViewById(rootView, id);
      if (guideHeadRight == null) {
        break missingId;
      }

      id = R.id.guide_head_sep;
      Guideline guideHeadSep = ViewBindings.findChildViewById(rootView, id);
      if (guideHeadSep == null) {
        break missingId;
      }

      id = R.id.guide_head_title_top;
      Guideline guideHeadTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (guideHeadTitleTop == null) {
        break missingId;
      }

      id = R.id.guide_head_type;
      Guideline guideHeadType = ViewBindings.findChildViewById(rootView, id);
      if (guideHeadType == null) {
        break missingId;
      }

      id = R.id.guide_head_type_left;
      Guideline guideHeadTypeLeft = ViewBindings.findChildViewById(rootView, id);
      if (guideHeadTypeLeft == null) {
        break missingId;
      }

      id = R.id.guide_head_type_right;
      Guideline guideHeadTypeRight = ViewBindings.findChildViewById(rootView, id);
      if (guideHeadTypeRight == null) {
        break missingId;
      }

      id = R.id.guide_title_left;
      Guideline guideTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (guideTitleLeft == null) {
        break missingId;
      }

      id = R.id.guide_title_right;
      Guideline guideTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (guideTitleRight == null) {
        break missingId;
      }

      id = R.id.guide_top;
      Guideline guideTop = ViewBindings.findChildViewById(rootView, id);
      if (guideTop == null) {
        break missingId;
      }

      id = R.id.lab_exp_use;
      TextView labExpUse = ViewBindings.findChildViewById(rootView, id);
      if (labExpUse == null) {
        break missingId;
      }

      id = R.id.lab_stock_use1;
      TextView labStockUse1 = ViewBindings.findChildViewById(rootView, id);
      if (labStockUse1 == null) {
        break missingId;
      }

      id = R.id.lab_stock_use2;
      TextView labStockUse2 = ViewBindings.findChildViewById(rootView, id);
      if (labStockUse2 == null) {
        break missingId;
      }

      id = R.id.lab_stock_use3;
      TextView labStockUse3 = ViewBindings.findChildViewById(rootView, id);
      if (labStockUse3 == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_group;
      ConstraintLayout priceGroup = ViewBindings.findChildViewById(rootView, id);
      if (priceGroup == null) {
        break missingId;
      }

      id = R.id.price_original;
      TextView priceOriginal = ViewBindings.findChildViewById(rootView, id);
      if (priceOriginal == null) {
        break missingId;
      }

      id = R.id.price_original_label;
      TextView priceOriginalLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceOriginalLabel == null) {
        break missingId;
      }

      id = R.id.price_original_unit;
      TextView priceOriginalUnit = ViewBindings.findChildViewById(rootView, id);
      if (priceOriginalUnit == null) {
        break missingId;
      }

      id = R.id.price_title;
      TextView priceTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceTitle == null) {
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

      id = R.id.stock_use;
      TextView stockUse = ViewBindings.findChildViewById(rootView, id);
      if (stockUse == null) {
        break missingId;
      }

      id = R.id.stock_use_max;
      TextView stockUseMax = ViewBindings.findChildViewById(rootView, id);
      if (stockUseMax == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.subtitle2;
      TextView subtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title_group;
      ConstraintLayout titleGroup = ViewBindings.findChildViewById(rootView, id);
      if (titleGroup == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.use_button;
      JaldazaDefaultButton useButton = ViewBindings.findChildViewById(rootView, id);
      if (useButton == null) {
        break missingId;
      }

      id = R.id.use_button2;
      ResizeTextView useButton2 = ViewBindings.findChildViewById(rootView, id);
      if (useButton2 == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view; the root is cast again here for the
      // private rootView field.
      return new FragmentTicketPurchaseDetailBinding((NestedScrollView) rootView, bg, bookLayout,
          dayLimit, detailButton, detailLayout, expUse, guideBottom, guideButtonLeft,
          guideButtonRight, guideHeadLeft, guideHeadRight, guideHeadSep, guideHeadTitleTop,
          guideHeadType, guideHeadTypeLeft, guideHeadTypeRight, guideTitleLeft, guideTitleRight,
          guideTop, labExpUse, labStockUse1, labStockUse2, labStockUse3, price, priceGroup,
          priceOriginal, priceOriginalLabel, priceOriginalUnit, priceTitle, priceUnit1, priceUnit2,
          stockUse, stockUseMax, subtitle, subtitle2, title, title2, titleGroup, type, useButton,
          useButton2);
    }
    // id still holds the last id tried. For example, if every lookup through detail_button
    // succeeds but exp_use is absent, id is R.id.exp_use and getResourceName yields a name of the
    // form package:id/exp_use.
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view's resource name is appended to the message, so the failure names that view
    // here instead of surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
