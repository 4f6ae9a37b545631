/*
 * Binds the views of the fragment_cart_top layout to typed fields so callers can use them without
 * repeated id lookups. Both inflate overloads inflate the layout and pass its root to bind. A
 * caller that already has the view tree can call bind directly. bind looks up each required child
 * by id in a fixed order and builds an instance only when every lookup succeeds. The first missing
 * view stops the work with an exception naming its id, and a built instance holds nothing but
 * these references.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class FragmentCartTopBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind never looks this up as a child: it assigns the root view itself, so allLayout and
   * getRoot() are the same ConstraintLayout object.
   */
  @NonNull
  public final ConstraintLayout allLayout;

  @NonNull
  public final TextView howTo;

  @NonNull
  public final LinearLayout labelGroup;

  @NonNull
  public final TextView menuCount;

  @NonNull
  public final RecyclerView menuList;

  @NonNull
  public final TextView nodataLayout;

  @NonNull
  public final Button orderButton;

  @NonNull
  public final TextView pointSum;

  @NonNull
  public final TextView priceAdd;

  @NonNull
  public final TextView priceAddFree;

  @NonNull
  public final TextView priceAddLab;

  @NonNull
  public final TextView priceAllSum;

  @NonNull
  public final LinearLayout priceGroup;

  @NonNull
  public final TextView priceMin;

  @NonNull
  public final TextView priceSmallSum;

  @NonNull
  public final TextView priceSmallSumLab;

  @NonNull
  public final ConstraintLayout sumLayout;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, which has already null-checked every view it
   * passes; the constructor stores them as given and checks nothing itself.
   */
  private FragmentCartTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout allLayout, @NonNull TextView howTo,
      @NonNull LinearLayout labelGroup, @NonNull TextView menuCount,
      @NonNull RecyclerView menuList, @NonNull TextView nodataLayout, @NonNull Button orderButton,
      @NonNull TextView pointSum, @NonNull TextView priceAdd, @NonNull TextView priceAddFree,
      @NonNull TextView priceAddLab, @NonNull TextView priceAllSum,
      @NonNull LinearLayout priceGroup, @NonNull TextView priceMin, @NonNull TextView priceSmallSum,
      @NonNull TextView priceSmallSumLab, @NonNull ConstraintLayout sumLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.allLayout = allLayout;
    this.howTo = howTo;
    this.labelGroup = labelGroup;
    this.menuCount = menuCount;
    this.menuList = menuList;
    this.nodataLayout = nodataLayout;
    this.orderButton = orderButton;
    this.pointSum = pointSum;
    this.priceAdd = priceAdd;
    this.priceAddFree = priceAddFree;
    this.priceAddLab = priceAddLab;
    this.priceAllSum = priceAllSum;
    this.priceGroup = priceGroup;
    this.priceMin = priceMin;
    this.priceSmallSum = priceSmallSum;
    this.priceSmallSumLab = priceSmallSumLab;
    this.sumLayout = sumLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout_ attributes cannot become layout params and are dropped;
   * use the three-argument form when the container is known.
   */
  @NonNull
  public static FragmentCartTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params and the call
    // returns the layout's own root rather than the parent; any attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.fragment_cart_top, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartTopBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names exactly the view
    // that was not found.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException instead of the missing-view error.
      ConstraintLayout allLayout = (ConstraintLayout) rootView;

      // Lookups run in this order and stop at the first null, so when several views are absent
      // only the earliest one in this sequence is reported.
      id = R.id.how_to;
      TextView howTo = ViewBindings.findChildViewById(rootView, id);
      if (howTo == null) {
        break missingId;
      }

      id = R.id.label_group;
      LinearLayout labelGroup = ViewBindings.findChildViewById(rootView, id);
      if (labelGroup == null) {
        break missingId;
      }

      id = R.id.menu_count;
      TextView menuCount = ViewBindings.findChildViewById(rootView, id);
      if (menuCount == null) {
        break missingId;
      }

      id = R.id.menu_list;
      RecyclerView menuList = ViewBindings.findChildViewById(rootView, id);
      if (menuList == null) {
        break missingId;
      }

      id = R.id.nodata_layout;
      TextView nodataLayout = ViewBindings.findChildViewById(rootView, id);
      if (nodataLayout == null) {
        break missingId;
      }

      id = R.id.order_button;
      Button orderButton = ViewBindings.findChildViewById(rootView, id);
      if (orderButton == null) {
        break missingId;
      }

      id = R.id.point_sum;
      TextView pointSum = ViewBindings.findChildViewById(rootView, id);
      if (pointSum == null) {
        break missingId;
      }

      id = R.id.price_add;
      TextView priceAdd = ViewBindings.findChildViewById(rootView, id);
      if (priceAdd == null) {
        break missingId;
      }

      id = R.id.price_add_free;
      TextView priceAddFree = ViewBindings.findChildViewById(rootView, id);
      if (priceAddFree == null) {
        break missingId;
      }

      id = R.id.price_add_lab;
      TextView priceAddLab = ViewBindings.findChildViewById(rootView, id);
      if (priceAddLab == null) {
        break missingId;
      }

      id = R.id.price_all_sum;
      TextView priceAllSum = ViewBindings.findChildViewById(rootView, id);
      if (priceAllSum == null) {
        break missingId;
      }

      id = R.id.price_group;
      LinearLayout priceGroup = ViewBindings.findChildViewById(rootView, id);
      if (priceGroup == null) {
        break missingId;
      }

      id = R.id.price_min;
      TextView priceMin = ViewBindings.findChildViewById(rootView, id);
      if (priceMin == null) {
        break missingId;
      }

      id = R.id.price_small_sum;
      TextView priceSmallSum = ViewBindings.findChildViewById(rootView, id);
      if (priceSmallSum == null) {
        break missingId;
      }

      id = R.id.price_small_sum_lab;
      TextView priceSmallSumLab = ViewBindings.findChildViewById(rootView, id);
      if (priceSmallSumLab == null) {
        break missingId;
      }

      id = R.id.sum_layout;
      ConstraintLayout sumLayout = ViewBindings.findChildViewById(rootView, id);
      if (sumLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view, so every field of the new instance is
      // non-null.
      return new FragmentCartTopBinding((ConstraintLayout) rootView, allLayout, howTo, labelGroup,
          menuCount, menuList, nodataLayout, orderButton, pointSum, priceAdd, priceAddFree,
          priceAddLab, priceAllSum, priceGroup, priceMin, priceSmallSum, priceSmallSumLab,
          sumLayout, title);
    }
    // Example: if how_to is found but label_group is not, id still holds R.id.label_group, and the
    // message ends with its full resource name in package:id/label_group form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
