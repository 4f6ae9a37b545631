/*
 * Binds the fragment_couponpager layout: a LinearLayout root that holds a ViewPager2, a
 * ScrollingPagerIndicator and the shop-selection rows around them. inflate creates the view tree
 * and passes its root to bind. bind resolves twelve required views by id and either returns an
 * instance holding all of them or throws for the first absent one. A maintainer who adds or
 * renames a view in the layout must keep the id used in bind in step with it, or binding fails at
 * runtime rather than at build time.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class FragmentCouponpagerBinding implements ViewBinding {
  /**
   * The layout root handed to bind. getRoot returns this object, so it is the view a fragment
   * would return as its content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout adapterPagerView;

  @NonNull
  public final ImageView arrowBlack;

  @NonNull
  public final LinearLayout couponShopListLayout;

  @NonNull
  public final TextView couponShopName;

  @NonNull
  public final LinearLayout couponShopNameAndSwitchLayout;

  @NonNull
  public final CustomTextView couponShopSelect;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final LinearLayout indicatorview;

  @NonNull
  public final LinearLayout nonCoupon;

  @NonNull
  public final ViewPager2 pager2;

  @NonNull
  public final LinearLayout shopSelectArea;

  @NonNull
  public final LinearLayout shopSwitch;

  /**
   * Reachable only from bind, which guarantees every argument is non-null before calling.
   */
  private FragmentCouponpagerBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout adapterPagerView, @NonNull ImageView arrowBlack,
      @NonNull LinearLayout couponShopListLayout, @NonNull TextView couponShopName,
      @NonNull LinearLayout couponShopNameAndSwitchLayout,
      @NonNull CustomTextView couponShopSelect, @NonNull ScrollingPagerIndicator indicator,
      @NonNull LinearLayout indicatorview, @NonNull LinearLayout nonCoupon,
      @NonNull ViewPager2 pager2, @NonNull LinearLayout shopSelectArea,
      @NonNull LinearLayout shopSwitch) {
    this.rootView = rootView;
    this.adapterPagerView = adapterPagerView;
    this.arrowBlack = arrowBlack;
    this.couponShopListLayout = couponShopListLayout;
    this.couponShopName = couponShopName;
    this.couponShopNameAndSwitchLayout = couponShopNameAndSwitchLayout;
    this.couponShopSelect = couponShopSelect;
    this.indicator = indicator;
    this.indicatorview = indicatorview;
    this.nonCoupon = nonCoupon;
    this.pager2 = pager2;
    this.shopSelectArea = shopSelectArea;
    this.shopSwitch = shopSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCouponpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that neither supplies layout params from a parent nor attaches the root
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCouponpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false for the inflater itself. Attaching happens below so that this call
    // returns the layout root, which bind requires, rather than the parent.
    View root = inflater.inflate(R.layout.fragment_couponpager, parent, false);
    // With attachToParent true, a null parent fails at addView, so callers attaching must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCouponpagerBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when the block is left early it names exactly the view that
    // was not found.
    int id;
    // Lookups run in this fixed order, and a break at the first null abandons the rest. Of several
    // missing views, only the earliest here is ever reported.
    missingId: {
      id = R.id.adapter_pager_view;
      // The lookup covers the views below rootView. A view found under the id but of a different
      // class fails the implicit cast with ClassCastException rather than leading to a break.
      ConstraintLayout adapterPagerView = ViewBindings.findChildViewById(rootView, id);
      if (adapterPagerView == null) {
        break missingId;
      }

      id = R.id.arrow_black;
      ImageView arrowBlack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBlack == null) {
        break missingId;
      }

      id = R.id.coupon_shopListLayout;
      LinearLayout couponShopListLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponShopListLayout == null) {
        break missingId;
      }

      id = R.id.coupon_shop_name;
      TextView couponShopName = ViewBindings.findChildViewById(rootView, id);
      if (couponShopName == null) {
        break missingId;
      }

      id = R.id.coupon_shop_name_and_switch_layout;
      LinearLayout couponShopNameAndSwitchLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponShopNameAndSwitchLayout == null) {
        break missingId;
      }

      id = R.id.coupon_shopSelect;
      CustomTextView couponShopSelect = ViewBindings.findChildViewById(rootView, id);
      if (couponShopSelect == null) {
        break missingId;
      }

      id = R.id.indicator;
      // The indicator and indicatorview ids are separate lookups with separate fields. One being
      // found says nothing about the other.
      ScrollingPagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.indicatorview;
      LinearLayout indicatorview = ViewBindings.findChildViewById(rootView, id);
      if (indicatorview == null) {
        break missingId;
      }

      id = R.id.non_coupon;
      LinearLayout nonCoupon = ViewBindings.findChildViewById(rootView, id);
      if (nonCoupon == null) {
        break missingId;
      }

      id = R.id.pager2;
      // The pager is looked up like any other view. A failure here means pager_2's id was
      // resolved, but no ViewPager2 with the pager2 id exists under the root.
      ViewPager2 pager2 = ViewBindings.findChildViewById(rootView, id);
      if (pager2 == null) {
        break missingId;
      }

      id = R.id.shopSelect_area;
      LinearLayout shopSelectArea = ViewBindings.findChildViewById(rootView, id);
      if (shopSelectArea == null) {
        break missingId;
      }

      id = R.id.shop_switch;
      LinearLayout shopSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shopSwitch == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, and a root that is not a LinearLayout
      // throws ClassCastException at this point.
      return new FragmentCouponpagerBinding((LinearLayout) rootView, adapterPagerView, arrowBlack,
          couponShopListLayout, couponShopName, couponShopNameAndSwitchLayout, couponShopSelect,
          indicator, indicatorview, nonCoupon, pager2, shopSelectArea, shopSwitch);
    }
    // Example: if every lookup up to non_coupon succeeds and pager2 is missing, id is R.id.pager2,
    // and the message carries its full resource name as returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
