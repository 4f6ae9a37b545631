/*
 * Binds the views of the ticket sale detail layout to typed fields, so callers can reach each view
 * without their own lookups. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated root to bind; both paths end in bind. bind looks up every
 * required child by id, in a fixed order, and throws as soon as one is missing. On success the
 * private constructor stores each view in a public final field, and getRoot hands back the scroll
 * view at the top of the hierarchy.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Implements ViewBinding, so getRoot is the contract other code relies on to attach this layout to
 * a fragment or activity. Instances can only be made through bind, directly or through inflate,
 * because the constructor is private. Each field is therefore known to be non-null once an
 * instance exists. The object holds only references, so it stays valid for as long as the inflated
 * views it points to.
 */
public final class FragmentTicketSaleDetailBinding implements ViewBinding {
  /**
   * The top of the inflated hierarchy, returned by getRoot. bind fills it with the very object
   * that is also stored in detailLayout, so both fields always refer to the same scroll view.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView box1;

  @NonNull
  public final View box1End;

  @NonNull
  public final ImageView box2;

  @NonNull
  public final View box2End;

  @NonNull
  public final ImageView box3;

  @NonNull
  public final View box3End;

  @NonNull
  public final ImageView boxDot1;

  @NonNull
  public final TextView boxTitle;

  @NonNull
  public final TextView caution;

  @NonNull
  public final TextView cautionLabel;

  @NonNull
  public final TextView detail;

  /**
   * Not looked up by id. bind assigns the root view itself here, so detailLayout == rootView, and
   * changes to either reference affect the same view.
   */
  @NonNull
  public final NestedScrollView detailLayout;

  @NonNull
  public final TextView expSale;

  @NonNull
  public final TextView expSale2;

  @NonNull
  public final TextView expUse;

  @NonNull
  public final TextView expUse2;

  @NonNull
  public final LinearLayout faq;

  /**
   * Guideline fields are kept for callers that move guide positions at run time. Like every other
   * field, they must exist in the layout or bind throws.
   */
  @NonNull
  public final Guideline guideBoxLeft;

  @NonNull
  public final Guideline guideBoxLeftc;

  @NonNull
  public final Guideline guideBoxLefte;

  @NonNull
  public final Guideline guideBoxRight;

  @NonNull
  public final Guideline guideBoxRightc;

  @NonNull
  public final Guideline guideBoxRighte;

  @NonNull
  public final Guideline guideHeadBottom;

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
  public final TextView labAgreement;

  @NonNull
  public final TextView labExpSale;

  @NonNull
  public final TextView labExpSale2;

  @NonNull
  public final TextView labExpSaleSep;

  @NonNull
  public final TextView labExpUse;

  @NonNull
  public final TextView labExpUse2;

  @NonNull
  public final TextView labExpUseSep;

  @NonNull
  public final TextView labStockUse;

  @NonNull
  public final TextView labStockUse2;

  @NonNull
  public final TextView labStockUseSep;

  /**
   * Declared as the custom button class rather than as a plain View. If the layout gives
   * pay_button a different view class, the assignment in bind fails with a ClassCastException
   * instead of a null.
   */
  @NonNull
  public final JaldazaDefaultButton payButton;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price2;

  @NonNull
  public final ConstraintLayout priceGroup;

  @NonNull
  public final TextView priceOriginal;

  @NonNull
  public final TextView priceOriginal2;

  @NonNull
  public final TextView priceOriginalLabel;

  @NonNull
  public final TextView priceOriginalLabel2;

  @NonNull
  public final TextView priceOriginalUnit;

  @NonNull
  public final TextView priceOriginalUnit2;

  @NonNull
  public final TextView priceTitle;

  @NonNull
  public final TextView priceUnit1;

  @NonNull
  public final TextView priceUnit2;

  @NonNull
  public final TextView priceUnit21;

  @NonNull
  public final TextView priceUnit22;

  @NonNull
  public final TextView stockUse;

  @NonNull
  public final TextView stockUse2;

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

  @NonNull
  public final TextView type2;

