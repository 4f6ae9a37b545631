/*
 * Binds the fragment_reservation_pager layout, whose root is a LinearLayout, to five typed fields
 * for its required children. Inflation and lookup follow one path. inflate creates the tree, and
 * bind resolves reservation_nodata, reservation_Pager, reserve_collabo_non_text, select_store and
 * store_text in that order. The constructor runs only once all five are found.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class FragmentReservationPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout reservationNodata;

  @NonNull
  public final ViewPager reservationPager;

  @NonNull
  public final CustomTextView reserveCollaboNonText;

  @NonNull
  public final LinearLayout selectStore;

  @NonNull
  public final CustomTextView storeText;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentReservationPagerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout reservationNodata, @NonNull ViewPager reservationPager,
      @NonNull CustomTextView reserveCollaboNonText, @NonNull LinearLayout selectStore,
      @NonNull CustomTextView storeText) {
    this.rootView = rootView;
    this.reservationNodata = reservationNodata;
    this.reservationPager = reservationPager;
    this.reserveCollaboNonText = reserveCollaboNonText;
    this.selectStore = selectStore;
    this.storeText = storeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReservationPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is
    // left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReservationPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false here; attaching is done by addView
    // afterwards, and only when attachToParent is true, so a null parent combined with true is not
    // allowed.
    View root = inflater.inflate(R.layout.fragment_reservation_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReservationPagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.reservation_nodata;
      LinearLayout reservationNodata = ViewBindings.findChildViewById(rootView, id);
      if (reservationNodata == null) {
        break missingId;
      }

      id = R.id.reservation_Pager;
      ViewPager reservationPager = ViewBindings.findChildViewById(rootView, id);
      if (reservationPager == null) {
        break missingId;
      }

      id = R.id.reserve_collabo_non_text;
      CustomTextView reserveCollaboNonText = ViewBindings.findChildViewById(rootView, id);
      if (reserveCollaboNonText == null) {
        break missingId;
      }

      id = R.id.select_store;
      LinearLayout selectStore = ViewBindings.findChildViewById(rootView, id);
      if (selectStore == null) {
        break missingId;
      }

      id = R.id.store_text;
      CustomTextView storeText = ViewBindings.findChildViewById(rootView, id);
      if (storeText == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the view passed to bind is not a
      // LinearLayout, even after all five children were found.
      return new FragmentReservationPagerBinding((LinearLayout) rootView, reservationNodata,
          reservationPager, reserveCollaboNonText, selectStore, storeText);
    }
    // Reached only through a break, when id still holds the ID whose lookup failed; the resource
    // name it yields goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
