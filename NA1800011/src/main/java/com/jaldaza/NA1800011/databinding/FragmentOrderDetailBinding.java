/*
 * Holds typed references to the views of the fragment_order_detail layout, whose root must be a
 * ConstraintLayout. inflate creates the tree and hands it to bind, which casts the root first and
 * then looks up every other field's id in the order the fields are declared. The first lookup that
 * returns null ends the search, and a NullPointerException names that id. Only a tree holding
 * every listed id, each with the declared class, produces an instance, so callers can use any
 * field without null checks.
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
import com.fenneno.view.JaldazaCancelButton;

public final class FragmentOrderDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root itself, the same object as rootView, because bind fills it by casting
   * rather than by searching the children.
   */
  @NonNull
  public final ConstraintLayout allLayout;

  @NonNull
  public final TextView allPay;

  @NonNull
  public final ConstraintLayout allPayArea;

  @NonNull
  public final TextView allPayTitle;

  @NonNull
  public final LinearLayout blank1;

  @NonNull
  public final LinearLayout blank2;

  @NonNull
  public final LinearLayout blank3;

  /**
   * cancelButton and receiptButton share one custom class. The views under both ids must be
   * instances of it, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final JaldazaCancelButton cancelButton;

  @NonNull
  public final ImageView dNavi;

  @NonNull
  public final TextView deliveryTime;

  @NonNull
  public final ConstraintLayout deliveryTimeArea;

  @NonNull
  public final TextView deliveryTimeTitle;

  @NonNull
  public final ConstraintLayout getPointArea;

  @NonNull
  public final TextView getPointSum;

  @NonNull
  public final TextView getPointTitle;

  /**
   * Only the list view is held here. Its adapter and items are supplied elsewhere, and bind only
   * checks that the view exists with this class.
   */
  @NonNull
  public final RecyclerView menuList;

  @NonNull
  public final TextView orderDeliveryfee;

  @NonNull
  public final ConstraintLayout orderDeliveryfeeArea;

  @NonNull
  public final TextView orderDeliveryfeeTitle;

  @NonNull
  public final TextView orderSmallsum;

  @NonNull
  public final ConstraintLayout orderSmallsumArea;

  @NonNull
  public final TextView orderSmallsumTitle;

  @NonNull
  public final TextView orderSum;

  @NonNull
  public final ConstraintLayout orderSumArea;

  @NonNull
  public final TextView orderSumTitle;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final ConstraintLayout orderTimeArea;

  @NonNull
  public final TextView orderTimeTitle;

  @NonNull
  public final TextView pay;

  /**
   * payArea is declared as a LinearLayout while the other *Area fields are ConstraintLayout, so
   * changing that container's class in the layout means changing this field and bind together.
   */
  @NonNull
  public final LinearLayout payArea;

  @NonNull
  public final TextView payTitle;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final JaldazaCancelButton receiptButton;

  @NonNull
  public final TextView status4;

  @NonNull
  public final ConstraintLayout usePointArea;

  @NonNull
  public final TextView usePointSum;

  @NonNull
  public final TextView usePointTitle;

  /**
   * Private, so instances come only from bind. The parameter order must match the argument order
   * in bind, because several neighbouring parameters share a type and a swap would still compile.
   */
  private FragmentOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout allLayout, @NonNull TextView allPay,
      @NonNull ConstraintLayout allPayArea, @NonNull TextView allPayTitle,
      @NonNull LinearLayout blank1, @NonNull LinearLayout blank2, @NonNull LinearLayout blank3,
      @NonNull JaldazaCancelButton cancelButton, @NonNull ImageView dNavi,
      @NonNull TextView deliveryTime, @NonNull ConstraintLayout deliveryTimeArea,
      @NonNull TextView deliveryTimeTitle, @NonNull ConstraintLayout getPointArea,
      @NonNull TextView getPointSum, @NonNull TextView getPointTitle, @NonNull RecyclerView menuList,
      @NonNull TextView orderDeliveryfee, @NonNull ConstraintLayout orderDeliveryfeeArea,
      @NonNull TextView orderDeliveryfeeTitle, @NonNull TextView orderSmallsum,
      @NonNull ConstraintLayout orderSmallsumArea, @NonNull TextView orderSmallsumTitle,
      @NonNull TextView orderSum, @NonNull ConstraintLayout orderSumArea,
      @NonNull TextView orderSumTitle, @NonNull TextView orderTime,
      @NonNull ConstraintLayout orderTimeArea, @NonNull TextView orderTimeTitle,
      @NonNull TextView pay, @NonNull LinearLayout payArea, @NonNull TextView payTitle,
      @NonNull ImageView qrcode, @NonNull JaldazaCancelButton receiptButton,
      @NonNull TextView status4, @NonNull ConstraintLayout usePointArea,
      @NonNull TextView usePointSum, @NonNull TextView usePointTitle) {
    this.rootView = rootView;
    this.allLayout = allLayout;
    this.allPay = allPay;
    this.allPayArea = allPayArea;
    this.allPayTitle = allPayTitle;
    this.blank1 = blank1;
    this.blank2 = blank2;
    this.blank3 = blank3;
    this.cancelButton = cancelButton;
    this.dNavi = dNavi;
    this.deliveryTime = deliveryTime;
    this.deliveryTimeArea = deliveryTimeArea;
    this.deliveryTimeTitle = deliveryTimeTitle;
    this.getPointArea = getPointArea;
    this.getPointSum = getPointSum;
    this.getPointTitle = getPointTitle;
    this.menuList = menuList;
    this.orderDeliveryfee = orderDeliveryfee;
    this.orderDeliveryfeeArea = orderDeliveryfeeArea;
    this.orderDeliveryfeeTitle = orderDeliveryfeeTitle;
    this.orderSmallsum = orderSmallsum;
    this.orderSmallsumArea = orderSmallsumArea;
    this.orderSmallsumTitle = orderSmallsumTitle;
    this.orderSum = orderSum;
    this.orderSumArea = orderSumArea;
    this.orderSumTitle = orderSumTitle;
    this.orderTime = orderTime;
    this.orderTimeArea = orderTimeArea;
    this.orderTimeTitle = orderTimeTitle;
    this.pay = pay;
    this.payArea = payArea;
    this.payTitle = payTitle;
    this.qrcode = qrcode;
    this.receiptButton = receiptButton;
    this.status4 = status4;
    this.usePointArea = usePointArea;
    this.usePointSum = usePointSum;
    this.usePointTitle = usePointTitle;
  }

  /**
   * Returns the ConstraintLayout root that callers attach or display. It is the same object as
   * allLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so layout_ attributes on the root are not resolved until
   * a caller adds it to a container.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters. When attachToParent is true it must be
    // non-null, or addView throws a NullPointerException before bind runs.
    View root = inflater.inflate(R.layout.fragment_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated root, such as a fragment's view. rootView must be the
   * ConstraintLayout root of this layout, or the first cast fails.
   */
  @NonNull
  public static FragmentOrderDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // This cast comes before any lookup, so a root of the wrong type fails with
      // ClassCastException at once rather than with a missing-view message.
      ConstraintLayout allLayout = (ConstraintLayout) rootView;

      // Every step sets id before looking it up, so after a break id names the view that was
      // absent. For example, if qrcode and status4 are both missing, the break happens at qrcode
      // and the message names qrcode.
      id = R.id.all_pay;
      TextView allPay = ViewBindings.findChildViewById(rootView, id);
      if (allPay == null) {
        break missingId;
      }

      id = R.id.all_pay_area;
      ConstraintLayout allPayArea = ViewBindings.findChildViewById(rootView, id);
      if (allPayArea == null) {
        break missingId;
      }

      id = R.id.all_pay_title;
      TextView allPayTitle = ViewBindings.findChildViewById(rootView, id);
      if (allPayTitle == null) {
        break missingId;
      }

      id = R.id.blank1;
      LinearLayout blank1 = ViewBindings.findChildViewById(rootView, id);
      if (blank1 == null) {
        break missingId;
      }

      id = R.id.blank2;
      LinearLayout blank2 = ViewBindings.findChildViewById(rootView, id);
      if (blank2 == null) {
        break missingId;
      }

      id = R.id.blank3;
      LinearLayout blank3 = ViewBindings.findChildViewById(rootView, id);
      if (blank3 == null) {
        break missingId;
      }

      // The generic lookup is cast to the custom button class at this assignment. A plain view
      // under cancel_button would throw here instead of reaching the missing-id path.
      id = R.id.cancel_button;
      JaldazaCancelButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.d_navi;
      ImageView dNavi = ViewBindings.findChildViewById(rootView, id);
      if (dNavi == null) {
        break missingId;
      }

      id = R.id.delivery_time;
      TextView deliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTime == null) {
        break missingId;
      }

      id = R.id.delivery_time_area;
      ConstraintLayout deliveryTimeArea = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTimeArea == null) {
        break missingId;
      }

      id = R.id.delivery_time_title;
      TextView deliveryTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTimeTitle == null) {
        break missingId;
      }

      id = R.id.get_point_area;
      ConstraintLayout getPointArea = ViewBindings.findChildViewById(rootView, id);
      if (getPointArea == null) {
        break missingId;
      }

      id = R.id.get_point_sum;
      TextView getPointSum = ViewBindings.findChildViewById(rootView, id);
      if (getPointSum == null) {
        break missingId;
      }

      id = R.id.get_point_title;
      TextView getPointTitle = ViewBindings.findChildViewById(rootView, id);
      if (getPointTitle == null) {
        break missingId;
      }

      // Each lookup searches the descendants of rootView but not rootView itself, so nested
      // containers such as the *_area layouts do not hide their children.
      id = R.id.menu_list;
      RecyclerView menuList = ViewBindings.findChildViewById(rootView, id);
      if (menuList == null) {
        break missingId;
      }

      id = R.id.order_deliveryfee;
      TextView orderDeliveryfee = ViewBindings.findChildViewById(rootView, id);
      if (orderDeliveryfee == null) {
        break missingId;
      }

      id = R.id.order_deliveryfee_area;
      ConstraintLayout orderDeliveryfeeArea = ViewBindings.findChildViewById(rootView, id);
      if (orderDeliveryfeeArea == null) {
        break missingId;
      }

      id = R.id.order_deliveryfee_title;
      TextView orderDeliveryfeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderDeliveryfeeTitle == null) {
        break missingId;
      }

      id = R.id.order_smallsum;
      TextView orderSmallsum = ViewBindings.findChildViewById(rootView, id);
      if (orderSmallsum == null) {
        break missingId;
      }

      id = R.id.order_smallsum_area;
      ConstraintLayout orderSmallsumArea = ViewBindings.findChildViewById(rootView, id);
      if (orderSmallsumArea == null) {
        break missingId;
      }

      id = R.id.order_smallsum_title;
      TextView orderSmallsumTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderSmallsumTitle == null) {
        break missingId;
      }

      id = R.id.order_sum;
      TextView orderSum = ViewBindings.findChildViewById(rootView, id);
      if (orderSum == null) {
        break missingId;
      }

      id = R.id.order_sum_area;
      ConstraintLayout orderSumArea = ViewBindings.findChildViewById(rootView, id);
      if (orderSumArea == null) {
        break missingId;
      }

      id = R.id.order_sum_title;
      TextView orderSumTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderSumTitle == null) {
        break missingId;
      }

      id = R.id.order_time;
      TextView orderTime = ViewBindings.findChildViewById(rootView, id);
      if (orderTime == null) {
        break missingId;
      }

      id = R.id.order_time_area;
      ConstraintLayout orderTimeArea = ViewBindings.findChildViewById(rootView, id);
      if (orderTimeArea == null) {
        break missingId;
      }

      id = R.id.order_time_title;
      TextView orderTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderTimeTitle == null) {
        break missingId;
      }

      id = R.id.pay;
      TextView pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      // A ConstraintLayout under pay_area would fail the cast to LinearLayout here, even though
      // the id exists.
      id = R.id.pay_area;
      LinearLayout payArea = ViewBindings.findChildViewById(rootView, id);
      if (payArea == null) {
        break missingId;
      }

      id = R.id.pay_title;
      TextView payTitle = ViewBindings.findChildViewById(rootView, id);
      if (payTitle == null) {
        break missingId;
      }

      id = R.id.qrcode;
      ImageView qrcode = ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      // receipt_button must hold the same custom button class as cancel_button for this assignment
      // to succeed.
      id = R.id.receipt_button;
      JaldazaCancelButton receiptButton = ViewBindings.findChildViewById(rootView, id);
      if (receiptButton == null) {
        break missingId;
      }

      id = R.id.status4;
      TextView status4 = ViewBindings.findChildViewById(rootView, id);
      if (status4 == null) {
        break missingId;
      }

      id = R.id.use_point_area;
      ConstraintLayout usePointArea = ViewBindings.findChildViewById(rootView, id);
      if (usePointArea == null) {
        break missingId;
      }

      id = R.id.use_point_sum;
      TextView usePointSum = ViewBindings.findChildViewById(rootView, id);
      if (usePointSum == null) {
        break missingId;
      }

      // This is the last required id. Passing its check means every field is non-null before the
      // constructor runs.
      id = R.id.use_point_title;
      TextView usePointTitle = ViewBindings.findChildViewById(rootView, id);
      if (usePointTitle == null) {
        break missingId;
      }

      // rootView is cast again for the rootView parameter, so rootView and allLayout end up
      // referring to the same object.
      return new FragmentOrderDetailBinding((ConstraintLayout) rootView, allLayout, allPay,
          allPayArea, allPayTitle, blank1, blank2, blank3, cancelButton, dNavi, deliveryTime,
          deliveryTimeArea, deliveryTimeTitle, getPointArea, getPointSum, getPointTitle, menuList,
          orderDeliveryfee, orderDeliveryfeeArea, orderDeliveryfeeTitle, orderSmallsum,
          orderSmallsumArea, orderSmallsumTitle, orderSum, orderSumArea, orderSumTitle, orderTime,
          orderTimeArea, orderTimeTitle, pay, payArea, payTitle, qrcode, receiptButton, status4,
          usePointArea, usePointSum, usePointTitle);
    }
    // This is reached only through a break. id still holds the failed lookup's id, and
    // getResourceName turns it into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
