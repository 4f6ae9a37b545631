/*
 * Inflates the layout R.layout.fragment_cart_confirm, or wraps a view tree that is already
 * inflated, and keeps one typed, non-null reference for each required view of it. Both inflate
 * overloads end in bind, which looks up each id under the root in a fixed order and calls the
 * private constructor only once every lookup has succeeded. Otherwise bind throws a
 * NullPointerException naming the first id it could not find. The root has to be a
 * ConstraintLayout, and it is stored twice: once as rootView for getRoot and once as allLayout.
 * Every reference is final, so an instance stays tied to the tree it was built from, and a new
 * tree needs a new binding.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.fenneno.view.JaldazaCancelButton;
import com.fenneno.view.JaldazaDefaultButton;

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the root through
 * getRoot.
 */
public final class FragmentCartConfirmBinding implements ViewBinding {
  /**
   * Root of the bound tree, cast from the view handed to bind, so it is always the same object as
   * allLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final, is assigned once from bind's lookups and is non-null on any
   * constructed instance; the fields point into the tree given to bind and are not refreshed if
   * views there are later replaced.
   */
  @NonNull
  public final TextView address1;

  @NonNull
  public final TextView addressLab;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView agreement;

  /**
   * Not found by id: bind assigns the root view itself here, so allLayout and getRoot() return the
   * same object on every instance.
   */
  @NonNull
  public final ConstraintLayout allLayout;

  @NonNull
  public final TextView brand;

