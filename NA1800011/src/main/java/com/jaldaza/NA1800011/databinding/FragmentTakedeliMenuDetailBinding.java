/*
 * Collects typed references to the views of the fragment_takedeli_menu_detail layout so callers
 * need no repeated lookups. Both inflate overloads end in bind, and a caller can also hand an
 * already inflated view straight to bind. bind resolves each required child by id and stops at the
 * first one it cannot find with a NullPointerException naming it. Only when every child is found
 * does it build the instance through the private constructor. After that the object holds no
 * changing state: every field is final and set once.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class FragmentTakedeliMenuDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; in this layout it is the same object that is also
   * stored in allLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind assigns the root view itself here, so this field and getRoot()
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout allLayout;

  @NonNull
  public final ConstraintLayout cartAdd;

  @NonNull
  public final ImageView cartAddMark;

  @NonNull
  public final TextView cartAddText;

  @NonNull
  public final TextView cartCount;

  @NonNull
  public final ImageView cartMinus;

  @NonNull
  public final ImageView cartPlus;

  @NonNull
  public final View cartSep;

  @NonNull
  public final LinearLayout cookLayout;

  @NonNull
  public final TextView cookMinute;

  @NonNull
  public final TextView cookTime;

  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView menuImage;

  @NonNull
  public final TextView menuName;

  @NonNull
  public final RecyclerView optionList;

  @NonNull
  public final TextView priceOne;

  @NonNull
  public final TextView priceSum;

  @NonNull
  public final TextView salePeriodDescription;

  @NonNull
  public final TextView smaregiRed;

  @NonNull
  public final ImageView soldOut;

  @NonNull
  public final TextView sumTitle;

  private FragmentTakedeliMenuDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout allLayout, @NonNull ConstraintLayout cartAdd,
      @NonNull ImageView cartAddMark, @NonNull TextView cartAddText, @NonNull TextView cartCount,
      @NonNull ImageView cartMinus, @NonNull ImageView cartPlus, @NonNull View cartSep,
      @NonNull LinearLayout cookLayout, @NonNull TextView cookMinute, @NonNull TextView cookTime,
      @NonNull TextView detail, @NonNull ImageView menuImage, @NonNull TextView menuName,
      @NonNull RecyclerView optionList, @NonNull TextView priceOne, @NonNull TextView priceSum,
      @NonNull TextView salePeriodDescription, @NonNull TextView smaregiRed,
      @NonNull ImageView soldOut, @NonNull TextView sumTitle) {
    this.rootView = rootView;
    this.allLayout = allLayout;
    this.cartAdd = cartAdd;
    this.cartAddMark = cartAddMark;
    this.cartAddText = cartAddText;
    this.cartCount = cartCount;
    this.cartMinus = cartMinus;
    this.cartPlus = cartPlus;
    this.cartSep = cartSep;
    this.cookLayout = cookLayout;
    this.cookMinute = cookMinute;
    this.cookTime = cookTime;
    this.detail = detail;
    this.menuImage = menuImage;
    this.menuName = menuName;
    this.optionList = optionList;
    this.priceOne = priceOne;
    this.priceSum = priceSum;
    this.salePeriodDescription = salePeriodDescription;
    this.smaregiRed = smaregiRed;
    this.soldOut = soldOut;
    this.sumTitle = sumTitle;
  }

  /**
   * Returns the root with the narrower ConstraintLayout type, so callers can use its
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTakedeliMenuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root's layout
    // attributes are left for whichever container later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTakedeliMenuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // is always false here and done by hand below, so the inflater returns the layout's own root,
    // which is what bind expects, rather than the parent.
    View root = inflater.inflate(R.layout.fragment_takedeli_menu_detail, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTakedeliMenuDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The root is cast rather than searched for, so a root that is not a ConstraintLayout fails
      // here with ClassCastException before any id is checked.
      ConstraintLayout allLayout = (ConstraintLayout) rootView;

      // id is set before each lookup so that after a break it still holds the id that failed; if
      // cart_add_mark is absent, id equals R.id.cart_add_mark when control reaches the message
      // below.
      id = R.id.cart_add;
      // The generic result is cast to the declared type on assignment, so a view of the wrong
      // class with this id throws ClassCastException rather than the missing-view error.
      ConstraintLayout cartAdd = ViewBindings.findChildViewById(rootView, id);
      if (cartAdd == null) {
        break missingId;
      }

      id = R.id.cart_add_mark;
      ImageView cartAddMark = ViewBindings.findChildViewById(rootView, id);
      if (cartAddMark == null) {
        break missingId;
      }

      id = R.id.cart_add_text;
      TextView cartAddText = ViewBindings.findChildViewById(rootView, id);
      if (cartAddText == null) {
        break missingId;
      }

      id = R.id.cart_count;
      TextView cartCount = ViewBindings.findChildViewById(rootView, id);
      if (cartCount == null) {
        break missingId;
      }

      id = R.id.cart_minus;
      ImageView cartMinus = ViewBindings.findChildViewById(rootView, id);
      if (cartMinus == null) {
        break missingId;
      }

      id = R.id.cart_plus;
      ImageView cartPlus = ViewBindings.findChildViewById(rootView, id);
      if (cartPlus == null) {
        break missingId;
      }

      id = R.id.cart_sep;
      View cartSep = ViewBindings.findChildViewById(rootView, id);
      if (cartSep == null) {
        break missingId;
      }

      id = R.id.cook_layout;
      LinearLayout cookLayout = ViewBindings.findChildViewById(rootView, id);
      if (cookLayout == null) {
        break missingId;
      }

      id = R.id.cook_minute;
      TextView cookMinute = ViewBindings.findChildViewById(rootView, id);
      if (cookMinute == null) {
        break missingId;
      }

      id = R.id.cook_time;
      TextView cookTime = ViewBindings.findChildViewById(rootView, id);
      if (cookTime == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.menu_image;
      ImageView menuImage = ViewBindings.findChildViewById(rootView, id);
      if (menuImage == null) {
        break missingId;
      }

      id = R.id.menu_name;
      TextView menuName = ViewBindings.findChildViewById(rootView, id);
      if (menuName == null) {
        break missingId;
      }

      id = R.id.option_list;
      RecyclerView optionList = ViewBindings.findChildViewById(rootView, id);
      if (optionList == null) {
        break missingId;
      }

      id = R.id.price_one;
      TextView priceOne = ViewBindings.findChildViewById(rootView, id);
      if (priceOne == null) {
        break missingId;
      }

      id = R.id.price_sum;
      TextView priceSum = ViewBindings.findChildViewById(rootView, id);
      if (priceSum == null) {
        break missingId;
      }

      id = R.id.sale_period_description;
      TextView salePeriodDescription = ViewBindings.findChildViewById(rootView, id);
      if (salePeriodDescription == null) {
        break missingId;
      }

      id = R.id.smaregi_red;
      TextView smaregiRed = ViewBindings.findChildViewById(rootView, id);
      if (smaregiRed == null) {
        break missingId;
      }

      id = R.id.sold_out;
      ImageView soldOut = ViewBindings.findChildViewById(rootView, id);
      if (soldOut == null) {
        break missingId;
      }

      id = R.id.sum_title;
      TextView sumTitle = ViewBindings.findChildViewById(rootView, id);
      if (sumTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; rootView is cast again for the private root field
      // and is the same object passed as allLayout.
      return new FragmentTakedeliMenuDetailBinding((ConstraintLayout) rootView, allLayout, cartAdd,
          cartAddMark, cartAddText, cartCount, cartMinus, cartPlus, cartSep, cookLayout, cookMinute,
          cookTime, detail, menuImage, menuName, optionList, priceOne, priceSum, salePeriodDescription,
          smaregiRed, soldOut, sumTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported; any absent views after it go
    // unmentioned until that one exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
