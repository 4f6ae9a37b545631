/*
 * Collects typed references to the LinearLayout root of the fragment_setting layout and to 26 of
 * its descendant views, so callers reach each one without repeated lookups. Both inflate overloads
 * build the tree from R.layout.fragment_setting and pass its top view to bind. bind looks up each
 * required id in a fixed order and either builds the binding or throws, naming the first id it
 * could not find. All fields are final and set once in the private constructor, so an instance
 * exists only when every lookup succeeded.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

/**
 * The constructor is private, so the static inflate and bind methods are the only ways to get an
 * instance.
 */
public final class FragmentSettingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind gets it by casting the view it was given,
   * so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of two RecyclerViews here, with userList. If the layout renames the consent_list id, bind
   * throws instead of leaving this unset.
   */
  @NonNull
  public final RecyclerView consentList;

  @NonNull
  public final RelativeLayout couponLayout;

  @NonNull
  public final View couponLayoutBorder;

  /**
   * One of three Switch fields, with newsNotification and talkNotification. Each is bound by its
   * own id, so they are independent of one another.
   */
  @NonNull
  public final Switch couponNotification;

  @NonNull
  public final View eparkTaikaiBorder;

  @NonNull
  public final FrameLayout eparkTaikaiButton;

  @NonNull
  public final FrameLayout gpscoupon;

  /**
   * This field and the border fields are typed as plain View, so only View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View gpscouponLabel;

  @NonNull
  public final View logoutBorder;

  @NonNull
  public final FrameLayout logoutButton;

  @NonNull
  public final Switch newsNotification;

  @NonNull
  public final CustomTextView settingInfoTitleView;

  @NonNull
  public final NestedScrollView settingNestedScrollView;

  @NonNull
  public final FrameLayout settingTransferDo;

  @NonNull
  public final View settingTransferDoBorder;

  @NonNull
  public final FrameLayout settingTransferGet;

  @NonNull
  public final View settingTransferGetBorder;

  @NonNull
  public final CustomTextView settingTransferTitle;

  @NonNull
  public final View taikaiBorder;

  @NonNull
  public final FrameLayout taikaiButton;

  @NonNull
  public final RelativeLayout talkLayout;

  @NonNull
  public final View talkLayoutBorder;

  @NonNull
  public final Switch talkNotification;

  @NonNull
  public final LinearLayout userLayout;

  @NonNull
  public final RecyclerView userList;

  @NonNull
  public final CustomTextView version;

  /**
   * Only stores each argument and checks nothing itself. It relies on bind having already rejected
   * any lookup that returned null.
   */
  private FragmentSettingBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView consentList,
      @NonNull RelativeLayout couponLayout, @NonNull View couponLayoutBorder,
      @NonNull Switch couponNotification, @NonNull View eparkTaikaiBorder,
      @NonNull FrameLayout eparkTaikaiButton, @NonNull FrameLayout gpscoupon,
      @NonNull View gpscouponLabel, @NonNull View logoutBorder, @NonNull FrameLayout logoutButton,
      @NonNull Switch newsNotification, @NonNull CustomTextView settingInfoTitleView,
      @NonNull NestedScrollView settingNestedScrollView, @NonNull FrameLayout settingTransferDo,
      @NonNull View settingTransferDoBorder, @NonNull FrameLayout settingTransferGet,
      @NonNull View settingTransferGetBorder, @NonNull CustomTextView settingTransferTitle,
      @NonNull View taikaiBorder, @NonNull FrameLayout taikaiButton,
      @NonNull RelativeLayout talkLayout, @NonNull View talkLayoutBorder,
      @NonNull Switch talkNotification, @NonNull LinearLayout userLayout,
      @NonNull RecyclerView userList, @NonNull CustomTextView version) {
    this.rootView = rootView;
    this.consentList = consentList;
    this.couponLayout = couponLayout;
    this.couponLayoutBorder = couponLayoutBorder;
    this.couponNotification = couponNotification;
    this.eparkTaikaiBorder = eparkTaikaiBorder;
    this.eparkTaikaiButton = eparkTaikaiButton;
    this.gpscoupon = gpscoupon;
    this.gpscouponLabel = gpscouponLabel;
    this.logoutBorder = logoutBorder;
    this.logoutButton = logoutButton;
    this.newsNotification = newsNotification;
    this.settingInfoTitleView = settingInfoTitleView;
    this.settingNestedScrollView = settingNestedScrollView;
    this.settingTransferDo = settingTransferDo;
    this.settingTransferDoBorder = settingTransferDoBorder;
    this.settingTransferGet = settingTransferGet;
    this.settingTransferGetBorder = settingTransferGetBorder;
    this.settingTransferTitle = settingTransferTitle;
    this.taikaiBorder = taikaiBorder;
    this.taikaiButton = taikaiButton;
    this.talkLayout = talkLayout;
    this.talkLayoutBorder = talkLayoutBorder;
    this.talkNotification = talkNotification;
    this.userLayout = userLayout;
    this.userList = userList;
    this.version = version;
  }

  /**
   * Returns the same LinearLayout on every call; it is never replaced after construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root's layout_* attributes therefore get no
   * layout params from a parent until a caller adds it somewhere.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because parent.addView is called on it
   * otherwise.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the parent is used only to build layout params for the root. With
    // true, the inflater would return the parent itself, and bind would then search the wrong view
    // and try to cast it.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All id checks happen in bind, so inflate fails the same way bind does when a view is
    // missing.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required ids, such as one inflated elsewhere.
   * rootView itself must be a LinearLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // The block is left either by the return at its end or by a break. Code after the block
    // therefore runs only when some lookup returned null.
    missingId: {
      id = R.id.consent_list;
      // ViewBindings.findChildViewById searches below rootView for the id and returns null when
      // nothing matches. That null is what triggers the break.
      RecyclerView consentList = ViewBindings.findChildViewById(rootView, id);
      if (consentList == null) {
        break missingId;
      }

      id = R.id.coupon_layout;
      RelativeLayout couponLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponLayout == null) {
        break missingId;
      }

      id = R.id.coupon_layout_border;
      View couponLayoutBorder = ViewBindings.findChildViewById(rootView, id);
      if (couponLayoutBorder == null) {
        break missingId;
      }

      id = R.id.couponNotification;
      Switch couponNotification = ViewBindings.findChildViewById(rootView, id);
      if (couponNotification == null) {
        break missingId;
      }

      id = R.id.eparkTaikaiBorder;
      View eparkTaikaiBorder = ViewBindings.findChildViewById(rootView, id);
      if (eparkTaikaiBorder == null) {
        break missingId;
      }

      id = R.id.eparkTaikaiButton;
      FrameLayout eparkTaikaiButton = ViewBindings.findChildViewById(rootView, id);
      if (eparkTaikaiButton == null) {
        break missingId;
      }

      id = R.id.gpscoupon;
      FrameLayout gpscoupon = ViewBindings.findChildViewById(rootView, id);
      if (gpscoupon == null) {
        break missingId;
      }

      id = R.id.gpscoupon_label;
      View gpscouponLabel = ViewBindings.findChildViewById(rootView, id);
      if (gpscouponLabel == null) {
        break missingId;
      }

      id = R.id.logoutBorder;
      View logoutBorder = ViewBindings.findChildViewById(rootView, id);
      if (logoutBorder == null) {
        break missingId;
      }

      id = R.id.logoutButton;
      FrameLayout logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.newsNotification;
      Switch newsNotification = ViewBindings.findChildViewById(rootView, id);
      if (newsNotification == null) {
        break missingId;
      }

      id = R.id.setting_info_titleView;
      CustomTextView settingInfoTitleView = ViewBindings.findChildViewById(rootView, id);
      if (settingInfoTitleView == null) {
        break missingId;
      }

      id = R.id.settingNestedScrollView;
      NestedScrollView settingNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (settingNestedScrollView == null) {
        break missingId;
      }

      id = R.id.setting_transfer_do;
      FrameLayout settingTransferDo = ViewBindings.findChildViewById(rootView, id);
      if (settingTransferDo == null) {
        break missingId;
      }

      id = R.id.setting_transfer_doBorder;
      View settingTransferDoBorder = ViewBindings.findChildViewById(rootView, id);
      if (settingTransferDoBorder == null) {
        break missingId;
      }

      id = R.id.setting_transfer_get;
      FrameLayout settingTransferGet = ViewBindings.findChildViewById(rootView, id);
      if (settingTransferGet == null) {
        break missingId;
      }

      id = R.id.setting_transfer_getBorder;
      View settingTransferGetBorder = ViewBindings.findChildViewById(rootView, id);
      if (settingTransferGetBorder == null) {
        break missingId;
      }

      id = R.id.setting_transfer_title;
      CustomTextView settingTransferTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingTransferTitle == null) {
        break missingId;
      }

      id = R.id.taikaiBorder;
      View taikaiBorder = ViewBindings.findChildViewById(rootView, id);
      if (taikaiBorder == null) {
        break missingId;
      }

      id = R.id.taikaiButton;
      FrameLayout taikaiButton = ViewBindings.findChildViewById(rootView, id);
      if (taikaiButton == null) {
        break missingId;
      }

      id = R.id.talk_layout;
      RelativeLayout talkLayout = ViewBindings.findChildViewById(rootView, id);
      if (talkLayout == null) {
        break missingId;
      }

      id = R.id.talk_layout_border;
      View talkLayoutBorder = ViewBindings.findChildViewById(rootView, id);
      if (talkLayoutBorder == null) {
        break missingId;
      }

      id = R.id.talkNotification;
      Switch talkNotification = ViewBindings.findChildViewById(rootView, id);
      if (talkNotification == null) {
        break missingId;
      }

      id = R.id.user_layout;
      LinearLayout userLayout = ViewBindings.findChildViewById(rootView, id);
      if (userLayout == null) {
        break missingId;
      }

      id = R.id.user_list;
      RecyclerView userList = ViewBindings.findChildViewById(rootView, id);
      if (userList == null) {
        break missingId;
      }

      id = R.id.version;
      CustomTextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Several parameters share a type (View, FrameLayout), so swapping two arguments here would
      // still compile but bind the wrong views. Keep this order matched to the constructor's.
      return new FragmentSettingBinding((LinearLayout) rootView, consentList, couponLayout,
          couponLayoutBorder, couponNotification, eparkTaikaiBorder, eparkTaikaiButton, gpscoupon,
          gpscouponLabel, logoutBorder, logoutButton, newsNotification, settingInfoTitleView,
          settingNestedScrollView, settingTransferDo, settingTransferDoBorder, settingTransferGet,
          settingTransferGetBorder, settingTransferTitle, taikaiBorder, taikaiButton, talkLayout,
          talkLayoutBorder, talkNotification, userLayout, userList, version);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, if
    // consent_list is found but coupon_layout is not, id holds R.id.coupon_layout and the message
    // ends in ":id/coupon_layout".
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned. A caller gets either a fully populated instance or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
