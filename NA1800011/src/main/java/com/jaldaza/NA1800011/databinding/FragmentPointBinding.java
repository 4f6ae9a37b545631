/*
 * Connects the views of the fragment_point layout to typed fields so callers can use them without
 * repeated lookups. Both inflate overloads create the layout and pass its root to bind. bind looks
 * up each required child by id in a fixed order and builds the object only when every lookup
 * succeeds. Otherwise it throws with the resource name of the first missing id. The object keeps
 * no state beyond the final view references, which it reads once in bind.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.RoundImageView;

/**
 * Instances are immutable holders of view references; the only way to get one is through inflate
 * or bind.
 */
public final class FragmentPointBinding implements ViewBinding {
  /**
   * The layout's root, which bind casts to LinearLayout; getRoot returns it so the caller can
   * attach or display the whole layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is final and non-null once the object exists, because bind throws
   * before construction if any lookup returns null.
   */
  @NonNull
  public final CustomTextView animationTimer;

  @NonNull
  public final LinearLayout noPointLayout;

  @NonNull
  public final ImageView pointBaner;

  @NonNull
  public final RoundImageView pointBarcodeImage;

  @NonNull
  public final FrameLayout pointCodeBase;

  @NonNull
  public final CustomTextView pointCurrent;

  @NonNull
  public final CustomTextView pointExpirationDate;

  @NonNull
  public final FrameLayout pointHistoryButton;

  /**
   * Unlike the recommend layouts, this NestedScrollView is a descendant of the root and is found
   * by id like the other children.
   */
  @NonNull
  public final NestedScrollView pointLayout;

  @NonNull
  public final CustomTextView pointMemberNo;

  @NonNull
  public final RoundImageView pointQrcodeImage;

  @NonNull
  public final FrameLayout pointShoppingSiteButton;

  @NonNull
  public final CustomTextView pointTentativeBalanceText;

  @NonNull
  public final CustomTextView pointTotalPoint;

  @NonNull
  public final LinearLayout pointTotalPointLayout;

  @NonNull
  public final CustomTextView pointTotalPointPt;

  @NonNull
  public final CustomTextView pointTotalPointText;

  @NonNull
  public final CustomTextView pointValue;

  @NonNull
  public final CustomTextView pointWarningSentence;

  @NonNull
  public final LinearLayout pointWhatPoint;

  @NonNull
  public final ImageView reloadButton;

  @NonNull
  public final CustomTextView signInHere;