  /**
   * Typed as a custom button class, so the view under cancel_button must be of that class, or bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final JaldazaCancelButton cancelButton;

  @NonNull
  public final LinearLayout cardSelectLayout;

  @NonNull
  public final TextView cautionLabel;

  @NonNull
  public final TextView cautionText;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView exp;

  @NonNull
  public final TextView howTo;

  @NonNull
  public final TextView infoAdd;

  @NonNull
  public final RelativeLayout infoAddLab;

  @NonNull
  public final TextView infoAddLabel;

  @NonNull
  public final TextView infoFinal;

  @NonNull
  public final TextView infoGetPoint;

  @NonNull
  public final RelativeLayout infoGetPointLab;

  @NonNull
  public final TextView infoSmall;

  @NonNull
  public final TextView infoSum;

  @NonNull
  public final RelativeLayout infoSumLab;

  @NonNull
  public final TextView infoUsePoint;

  @NonNull
  public final RelativeLayout infoUsePointLab;

  @NonNull
  public final TextView labExp;

  @NonNull
  public final TextView mail;

  @NonNull
  public final FrameLayout mapFrame;

  /**
   * Only the view is bound here; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView menuList;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView otherPay;

  @NonNull
  public final JaldazaDefaultButton payButton;

  @NonNull
  public final TextView receipt;

  @NonNull
  public final TextView reserveCaution;

  @NonNull
  public final TextView reserveDate;

  @NonNull
  public final ConstraintLayout reserveLayout;

  @NonNull
  public final TextView reserveTag;

  @NonNull
  public final TextView reserveTime;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout userInputLayout;

  @NonNull
  public final TextView zipcode;

  /**
   * Private, so instances only come from bind, which has already null-checked every argument; the
   * body just stores each reference in the field of the same name.
   */
  private FragmentCartConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address1,
      @NonNull TextView addressLab, @NonNull LinearLayout addressLayout,
      @NonNull TextView addressText, @NonNull TextView agreement,
      @NonNull ConstraintLayout allLayout, @NonNull TextView brand,
      @NonNull JaldazaCancelButton cancelButton, @NonNull LinearLayout cardSelectLayout,
      @NonNull TextView cautionLabel, @NonNull TextView cautionText, @NonNull CheckBox checkbox,
      @NonNull TextView exp, @NonNull TextView howTo, @NonNull TextView infoAdd,
      @NonNull RelativeLayout infoAddLab, @NonNull TextView infoAddLabel,
      @NonNull TextView infoFinal, @NonNull TextView infoGetPoint,
      @NonNull RelativeLayout infoGetPointLab, @NonNull TextView infoSmall,
      @NonNull TextView infoSum, @NonNull RelativeLayout infoSumLab,
      @NonNull TextView infoUsePoint, @NonNull RelativeLayout infoUsePointLab,
      @NonNull TextView labExp, @NonNull TextView mail, @NonNull FrameLayout mapFrame,
      @NonNull RecyclerView menuList, @NonNull TextView message, @NonNull TextView name,
      @NonNull TextView number, @NonNull TextView otherPay,
      @NonNull JaldazaDefaultButton payButton, @NonNull TextView receipt,
      @NonNull TextView reserveCaution, @NonNull TextView reserveDate,
      @NonNull ConstraintLayout reserveLayout, @NonNull TextView reserveTag,
      @NonNull TextView reserveTime, @NonNull TextView tel, @NonNull TextView title,
      @NonNull LinearLayout userInputLayout, @NonNull TextView zipcode) {
    this.rootView = rootView;
    this.address1 = address1;
    this.addressLab = addressLab;
    this.addressLayout = addressLayout;
    this.addressText = addressText;
    this.agreement = agreement;
    this.allLayout = allLayout;
    this.brand = brand;
    this.cancelButton = cancelButton;
    this.cardSelectLayout = cardSelectLayout;
    this.cautionLabel = cautionLabel;
    this.cautionText = cautionText;
    this.checkbox = checkbox;
    this.exp = exp;
    this.howTo = howTo;
    this.infoAdd = infoAdd;
    this.infoAddLab = infoAddLab;
    this.infoAddLabel = infoAddLabel;
    this.infoFinal = infoFinal;
    this.infoGetPoint = infoGetPoint;
    this.infoGetPointLab = infoGetPointLab;
    this.infoSmall = infoSmall;
    this.infoSum = infoSum;
    this.infoSumLab = infoSumLab;
    this.infoUsePoint = infoUsePoint;
    this.infoUsePointLab = infoUsePointLab;
    this.labExp = labExp;
    this.mail = mail;
    this.mapFrame = mapFrame;
    this.menuList = menuList;
    this.message = message;
    this.name = name;
    this.number = number;
    this.otherPay = otherPay;
    this.payButton = payButton;
    this.receipt = receipt;
    this.reserveCaution = reserveCaution;
    this.reserveDate = reserveDate;
    this.reserveLayout = reserveLayout;
    this.reserveTag = reserveTag;
    this.reserveTime = reserveTime;
    this.tel = tel;
    this.title = title;
    this.userInputLayout = userInputLayout;
    this.zipcode = zipcode;
  }

  /**
   * Satisfies ViewBinding by returning the root ConstraintLayout, the same object held in
   * allLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller has to add it to a view hierarchy itself.
   */
  @NonNull
  public static FragmentCartConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls
   * parent.addView on it.
   */
  @NonNull
  public static FragmentCartConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so inflate returns the layout's own root rather than
    // parent; a non-null parent is still used to build the root's layout parameters, and attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.fragment_cart_confirm, parent, false);
    if (attachToParent) {
      // Runs before bind, so if bind then throws for a missing id, the inflated root has already
      // been added to parent.
      parent.addView(root);
    }
    // The lookups run against the freshly inflated root, whether or not it was attached above.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required ids, including one inflated elsewhere; rootView
   * must be a ConstraintLayout, or the casts below throw.
   */
  @NonNull
  public static FragmentCartConfirmBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    // The labeled block gives all the lookups one shared error path: id always holds the id
    // currently being looked up, so after any break it names the view that was missing.
    missingId: {
      id = R.id.address1;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id; the result is cast to the variable's type on assignment, so a view that has this id
      // but is of another class throws ClassCastException instead of breaking out.
      TextView address1 = ViewBindings.findChildViewById(rootView, id);
      if (address1 == null) {
        break missingId;
      }

      id = R.id.address_lab;
      TextView addressLab = ViewBindings.findChildViewById(rootView, id);
      if (addressLab == null) {
        break missingId;
      }

      id = R.id.address_layout;
      LinearLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.address_text;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.agreement;
      TextView agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      // The root is taken as allLayout with no lookup. Because this cast comes after the first
      // five lookups, a root of the wrong type is reported as a missing id if one of address1
      // through agreement is absent, and as a ClassCastException otherwise.
      ConstraintLayout allLayout = (ConstraintLayout) rootView;

      id = R.id.brand;
      TextView brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      // Same rule as every lookup: the found view must be a JaldazaCancelButton, or the assignment
      // throws rather than reaching the null check.
      JaldazaCancelButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.card_select_layout;
      LinearLayout cardSelectLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardSelectLayout == null) {
        break missingId;
      }

      id = R.id.caution_label;
      TextView cautionLabel = ViewBindings.findChildViewById(rootView, id);
      if (cautionLabel == null) {
        break missingId;
      }

      id = R.id.caution_text;
      TextView cautionText = ViewBindings.findChildViewById(rootView, id);
      if (cautionText == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.exp;
      TextView exp = ViewBindings.findChildViewById(rootView, id);
      if (exp == null) {
        break missingId;
      }

      id = R.id.how_to;
      TextView howTo = ViewBindings.findChildViewById(rootView, id);
      if (howTo == null) {
        break missingId;
      }

      id = R.id.info_add;
      TextView infoAdd = ViewBindings.findChildViewById(rootView, id);
      if (infoAdd == null) {
        break missingId;
      }

      id = R.id.info_add_lab;
      RelativeLayout infoAddLab = ViewBindings.findChildViewById(rootView, id);
      if (infoAddLab == null) {
        break missingId;
      }

      id = R.id.info_add_label;
      TextView infoAddLabel = ViewBindings.findChildViewById(rootView, id);
      if (infoAddLabel == null) {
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

      id = R.id.info_sum;
      TextView infoSum = ViewBindings.findChildViewById(rootView, id);
      if (infoSum == null) {
        break missingId;
      }

      id = R.id.info_sum_lab;
      RelativeLayout infoSumLab = ViewBindings.findChildViewById(rootView, id);
      if (infoSumLab == null) {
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

      id = R.id.lab_exp;
      TextView labExp = ViewBindings.findChildViewById(rootView, id);
      if (labExp == null) {
        break missingId;
      }

      id = R.id.mail;
      TextView mail = ViewBindings.findChildViewById(rootView, id);
      if (mail == null) {
        break missingId;
      }

      id = R.id.map_frame;
      FrameLayout mapFrame = ViewBindings.findChildViewById(rootView, id);
      if (mapFrame == null) {
        break missingId;
      }

      id = R.id.menu_list;
      // Must be a RecyclerView, so a plain list view placed under menu_list would fail on
      // assignment here.
      RecyclerView menuList = ViewBindings.findChildViewById(rootView, id);
      if (menuList == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.other_pay;
      TextView otherPay = ViewBindings.findChildViewById(rootView, id);
      if (otherPay == null) {
        break missingId;
      }

      id = R.id.pay_button;
      JaldazaDefaultButton payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.receipt;
      TextView receipt = ViewBindings.findChildViewById(rootView, id);
      if (receipt == null) {
        break missingId;
      }

      id = R.id.reserve_caution;
      TextView reserveCaution = ViewBindings.findChildViewById(rootView, id);
      if (reserveCaution == null) {
        break missingId;
      }

      id = R.id.reserve_date;
      TextView reserveDate = ViewBindings.findChildViewById(rootView, id);
      if (reserveDate == null) {
        break missingId;
      }

      id = R.id.reserve_layout;
      // Looked up by id like the other views, unlike allLayout, which is taken from the root
      // itself.
      ConstraintLayout reserveLayout = ViewBindings.findChildViewById(rootView, id);
      if (reserveLayout == null) {
        break missingId;
      }

      id = R.id.reserve_tag;
      TextView reserveTag = ViewBindings.findChildViewById(rootView, id);
      if (reserveTag == null) {
        break missingId;
      }

      id = R.id.reserve_time;
      TextView reserveTime = ViewBindings.findChildViewById(rootView, id);
      if (reserveTime == null) {
        break missingId;
      }

      id = R.id.tel;
      TextView tel = ViewBindings.findChildViewById(rootView, id);
      if (tel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.user_input_layout;
      LinearLayout userInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInputLayout == null) {
        break missingId;
      }

      id = R.id.zipcode;
      TextView zipcode = ViewBindings.findChildViewById(rootView, id);
      if (zipcode == null) {
        break missingId;
      }

      // Reached only when every lookup found a view, so the constructor never receives null; the
      // root is cast again here, which succeeds because the same cast already passed for
      // allLayout.
      return new FragmentCartConfirmBinding((ConstraintLayout) rootView, address1, addressLab,
          addressLayout, addressText, agreement, allLayout, brand, cancelButton, cardSelectLayout,
          cautionLabel, cautionText, checkbox, exp, howTo, infoAdd, infoAddLab, infoAddLabel,
          infoFinal, infoGetPoint, infoGetPointLab, infoSmall, infoSum, infoSumLab, infoUsePoint,
          infoUsePointLab, labExp, mail, mapFrame, menuList, message, name, number, otherPay,
          payButton, receipt, reserveCaution, reserveDate, reserveLayout, reserveTag, reserveTime,
          tel, title, userInputLayout, zipcode);
    }
    // Worked example: if every view up to mail is found but map_frame is absent, the break leaves
    // id equal to R.id.map_frame, so getResourceName returns a name of the form
    // package:id/map_frame. Only the first missing id is reported, even when later ids are also
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned: one absent view fails the whole bind, and the message
    // carries the full resource name rather than the bare integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
