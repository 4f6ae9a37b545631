/*
 * Gives typed access to the views of the fragment_staff layout, which has a FrameLayout root. The
 * inflate overloads build the view tree and pass it to bind, which looks up each required child by
 * ID and hands the results to the private constructor. The nine child views and the root are
 * stored in final fields once and are not replaced afterwards. A binding can only be obtained
 * through inflate or bind.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.FloatingActionButton;

public final class FragmentStaffBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * FrameLayout.
   */
  private final FrameLayout rootView;

  public final FloatingActionButton helpButton;

  public final RelativeLayout helpLayout;

  public final RelativeLayout nonStaff;

  public final CustomTextView nonStaffText;

  public final LinearLayout shopSelectArea;

  public final LinearLayout staffBase;

  public final LinearLayout staffShopListLayout;

  public final CustomTextView staffShopSelect;

  public final GridView staffView;

  /**
   * Private, so every instance comes from bind, which has already checked that none of the
   * arguments is null.
   */
  private FragmentStaffBinding(FrameLayout rootView, FloatingActionButton helpButton,
      RelativeLayout helpLayout, RelativeLayout nonStaff, CustomTextView nonStaffText,
      LinearLayout shopSelectArea, LinearLayout staffBase, LinearLayout staffShopListLayout,
      CustomTextView staffShopSelect, GridView staffView) {
    this.rootView = rootView;
    this.helpButton = helpButton;
    this.helpLayout = helpLayout;
    this.nonStaff = nonStaff;
    this.nonStaffText = nonStaffText;
    this.shopSelectArea = shopSelectArea;
    this.staffBase = staffBase;
    this.staffShopListLayout = staffShopListLayout;
    this.staffShopSelect = staffShopSelect;
    this.staffView = staffView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  public static FragmentStaffBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentStaffBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root;
    // attachToParent stays false here so the root View itself is returned rather than the parent.
    View root = inflater.inflate(R.layout.fragment_staff, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true and a null parent,
    // addView throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step sets id before its lookup, so a break out of the labeled block leaves id holding the
   * first missing ID in this order; for example, if help_button and help_layout are found but
   * non_staff is not, the exception names non_staff and the later views are never searched.
   */
  public static FragmentStaffBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.help_button;
      FloatingActionButton helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.help_layout;
      RelativeLayout helpLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpLayout == null) {
        break missingId;
      }

      id = R.id.non_staff;
      RelativeLayout nonStaff = ViewBindings.findChildViewById(rootView, id);
      if (nonStaff == null) {
        break missingId;
      }

      id = R.id.non_staff_text;
      CustomTextView nonStaffText = ViewBindings.findChildViewById(rootView, id);
      if (nonStaffText == null) {
        break missingId;
      }

      id = R.id.shopSelect_area;
      LinearLayout shopSelectArea = ViewBindings.findChildViewById(rootView, id);
      if (shopSelectArea == null) {
        break missingId;
      }

      id = R.id.staff_Base;
      LinearLayout staffBase = ViewBindings.findChildViewById(rootView, id);
      if (staffBase == null) {
        break missingId;
      }

      id = R.id.staff_shopListLayout;
      LinearLayout staffShopListLayout = ViewBindings.findChildViewById(rootView, id);
      if (staffShopListLayout == null) {
        break missingId;
      }

      id = R.id.staff_shopSelect;
      CustomTextView staffShopSelect = ViewBindings.findChildViewById(rootView, id);
      if (staffShopSelect == null) {
        break missingId;
      }

      id = R.id.staff_view;
      GridView staffView = ViewBindings.findChildViewById(rootView, id);
      if (staffView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout, even when all nine
      // children were found.
      return new FragmentStaffBinding((FrameLayout) rootView, helpButton, helpLayout, nonStaff,
          nonStaffText, shopSelectArea, staffBase, staffShopListLayout, staffShopSelect, staffView);
    }
    // getResourceName turns the numeric ID into its resource name so the message reads as a name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
