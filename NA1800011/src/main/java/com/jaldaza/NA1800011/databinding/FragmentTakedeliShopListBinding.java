/*
 * Binds the fragment_takedeli_shop_list layout: a LinearLayout root and five descendants found by
 * id. Callers either reach bind through an inflate overload or call bind on an existing view. bind
 * checks the children in a fixed order and throws on the first one it cannot find, so a returned
 * instance always has every field set.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class FragmentTakedeliShopListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addressLabel;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView notice;

  @NonNull
  public final RecyclerView shopList;

  @NonNull
  public final NestedScrollView shopListArea;

  /**
   * Called only from bind once each child has been found; the argument order must match that call,
   * because two parameters share the TextView type.
   */
  private FragmentTakedeliShopListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addressLabel, @NonNull TextView addressText, @NonNull TextView notice,
      @NonNull RecyclerView shopList, @NonNull NestedScrollView shopListArea) {
    this.rootView = rootView;
    this.addressLabel = addressLabel;
    this.addressText = addressText;
    this.notice = notice;
    this.shopList = shopList;
    this.shopListArea = shopListArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTakedeliShopListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout attributes are not turned
    // into layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTakedeliShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater, so the returned view is the layout root that bind
    // expects; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_takedeli_shop_list, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTakedeliShopListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The root is not looked up or stored as a child field. It is cast only when the instance is
      // built, so a root that is not a LinearLayout gets through every lookup and then fails with
      // ClassCastException.
      id = R.id.address_label;
      LinearLayout addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.address_text;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.notice;
      TextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.shop_list;
      RecyclerView shopList = ViewBindings.findChildViewById(rootView, id);
      if (shopList == null) {
        break missingId;
      }

      id = R.id.shop_list_area;
      NestedScrollView shopListArea = ViewBindings.findChildViewById(rootView, id);
      if (shopListArea == null) {
        break missingId;
      }

      return new FragmentTakedeliShopListBinding((LinearLayout) rootView, addressLabel, addressText,
          notice, shopList, shopListArea);
    }
    // The message uses the resource name of the last id tried, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
