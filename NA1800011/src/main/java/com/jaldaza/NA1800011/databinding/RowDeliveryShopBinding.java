/*
 * Gives typed access to twelve child views of the row_delivery_shop layout under a FrameLayout
 * root. These are the shop image and name, an address text, a no-takeout text, and paired layout
 * and text views for distance, service area, service time and wait time. Callers either inflate
 * the layout through one of the inflate methods or pass an already inflated view to bind. Both
 * paths end in bind, which looks up each child by ID in a fixed order and constructs the binding
 * only after every lookup has succeeded.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.RoundImageView;

public final class RowDeliveryShopBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView address;

  public final LinearLayout distanceMetersLayout;

  public final TextView distanceMetersText;

  /**
   * Typed as TextView: bind casts whatever view carries no_takeout_layout to TextView, so the
   * layout must declare a TextView or subclass under that ID.
   */
  public final TextView noTakeoutLayout;

  public final LinearLayout serviceAreaLayout;

  public final TextView serviceAreaText;

  public final LinearLayout serviceTimeLayout;

  public final TextView serviceTimeText;

  /**
   * Every field here, annotated or not, is non-null on a constructed binding, because bind throws
   * instead of constructing with a missing view.
   */
  @NonNull
  public final RoundImageView shopImage;

  public final CustomTextView shopName;

  @NonNull
  public final LinearLayout waitTimeLayout;

  @NonNull
  public final TextView waitTimeText;

  /**
   * Only bind calls this, after checking each argument, so an instance always holds the full set
   * of twelve children plus the root.
   */
  private RowDeliveryShopBinding(final FrameLayout rootView, final TextView address,
      final LinearLayout distanceMetersLayout, final TextView distanceMetersText,
      final TextView noTakeoutLayout, final LinearLayout serviceAreaLayout,
      final TextView serviceAreaText, final LinearLayout serviceTimeLayout,
      final TextView serviceTimeText, @NonNull final RoundImageView shopImage,
      final CustomTextView shopName, @NonNull final LinearLayout waitTimeLayout,
      @NonNull final TextView waitTimeText) {
    this.rootView = rootView;
    this.address = address;
    this.distanceMetersLayout = distanceMetersLayout;
    this.distanceMetersText = distanceMetersText;
    this.noTakeoutLayout = noTakeoutLayout;
    this.serviceAreaLayout = serviceAreaLayout;
    this.serviceAreaText = serviceAreaText;
    this.serviceTimeLayout = serviceTimeLayout;
    this.serviceTimeText = serviceTimeText;
    this.shopImage = shopImage;
    this.shopName = shopName;
    this.waitTimeLayout = waitTimeLayout;
    this.waitTimeText = waitTimeText;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDeliveryShopBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no LayoutParams from a
    // container and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDeliveryShopBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, so the call always returns the layout's
    // own root rather than the parent, and bind receives the right view.
    final View root = inflater.inflate(R.layout.row_delivery_shop, parent, false);
    // Requesting attachment dereferences parent here, so attachToParent true is only valid
    // together with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDeliveryShopBinding bind(@NonNull final View rootView) {
    final int addressId;

    addressId = R.id.address;

    // If a view is found under this ID but is not a TextView, the cast throws a ClassCastException
    // before the null check is reached.
    final TextView address = (TextView) ViewBindings.findChildViewById(rootView, addressId);

    if (address == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(addressId)));
    }

    final int distanceMetersLayoutId;

    distanceMetersLayoutId = R.id.distance_meters_layout;

    final LinearLayout distanceMetersLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, distanceMetersLayoutId);

    if (distanceMetersLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(distanceMetersLayoutId)));
    }

    final int distanceMetersTextId;

    distanceMetersTextId = R.id.distance_meters_text;

    final TextView distanceMetersText = (TextView) ViewBindings.findChildViewById(rootView, distanceMetersTextId);

    if (distanceMetersText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(distanceMetersTextId)));
    }

    final int noTakeoutLayoutId;

    noTakeoutLayoutId = R.id.no_takeout_layout;

    final TextView noTakeoutLayout = (TextView) ViewBindings.findChildViewById(rootView, noTakeoutLayoutId);

    if (noTakeoutLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(noTakeoutLayoutId)));
    }

    final int serviceAreaLayoutId;

    serviceAreaLayoutId = R.id.service_area_layout;

    final LinearLayout serviceAreaLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, serviceAreaLayoutId);

    if (serviceAreaLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(serviceAreaLayoutId)));
    }

    final int serviceAreaTextId;

    serviceAreaTextId = R.id.service_area_text;

    final TextView serviceAreaText = (TextView) ViewBindings.findChildViewById(rootView, serviceAreaTextId);

    if (serviceAreaText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(serviceAreaTextId)));
    }

    final int serviceTimeLayoutId;

    serviceTimeLayoutId = R.id.service_time_layout;

    final LinearLayout serviceTimeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, serviceTimeLayoutId);

    if (serviceTimeLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(serviceTimeLayoutId)));
    }

    final int serviceTimeTextId;

    serviceTimeTextId = R.id.service_time_text;

    final TextView serviceTimeText = (TextView) ViewBindings.findChildViewById(rootView, serviceTimeTextId);

    if (serviceTimeText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(serviceTimeTextId)));
    }

    final int shopImageId;

    shopImageId = R.id.shop_image;

    // The image must be the app's RoundImageView or a subclass; a plain ImageView under shop_image
    // would fail this cast.
    final RoundImageView shopImage = (RoundImageView) ViewBindings.findChildViewById(rootView, shopImageId);

    if (shopImage == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(shopImageId)));
    }

    final int shopNameId;

    shopNameId = R.id.shop_name;

    // Cast to the app's CustomTextView rather than TextView, so a stock TextView under shop_name
    // is rejected even though most other text fields here accept one.
    final com.jaldaza.NA1800011.view.CustomTextView shopName = (CustomTextView) ViewBindings.findChildViewById(rootView, shopNameId);

    if (shopName == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(shopNameId)));
    }

    final int waitTimeLayoutId;

    waitTimeLayoutId = R.id.wait_time_layout;

    final LinearLayout waitTimeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, waitTimeLayoutId);

    if (waitTimeLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(waitTimeLayoutId)));
    }

    final int waitTimeTextId;

    waitTimeTextId = R.id.wait_time_text;

    final TextView waitTimeText = (TextView) ViewBindings.findChildViewById(rootView, waitTimeTextId);

    if (waitTimeText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(waitTimeTextId)));
    }

    // The root cast comes last, so a layout whose top view is not a FrameLayout fails only after
    // all twelve child lookups have passed.
    return new RowDeliveryShopBinding((FrameLayout) rootView, address, distanceMetersLayout,
            distanceMetersText, noTakeoutLayout, serviceAreaLayout, serviceAreaText,
            serviceTimeLayout, serviceTimeText, shopImage, shopName, waitTimeLayout, waitTimeText);
  }
}
