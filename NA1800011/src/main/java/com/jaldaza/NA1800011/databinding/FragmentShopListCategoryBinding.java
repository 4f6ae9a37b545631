/*
 * Collects sixteen typed child references from the shop list category layout under a
 * ConstraintLayout root. They are mostly three RecyclerViews, each with a title TextView and a
 * divider, plus a NestedScrollView, an ImageView, further TextViews and LinearLayouts, and a
 * CustomTextView. inflate builds the tree and hands it to bind. bind looks up all sixteen children
 * in a fixed order and stops at the first one missing, so the constructor runs only when every
 * view exists. The resulting fields are final and never null.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class FragmentShopListCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView allLayout;

  /**
   * Declared as plain View, so the lookup accepts a view of any type at this ID, and callers can
   * use only View methods on it.
   */
  @NonNull
  public final View categoryDivider;

  @NonNull
  public final RecyclerView categoryShopList;

  @NonNull
  public final TextView categoryShopListTitle;

  @NonNull
  public final View myShopDivider;

  @NonNull
  public final ImageView myShopImage;

  @NonNull
  public final RecyclerView myShopList;

  @NonNull
  public final TextView myShopListTitle;

  @NonNull
  public final TextView myShopText1;

  @NonNull
  public final TextView myShopText2;

  @NonNull
  public final LinearLayout nonReservation;

  @NonNull
  public final LinearLayout recyclerList;

  @NonNull
  public final CustomTextView reserveCollaboNonText;

  @NonNull
  public final RecyclerView shopList;

  @NonNull
  public final View shopListDivider;

  @NonNull
  public final TextView shopListTitle;

  /**
   * Arguments arrive in the same order bind looks them up, which follows the alphabetical order of
   * their IDs. The constructor only stores them.
   */
  private FragmentShopListCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView allLayout, @NonNull View categoryDivider,
      @NonNull RecyclerView categoryShopList, @NonNull TextView categoryShopListTitle,
      @NonNull View myShopDivider, @NonNull ImageView myShopImage,
      @NonNull RecyclerView myShopList, @NonNull TextView myShopListTitle,
      @NonNull TextView myShopText1, @NonNull TextView myShopText2,
      @NonNull LinearLayout nonReservation, @NonNull LinearLayout recyclerList,
      @NonNull CustomTextView reserveCollaboNonText, @NonNull RecyclerView shopList,
      @NonNull View shopListDivider, @NonNull TextView shopListTitle) {
    this.rootView = rootView;
    this.allLayout = allLayout;
    this.categoryDivider = categoryDivider;
    this.categoryShopList = categoryShopList;
    this.categoryShopListTitle = categoryShopListTitle;
    this.myShopDivider = myShopDivider;
    this.myShopImage = myShopImage;
    this.myShopList = myShopList;
    this.myShopListTitle = myShopListTitle;
    this.myShopText1 = myShopText1;
    this.myShopText2 = myShopText2;
    this.nonReservation = nonReservation;
    this.recyclerList = recyclerList;
    this.reserveCollaboNonText = reserveCollaboNonText;
    this.shopList = shopList;
    this.shopListDivider = shopListDivider;
    this.shopListTitle = shopListTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopListCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the tree is created without parent layout
    // params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopListCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The manual addView below does that step
    // when asked, and it throws if parent is null.
    View root = inflater.inflate(R.layout.fragment_shop_list_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopListCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and when several views are absent only the first one in that
    // order is reported. Example: if both my_shop_image and shop_list are missing, the message
    // names my_shop_image, and shop_list is never searched.
    missingId: {
      id = R.id.all_layout;
      NestedScrollView allLayout = ViewBindings.findChildViewById(rootView, id);
      if (allLayout == null) {
        break missingId;
      }

      id = R.id.category_divider;
      // The three divider lookups take any View subclass, so changing a divider's widget type in
      // the layout does not break bind.
      View categoryDivider = ViewBindings.findChildViewById(rootView, id);
      if (categoryDivider == null) {
        break missingId;
      }

      id = R.id.category_shop_list;
      RecyclerView categoryShopList = ViewBindings.findChildViewById(rootView, id);
      if (categoryShopList == null) {
        break missingId;
      }

      id = R.id.category_shop_list_title;
      TextView categoryShopListTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryShopListTitle == null) {
        break missingId;
      }

      id = R.id.my_shop_divider;
      View myShopDivider = ViewBindings.findChildViewById(rootView, id);
      if (myShopDivider == null) {
        break missingId;
      }

      id = R.id.my_shop_image;
      ImageView myShopImage = ViewBindings.findChildViewById(rootView, id);
      if (myShopImage == null) {
        break missingId;
      }

      id = R.id.my_shop_list;
      RecyclerView myShopList = ViewBindings.findChildViewById(rootView, id);
      if (myShopList == null) {
        break missingId;
      }

      id = R.id.my_shop_list_title;
      TextView myShopListTitle = ViewBindings.findChildViewById(rootView, id);
      if (myShopListTitle == null) {
        break missingId;
      }

      id = R.id.my_shop_text1;
      TextView myShopText1 = ViewBindings.findChildViewById(rootView, id);
      if (myShopText1 == null) {
        break missingId;
      }

      id = R.id.my_shop_text2;
      TextView myShopText2 = ViewBindings.findChildViewById(rootView, id);
      if (myShopText2 == null) {
        break missingId;
      }

      id = R.id.non_reservation;
      LinearLayout nonReservation = ViewBindings.findChildViewById(rootView, id);
      if (nonReservation == null) {
        break missingId;
      }

      id = R.id.recycler_list;
      LinearLayout recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.reserve_collabo_non_text;
      CustomTextView reserveCollaboNonText = ViewBindings.findChildViewById(rootView, id);
      if (reserveCollaboNonText == null) {
        break missingId;
      }

      // This must be a RecyclerView somewhere below the ConstraintLayout root. Another view type
      // at this ID throws ClassCastException on assignment, before the null check.
      id = R.id.shop_list;
      RecyclerView shopList = ViewBindings.findChildViewById(rootView, id);
      if (shopList == null) {
        break missingId;
      }

      id = R.id.shop_list_divider;
      View shopListDivider = ViewBindings.findChildViewById(rootView, id);
      if (shopListDivider == null) {
        break missingId;
      }

      id = R.id.shop_list_title;
      TextView shopListTitle = ViewBindings.findChildViewById(rootView, id);
      if (shopListTitle == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The root is then cast without a check, so
      // a root other than ConstraintLayout throws ClassCastException here.
      return new FragmentShopListCategoryBinding((ConstraintLayout) rootView, allLayout,
          categoryDivider, categoryShopList, categoryShopListTitle, myShopDivider, myShopImage,
          myShopList, myShopListTitle, myShopText1, myShopText2, nonReservation, recyclerList,
          reserveCollaboNonText, shopList, shopListDivider, shopListTitle);
    }
    // Reached only through a break, so id holds the one ID whose lookup returned null, and its
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
