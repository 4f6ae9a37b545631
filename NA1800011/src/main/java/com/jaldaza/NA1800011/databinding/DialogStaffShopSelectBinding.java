/*
 * Wraps the dialog_staff_shop_select layout and gives typed access to its close image, divider and
 * shop RecyclerView. Every inflate path funnels into bind. bind resolves the three children in a
 * fixed order and either builds the instance or throws a NullPointerException naming the missing
 * id. The root must be a LinearLayout.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class DialogStaffShopSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogCloseButton;

  @NonNull
  public final View newsDivider;

  @NonNull
  public final RecyclerView shopList;

  private DialogStaffShopSelectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogCloseButton, @NonNull View newsDivider,
      @NonNull RecyclerView shopList) {
    this.rootView = rootView;
    this.dialogCloseButton = dialogCloseButton;
    this.newsDivider = newsDivider;
    this.shopList = shopList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStaffShopSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent container, so the caller is responsible for adding the root
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStaffShopSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so layout params come from parent while
    // attachment happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_staff_shop_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStaffShopSelectBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and the first miss ends the block. For example, if both
    // newsDivider and shopList are absent, only newsDivider is reported.
    missingId: {
      id = R.id.dialog_close_button;
      // findChildViewById searches the root's descendants. The result is cast to the declared
      // type, so a view with this id but a different class fails with ClassCastException instead
      // of a null.
      ImageView dialogCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseButton == null) {
        break missingId;
      }

      id = R.id.newsDivider;
      View newsDivider = ViewBindings.findChildViewById(rootView, id);
      if (newsDivider == null) {
        break missingId;
      }

      id = R.id.shopList;
      RecyclerView shopList = ViewBindings.findChildViewById(rootView, id);
      if (shopList == null) {
        break missingId;
      }

      // The cast runs only after all three children are found, so a root that is not a
      // LinearLayout throws ClassCastException here.
      return new DialogStaffShopSelectBinding((LinearLayout) rootView, dialogCloseButton,
          newsDivider, shopList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
