/*
 * Binds the shared coupon list layout. Its FrameLayout root doubles as listsharelayout, and under
 * it sit a help FloatingActionButton, a RelativeLayout with a CustomTextView, and an
 * ExpandableHeightListView inside a NestedScrollView. inflate creates the tree and forwards it to
 * bind, which null-checks each child it looks up before building the holder. Unlike the other
 * children, listsharelayout is never searched for, so it cannot trigger the missing-view error.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.ExpandableHeightListView;
import com.jaldaza.NA1800011.view.FloatingActionButton;

public final class FragmentSharecouponListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton helpButton;

  @NonNull
  public final FrameLayout listsharelayout;

  @NonNull
  public final RelativeLayout nonShareCoupon;

  @NonNull
  public final CustomTextView nonShareCouponText;

  @NonNull
  public final ExpandableHeightListView sharelistView;

  @NonNull
  public final NestedScrollView sharescroll;

  /**
   * bind passes the same object as both rootView and listsharelayout, so getRoot and the
   * listsharelayout field refer to one view.
   */
  private FragmentSharecouponListBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton helpButton, @NonNull FrameLayout listsharelayout,
      @NonNull RelativeLayout nonShareCoupon, @NonNull CustomTextView nonShareCouponText,
      @NonNull ExpandableHeightListView sharelistView, @NonNull NestedScrollView sharescroll) {
    this.rootView = rootView;
    this.helpButton = helpButton;
    this.listsharelayout = listsharelayout;
    this.nonShareCoupon = nonShareCoupon;
    this.nonShareCouponText = nonShareCouponText;
    this.sharelistView = sharelistView;
    this.sharescroll = sharescroll;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSharecouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSharecouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent for layout params but never attached by the inflater. The attach
    // happens just below, and with a null parent it only works while attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_sharecoupon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSharecouponListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.help_button;
      FloatingActionButton helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      // The root view itself is the listsharelayout view.
      FrameLayout listsharelayout = (FrameLayout) rootView;

      // The cast above runs before the remaining lookups. A root that is not a FrameLayout
      // therefore throws ClassCastException even when later views are also missing.
      id = R.id.non_share_coupon;
      RelativeLayout nonShareCoupon = ViewBindings.findChildViewById(rootView, id);
      if (nonShareCoupon == null) {
        break missingId;
      }

      id = R.id.non_share_coupon_text;
      CustomTextView nonShareCouponText = ViewBindings.findChildViewById(rootView, id);
      if (nonShareCouponText == null) {
        break missingId;
      }

      id = R.id.sharelistView;
      ExpandableHeightListView sharelistView = ViewBindings.findChildViewById(rootView, id);
      if (sharelistView == null) {
        break missingId;
      }

      id = R.id.sharescroll;
      NestedScrollView sharescroll = ViewBindings.findChildViewById(rootView, id);
      if (sharescroll == null) {
        break missingId;
      }

      // rootView was already cast to FrameLayout for listsharelayout, so if the code gets this
      // far, this second cast cannot fail.
      return new FragmentSharecouponListBinding((FrameLayout) rootView, helpButton,
          listsharelayout, nonShareCoupon, nonShareCouponText, sharelistView, sharescroll);
    }
    // id is assigned only before searched lookups, so the reported name is always one of the five
    // searched IDs, never the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
