/*
 * Wraps the view tree inflated from R.layout.fragment_stamp in one object whose public fields
 * point straight at its id-bearing child views, so callers avoid repeated lookups. Both inflate
 * overloads end in bind. bind looks every child up under the root in a fixed order and calls the
 * private constructor only when all lookups succeed; otherwise it throws a NullPointerException
 * naming the first absent id. The object holds no state beyond these references. getRoot returns
 * the top view, which a caller must place on screen or return from a fragment.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

/**
 * Instances come only from bind, so a binding either has every field set to a found view or does
 * not exist at all.
 */
public final class FragmentStampBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the root it receives to RelativeLayout,
   * so this is the same object the caller passed in or inflated.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allStampNum;

  @NonNull
  public final RelativeLayout amountStamp;

  @NonNull
  public final LinearLayout bluetoothNotfoundLayout;

  @NonNull
  public final TextView bluetoothOff;

  @NonNull
  public final LinearLayout bluetoothOffLayout;

  @NonNull
  public final TextView bluetoothPermission;

  @NonNull
  public final LinearLayout bluetoothPermissionLayout;

  @NonNull
  public final RecyclerView couponList;

  /**
   * Declared as plain View, so callers get only View methods here; bind accepts any view class
   * under coupon_list_border.
   */
  @NonNull
  public final View couponListBorder;

  @NonNull
  public final TextView gpsIsOff;

  @NonNull
  public final LinearLayout gpsIsOffLayout;

  @NonNull
  public final TextView gpsPermission;

  @NonNull
  public final LinearLayout gpsPermissionLayout;

  @NonNull
  public final TextView labKo;

  @NonNull
  public final LinearLayout limitBase;

  @NonNull
  public final TextView nonLogin;

  @NonNull
  public final LinearLayout nonLoginLayout;

  @NonNull
  public final ConstraintLayout qrLayout;

  @NonNull
  public final LinearLayout qrcodeLayout;

  @NonNull
  public final CustomTextView stampCondition;

  @NonNull
  public final LinearLayout stampConditionBase;

  @NonNull
  public final RecyclerView stampContents;

  @NonNull
  public final CustomTextView stampDisable;

  @NonNull
  public final LinearLayout stampEnable;

  @NonNull
  public final FrameLayout stampFlush;

  @NonNull
  public final TextView stampFreeword1;

  @NonNull
  public final CustomTextView stampFreeword2;

  @NonNull
  public final CustomTextView stampLimit;

  @NonNull
  public final LinearLayout warningStatement;

  /**
   * Private so that bind is the only way in; it copies references and performs no checks of its
   * own, relying on bind having already rejected null lookups.
   */
  private FragmentStampBinding(@NonNull RelativeLayout rootView, @NonNull TextView allStampNum,
      @NonNull RelativeLayout amountStamp, @NonNull LinearLayout bluetoothNotfoundLayout,
      @NonNull TextView bluetoothOff, @NonNull LinearLayout bluetoothOffLayout,
      @NonNull TextView bluetoothPermission, @NonNull LinearLayout bluetoothPermissionLayout,
      @NonNull RecyclerView couponList, @NonNull View couponListBorder, @NonNull TextView gpsIsOff,
      @NonNull LinearLayout gpsIsOffLayout, @NonNull TextView gpsPermission,
      @NonNull LinearLayout gpsPermissionLayout, @NonNull TextView labKo,
      @NonNull LinearLayout limitBase, @NonNull TextView nonLogin,
      @NonNull LinearLayout nonLoginLayout, @NonNull ConstraintLayout qrLayout,
      @NonNull LinearLayout qrcodeLayout, @NonNull CustomTextView stampCondition,
      @NonNull LinearLayout stampConditionBase, @NonNull RecyclerView stampContents,
      @NonNull CustomTextView stampDisable, @NonNull LinearLayout stampEnable,
      @NonNull FrameLayout stampFlush, @NonNull TextView stampFreeword1,
      @NonNull CustomTextView stampFreeword2, @NonNull CustomTextView stampLimit,
      @NonNull LinearLayout warningStatement) {
    this.rootView = rootView;
    this.allStampNum = allStampNum;
    this.amountStamp = amountStamp;
    this.bluetoothNotfoundLayout = bluetoothNotfoundLayout;
    this.bluetoothOff = bluetoothOff;
    this.bluetoothOffLayout = bluetoothOffLayout;
    this.bluetoothPermission = bluetoothPermission;
    this.bluetoothPermissionLayout = bluetoothPermissionLayout;
    this.couponList = couponList;
    this.couponListBorder = couponListBorder;
    this.gpsIsOff = gpsIsOff;
    this.gpsIsOffLayout = gpsIsOffLayout;
    this.gpsPermission = gpsPermission;
    this.gpsPermissionLayout = gpsPermissionLayout;
    this.labKo = labKo;
    this.limitBase = limitBase;
    this.nonLogin = nonLogin;
    this.nonLoginLayout = nonLoginLayout;
    this.qrLayout = qrLayout;
    this.qrcodeLayout = qrcodeLayout;
    this.stampCondition = stampCondition;
    this.stampConditionBase = stampConditionBase;
    this.stampContents = stampContents;
    this.stampDisable = stampDisable;
    this.stampEnable = stampEnable;
    this.stampFlush = stampFlush;
    this.stampFreeword1 = stampFreeword1;
    this.stampFreeword2 = stampFreeword2;
    this.stampLimit = stampLimit;
    this.warningStatement = warningStatement;
  }

  /**
   * Returns the same root object on every call; no new view is created here.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is created detached, and as with any LayoutInflater call
   * without a parent, the root element's layout_* attributes have no parent LayoutParams to be
   * applied to.
   */
  @NonNull
  public static FragmentStampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies the LayoutParams for the root; attachToParent only decides
   * whether the root is also added to it. Passing true with a null parent fails at parent.addView
   * with a NullPointerException.
   */
  @NonNull
  public static FragmentStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always asked not to attach, so the tree exists detached when bind runs, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_stamp, parent, false);
    // addView appends the root as the parent's last child, keeping the LayoutParams the inflater
    // set on it from the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must itself be a RelativeLayout, or the cast at the end throws
   * ClassCastException after all lookups pass. Each lookup searches below the root, and a found
   * view whose class does not match its typed local also throws ClassCastException at that
   * assignment.
   */
  @NonNull
  public static FragmentStampBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Leaving this labeled block through break skips the constructor call, so control reaches the
    // throw below only with id holding the lookup that failed; a full pass returns from inside the
    // block and never reaches it.
    missingId: {
      id = R.id.all_stamp_num;
      TextView allStampNum = ViewBindings.findChildViewById(rootView, id);
      if (allStampNum == null) {
        break missingId;
      }

      // Example: if all_stamp_num is found but amount_stamp is not, id is R.id.amount_stamp when
      // the break happens and the exception message ends in id/amount_stamp; later lookups are not
      // tried, so only the first missing view is reported.
      id = R.id.amount_stamp;
      RelativeLayout amountStamp = ViewBindings.findChildViewById(rootView, id);
      if (amountStamp == null) {
        break missingId;
      }

      id = R.id.bluetooth_notfound_Layout;
      LinearLayout bluetoothNotfoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothNotfoundLayout == null) {
        break missingId;
      }

      id = R.id.bluetooth_off;
      TextView bluetoothOff = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothOff == null) {
        break missingId;
      }

      id = R.id.bluetooth_off_Layout;
      LinearLayout bluetoothOffLayout = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothOffLayout == null) {
        break missingId;
      }

      id = R.id.bluetooth_permission;
      TextView bluetoothPermission = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothPermission == null) {
        break missingId;
      }

      id = R.id.bluetooth_permission_Layout;
      LinearLayout bluetoothPermissionLayout = ViewBindings.findChildViewById(rootView, id);
      if (bluetoothPermissionLayout == null) {
        break missingId;
      }

      id = R.id.coupon_list;
      RecyclerView couponList = ViewBindings.findChildViewById(rootView, id);
      if (couponList == null) {
        break missingId;
      }

      id = R.id.coupon_list_border;
      View couponListBorder = ViewBindings.findChildViewById(rootView, id);
      if (couponListBorder == null) {
        break missingId;
      }

      id = R.id.gps_is_off;
      TextView gpsIsOff = ViewBindings.findChildViewById(rootView, id);
      if (gpsIsOff == null) {
        break missingId;
      }

      id = R.id.gps_is_off_Layout;
      LinearLayout gpsIsOffLayout = ViewBindings.findChildViewById(rootView, id);
      if (gpsIsOffLayout == null) {
        break missingId;
      }

      id = R.id.gps_permission;
      TextView gpsPermission = ViewBindings.findChildViewById(rootView, id);
      if (gpsPermission == null) {
        break missingId;
      }

      id = R.id.gps_permission_Layout;
      LinearLayout gpsPermissionLayout = ViewBindings.findChildViewById(rootView, id);
      if (gpsPermissionLayout == null) {
        break missingId;
      }

      id = R.id.lab_ko;
      TextView labKo = ViewBindings.findChildViewById(rootView, id);
      if (labKo == null) {
        break missingId;
      }

      id = R.id.limitBase;
      LinearLayout limitBase = ViewBindings.findChildViewById(rootView, id);
      if (limitBase == null) {
        break missingId;
      }

      id = R.id.non_login;
      TextView nonLogin = ViewBindings.findChildViewById(rootView, id);
      if (nonLogin == null) {
        break missingId;
      }

      id = R.id.non_login_Layout;
      LinearLayout nonLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (nonLoginLayout == null) {
        break missingId;
      }

      id = R.id.qr_layout;
      ConstraintLayout qrLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrLayout == null) {
        break missingId;
      }

      id = R.id.qrcode_layout;
      LinearLayout qrcodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeLayout == null) {
        break missingId;
      }

      id = R.id.stampCondition;
      CustomTextView stampCondition = ViewBindings.findChildViewById(rootView, id);
      if (stampCondition == null) {
        break missingId;
      }

      id = R.id.stampConditionBase;
      LinearLayout stampConditionBase = ViewBindings.findChildViewById(rootView, id);
      if (stampConditionBase == null) {
        break missingId;
      }

      id = R.id.stampContents;
      RecyclerView stampContents = ViewBindings.findChildViewById(rootView, id);
      if (stampContents == null) {
        break missingId;
      }

      id = R.id.stampDisable;
      CustomTextView stampDisable = ViewBindings.findChildViewById(rootView, id);
      if (stampDisable == null) {
        break missingId;
      }

      id = R.id.stampEnable;
      LinearLayout stampEnable = ViewBindings.findChildViewById(rootView, id);
      if (stampEnable == null) {
        break missingId;
      }

      id = R.id.stamp_flush;
      FrameLayout stampFlush = ViewBindings.findChildViewById(rootView, id);
      if (stampFlush == null) {
        break missingId;
      }

      id = R.id.stamp_freeword1;
      TextView stampFreeword1 = ViewBindings.findChildViewById(rootView, id);
      if (stampFreeword1 == null) {
        break missingId;
      }

      id = R.id.stamp_freeword2;
      CustomTextView stampFreeword2 = ViewBindings.findChildViewById(rootView, id);
      if (stampFreeword2 == null) {
        break missingId;
      }

      id = R.id.stampLimit;
      CustomTextView stampLimit = ViewBindings.findChildViewById(rootView, id);
      if (stampLimit == null) {
        break missingId;
      }

      id = R.id.warning_statement;
      LinearLayout warningStatement = ViewBindings.findChildViewById(rootView, id);
      if (warningStatement == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly; since many fields
      // share a type such as LinearLayout or TextView, swapping two arguments would still compile
      // but bind the wrong views.
      return new FragmentStampBinding((RelativeLayout) rootView, allStampNum, amountStamp,
          bluetoothNotfoundLayout, bluetoothOff, bluetoothOffLayout, bluetoothPermission,
          bluetoothPermissionLayout, couponList, couponListBorder, gpsIsOff, gpsIsOffLayout,
          gpsPermission, gpsPermissionLayout, labKo, limitBase, nonLogin, nonLoginLayout, qrLayout,
          qrcodeLayout, stampCondition, stampConditionBase, stampContents, stampDisable,
          stampEnable, stampFlush, stampFreeword1, stampFreeword2, stampLimit, warningStatement);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message names
    // the view rather than a bare number; it can itself throw Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means the layout and this class disagree on some id, so the error surfaces at
    // inflate or bind time instead of later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
