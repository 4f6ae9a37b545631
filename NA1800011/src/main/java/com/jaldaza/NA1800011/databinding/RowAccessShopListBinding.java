/*
 * Binds the row_access_shop_list layout, whose root is a FrameLayout, to typed fields for its
 * divider, name text and rounded shop image. The inflate overloads build the view tree and pass
 * its root to bind. bind looks up each child by id in a fixed order and throws on the first one it
 * cannot find, so an object exists only when all three views are present. The fields are final and
 * set once, so a binding stays tied to the views it was built from.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.RoundImageView;

public final class RowAccessShopListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View listDivider;

  @NonNull
  public final CustomTextView name;

  @NonNull
  public final RoundImageView shopImage;

  private RowAccessShopListBinding(@NonNull FrameLayout rootView, @NonNull View listDivider,
      @NonNull CustomTextView name, @NonNull RoundImageView shopImage) {
    this.rootView = rootView;
    this.listDivider = listDivider;
    this.name = name;
    this.shopImage = shopImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAccessShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAccessShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_access_shop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAccessShopListBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break out of this block leaves id naming the
    // missing view. With no shop_image child, for example, the message built below ends in
    // id/shop_image.
    missingId: {
      id = R.id.listDivider;
      View listDivider = ViewBindings.findChildViewById(rootView, id);
      if (listDivider == null) {
        break missingId;
      }

      id = R.id.name;
      CustomTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.shop_image;
      RoundImageView shopImage = ViewBindings.findChildViewById(rootView, id);
      if (shopImage == null) {
        break missingId;
      }

      return new RowAccessShopListBinding((FrameLayout) rootView, listDivider, name, shopImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
