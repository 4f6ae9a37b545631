/*
 * Binds the views of the ticket purchase confirmation layout to typed final fields, so a fragment
 * can reach each view directly without looking it up by id again. Callers either use inflate,
 * which inflates R.layout.fragment_ticket_purchase_confirm and hands the new root to bind, or call
 * bind on a root they already inflated. bind looks up every required child id in a fixed order and
 * builds the object only when all of them are found; the first id that is absent stops it with a
 * NullPointerException naming that resource. The root must be a NestedScrollView, and that single
 * instance backs both getRoot() and allLayout.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.fenneno.view.JaldazaCancelButtonTicket;
import com.fenneno.view.JaldazaDefaultButton;
import com.stripe.android.view.CardInputWidget;

public final class FragmentTicketPurchaseConfirmBinding implements ViewBinding {
  /**
   * Backing value for getRoot(). bind casts the root view to NestedScrollView, so a root of any
   * other type fails with a ClassCastException before any object is built.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView agreement;

  /**
   * Not found by id lookup: bind casts the root itself, so this field and rootView always hold the
   * same object. A change to allLayout (padding, scroll position) therefore also changes the view
   * returned by getRoot().
   */
  @NonNull
  public final NestedScrollView allLayout;

  @NonNull
  public final TextView brandDisplay;

  @NonNull
  public final JaldazaCancelButtonTicket cancelButton;

  /**
   * Like every child field, this is filled from the layout by id and checked for null in bind. Its
   * type is enforced only by the cast inside the lookup, so a view of another class under
   * R.id.cardInputWidget would throw a ClassCastException there.
   */
  @NonNull
  public final CardInputWidget cardInputWidget;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final LinearLayout cvcAbout;

  @NonNull
  public final LinearLayout displayLayout;

  @NonNull
  public final LinearLayout displayLayout2;

  @NonNull
  public final TextView expDisplay;

  @NonNull
  public final TextView infoFinal;

  @NonNull
  public final TextView infoGetPoint;

  @NonNull
  public final RelativeLayout infoGetPointLab;

  @NonNull
  public final TextView infoSmall;

  @NonNull
  public final TextView infoUsePoint;

  @NonNull
  public final RelativeLayout infoUsePointLab;

  @NonNull
  public final LinearLayout inputLayout;

  /**
   * The EditText fields (mail, name, tel, pointPartInput) hold live widgets, not text snapshots.
   * Reading their content later returns whatever is typed at that time.
   */
  @NonNull
  public final EditText mail;

  @NonNull
  public final TextView mailDisplay;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView nameDisplay;

  @NonNull
  public final TextView numberDisplay;

  @NonNull
  public final JaldazaDefaultButton payButton;

  @NonNull
  public final TextView pointAllText;

  @NonNull
  public final TextView pointAllTextSub;

  @NonNull
  public final ImageView pointCheck;

  @NonNull
  public final ImageView pointCheckAll;

  @NonNull
  public final LinearLayout pointCheckLab;

  @NonNull
  public final ImageView pointCheckPart;

  @NonNull
  public final TextView pointExplain;

  @NonNull
  public final ConstraintLayout pointLayout;

  @NonNull
  public final EditText pointPartInput;

  @NonNull
  public final TextView pointPartLab;

  @NonNull
  public final TextView pointPartText;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final ConstraintLayout pointUseLayout;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final TextView saleExp;

  @NonNull
  public final TextView saleExpLabel;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final EditText tel;

  @NonNull
  public final TextView telDisplay;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView topGuide;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView useExp;

  @NonNull
  public final TextView useExpLabel;

  @NonNull
  public final TextView useStock;

  @NonNull
  public final TextView useStockLabel;

  /**
   * Private so that instances come only from bind, after every view has been found. Arguments are
   * positional, and many share a type such as TextView, so two swapped arguments here or at the
   * call in bind would compile and silently bind the wrong views.
   */
  private FragmentTicketPurchaseConfirmBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView agreement, @NonNull NestedScrollView allLayout,
      @NonNull TextView brandDisplay, @NonNull JaldazaCancelButtonTicket cancelButton,
      @NonNull CardInputWidget cardInputWidget, @NonNull ImageView checkbox,
      @NonNull LinearLayout cvcAbout, @NonNull LinearLayout displayLayout,
      @NonNull LinearLayout displayLayout2, @NonNull TextView expDisplay,
      @NonNull TextView infoFinal, @NonNull TextView infoGetPoint,
      @NonNull RelativeLayout infoGetPointLab, @NonNull TextView infoSmall,
      @NonNull TextView infoUsePoint, @NonNull RelativeLayout infoUsePointLab,
      @NonNull LinearLayout inputLayout, @NonNull EditText mail, @NonNull TextView mailDisplay,
      @NonNull EditText name, @NonNull TextView nameDisplay, @NonNull TextView numberDisplay,
      @NonNull JaldazaDefaultButton payButton, @NonNull TextView pointAllText,
      @NonNull TextView pointAllTextSub, @NonNull ImageView pointCheck,
      @NonNull ImageView pointCheckAll, @NonNull LinearLayout pointCheckLab,
      @NonNull ImageView pointCheckPart, @NonNull TextView pointExplain,
      @NonNull ConstraintLayout pointLayout, @NonNull EditText pointPartInput,
      @NonNull TextView pointPartLab, @NonNull TextView pointPartText, @NonNull TextView pointText,
      @NonNull ConstraintLayout pointUseLayout, @NonNull TextView price,
      @NonNull TextView priceLabel, @NonNull TextView saleExp, @NonNull TextView saleExpLabel,
      @NonNull TextView subTitle, @NonNull EditText tel, @NonNull TextView telDisplay,
      @NonNull TextView title, @NonNull TextView topGuide, @NonNull TextView type,
      @NonNull TextView useExp, @NonNull TextView useExpLabel, @NonNull TextView useStock,
      @NonNull TextView useStockLabel) {
    // Plain reference copies with no checks; bind has already ensured that none of these values is
    // null.
    this.rootView = rootView;
    this.agreement = agreement;
    this.allLayout = allLayout;
    this.brandDisplay = brandDisplay;
    this.cancelButton = cancelButton;
    this.cardInputWidget = cardInputWidget;
    this.checkbox = checkbox;
    this.cvcAbout = cvcAbout;
    this.displayLayout = displayLayout;
    this.displayLayout2 = displayLayout2;
    this.expDisplay = expDisplay;
    this.infoFinal = infoFinal;
    this.infoGetPoint = infoGetPoint;
    this.infoGetPointLab = infoGetPointLab;
    this.infoSmall = infoSmall;
    this.infoUsePoint = infoUsePoint;
    this.infoUsePointLab = infoUsePointLab;
    this.inputLayout = inputLayout;
    this.mail = mail;
    this.mailDisplay = mailDisplay;
    this.name = name;
    this.nameDisplay = nameDisplay;
    this.numberDisplay = numberDisplay;
    this.payButton = payButton;
    this.pointAllText = pointAllText;
    this.pointAllTextSub = pointAllTextSub;
    this.pointCheck = pointCheck;
    this.pointCheckAll = pointCheckAll;
    this.pointCheckLab = pointCheckLab;
    this.pointCheckPart = pointCheckPart;
    this.pointExplain = pointExplain;
    this.pointLayout = pointLayout;
    this.pointPartInput = pointPartInput;
    this.pointPartLab = pointPartLab;
    this.pointPartText = pointPartText;
    this.pointText = pointText;
    this.pointUseLayout = pointUseLayout;
    this.price = price;
    this.priceLabel = priceLabel;
    this.saleExp = saleExp;
    this.saleExpLabel = saleExpLabel;
    this.subTitle = subTitle;
    this.tel = tel;
    this.telDisplay = telDisplay;
    this.title = title;
    this.topGuide = topGuide;
    this.type = type;
    this.useExp = useExp;
    this.useExpLabel = useExpLabel;
    this.useStock = useStock;
    this.useStockLabel = useStockLabel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView passed to bind. It is the object to return from a fragment's
    // view creation or to add to a parent.
    return rootView;
  }

  @NonNull
  public static FragmentTicketPurchaseConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketPurchaseConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater. With true, inflate would return the parent instead of
    // the inflated layout root, and bind needs the root. Attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.fragment_ticket_purchase_confirm, parent, false);
    if (attachToParent) {
      // Adds the root after inflation, so it ends up in parent exactly as LayoutInflater's own
      // attach would place it, while root still refers to the layout's own top view.
      parent.addView(root);
    }
    // Any missing child id surfaces here as a NullPointerException. If attachToParent was true,
    // the root has already been added to parent by then.
    return bind(root);
  }

  @NonNull
  public static FragmentTicketPurchaseConfirmBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed. The error message after the block reads it.
    int id;
    // Each failed lookup breaks out of this block, which skips the return and falls through to the
    // throw at the end. Only a full pass over all ids reaches the constructor call.
    missingId: {
      id = R.id.agreement;
      // findChildViewById searches the views under rootView for this id and returns null when none
      // matches. The result is cast to the declared type through the method's generic return, so a
      // wrong view class throws a ClassCastException instead of returning null.
      TextView agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      // Placed here only to keep the order of the field list. This line runs after the agreement
      // lookup, so a root that is missing agreement reports that id before any cast failure would.
      NestedScrollView allLayout = (NestedScrollView) rootView;

      id = R.id.brand_display;
      TextView brandDisplay = ViewBindings.findChildViewById(rootView, id);
      if (brandDisplay == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      // The two custom button types come from com.fenneno.view and are found the same way as the
      // platform widgets. Only the cast ties the view in the layout to these classes.
      JaldazaCancelButtonTicket cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.cardInputWidget;
      // From the Stripe Android library. Like the other views, it must exist in this layout; there
      // is no optional case for it.
      CardInputWidget cardInputWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardInputWidget == null) {
        break missingId;
      }

      id = R.id.checkbox;
      ImageView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.cvc_about;
      LinearLayout cvcAbout = ViewBindings.findChildViewById(rootView, id);
      if (cvcAbout == null) {
        break missingId;
      }

      id = R.id.display_layout;
      LinearLayout displayLayout = ViewBindings.findChildViewById(rootView, id);
      if (displayLayout == null) {
        break missingId;
      }

      id = R.id.display_layout2;
      LinearLayout displayLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (displayLayout2 == null) {
        break missingId;
      }

      id = R.id.exp_display;
      TextView expDisplay = ViewBindings.findChildViewById(rootView, id);
      if (expDisplay == null) {
        break missingId;
      }

      id = R.id.info_final;
      TextView infoFinal = ViewBindings.findChildViewById(rootView, id);
      if (infoFinal == null) {
        break missingId;
      }

      id = R.id.info_get_point;
      TextView infoGetPoint = ViewBindings.findChildViewById(rootView, id);
      if (infoGetPoint == null) {
        break missingId;
      }

      id = R.id.info_get_point_lab;
      RelativeLayout infoGetPointLab = ViewBindings.findChildViewById(rootView, id);
      if (infoGetPointLab == null) {
        break missingId;
      }

      id = R.id.info_small;
      TextView infoSmall = ViewBindings.findChildViewById(rootView, id);
      if (infoSmall == null) {
        break missingId;
      }

      id = R.id.info_use_point;
      TextView infoUsePoint = ViewBindings.findChildViewById(rootView, id);
      if (infoUsePoint == null) {
        break missingId;
      }

      id = R.id.info_use_point_lab;
      RelativeLayout infoUsePointLab = ViewBindings.findChildViewById(rootView, id);
      if (infoUsePointLab == null) {
        break missingId;
      }

      id = R.id.input_layout;
      LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.mail;
      EditText mail = ViewBindings.findChildViewById(rootView, id);
      if (mail == null) {
        break missingId;
      }

      id = R.id.mail_display;
      TextView mailDisplay = ViewBindings.findChildViewById(rootView, id);
      if (mailDisplay == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_display;
      TextView nameDisplay = ViewBindings.findChildViewById(rootView, id);
      if (nameDisplay == null) {
        break missingId;
      }

      id = R.id.number_display;
      TextView numberDisplay = ViewBindings.findChildViewById(rootView, id);
      if (numberDisplay == null) {
        break missingId;
      }

      // The ids are checked in the same order as the fields are declared. When several views are
      // absent, only the first one in this order is reported: with both mail and tel missing, the
      // message names mail and tel is never looked up.
      id = R.id.pay_button;
      JaldazaDefaultButton payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.point_all_text;
      TextView pointAllText = ViewBindings.findChildViewById(rootView, id);
      if (pointAllText == null) {
        break missingId;
      }

      id = R.id.point_all_text_sub;
      TextView pointAllTextSub = ViewBindings.findChildViewById(rootView, id);
      if (pointAllTextSub == null) {
        break missingId;
      }

      id = R.id.point_check;
      ImageView pointCheck = ViewBindings.findChildViewById(rootView, id);
      if (pointCheck == null) {
        break missingId;
      }

      id = R.id.point_check_all;
      ImageView pointCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (pointCheckAll == null) {
        break missingId;
      }

      id = R.id.point_check_lab;
      LinearLayout pointCheckLab = ViewBindings.findChildViewById(rootView, id);
      if (pointCheckLab == null) {
        break missingId;
      }

      id = R.id.point_check_part;
      ImageView pointCheckPart = ViewBindings.findChildViewById(rootView, id);
      if (pointCheckPart == null) {
        break missingId;
      }

      id = R.id.point_explain;
      TextView pointExplain = ViewBindings.findChildViewById(rootView, id);
      if (pointExplain == null) {
        break missingId;
      }

      // The point-related containers (pointLayout, pointUseLayout, pointCheckLab) and the views
      // inside them are all required. Visibility is not checked, so a view hidden with GONE still
      // passes, but removing one from the XML makes bind throw.
      id = R.id.point_layout;
      ConstraintLayout pointLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointLayout == null) {
        break missingId;
      }

      id = R.id.point_part_input;
      EditText pointPartInput = ViewBindings.findChildViewById(rootView, id);
      if (pointPartInput == null) {
        break missingId;
      }

      id = R.id.point_part_lab;
      TextView pointPartLab = ViewBindings.findChildViewById(rootView, id);
      if (pointPartLab == null) {
        break missingId;
      }

      id = R.id.point_part_text;
      TextView pointPartText = ViewBindings.findChildViewById(rootView, id);
      if (pointPartText == null) {
        break missingId;
      }

      id = R.id.point_text;
      TextView pointText = ViewBindings.findChildViewById(rootView, id);
      if (pointText == null) {
        break missingId;
      }

      id = R.id.point_use_layout;
      ConstraintLayout pointUseLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointUseLayout == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_label;
      TextView priceLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceLabel == null) {
        break missingId;
      }

      id = R.id.sale_exp;
      TextView saleExp = ViewBindings.findChildViewById(rootView, id);
      if (saleExp == null) {
        break missingId;
      }

      id = R.id.sale_exp_label;
      TextView saleExpLabel = ViewBindings.findChildViewById(rootView, id);
      if (saleExpLabel == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.tel;
      EditText tel = ViewBindings.findChildViewById(rootView, id);
      if (tel == null) {
        break missingId;
      }

      id = R.id.tel_display;
      TextView telDisplay = ViewBindings.findChildViewById(rootView, id);
      if (telDisplay == null) {
        break missingId;
      }

      // Every lookup uses rootView as its search root, not a nested container. A view counts as
      // found wherever it sits in the tree, whichever parent it is under.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_guide;
      TextView topGuide = ViewBindings.findChildViewById(rootView, id);
      if (topGuide == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.use_exp;
      TextView useExp = ViewBindings.findChildViewById(rootView, id);
      if (useExp == null) {
        break missingId;
      }

      id = R.id.use_exp_label;
      TextView useExpLabel = ViewBindings.findChildViewById(rootView, id);
      if (useExpLabel == null) {
        break missingId;
      }

      id = R.id.use_stock;
      TextView useStock = ViewBindings.findChildViewById(rootView, id);
      if (useStock == null) {
        break missingId;
      }

      id = R.id.use_stock_label;
      TextView useStockLabel = ViewBindings.findChildViewById(rootView, id);
      if (useStockLabel == null) {
        break missingId;
      }

      // Reached only when all of the lookups above returned non-null values. rootView is cast a
      // second time here, and it is the same object already held in allLayout.
      return new FragmentTicketPurchaseConfirmBinding((NestedScrollView) rootView, agreement,
          allLayout, brandDisplay, cancelButton, cardInputWidget, checkbox, cvcAbout,
          displayLayout, displayLayout2, expDisplay, infoFinal, infoGetPoint, infoGetPointLab,
          infoSmall, infoUsePoint, infoUsePointLab, inputLayout, mail, mailDisplay, name,
          nameDisplay, numberDisplay, payButton, pointAllText, pointAllTextSub, pointCheck,
          pointCheckAll, pointCheckLab, pointCheckPart, pointExplain, pointLayout, pointPartInput,
          pointPartLab, pointPartText, pointText, pointUseLayout, price, priceLabel, saleExp,
          saleExpLabel, subTitle, tel, telDisplay, title, topGuide, type, useExp, useExpLabel,
          useStock, useStockLabel);
    }
    // getResourceName turns the failing id into its full package:type/entry name, for example
    // package:id/price when the price view is absent. That makes the message readable, where the
    // raw integer would not be.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not a checked exception, signals a layout that does not match this
    // class. Callers do not catch it, so a mismatch fails when the screen is created instead of
    // during later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
