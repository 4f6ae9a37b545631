/*
 * Wraps the inflated fragment_reservation_collaboration layout in an object whose fields point at
 * its three required child views. Either inflate method builds the view tree and hands its root to
 * bind. bind looks each child up by ID and either returns a binding with every field filled or
 * throws, so callers never get one that is only partly filled.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.ExpandableHeightListView;

public final class FragmentReservationCollaborationBinding implements ViewBinding {
  /**
   * Reached only through getRoot. bind casts the view it is given to NestedScrollView, so the
   * layout's root must be one.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout nonReservation;

  @NonNull
  public final ExpandableHeightListView reservationShoplistView;

  @NonNull
  public final CustomTextView reserveCollaboNonText;

  private FragmentReservationCollaborationBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout nonReservation,
      @NonNull ExpandableHeightListView reservationShoplistView,
      @NonNull CustomTextView reserveCollaboNonText) {
    this.rootView = rootView;
    this.nonReservation = nonReservation;
    this.reservationShoplistView = reservationShoplistView;
    this.reserveCollaboNonText = reserveCollaboNonText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReservationCollaborationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReservationCollaborationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can take the root's layout
    // parameters from it without adding the view. The view is added below only when asked, which
    // means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_reservation_collaboration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReservationCollaborationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing view; if both reservation_shoplistView and reserve_collabo_non_text are absent, only
    // reservation_shoplistView is reported.
    missingId: {
      id = R.id.non_reservation;
      LinearLayout nonReservation = ViewBindings.findChildViewById(rootView, id);
      if (nonReservation == null) {
        break missingId;
      }

      id = R.id.reservation_shoplistView;
      ExpandableHeightListView reservationShoplistView = ViewBindings.findChildViewById(rootView, id);
      if (reservationShoplistView == null) {
        break missingId;
      }

      id = R.id.reserve_collabo_non_text;
      CustomTextView reserveCollaboNonText = ViewBindings.findChildViewById(rootView, id);
      if (reserveCollaboNonText == null) {
        break missingId;
      }

      return new FragmentReservationCollaborationBinding((NestedScrollView) rootView, nonReservation,
          reservationShoplistView, reserveCollaboNonText);
    }
    // getResourceName turns the numeric ID back into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