  /**
   * Private, so every instance comes from bind after all 22 child lookups have succeeded.
   */
  private FragmentPointBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView animationTimer, @NonNull LinearLayout noPointLayout,
      @NonNull ImageView pointBaner, @NonNull RoundImageView pointBarcodeImage,
      @NonNull FrameLayout pointCodeBase, @NonNull CustomTextView pointCurrent,
      @NonNull CustomTextView pointExpirationDate, @NonNull FrameLayout pointHistoryButton,
      @NonNull NestedScrollView pointLayout, @NonNull CustomTextView pointMemberNo,
      @NonNull RoundImageView pointQrcodeImage, @NonNull FrameLayout pointShoppingSiteButton,
      @NonNull CustomTextView pointTentativeBalanceText, @NonNull CustomTextView pointTotalPoint,
      @NonNull LinearLayout pointTotalPointLayout, @NonNull CustomTextView pointTotalPointPt,
      @NonNull CustomTextView pointTotalPointText, @NonNull CustomTextView pointValue,
      @NonNull CustomTextView pointWarningSentence, @NonNull LinearLayout pointWhatPoint,
      @NonNull ImageView reloadButton, @NonNull CustomTextView signInHere) {
    this.rootView = rootView;
    this.animationTimer = animationTimer;
    this.noPointLayout = noPointLayout;
    this.pointBaner = pointBaner;
    this.pointBarcodeImage = pointBarcodeImage;
    this.pointCodeBase = pointCodeBase;
    this.pointCurrent = pointCurrent;
    this.pointExpirationDate = pointExpirationDate;
    this.pointHistoryButton = pointHistoryButton;
    this.pointLayout = pointLayout;
    this.pointMemberNo = pointMemberNo;
    this.pointQrcodeImage = pointQrcodeImage;
    this.pointShoppingSiteButton = pointShoppingSiteButton;
    this.pointTentativeBalanceText = pointTentativeBalanceText;
    this.pointTotalPoint = pointTotalPoint;
    this.pointTotalPointLayout = pointTotalPointLayout;
    this.pointTotalPointPt = pointTotalPointPt;
    this.pointTotalPointText = pointTotalPointText;
    this.pointValue = pointValue;
    this.pointWarningSentence = pointWarningSentence;
    this.pointWhatPoint = pointWhatPoint;
    this.reloadButton = reloadButton;
    this.signInHere = signInHere;
  }

  /**
   * Returns the same view that was passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container and is not
   * attached; the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to LayoutInflater only so the root gets matching layout params; passing
    // false keeps the inflater from attaching it, so attachment happens below under the caller's
    // control.
    View root = inflater.inflate(R.layout.fragment_point, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so a missing view fails the same way in
    // both cases.
    return bind(root);
  }

  /**
   * Reads the 22 required children in declaration order and returns a binding holding all of them,
   * or throws naming the first id that could not be found.
   */
  @NonNull
  public static FragmentPointBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block with its id.
    int id;
    // id is assigned before each lookup, so when a lookup fails and the block is exited, id still
    // holds the id that was not found.
    missingId: {
      id = R.id.animationTimer;
      // findChildViewById searches the root's descendants and returns null when no view has the
      // id; a view with the id but another class would fail the assignment with a
      // ClassCastException instead.
      CustomTextView animationTimer = ViewBindings.findChildViewById(rootView, id);
      if (animationTimer == null) {
        break missingId;
      }

      id = R.id.no_point_layout;
      LinearLayout noPointLayout = ViewBindings.findChildViewById(rootView, id);
      if (noPointLayout == null) {
        break missingId;
      }

      id = R.id.point_baner;
      ImageView pointBaner = ViewBindings.findChildViewById(rootView, id);
      if (pointBaner == null) {
        break missingId;
      }

      id = R.id.point_barcode_image;
      RoundImageView pointBarcodeImage = ViewBindings.findChildViewById(rootView, id);
      if (pointBarcodeImage == null) {
        break missingId;
      }

      id = R.id.point_code_Base;
      FrameLayout pointCodeBase = ViewBindings.findChildViewById(rootView, id);
      if (pointCodeBase == null) {
        break missingId;
      }

      id = R.id.point_current;
      CustomTextView pointCurrent = ViewBindings.findChildViewById(rootView, id);
      if (pointCurrent == null) {
        break missingId;
      }

      id = R.id.point_expiration_date;
      CustomTextView pointExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (pointExpirationDate == null) {
        break missingId;
      }

      id = R.id.point_history_button;
      FrameLayout pointHistoryButton = ViewBindings.findChildViewById(rootView, id);
      if (pointHistoryButton == null) {
        break missingId;
      }

      id = R.id.point_layout;
      NestedScrollView pointLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointLayout == null) {
        break missingId;
      }

      id = R.id.point_member_no;
      CustomTextView pointMemberNo = ViewBindings.findChildViewById(rootView, id);
      if (pointMemberNo == null) {
        break missingId;
      }

      id = R.id.point_qrcode_image;
      RoundImageView pointQrcodeImage = ViewBindings.findChildViewById(rootView, id);
      if (pointQrcodeImage == null) {
        break missingId;
      }

      id = R.id.point_shopping_site_button;
      FrameLayout pointShoppingSiteButton = ViewBindings.findChildViewById(rootView, id);
      if (pointShoppingSiteButton == null) {
        break missingId;
      }

      id = R.id.point_tentative_balance_text;
      CustomTextView pointTentativeBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (pointTentativeBalanceText == null) {
        break missingId;
      }

      id = R.id.point_total_point;
      CustomTextView pointTotalPoint = ViewBindings.findChildViewById(rootView, id);
      if (pointTotalPoint == null) {
        break missingId;
      }

      id = R.id.point_total_point_layout;
      LinearLayout pointTotalPointLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointTotalPointLayout == null) {
        break missingId;
      }

      id = R.id.point_total_point_pt;
      CustomTextView pointTotalPointPt = ViewBindings.findChildViewById(rootView, id);
      if (pointTotalPointPt == null) {
        break missingId;
      }

      id = R.id.point_total_point_text;
      CustomTextView pointTotalPointText = ViewBindings.findChildViewById(rootView, id);
      if (pointTotalPointText == null) {
        break missingId;
      }

      id = R.id.point_value;
      CustomTextView pointValue = ViewBindings.findChildViewById(rootView, id);
      if (pointValue == null) {
        break missingId;
      }

      id = R.id.point_warning_sentence;
      CustomTextView pointWarningSentence = ViewBindings.findChildViewById(rootView, id);
      if (pointWarningSentence == null) {
        break missingId;
      }

      id = R.id.point_what_point;
      LinearLayout pointWhatPoint = ViewBindings.findChildViewById(rootView, id);
      if (pointWhatPoint == null) {
        break missingId;
      }

      id = R.id.reloadButton;
      ImageView reloadButton = ViewBindings.findChildViewById(rootView, id);
      if (reloadButton == null) {
        break missingId;
      }

      id = R.id.sign_in_here;
      CustomTextView signInHere = ViewBindings.findChildViewById(rootView, id);
      if (signInHere == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // child lookups have passed.
      return new FragmentPointBinding((LinearLayout) rootView, animationTimer, noPointLayout,
          pointBaner, pointBarcodeImage, pointCodeBase, pointCurrent, pointExpirationDate,
          pointHistoryButton, pointLayout, pointMemberNo, pointQrcodeImage, pointShoppingSiteButton,
          pointTentativeBalanceText, pointTotalPoint, pointTotalPointLayout, pointTotalPointPt,
          pointTotalPointText, pointValue, pointWarningSentence, pointWhatPoint, reloadButton,
          signInHere);
    }
    // Reached only through a break. Example: if animationTimer and no_point_layout exist but
    // point_baner does not, id holds R.id.point_baner, and getResourceName gives a name in
    // package:type/entry form ending in id/point_baner.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported; if several views are missing, later ones show up only
    // after the earlier ones are added to the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