  /**
   * Arguments are positional and most of them share the type TextView. If two TextView parameters
   * are swapped here or at the call in bind, the code still compiles but the fields point at the
   * wrong views. Adding a view means changing the field, this parameter list, the assignment block
   * and the argument list in bind, all in the same order.
   */
  private FragmentTicketSaleDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView agreement, @NonNull ImageView bg, @NonNull ImageView box1,
      @NonNull View box1End, @NonNull ImageView box2, @NonNull View box2End,
      @NonNull ImageView box3, @NonNull View box3End, @NonNull ImageView boxDot1,
      @NonNull TextView boxTitle, @NonNull TextView caution, @NonNull TextView cautionLabel,
      @NonNull TextView detail, @NonNull NestedScrollView detailLayout, @NonNull TextView expSale,
      @NonNull TextView expSale2, @NonNull TextView expUse, @NonNull TextView expUse2,
      @NonNull LinearLayout faq, @NonNull Guideline guideBoxLeft, @NonNull Guideline guideBoxLeftc,
      @NonNull Guideline guideBoxLefte, @NonNull Guideline guideBoxRight,
      @NonNull Guideline guideBoxRightc, @NonNull Guideline guideBoxRighte,
      @NonNull Guideline guideHeadBottom, @NonNull Guideline guideHeadLeft,
      @NonNull Guideline guideHeadRight, @NonNull Guideline guideHeadSep,
      @NonNull Guideline guideHeadTitleTop, @NonNull Guideline guideHeadType,
      @NonNull Guideline guideHeadTypeLeft, @NonNull Guideline guideHeadTypeRight,
      @NonNull TextView labAgreement, @NonNull TextView labExpSale, @NonNull TextView labExpSale2,
      @NonNull TextView labExpSaleSep, @NonNull TextView labExpUse, @NonNull TextView labExpUse2,
      @NonNull TextView labExpUseSep, @NonNull TextView labStockUse, @NonNull TextView labStockUse2,
      @NonNull TextView labStockUseSep, @NonNull JaldazaDefaultButton payButton,
      @NonNull TextView price, @NonNull TextView price2, @NonNull ConstraintLayout priceGroup,
      @NonNull TextView priceOriginal, @NonNull TextView priceOriginal2,
      @NonNull TextView priceOriginalLabel, @NonNull TextView priceOriginalLabel2,
      @NonNull TextView priceOriginalUnit, @NonNull TextView priceOriginalUnit2,
      @NonNull TextView priceTitle, @NonNull TextView priceUnit1, @NonNull TextView priceUnit2,
      @NonNull TextView priceUnit21, @NonNull TextView priceUnit22, @NonNull TextView stockUse,
      @NonNull TextView stockUse2, @NonNull TextView subtitle, @NonNull TextView subtitle2,
      @NonNull TextView title, @NonNull TextView title2, @NonNull ConstraintLayout titleGroup,
      @NonNull TextView type, @NonNull TextView type2) {
    // Plain reference copies. No view is touched or checked here, because bind has already proved
    // that each argument is non-null.
    this.rootView = rootView;
    this.agreement = agreement;
    this.bg = bg;
    this.box1 = box1;
    this.box1End = box1End;
    this.box2 = box2;
    this.box2End = box2End;
    this.box3 = box3;
    this.box3End = box3End;
    this.boxDot1 = boxDot1;
    this.boxTitle = boxTitle;
    this.caution = caution;
    this.cautionLabel = cautionLabel;
    this.detail = detail;
    this.detailLayout = detailLayout;
    this.expSale = expSale;
    this.expSale2 = expSale2;
    this.expUse = expUse;
    this.expUse2 = expUse2;
    this.faq = faq;
    this.guideBoxLeft = guideBoxLeft;
    this.guideBoxLeftc = guideBoxLeftc;
    this.guideBoxLefte = guideBoxLefte;
    this.guideBoxRight = guideBoxRight;
    this.guideBoxRightc = guideBoxRightc;
    this.guideBoxRighte = guideBoxRighte;
    this.guideHeadBottom = guideHeadBottom;
    this.guideHeadLeft = guideHeadLeft;
    this.guideHeadRight = guideHeadRight;
    this.guideHeadSep = guideHeadSep;
    this.guideHeadTitleTop = guideHeadTitleTop;
    this.guideHeadType = guideHeadType;
    this.guideHeadTypeLeft = guideHeadTypeLeft;
    this.guideHeadTypeRight = guideHeadTypeRight;
    this.labAgreement = labAgreement;
    this.labExpSale = labExpSale;
    this.labExpSale2 = labExpSale2;
    this.labExpSaleSep = labExpSaleSep;
    this.labExpUse = labExpUse;
    this.labExpUse2 = labExpUse2;
    this.labExpUseSep = labExpUseSep;
    this.labStockUse = labStockUse;
    this.labStockUse2 = labStockUse2;
    this.labStockUseSep = labStockUseSep;
    this.payButton = payButton;
    this.price = price;
    this.price2 = price2;
    this.priceGroup = priceGroup;
    this.priceOriginal = priceOriginal;
    this.priceOriginal2 = priceOriginal2;
    this.priceOriginalLabel = priceOriginalLabel;
    this.priceOriginalLabel2 = priceOriginalLabel2;
    this.priceOriginalUnit = priceOriginalUnit;
    this.priceOriginalUnit2 = priceOriginalUnit2;
    this.priceTitle = priceTitle;
    this.priceUnit1 = priceUnit1;
    this.priceUnit2 = priceUnit2;
    this.priceUnit21 = priceUnit21;
    this.priceUnit22 = priceUnit22;
    this.stockUse = stockUse;
    this.stockUse2 = stockUse2;
    this.subtitle = subtitle;
    this.subtitle2 = subtitle2;
    this.title = title;
    this.title2 = title2;
    this.titleGroup = titleGroup;
    this.type = type;
    this.type2 = type2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach. Passing the
    // parent still lets the inflater build layout params for it, while the attach step is done by
    // hand below. The returned root is then the inflated layout itself rather than the parent,
    // which bind needs because it casts the root to NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_ticket_sale_detail, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly. Calling this
    // overload with a null parent and attachToParent true throws a NullPointerException here,
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already in the parent, if one was requested, before the binding is built. If
    // bind then throws for a missing id, the half-bound view stays attached.
    return bind(root);
  }

  @NonNull
  public static FragmentTicketSaleDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Because it is set just before each search, it still
    // names the failed id when control leaves the block, and the error message after the block
    // uses it.
    int id;
    // Labelled block used as a single exit for every failure. A break skips the successful return
    // at the end of the block and falls through to the exception below. A view that is found only
    // moves control on to the next lookup.
    missingId: {
      id = R.id.agreement;
      // findChildViewById searches the descendants of rootView and returns null when no descendant
      // has the id. The result type is inferred from the variable, so a view of the wrong class
      // shows up as a ClassCastException on assignment rather than as a null.
      TextView agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.box1;
      ImageView box1 = ViewBindings.findChildViewById(rootView, id);
      if (box1 == null) {
        break missingId;
      }

      id = R.id.box1_end;
      View box1End = ViewBindings.findChildViewById(rootView, id);
      if (box1End == null) {
        break missingId;
      }

      id = R.id.box2;
      ImageView box2 = ViewBindings.findChildViewById(rootView, id);
      if (box2 == null) {
        break missingId;
      }

      id = R.id.box2_end;
      View box2End = ViewBindings.findChildViewById(rootView, id);
      if (box2End == null) {
        break missingId;
      }

      id = R.id.box3;
      ImageView box3 = ViewBindings.findChildViewById(rootView, id);
      if (box3 == null) {
        break missingId;
      }

      id = R.id.box3_end;
      View box3End = ViewBindings.findChildViewById(rootView, id);
      if (box3End == null) {
        break missingId;
      }

      id = R.id.box_dot1;
      ImageView boxDot1 = ViewBindings.findChildViewById(rootView, id);
      if (boxDot1 == null) {
        break missingId;
      }

      id = R.id.box_title;
      TextView boxTitle = ViewBindings.findChildViewById(rootView, id);
      if (boxTitle == null) {
        break missingId;
      }

      id = R.id.caution;
      TextView caution = ViewBindings.findChildViewById(rootView, id);
      if (caution == null) {
        break missingId;
      }

      id = R.id.caution_label;
      TextView cautionLabel = ViewBindings.findChildViewById(rootView, id);
      if (cautionLabel == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      // The root is taken directly instead of searched for, because a search of rootView's
      // children cannot return rootView itself. The cast fails here if the root is not a
      // NestedScrollView.
      NestedScrollView detailLayout = (NestedScrollView) rootView;

      id = R.id.exp_sale;
      TextView expSale = ViewBindings.findChildViewById(rootView, id);
      if (expSale == null) {
        break missingId;
      }

      id = R.id.exp_sale2;
      TextView expSale2 = ViewBindings.findChildViewById(rootView, id);
      if (expSale2 == null) {
        break missingId;
      }

      id = R.id.exp_use;
      TextView expUse = ViewBindings.findChildViewById(rootView, id);
      if (expUse == null) {
        break missingId;
      }

      id = R.id.exp_use2;
      TextView expUse2 = ViewBindings.findChildViewById(rootView, id);
      if (expUse2 == null) {
        break missingId;
      }

      id = R.id.faq;
      LinearLayout faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.guide_box_left;
      Guideline guideBoxLeft = ViewBindings.findChildViewById(rootView, id);
      if (guideBoxLeft == null) {
        break missingId;
      }

      id = R.id.guide_box_leftc;
      Guideline guideBoxLeftc = ViewBindings.findChildViewById(rootView, id);
      if (guideBoxLeftc == null) {
        break missingId;
      }

      id = R.id.guide_box_lefte;
      Guideline guideBoxLefte = ViewBindings.findChildViewById(rootView, id);
      if (guideBoxLefte == null) {
        break missingId;
      }

      id = R.id.guide_box_right;
      Guideline guideBoxRight = ViewBindings.findChildViewById(rootView, id);
      if (guideBoxRight == null) {
        break missingId;
      }

      id = R.id.guide_box_rightc;
      Guideline guideBoxRightc = ViewBindings.findChildViewById(rootView, id);
      if (guideBoxRightc == null) {
        break missingId;
      }

      id = R.id.guide_box_righte;
      Guideline guideBoxRighte = ViewBindings.findChildViewById(rootView, id);
      if (guideBoxRighte == null) {
        break missingId;
      }

      id = R.id.guide_head_bottom;
      Guideline guideHeadBottom = ViewBindings.findChildViewById(rootView, id);
      if (guideHeadBottom == null) {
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

      id = R.id.lab_agreement;
      TextView labAgreement = ViewBindings.findChildViewById(rootView, id);
      if (labAgreement == null) {
        break missingId;
      }

      id = R.id.lab_exp_sale;
      TextView labExpSale = ViewBindings.findChildViewById(rootView, id);
      if (labExpSale == null) {
        break missingId;
      }

      id = R.id.lab_exp_sale2;
      TextView labExpSale2 = ViewBindings.findChildViewById(rootView, id);
      if (labExpSale2 == null) {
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

      id = R.id.lab_exp_use2;
      TextView labExpUse2 = ViewBindings.findChildViewById(rootView, id);
      if (labExpUse2 == null) {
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

      id = R.id.lab_stock_use2;
      TextView labStockUse2 = ViewBindings.findChildViewById(rootView, id);
      if (labStockUse2 == null) {
        break missingId;
      }

      id = R.id.lab_stock_use_sep;
      TextView labStockUseSep = ViewBindings.findChildViewById(rootView, id);
      if (labStockUseSep == null) {
        break missingId;
      }

      id = R.id.pay_button;
      // Same lookup pattern. The inferred type here is the custom button class, so the layout's
      // pay_button view must be that class or a subclass of it.
      JaldazaDefaultButton payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price2;
      TextView price2 = ViewBindings.findChildViewById(rootView, id);
      if (price2 == null) {
        break missingId;
      }

      id = R.id.price_group;
      // priceGroup and titleGroup are typed as ConstraintLayout. Any other container class under
      // these ids fails the assignment rather than returning null.
      ConstraintLayout priceGroup = ViewBindings.findChildViewById(rootView, id);
      if (priceGroup == null) {
        break missingId;
      }

      id = R.id.price_original;
      TextView priceOriginal = ViewBindings.findChildViewById(rootView, id);
      if (priceOriginal == null) {
        break missingId;
      }

      id = R.id.price_original2;
      TextView priceOriginal2 = ViewBindings.findChildViewById(rootView, id);
      if (priceOriginal2 == null) {
        break missingId;
      }

      id = R.id.price_original_label;
      TextView priceOriginalLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceOriginalLabel == null) {
        break missingId;
      }

      id = R.id.price_original_label2;
      TextView priceOriginalLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (priceOriginalLabel2 == null) {
        break missingId;
      }

      id = R.id.price_original_unit;
      TextView priceOriginalUnit = ViewBindings.findChildViewById(rootView, id);
      if (priceOriginalUnit == null) {
        break missingId;
      }

      id = R.id.price_original_unit2;
      TextView priceOriginalUnit2 = ViewBindings.findChildViewById(rootView, id);
      if (priceOriginalUnit2 == null) {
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

      id = R.id.price_unit21;
      TextView priceUnit21 = ViewBindings.findChildViewById(rootView, id);
      if (priceUnit21 == null) {
        break missingId;
      }

      id = R.id.price_unit22;
      TextView priceUnit22 = ViewBindings.findChildViewById(rootView, id);
      if (priceUnit22 == null) {
        break missingId;
      }

      id = R.id.stock_use;
      TextView stockUse = ViewBindings.findChildViewById(rootView, id);
      if (stockUse == null) {
        break missingId;
      }

      id = R.id.stock_use2;
      TextView stockUse2 = ViewBindings.findChildViewById(rootView, id);
      if (stockUse2 == null) {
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

      id = R.id.type2;
      TextView type2 = ViewBindings.findChildViewById(rootView, id);
      if (type2 == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view, so no argument can be null. The root
      // is cast a second time for the rootView parameter, and the same object is passed again as
      // detailLayout.
      return new FragmentTicketSaleDetailBinding((NestedScrollView) rootView, agreement, bg, box1,
          box1End, box2, box2End, box3, box3End, boxDot1, boxTitle, caution, cautionLabel, detail,
          detailLayout, expSale, expSale2, expUse, expUse2, faq, guideBoxLeft, guideBoxLeftc,
          guideBoxLefte, guideBoxRight, guideBoxRightc, guideBoxRighte, guideHeadBottom,
          guideHeadLeft, guideHeadRight, guideHeadSep, guideHeadTitleTop, guideHeadType,
          guideHeadTypeLeft, guideHeadTypeRight, labAgreement, labExpSale, labExpSale2,
          labExpSaleSep, labExpUse, labExpUse2, labExpUseSep, labStockUse, labStockUse2,
          labStockUseSep, payButton, price, price2, priceGroup, priceOriginal, priceOriginal2,
          priceOriginalLabel, priceOriginalLabel2, priceOriginalUnit, priceOriginalUnit2,
          priceTitle, priceUnit1, priceUnit2, priceUnit21, priceUnit22, stockUse, stockUse2,
          subtitle, subtitle2, title, title2, titleGroup, type, type2);
    }
    // Turns the numeric id into its resource name, such as "<package>:id/box1" when agreement and
    // bg were found but box1 was not. Only the first missing view in lookup order is reported,
    // even if later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces a layout that does not match the fields as an exception with a readable id, rather
    // than a silent null field. For the box1 case above the message reads "Missing required view
    // with ID: <package>:id/box1".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
