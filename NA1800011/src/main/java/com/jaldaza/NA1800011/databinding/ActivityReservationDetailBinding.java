/*
 * Holds typed references to the views of the activity_reservation_detail layout, so callers can
 * use them without their own lookups. Callers get an instance from one of the two inflate methods,
 * which inflate the layout and pass its root to bind, or by calling bind directly on a tree that
 * is already inflated. bind looks up each required child by id in a fixed order and throws as soon
 * as one is absent, so a returned binding has every field set. The fields are final, so a binding
 * stays tied to the one view tree it was bound from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.MaskView;

/**
 * Implements ViewBinding so code written against that interface can reach the root through
 * getRoot. The constructor is private, so the static methods below are the only way to create an
 * instance.
 */
public final class ActivityReservationDetailBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed only through getRoot. bind casts the passed view to
   * FrameLayout, so the layout's root must be of that type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A MaskView from the project's own view package, found under id button_mask. Like every field
   * here it is final and set once by the constructor.
   */
  @NonNull
  public final MaskView buttonMask;

  @NonNull
  public final ImageView closeReservationDetail;

  @NonNull
  public final CustomTextView confirmReservation;

  @NonNull
  public final LinearLayout confirmReservationUnsettled;

  /**
   * The four numbered koumoku items/title pairs differ only by their number, and each is matched
   * to its own id in bind. Adding another pair means extending the fields, the constructor and
   * bind together.
   */
  @NonNull
  public final CustomTextView koumoku1Items;

  @NonNull
  public final CustomTextView koumoku1Title;

  @NonNull
  public final CustomTextView koumoku2Items;

  @NonNull
  public final CustomTextView koumoku2Title;

  @NonNull
  public final CustomTextView koumoku3Items;

  @NonNull
  public final CustomTextView koumoku3Title;

  @NonNull
  public final CustomTextView koumoku4Items;

  @NonNull
  public final CustomTextView koumoku4Title;

  /**
   * Typed as FrameLayout, so only FrameLayout and View methods are available on it without a cast.
   */
  @NonNull
  public final FrameLayout reservationCancelButton;

  @NonNull
  public final CustomTextView reservationContactConfirmation;

  @NonNull
  public final CustomTextView reservationDateConfirmation;

  @NonNull
  public final LinearLayout reservationDetail;

  @NonNull
  public final CustomTextView reservationFirstConfirmation;

  /**
   * reservationKoumoku1Layout through reservationKoumoku4Layout come from ids spelled with a
   * capital L, such as reservation_koumoku1_Layout. The field names drop the underscores, but the
   * lookups in bind must keep the exact spelling.
   */
  @NonNull
  public final LinearLayout reservationKoumoku1Layout;

  @NonNull
  public final LinearLayout reservationKoumoku2Layout;

  @NonNull
  public final LinearLayout reservationKoumoku3Layout;

  @NonNull
  public final LinearLayout reservationKoumoku4Layout;

  @NonNull
  public final CustomTextView reservationMailConfirmation;

  @NonNull
  public final CustomTextView reservationNameConfirmation;

  @NonNull
  public final CustomTextView reservationRemarksConfirmation;

  @NonNull
  public final CustomTextView reservationSecondConfirmation;

  @NonNull
  public final LinearLayout reservationSecondLayout;

  @NonNull
  public final CustomTextView reservationStoreConfirmation;

  @NonNull
  public final CustomTextView reservationTelConfirmation;

  @NonNull
  public final CustomTextView reservationTime;

  @NonNull
  public final CustomTextView wakuTitleConfirmation;

  /**
   * The constructor takes thirty-one views by position, and bind passes them in that order.
   * Reordering parameters here without matching the call in bind would silently swap fields of the
   * same type, such as two CustomTextViews.
   */
  private ActivityReservationDetailBinding(@NonNull FrameLayout rootView,
      @NonNull MaskView buttonMask, @NonNull ImageView closeReservationDetail,
      @NonNull CustomTextView confirmReservation,
      @NonNull LinearLayout confirmReservationUnsettled, @NonNull CustomTextView koumoku1Items,
      @NonNull CustomTextView koumoku1Title, @NonNull CustomTextView koumoku2Items,
      @NonNull CustomTextView koumoku2Title, @NonNull CustomTextView koumoku3Items,
      @NonNull CustomTextView koumoku3Title, @NonNull CustomTextView koumoku4Items,
      @NonNull CustomTextView koumoku4Title, @NonNull FrameLayout reservationCancelButton,
      @NonNull CustomTextView reservationContactConfirmation,
      @NonNull CustomTextView reservationDateConfirmation, @NonNull LinearLayout reservationDetail,
      @NonNull CustomTextView reservationFirstConfirmation,
      @NonNull LinearLayout reservationKoumoku1Layout,
      @NonNull LinearLayout reservationKoumoku2Layout,
      @NonNull LinearLayout reservationKoumoku3Layout,
      @NonNull LinearLayout reservationKoumoku4Layout,
      @NonNull CustomTextView reservationMailConfirmation,
      @NonNull CustomTextView reservationNameConfirmation,
      @NonNull CustomTextView reservationRemarksConfirmation,
      @NonNull CustomTextView reservationSecondConfirmation,
      @NonNull LinearLayout reservationSecondLayout,
      @NonNull CustomTextView reservationStoreConfirmation,
      @NonNull CustomTextView reservationTelConfirmation, @NonNull CustomTextView reservationTime,
      @NonNull CustomTextView wakuTitleConfirmation) {
    // These are plain assignments with no checks. The non-null guarantee comes from bind, which
    // rejects every null before calling here.
    this.rootView = rootView;
    this.buttonMask = buttonMask;
    this.closeReservationDetail = closeReservationDetail;
    this.confirmReservation = confirmReservation;
    this.confirmReservationUnsettled = confirmReservationUnsettled;
    this.koumoku1Items = koumoku1Items;
    this.koumoku1Title = koumoku1Title;
    this.koumoku2Items = koumoku2Items;
    this.koumoku2Title = koumoku2Title;
    this.koumoku3Items = koumoku3Items;
    this.koumoku3Title = koumoku3Title;
    this.koumoku4Items = koumoku4Items;
    this.koumoku4Title = koumoku4Title;
    this.reservationCancelButton = reservationCancelButton;
    this.reservationContactConfirmation = reservationContactConfirmation;
    this.reservationDateConfirmation = reservationDateConfirmation;
    this.reservationDetail = reservationDetail;
    this.reservationFirstConfirmation = reservationFirstConfirmation;
    this.reservationKoumoku1Layout = reservationKoumoku1Layout;
    this.reservationKoumoku2Layout = reservationKoumoku2Layout;
    this.reservationKoumoku3Layout = reservationKoumoku3Layout;
    this.reservationKoumoku4Layout = reservationKoumoku4Layout;
    this.reservationMailConfirmation = reservationMailConfirmation;
    this.reservationNameConfirmation = reservationNameConfirmation;
    this.reservationRemarksConfirmation = reservationRemarksConfirmation;
    this.reservationSecondConfirmation = reservationSecondConfirmation;
    this.reservationSecondLayout = reservationSecondLayout;
    this.reservationStoreConfirmation = reservationStoreConfirmation;
    this.reservationTelConfirmation = reservationTelConfirmation;
    this.reservationTime = reservationTime;
    this.wakuTitleConfirmation = wakuTitleConfirmation;
  }

  /**
   * Returns the FrameLayout stored at construction. The return type is narrowed from the
   * interface's View, so callers get FrameLayout methods without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated tree is not attached anywhere and the caller
   * decides where to place getRoot().
   */
  @NonNull
  public static ActivityReservationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the parent must be non-null, since parent.addView is called on it
   * directly. With a null parent and false, the layout is inflated standalone.
   */
  @NonNull
  public static ActivityReservationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when attaching. The parent is passed only so
    // LayoutInflater can build layout params for the root; the actual attach is done below with
    // addView.
    View root = inflater.inflate(R.layout.activity_reservation_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a freshly inflated layout gets the same missing-view check
    // as any other tree.
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a FrameLayout. If a lookup fails, it throws
   * NullPointerException naming the id. If the root is some other type, the cast before
   * construction throws ClassCastException.
   */
  @NonNull
  public static ActivityReservationDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets every failed lookup leave through one exit. Only the final return
    // escapes the block, so falling out of it always means a view was missing.
    missingId: {
      // id is reassigned before each lookup, so on a break it still holds the id that just failed.
      // The order of these steps therefore decides which id is reported when several are absent.
      id = R.id.button_mask;
      // findChildViewById returns null rather than throwing when nothing matches, and the null
      // checks below depend on that.
      MaskView buttonMask = ViewBindings.findChildViewById(rootView, id);
      if (buttonMask == null) {
        break missingId;
      }

      id = R.id.close_reservation_detail;
      ImageView closeReservationDetail = ViewBindings.findChildViewById(rootView, id);
      if (closeReservationDetail == null) {
        break missingId;
      }

      id = R.id.confirm_reservation;
      CustomTextView confirmReservation = ViewBindings.findChildViewById(rootView, id);
      if (confirmReservation == null) {
        break missingId;
      }

      id = R.id.confirm_reservation_unsettled;
      LinearLayout confirmReservationUnsettled = ViewBindings.findChildViewById(rootView, id);
      if (confirmReservationUnsettled == null) {
        break missingId;
      }

      id = R.id.koumoku1_items;
      CustomTextView koumoku1Items = ViewBindings.findChildViewById(rootView, id);
      if (koumoku1Items == null) {
        break missingId;
      }

      id = R.id.koumoku1_title;
      CustomTextView koumoku1Title = ViewBindings.findChildViewById(rootView, id);
      if (koumoku1Title == null) {
        break missingId;
      }

      id = R.id.koumoku2_items;
      CustomTextView koumoku2Items = ViewBindings.findChildViewById(rootView, id);
      if (koumoku2Items == null) {
        break missingId;
      }

      id = R.id.koumoku2_title;
      CustomTextView koumoku2Title = ViewBindings.findChildViewById(rootView, id);
      if (koumoku2Title == null) {
        break missingId;
      }

      id = R.id.koumoku3_items;
      CustomTextView koumoku3Items = ViewBindings.findChildViewById(rootView, id);
      if (koumoku3Items == null) {
        break missingId;
      }

      id = R.id.koumoku3_title;
      CustomTextView koumoku3Title = ViewBindings.findChildViewById(rootView, id);
      if (koumoku3Title == null) {
        break missingId;
      }

      id = R.id.koumoku4_items;
      CustomTextView koumoku4Items = ViewBindings.findChildViewById(rootView, id);
      if (koumoku4Items == null) {
        break missingId;
      }

      id = R.id.koumoku4_title;
      CustomTextView koumoku4Title = ViewBindings.findChildViewById(rootView, id);
      if (koumoku4Title == null) {
        break missingId;
      }

      id = R.id.reservation_cancel_button;
      FrameLayout reservationCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (reservationCancelButton == null) {
        break missingId;
      }

      id = R.id.reservation_contact_confirmation;
      CustomTextView reservationContactConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (reservationContactConfirmation == null) {
        break missingId;
      }

      // This id is spelled reservation_Date_confirmation, with a capital D. R field names are
      // case-sensitive, so the lookup has to match the layout's spelling exactly, unlike the field
      // name.
      id = R.id.reservation_Date_confirmation;
      CustomTextView reservationDateConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (reservationDateConfirmation == null) {
        break missingId;
      }

      id = R.id.reservation_detail;
      LinearLayout reservationDetail = ViewBindings.findChildViewById(rootView, id);
      if (reservationDetail == null) {
        break missingId;
      }

      id = R.id.reservation_first_confirmation;
      CustomTextView reservationFirstConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (reservationFirstConfirmation == null) {
        break missingId;
      }

      id = R.id.reservation_koumoku1_Layout;
      LinearLayout reservationKoumoku1Layout = ViewBindings.findChildViewById(rootView, id);
      if (reservationKoumoku1Layout == null) {
        break missingId;
      }

      id = R.id.reservation_koumoku2_Layout;
      LinearLayout reservationKoumoku2Layout = ViewBindings.findChildViewById(rootView, id);
      if (reservationKoumoku2Layout == null) {
        break missingId;
      }

      id = R.id.reservation_koumoku3_Layout;
      LinearLayout reservationKoumoku3Layout = ViewBindings.findChildViewById(rootView, id);
      if (reservationKoumoku3Layout == null) {
        break missingId;
      }

      id = R.id.reservation_koumoku4_Layout;
      LinearLayout reservationKoumoku4Layout = ViewBindings.findChildViewById(rootView, id);
      if (reservationKoumoku4Layout == null) {
        break missingId;
      }

      id = R.id.reservation_mail_confirmation;
      CustomTextView reservationMailConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (reservationMailConfirmation == null) {
        break missingId;
      }

      id = R.id.reservation_name_confirmation;
      CustomTextView reservationNameConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (reservationNameConfirmation == null) {
        break missingId;
      }

      id = R.id.reservation_remarks_confirmation;
      CustomTextView reservationRemarksConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (reservationRemarksConfirmation == null) {
        break missingId;
      }

      id = R.id.reservation_second_confirmation;
      CustomTextView reservationSecondConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (reservationSecondConfirmation == null) {
        break missingId;
      }

      id = R.id.reservation_second_Layout;
      LinearLayout reservationSecondLayout = ViewBindings.findChildViewById(rootView, id);
      if (reservationSecondLayout == null) {
        break missingId;
      }

      // Another mixed-case id, reservation_Store_confirmation, matched exactly as the layout
      // declares it.
      id = R.id.reservation_Store_confirmation;
      CustomTextView reservationStoreConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (reservationStoreConfirmation == null) {
        break missingId;
      }

      id = R.id.reservation_tel_confirmation;
      CustomTextView reservationTelConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (reservationTelConfirmation == null) {
        break missingId;
      }

      id = R.id.reservation_time;
      CustomTextView reservationTime = ViewBindings.findChildViewById(rootView, id);
      if (reservationTime == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all thirty views were found.
      id = R.id.waku_title_confirmation;
      CustomTextView wakuTitleConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (wakuTitleConfirmation == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only after every lookup succeeds, so a missing child is
      // reported before a wrong root type. The arguments must stay in constructor order.
      return new ActivityReservationDetailBinding((FrameLayout) rootView, buttonMask,
          closeReservationDetail, confirmReservation, confirmReservationUnsettled, koumoku1Items,
          koumoku1Title, koumoku2Items, koumoku2Title, koumoku3Items, koumoku3Title, koumoku4Items,
          koumoku4Title, reservationCancelButton, reservationContactConfirmation,
          reservationDateConfirmation, reservationDetail, reservationFirstConfirmation,
          reservationKoumoku1Layout, reservationKoumoku2Layout, reservationKoumoku3Layout,
          reservationKoumoku4Layout, reservationMailConfirmation, reservationNameConfirmation,
          reservationRemarksConfirmation, reservationSecondConfirmation, reservationSecondLayout,
          reservationStoreConfirmation, reservationTelConfirmation, reservationTime,
          wakuTitleConfirmation);
    }
    // Turns the numeric id left by the failed step into its full resource name for the message.
    // For example, if koumoku2_title and reservation_time were both absent, the break at
    // koumoku2_title fires first and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding. The
    // message carries the resource name found just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
