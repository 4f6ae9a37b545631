/*
 * Holds typed references to the views of the R.layout.activity_reservation layout, so other code
 * can reach them as fields instead of looking each one up by id. The two inflate methods build the
 * view tree and pass its root to bind, which looks up every required id under that root in a fixed
 * order and hands the results to the private constructor. If any lookup comes back null, bind
 * stops at that id and throws a NullPointerException naming it, so no half-filled instance is ever
 * returned. The fields are final and set once, and the binding keeps no other state.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class ActivityReservationBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind fills it by casting the View it was given to
   * FrameLayout, so a layout whose top element is not a FrameLayout fails at that cast with a
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound from R.id.back_formbutton. It is the first id bind checks, so a layout missing it fails
   * before any other lookup runs. Like every public field here it is final and guaranteed
   * non-null, because bind throws rather than construct the binding with a missing view.
   */
  @NonNull
  public final FrameLayout backFormbutton;

  /**
   * ImageView bound from R.id.close_reservation. The declared type matters: bind assigns the
   * lookup result to an ImageView local, so a view with this id of an unrelated class throws a
   * ClassCastException at that assignment.
   */
  @NonNull
  public final ImageView closeReservation;

  /**
   * CustomTextView bound from R.id.closebutton, a project view class imported from
   * com.jaldaza.NA1800011.view; the lookup result is cast to that class when bind stores it.
   */
  @NonNull
  public final CustomTextView closebutton;

  /**
   * Value view of the first of four parallel confirm_reserve_koumoku groups. Each group has a
   * CustomTextView, a wrapping LinearLayout and a title CustomTextView, numbered 1 to 4, and bind
   * looks them up group by group in that order.
   */
  @NonNull
  public final CustomTextView confirmReserveKoumoku1;

  /**
   * LinearLayout bound from R.id.confirm_reserve_koumoku1_Layout. The id keeps an upper-case
   * "Layout" suffix while the field name is camel case, so code that calls findViewById directly
   * must use the id as spelled in the layout, not the field name.
   */
  @NonNull
  public final LinearLayout confirmReserveKoumoku1Layout;

  /**
   * Title view for the first confirm_reserve_koumoku group, bound from
   * R.id.confirm_reserve_koumoku1_title; groups 2 to 4 below repeat the same three-field pattern
   * with their own ids.
   */
  @NonNull
  public final CustomTextView confirmReserveKoumoku1Title;

  @NonNull
  public final CustomTextView confirmReserveKoumoku2;

  @NonNull
  public final LinearLayout confirmReserveKoumoku2Layout;

  @NonNull
  public final CustomTextView confirmReserveKoumoku2Title;

  @NonNull
  public final CustomTextView confirmReserveKoumoku3;

  @NonNull
  public final LinearLayout confirmReserveKoumoku3Layout;

  @NonNull
  public final CustomTextView confirmReserveKoumoku3Title;

  @NonNull
  public final CustomTextView confirmReserveKoumoku4;

  @NonNull
  public final LinearLayout confirmReserveKoumoku4Layout;

  @NonNull
  public final CustomTextView confirmReserveKoumoku4Title;

  /**
   * LinearLayout bound from R.id.confirm_second_Layout, with the same upper-case suffix in its id
   * as the confirm_reserve_koumoku layouts.
   */
  @NonNull
  public final LinearLayout confirmSecondLayout;

  /**
   * FrameLayout bound from R.id.confirmationbutton; the id has no underscore, so the field name
   * matches it directly.
   */
  @NonNull
  public final FrameLayout confirmationbutton;

  /**
   * EditText bound from R.id.first_date. Because the field is an EditText, reading its text
   * through this binding needs no cast, but the view in the layout must be an EditText or a
   * subclass of it.
   */
  @NonNull
  public final EditText firstDate;

  /**
   * ConstraintLayout bound from R.id.first_dateInputLayout, an id that mixes an underscore with
   * camel case; bind spells it exactly that way.
   */
  @NonNull
  public final ConstraintLayout firstDateInputLayout;

  /**
   * CustomTextView bound from R.id.first_date_requirement; reservationNameRequirement below
   * follows the same pattern for the name input.
   */
  @NonNull
  public final CustomTextView firstDateRequirement;

  @NonNull
  public final CustomTextView firstDateTitle;

  /**
   * LinearLayout bound from R.id.header. Like all fields it is found by searching beneath the
   * root, so the header may sit at any depth in the tree.
   */
  @NonNull
  public final LinearLayout header;

  @NonNull
  public final CustomTextView headerTitle;

  /**
   * First of four ConstraintLayouts bound from R.id.koumoku1InputLayout through
   * R.id.koumoku4InputLayout, which bind looks up consecutively in ascending order.
   */
  @NonNull
  public final ConstraintLayout koumoku1InputLayout;

  @NonNull
  public final ConstraintLayout koumoku2InputLayout;

  @NonNull
  public final ConstraintLayout koumoku3InputLayout;

  @NonNull
  public final ConstraintLayout koumoku4InputLayout;

  /**
   * EditText bound from R.id.mail_address, looked up after the four koumoku input layouts and
   * before mail_title.
   */
  @NonNull
  public final EditText mailAddress;

  @NonNull
  public final CustomTextView mailTitle;

  @NonNull
  public final ConstraintLayout nameInputLayout;

  /**
   * EditText bound from R.id.phone_number; it is the last lookup before the four radio buttons.
   */
  @NonNull
  public final EditText phoneNumber;

  /**
   * First of four RadioButtons bound from R.id.radio_1 to R.id.radio_4; the underscore before the
   * digit is dropped in the field name.
   */
  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioButton radio4;

  /**
   * LinearLayout bound from R.id.radio_mail_selected; radioPhoneSelected below is its counterpart
   * from R.id.radio_phone_selected.
   */
  @NonNull
  public final LinearLayout radioMailSelected;

  @NonNull
  public final LinearLayout radioPhoneSelected;

  /**
   * RadioGroup bound from R.id.radiogroup. It is a separate lookup from the four RadioButton
   * fields, and bind does not check how they are nested in the layout.
   */
  @NonNull
  public final RadioGroup radiogroup;

  /**
   * LinearLayout bound from R.id.radiogroup_main, looked up right after radiogroup.
   */
  @NonNull
  public final LinearLayout radiogroupMain;

  /**
   * EditText bound from R.id.remarks; its wrapper and title come from R.id.remarksInputLayout and
   * R.id.remarks_title.
   */
  @NonNull
  public final EditText remarks;

  @NonNull
  public final ConstraintLayout remarksInputLayout;

  @NonNull
  public final CustomTextView remarksTitle;

  /**
   * First of a run of confirmation CustomTextViews bound from ids of the form
   * R.id.reservation_..._confirmation. They are looked up interleaved with the matching input and
   * title views in the order bind lists them.
   */
  @NonNull
  public final CustomTextView reservationContactConfirmation;

  /**
   * Bound from R.id.reservation_Date, an id with an upper-case segment;
   * reservationDateConfirmation comes from R.id.reservation_Date_confirmation.
   */
  @NonNull
  public final CustomTextView reservationDate;

  @NonNull
  public final CustomTextView reservationDateConfirmation;

  @NonNull
  public final CustomTextView reservationFirstConfirmation;

  @NonNull
  public final CustomTextView reservationMailAddressConfirmation;

  @NonNull
  public final ConstraintLayout reservationMailInputLayout;

  /**
   * EditText bound from R.id.reservation_name, looked up just after reservation_mailInputLayout
   * and before its confirmation, requirement and title views.
   */
  @NonNull
  public final EditText reservationName;

  @NonNull
  public final CustomTextView reservationNameConfirmation;

  /**
   * CustomTextView bound from R.id.reservation_name_requirement, the name input's counterpart to
   * firstDateRequirement.
   */
  @NonNull
  public final CustomTextView reservationNameRequirement;

  @NonNull
  public final CustomTextView reservationNameTitle;

  @NonNull
  public final ConstraintLayout reservationPhoneInputLayout;

  @NonNull
  public final CustomTextView reservationPhoneNumberConfirmation;

  @NonNull
  public final CustomTextView reservationRemarksConfirmation;

  @NonNull
  public final CustomTextView reservationSecondConfirmation;

  /**
   * Bound from R.id.reservation_Store, which, like reservation_Date, has an upper-case segment in
   * the id but not in the field name.
   */
  @NonNull
  public final CustomTextView reservationStore;

  @NonNull
  public final CustomTextView reservationStoreConfirmation;

  @NonNull
  public final CustomTextView reservationText;

  @NonNull
  public final CustomTextView reservationText2;

  /**
   * FrameLayout bound from R.id.reservationbutton, alongside backFormbutton and
   * confirmationbutton; each of these three is bound as a FrameLayout.
   */
  @NonNull
  public final FrameLayout reservationbutton;

  /**
   * EditText of the first reserve_koumoku group. Each of the four groups is bound as six views in
   * this order: the EditText, a free_Layout LinearLayout, a Layout LinearLayout, a required
   * CustomTextView, a required_free CustomTextView and a title CustomTextView.
   */
  @NonNull
  public final EditText reserveKoumoku1;

  /**
   * LinearLayout bound from R.id.reserve_koumoku1_free_Layout, distinct from reserveKoumoku1Layout
   * below; both must exist for bind to succeed.
   */
  @NonNull
  public final LinearLayout reserveKoumoku1FreeLayout;

  /**
   * LinearLayout bound from R.id.reserve_koumoku1_Layout.
   */
  @NonNull
  public final LinearLayout reserveKoumoku1Layout;

  /**
   * CustomTextView bound from R.id.reserve_koumoku1_required.
   */
  @NonNull
  public final CustomTextView reserveKoumoku1Required;

  /**
   * CustomTextView bound from R.id.reserve_koumoku1_required_free, a separate view from
   * reserveKoumoku1Required.
   */
  @NonNull
  public final CustomTextView reserveKoumoku1RequiredFree;

  /**
   * Title of the first reserve_koumoku group; groups 2 to 4 repeat these six fields with their own
   * numbered ids.
   */
  @NonNull
  public final CustomTextView reserveKoumoku1Title;

  @NonNull
  public final EditText reserveKoumoku2;

  @NonNull
  public final LinearLayout reserveKoumoku2FreeLayout;

  @NonNull
  public final LinearLayout reserveKoumoku2Layout;

  @NonNull
  public final CustomTextView reserveKoumoku2Required;

  @NonNull
  public final CustomTextView reserveKoumoku2RequiredFree;

  @NonNull
  public final CustomTextView reserveKoumoku2Title;

  @NonNull
  public final EditText reserveKoumoku3;

  @NonNull
  public final LinearLayout reserveKoumoku3FreeLayout;

  @NonNull
  public final LinearLayout reserveKoumoku3Layout;

  @NonNull
  public final CustomTextView reserveKoumoku3Required;

  @NonNull
  public final CustomTextView reserveKoumoku3RequiredFree;

  @NonNull
  public final CustomTextView reserveKoumoku3Title;

  @NonNull
  public final EditText reserveKoumoku4;

  @NonNull
  public final LinearLayout reserveKoumoku4FreeLayout;

  @NonNull
  public final LinearLayout reserveKoumoku4Layout;

  @NonNull
  public final CustomTextView reserveKoumoku4Required;

  @NonNull
  public final CustomTextView reserveKoumoku4RequiredFree;

  @NonNull
  public final CustomTextView reserveKoumoku4Title;

  /**
   * EditText bound from R.id.reserve_title1_free. The four reserve_titleN_free EditTexts each pair
   * with a CustomTextView from R.id.reserve_titleN_free_input, and bind looks each pair up
   * together, 1 to 4.
   */
  @NonNull
  public final EditText reserveTitle1Free;

  /**
   * CustomTextView bound from R.id.reserve_title1_free_input. The suffix "Input" is on the text
   * view, not on the EditText above it.
   */
  @NonNull
  public final CustomTextView reserveTitle1FreeInput;

  @NonNull
  public final EditText reserveTitle2Free;

  @NonNull
  public final CustomTextView reserveTitle2FreeInput;

  @NonNull
  public final EditText reserveTitle3Free;

  @NonNull
  public final CustomTextView reserveTitle3FreeInput;

  @NonNull
  public final EditText reserveTitle4Free;

  @NonNull
  public final CustomTextView reserveTitle4FreeInput;

  /**
   * First of four ConstraintLayouts from R.id.reserve_title_free1_InputLayout to
   * R.id.reserve_title_free4_InputLayout. The digit sits after "free" here but after "title" in
   * the reserve_titleN_free ids, so take care when matching them by name.
   */
  @NonNull
  public final ConstraintLayout reserveTitleFree1InputLayout;

  @NonNull
  public final ConstraintLayout reserveTitleFree2InputLayout;

  @NonNull
  public final ConstraintLayout reserveTitleFree3InputLayout;

  @NonNull
  public final ConstraintLayout reserveTitleFree4InputLayout;

  /**
   * EditText bound from R.id.second_date; it has an input layout and a title but, unlike
   * firstDate, no requirement view.
   */
  @NonNull
  public final EditText secondDate;

  @NonNull
  public final ConstraintLayout secondDateInputLayout;

  @NonNull
  public final CustomTextView secondDateTitle;

  /**
   * First of three LinearLayouts bound from R.id.step1, R.id.step2 and R.id.step3, looked up in
   * that order.
   */
  @NonNull
  public final LinearLayout step1;

  @NonNull
  public final LinearLayout step2;

  @NonNull
  public final LinearLayout step3;

  @NonNull
  public final CustomTextView telTitle;

  /**
   * CustomTextView bound from R.id.waku_title; wakuTitle2 comes from R.id.waku_title2.
   */
  @NonNull
  public final CustomTextView wakuTitle;

  @NonNull
  public final CustomTextView wakuTitle2;

  /**
   * Bound from R.id.ways_to_contact, the last id bind checks, so it is reached only when every
   * earlier view was found.
   */
  @NonNull
  public final CustomTextView waysToContact;

  /**
   * Private, so instances come only from bind, which passes in non-null views it has already
   * found. The parameters follow the field order, and bind's call passes its locals in that same
   * order, so adding or moving a view means changing the field, this parameter list, the
   * assignment and the call in bind together.
   */
  private ActivityReservationBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout backFormbutton, @NonNull ImageView closeReservation,
      @NonNull CustomTextView closebutton, @NonNull CustomTextView confirmReserveKoumoku1,
      @NonNull LinearLayout confirmReserveKoumoku1Layout,
      @NonNull CustomTextView confirmReserveKoumoku1Title,
      @NonNull CustomTextView confirmReserveKoumoku2,
      @NonNull LinearLayout confirmReserveKoumoku2Layout,
      @NonNull CustomTextView confirmReserveKoumoku2Title,
      @NonNull CustomTextView confirmReserveKoumoku3,
      @NonNull LinearLayout confirmReserveKoumoku3Layout,
      @NonNull CustomTextView confirmReserveKoumoku3Title,
      @NonNull CustomTextView confirmReserveKoumoku4,
      @NonNull LinearLayout confirmReserveKoumoku4Layout,
      @NonNull CustomTextView confirmReserveKoumoku4Title,
      @NonNull LinearLayout confirmSecondLayout, @NonNull FrameLayout confirmationbutton,
      @NonNull EditText firstDate, @NonNull ConstraintLayout firstDateInputLayout,
      @NonNull CustomTextView firstDateRequirement, @NonNull CustomTextView firstDateTitle,
      @NonNull LinearLayout header, @NonNull CustomTextView headerTitle,
      @NonNull ConstraintLayout koumoku1InputLayout, @NonNull ConstraintLayout koumoku2InputLayout,
      @NonNull ConstraintLayout koumoku3InputLayout, @NonNull ConstraintLayout koumoku4InputLayout,
      @NonNull EditText mailAddress, @NonNull CustomTextView mailTitle,
      @NonNull ConstraintLayout nameInputLayout, @NonNull EditText phoneNumber,
      @NonNull RadioButton radio1, @NonNull RadioButton radio2, @NonNull RadioButton radio3,
      @NonNull RadioButton radio4, @NonNull LinearLayout radioMailSelected,
      @NonNull LinearLayout radioPhoneSelected, @NonNull RadioGroup radiogroup,
      @NonNull LinearLayout radiogroupMain, @NonNull EditText remarks,
      @NonNull ConstraintLayout remarksInputLayout, @NonNull CustomTextView remarksTitle,
      @NonNull CustomTextView reservationContactConfirmation,
      @NonNull CustomTextView reservationDate,
      @NonNull CustomTextView reservationDateConfirmation,
      @NonNull CustomTextView reservationFirstConfirmation,
      @NonNull CustomTextView reservationMailAddressConfirmation,
      @NonNull ConstraintLayout reservationMailInputLayout, @NonNull EditText reservationName,
      @NonNull CustomTextView reservationNameConfirmation,
      @NonNull CustomTextView reservationNameRequirement,
      @NonNull CustomTextView reservationNameTitle,
      @NonNull ConstraintLayout reservationPhoneInputLayout,
      @NonNull CustomTextView reservationPhoneNumberConfirmation,
      @NonNull CustomTextView reservationRemarksConfirmation,
      @NonNull CustomTextView reservationSecondConfirmation,
      @NonNull CustomTextView reservationStore,
      @NonNull CustomTextView reservationStoreConfirmation,
      @NonNull CustomTextView reservationText, @NonNull CustomTextView reservationText2,
      @NonNull FrameLayout reservationbutton, @NonNull EditText reserveKoumoku1,
      @NonNull LinearLayout reserveKoumoku1FreeLayout,
      @NonNull LinearLayout reserveKoumoku1Layout,
      @NonNull CustomTextView reserveKoumoku1Required,
      @NonNull CustomTextView reserveKoumoku1RequiredFree,
      @NonNull CustomTextView reserveKoumoku1Title, @NonNull EditText reserveKoumoku2,
      @NonNull LinearLayout reserveKoumoku2FreeLayout,
      @NonNull LinearLayout reserveKoumoku2Layout,
      @NonNull CustomTextView reserveKoumoku2Required,
      @NonNull CustomTextView reserveKoumoku2RequiredFree,
      @NonNull CustomTextView reserveKoumoku2Title, @NonNull EditText reserveKoumoku3,
      @NonNull LinearLayout reserveKoumoku3FreeLayout,
      @NonNull LinearLayout reserveKoumoku3Layout,
      @NonNull CustomTextView reserveKoumoku3Required,
      @NonNull CustomTextView reserveKoumoku3RequiredFree,
      @NonNull CustomTextView reserveKoumoku3Title, @NonNull EditText reserveKoumoku4,
      @NonNull LinearLayout reserveKoumoku4FreeLayout,
      @NonNull LinearLayout reserveKoumoku4Layout,
      @NonNull CustomTextView reserveKoumoku4Required,
      @NonNull CustomTextView reserveKoumoku4RequiredFree,
      @NonNull CustomTextView reserveKoumoku4Title, @NonNull EditText reserveTitle1Free,
      @NonNull CustomTextView reserveTitle1FreeInput, @NonNull EditText reserveTitle2Free,
      @NonNull CustomTextView reserveTitle2FreeInput, @NonNull EditText reserveTitle3Free,
      @NonNull CustomTextView reserveTitle3FreeInput, @NonNull EditText reserveTitle4Free,
      @NonNull CustomTextView reserveTitle4FreeInput,
      @NonNull ConstraintLayout reserveTitleFree1InputLayout,
      @NonNull ConstraintLayout reserveTitleFree2InputLayout,
      @NonNull ConstraintLayout reserveTitleFree3InputLayout,
      @NonNull ConstraintLayout reserveTitleFree4InputLayout, @NonNull EditText secondDate,
      @NonNull ConstraintLayout secondDateInputLayout,
      @NonNull CustomTextView secondDateTitle, @NonNull LinearLayout step1,
      @NonNull LinearLayout step2, @NonNull LinearLayout step3,
      @NonNull CustomTextView telTitle, @NonNull CustomTextView wakuTitle,
      @NonNull CustomTextView wakuTitle2, @NonNull CustomTextView waysToContact) {
    // The constructor only stores references and does no checks of its own; the non-null guarantee
    // on every field rests entirely on bind's null checks.
    this.rootView = rootView;
    this.backFormbutton = backFormbutton;
    this.closeReservation = closeReservation;
    this.closebutton = closebutton;
    this.confirmReserveKoumoku1 = confirmReserveKoumoku1;
    this.confirmReserveKoumoku1Layout = confirmReserveKoumoku1Layout;
    this.confirmReserveKoumoku1Title = confirmReserveKoumoku1Title;
    this.confirmReserveKoumoku2 = confirmReserveKoumoku2;
    this.confirmReserveKoumoku2Layout = confirmReserveKoumoku2Layout;
    this.confirmReserveKoumoku2Title = confirmReserveKoumoku2Title;
    this.confirmReserveKoumoku3 = confirmReserveKoumoku3;
    this.confirmReserveKoumoku3Layout = confirmReserveKoumoku3Layout;
    this.confirmReserveKoumoku3Title = confirmReserveKoumoku3Title;
    this.confirmReserveKoumoku4 = confirmReserveKoumoku4;
    this.confirmReserveKoumoku4Layout = confirmReserveKoumoku4Layout;
    this.confirmReserveKoumoku4Title = confirmReserveKoumoku4Title;
    this.confirmSecondLayout = confirmSecondLayout;
    this.confirmationbutton = confirmationbutton;
    this.firstDate = firstDate;
    this.firstDateInputLayout = firstDateInputLayout;
    this.firstDateRequirement = firstDateRequirement;
    this.firstDateTitle = firstDateTitle;
    this.header = header;
    this.headerTitle = headerTitle;
    this.koumoku1InputLayout = koumoku1InputLayout;
    this.koumoku2InputLayout = koumoku2InputLayout;
    this.koumoku3InputLayout = koumoku3InputLayout;
    this.koumoku4InputLayout = koumoku4InputLayout;
    this.mailAddress = mailAddress;
    this.mailTitle = mailTitle;
    this.nameInputLayout = nameInputLayout;
    this.phoneNumber = phoneNumber;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.radioMailSelected = radioMailSelected;
    this.radioPhoneSelected = radioPhoneSelected;
    this.radiogroup = radiogroup;
    this.radiogroupMain = radiogroupMain;
    this.remarks = remarks;
    this.remarksInputLayout = remarksInputLayout;
    this.remarksTitle = remarksTitle;
    this.reservationContactConfirmation = reservationContactConfirmation;
    this.reservationDate = reservationDate;
    this.reservationDateConfirmation = reservationDateConfirmation;
    this.reservationFirstConfirmation = reservationFirstConfirmation;
    this.reservationMailAddressConfirmation = reservationMailAddressConfirmation;
    this.reservationMailInputLayout = reservationMailInputLayout;
    this.reservationName = reservationName;
    this.reservationNameConfirmation = reservationNameConfirmation;
    this.reservationNameRequirement = reservationNameRequirement;
    this.reservationNameTitle = reservationNameTitle;
    this.reservationPhoneInputLayout = reservationPhoneInputLayout;
    this.reservationPhoneNumberConfirmation = reservationPhoneNumberConfirmation;
    this.reservationRemarksConfirmation = reservationRemarksConfirmation;
    this.reservationSecondConfirmation = reservationSecondConfirmation;
    this.reservationStore = reservationStore;
    this.reservationStoreConfirmation = reservationStoreConfirmation;
    this.reservationText = reservationText;
    this.reservationText2 = reservationText2;
    this.reservationbutton = reservationbutton;
    this.reserveKoumoku1 = reserveKoumoku1;
    this.reserveKoumoku1FreeLayout = reserveKoumoku1FreeLayout;
    this.reserveKoumoku1Layout = reserveKoumoku1Layout;
    this.reserveKoumoku1Required = reserveKoumoku1Required;
    this.reserveKoumoku1RequiredFree = reserveKoumoku1RequiredFree;
    this.reserveKoumoku1Title = reserveKoumoku1Title;
    this.reserveKoumoku2 = reserveKoumoku2;
    this.reserveKoumoku2FreeLayout = reserveKoumoku2FreeLayout;
    this.reserveKoumoku2Layout = reserveKoumoku2Layout;
    this.reserveKoumoku2Required = reserveKoumoku2Required;
    this.reserveKoumoku2RequiredFree = reserveKoumoku2RequiredFree;
    this.reserveKoumoku2Title = reserveKoumoku2Title;
    this.reserveKoumoku3 = reserveKoumoku3;
    this.reserveKoumoku3FreeLayout = reserveKoumoku3FreeLayout;
    this.reserveKoumoku3Layout = reserveKoumoku3Layout;
    this.reserveKoumoku3Required = reserveKoumoku3Required;
    this.reserveKoumoku3RequiredFree = reserveKoumoku3RequiredFree;
    this.reserveKoumoku3Title = reserveKoumoku3Title;
    this.reserveKoumoku4 = reserveKoumoku4;
    this.reserveKoumoku4FreeLayout = reserveKoumoku4FreeLayout;
    this.reserveKoumoku4Layout = reserveKoumoku4Layout;
    this.reserveKoumoku4Required = reserveKoumoku4Required;
    this.reserveKoumoku4RequiredFree = reserveKoumoku4RequiredFree;
    this.reserveKoumoku4Title = reserveKoumoku4Title;
    this.reserveTitle1Free = reserveTitle1Free;
    this.reserveTitle1FreeInput = reserveTitle1FreeInput;
    this.reserveTitle2Free = reserveTitle2Free;
    this.reserveTitle2FreeInput = reserveTitle2FreeInput;
    this.reserveTitle3Free = reserveTitle3Free;
    this.reserveTitle3FreeInput = reserveTitle3FreeInput;
    this.reserveTitle4Free = reserveTitle4Free;
    this.reserveTitle4FreeInput = reserveTitle4FreeInput;
    this.reserveTitleFree1InputLayout = reserveTitleFree1InputLayout;
    this.reserveTitleFree2InputLayout = reserveTitleFree2InputLayout;
    this.reserveTitleFree3InputLayout = reserveTitleFree3InputLayout;
    this.reserveTitleFree4InputLayout = reserveTitleFree4InputLayout;
    this.secondDate = secondDate;
    this.secondDateInputLayout = secondDateInputLayout;
    this.secondDateTitle = secondDateTitle;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.telTitle = telTitle;
    this.wakuTitle = wakuTitle;
    this.wakuTitle2 = wakuTitle2;
    this.waysToContact = waysToContact;
  }

  /**
   * Implements ViewBinding by returning the root FrameLayout captured in bind. Code that shows
   * this binding passes this view to the host, and every field refers to a view inside it.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with no parent and no attaching. With a null parent
   * the inflater has no container to build layout parameters from, so any layout attributes on the
   * root element are not applied until the caller adds the view to a parent.
   */
  @NonNull
  public static ActivityReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. Passing a parent with attachToParent false still lets the
   * inflater build layout parameters for that parent without adding the view to it. When
   * attachToParent is true, parent must be non-null, since the method calls parent.addView on it.
   */
  @NonNull
  public static ActivityReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach, even when attachToParent is true. That way it
    // returns the layout's own root rather than the parent, and bind always receives the
    // FrameLayout it casts.
    View root = inflater.inflate(R.layout.activity_reservation, parent, false);
    // Attaching happens only after inflation, using the root returned above, so the parent gains
    // exactly one child: the inflated FrameLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the root has already been added
    // to the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Builds a binding over an already inflated tree, for example one the caller inflated or
   * received some other way. It looks up each required id in turn and either returns a fully
   * populated binding or throws; it never returns null.
   */
  @NonNull
  public static ActivityReservationBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. It is set before each lookup and left unchanged on failure, so
    // after the labeled block exits early it names the view that was missing.
    int id;
    // Labeled block used as a single early exit: any "break missingId" skips all later lookups and
    // the constructor call and jumps to the error code after the block. Only the return statement
    // at the end of the block leaves bind normally.
    missingId: {
      // Each step follows one pattern: store the id, search beneath rootView for a view with that
      // id, and break out if none is found. The search returns null rather than throwing when
      // nothing matches, which is why each result is checked.
      id = R.id.back_formbutton;
      // The lookup's generic result is cast to the type of the local variable, FrameLayout here. A
      // view with the right id but an incompatible class throws ClassCastException at this point
      // instead of taking the missing-view path.
      FrameLayout backFormbutton = ViewBindings.findChildViewById(rootView, id);
      if (backFormbutton == null) {
        break missingId;
      }

      id = R.id.close_reservation;
      ImageView closeReservation = ViewBindings.findChildViewById(rootView, id);
      if (closeReservation == null) {
        break missingId;
      }

      id = R.id.closebutton;
      CustomTextView closebutton = ViewBindings.findChildViewById(rootView, id);
      if (closebutton == null) {
        break missingId;
      }

      id = R.id.confirm_reserve_koumoku1;
      CustomTextView confirmReserveKoumoku1 = ViewBindings.findChildViewById(rootView, id);
      if (confirmReserveKoumoku1 == null) {
        break missingId;
      }

      // The id is spelled with "_Layout" exactly as in the layout resource. If that spelling
      // changes in the layout, the R.id constant here changes with it.
      id = R.id.confirm_reserve_koumoku1_Layout;
      LinearLayout confirmReserveKoumoku1Layout = ViewBindings.findChildViewById(rootView, id);
      if (confirmReserveKoumoku1Layout == null) {
        break missingId;
      }

      id = R.id.confirm_reserve_koumoku1_title;
      CustomTextView confirmReserveKoumoku1Title = ViewBindings.findChildViewById(rootView, id);
      if (confirmReserveKoumoku1Title == null) {
        break missingId;
      }

      id = R.id.confirm_reserve_koumoku2;
      CustomTextView confirmReserveKoumoku2 = ViewBindings.findChildViewById(rootView, id);
      if (confirmReserveKoumoku2 == null) {
        break missingId;
      }

      id = R.id.confirm_reserve_koumoku2_Layout;
      LinearLayout confirmReserveKoumoku2Layout = ViewBindings.findChildViewById(rootView, id);
      if (confirmReserveKoumoku2Layout == null) {
        break missingId;
      }

      id = R.id.confirm_reserve_koumoku2_title;
      CustomTextView confirmReserveKoumoku2Title = ViewBindings.findChildViewById(rootView, id);
      if (confirmReserveKoumoku2Title == null) {
        break missingId;
      }

      id = R.id.confirm_reserve_koumoku3;
      CustomTextView confirmReserveKoumoku3 = ViewBindings.findChildViewById(rootView, id);
      if (confirmReserveKoumoku3 == null) {
        break missingId;
      }

      id = R.id.confirm_reserve_koumoku3_Layout;
      LinearLayout confirmReserveKoumoku3Layout = ViewBindings.findChildViewById(rootView, id);
      if (confirmReserveKoumoku3Layout == null) {
        break missingId;
      }

      id = R.id.confirm_reserve_koumoku3_title;
      CustomTextView confirmReserveKoumoku3Title = ViewBindings.findChildViewById(rootView, id);
      if (confirmReserveKoumoku3Title == null) {
        break missingId;
      }

      id = R.id.confirm_reserve_koumoku4;
      CustomTextView confirmReserveKoumoku4 = ViewBindings.findChildViewById(rootView, id);
      if (confirmReserveKoumoku4 == null) {
        break missingId;
      }

      id = R.id.confirm_reserve_koumoku4_Layout;
      LinearLayout confirmReserveKoumoku4Layout = ViewBindings.findChildViewById(rootView, id);
      if (confirmReserveKoumoku4Layout == null) {
        break missingId;
      }

      id = R.id.confirm_reserve_koumoku4_title;
      CustomTextView confirmReserveKoumoku4Title = ViewBindings.findChildViewById(rootView, id);
      if (confirmReserveKoumoku4Title == null) {
        break missingId;
      }

      id = R.id.confirm_second_Layout;
      LinearLayout confirmSecondLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmSecondLayout == null) {
        break missingId;
      }

      id = R.id.confirmationbutton;
      FrameLayout confirmationbutton = ViewBindings.findChildViewById(rootView, id);
      if (confirmationbutton == null) {
        break missingId;
      }

      // First EditText lookup; the ids for the text inputs are checked in the same interleaved
      // order as the fields, not grouped by widget type.
      id = R.id.first_date;
      EditText firstDate = ViewBindings.findChildViewById(rootView, id);
      if (firstDate == null) {
        break missingId;
      }

      id = R.id.first_dateInputLayout;
      ConstraintLayout firstDateInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstDateInputLayout == null) {
        break missingId;
      }

      id = R.id.first_date_requirement;
      CustomTextView firstDateRequirement = ViewBindings.findChildViewById(rootView, id);
      if (firstDateRequirement == null) {
        break missingId;
      }

      id = R.id.first_date_title;
      CustomTextView firstDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstDateTitle == null) {
        break missingId;
      }

      // Worked case: if the layout had no view with R.id.header, every lookup from back_formbutton
      // to first_date_title would succeed, this one would return null, and the break would leave
      // id equal to R.id.header. The code after the block would then throw with the resource name
      // of header, and no later lookups would run.
      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_title;
      CustomTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.koumoku1InputLayout;
      ConstraintLayout koumoku1InputLayout = ViewBindings.findChildViewById(rootView, id);
      if (koumoku1InputLayout == null) {
        break missingId;
      }

      id = R.id.koumoku2InputLayout;
      ConstraintLayout koumoku2InputLayout = ViewBindings.findChildViewById(rootView, id);
      if (koumoku2InputLayout == null) {
        break missingId;
      }

      id = R.id.koumoku3InputLayout;
      ConstraintLayout koumoku3InputLayout = ViewBindings.findChildViewById(rootView, id);
      if (koumoku3InputLayout == null) {
        break missingId;
      }

      id = R.id.koumoku4InputLayout;
      ConstraintLayout koumoku4InputLayout = ViewBindings.findChildViewById(rootView, id);
      if (koumoku4InputLayout == null) {
        break missingId;
      }

      id = R.id.mail_address;
      EditText mailAddress = ViewBindings.findChildViewById(rootView, id);
      if (mailAddress == null) {
        break missingId;
      }

      id = R.id.mail_title;
      CustomTextView mailTitle = ViewBindings.findChildViewById(rootView, id);
      if (mailTitle == null) {
        break missingId;
      }

      id = R.id.nameInputLayout;
      ConstraintLayout nameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameInputLayout == null) {
        break missingId;
      }

      id = R.id.phone_number;
      EditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      // The four radio buttons are looked up one by one; a layout with only three of them fails at
      // radio_4 even though the first three were found.
      id = R.id.radio_1;
      RadioButton radio1 = ViewBindings.findChildViewById(rootView, id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio_2;
      RadioButton radio2 = ViewBindings.findChildViewById(rootView, id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radio_3;
      RadioButton radio3 = ViewBindings.findChildViewById(rootView, id);
      if (radio3 == null) {
        break missingId;
      }

      id = R.id.radio_4;
      RadioButton radio4 = ViewBindings.findChildViewById(rootView, id);
      if (radio4 == null) {
        break missingId;
      }

      id = R.id.radio_mail_selected;
      LinearLayout radioMailSelected = ViewBindings.findChildViewById(rootView, id);
      if (radioMailSelected == null) {
        break missingId;
      }

      id = R.id.radio_phone_selected;
      LinearLayout radioPhoneSelected = ViewBindings.findChildViewById(rootView, id);
      if (radioPhoneSelected == null) {
        break missingId;
      }

      // The RadioGroup is found by id like any other view; bind does not check which RadioButtons
      // sit inside it.
      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.radiogroup_main;
      LinearLayout radiogroupMain = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupMain == null) {
        break missingId;
      }

      id = R.id.remarks;
      EditText remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.remarksInputLayout;
      ConstraintLayout remarksInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (remarksInputLayout == null) {
        break missingId;
      }

      id = R.id.remarks_title;
      CustomTextView remarksTitle = ViewBindings.findChildViewById(rootView, id);
      if (remarksTitle == null) {
        break missingId;
      }

      id = R.id.reservation_contact_confirmation;
      CustomTextView reservationContactConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (reservationContactConfirmation == null) {
        break missingId;
      }

      // Id with an upper-case segment; R.id.reservation_Date and
      // R.id.reservation_Date_confirmation must match the layout's spelling exactly.
      id = R.id.reservation_Date;
      CustomTextView reservationDate = ViewBindings.findChildViewById(rootView, id);
      if (reservationDate == null) {
        break missingId;
      }

      id = R.id.reservation_Date_confirmation;
      CustomTextView reservationDateConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (reservationDateConfirmation == null) {
        break missingId;
      }

      id = R.id.reservation_first_confirmation;
      CustomTextView reservationFirstConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (reservationFirstConfirmation == null) {
        break missingId;
      }

      id = R.id.reservation_mail_address_confirmation;
      CustomTextView reservationMailAddressConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (reservationMailAddressConfirmation == null) {
        break missingId;
      }

      id = R.id.reservation_mailInputLayout;
      ConstraintLayout reservationMailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (reservationMailInputLayout == null) {
        break missingId;
      }

      id = R.id.reservation_name;
      EditText reservationName = ViewBindings.findChildViewById(rootView, id);
      if (reservationName == null) {
        break missingId;
      }

      id = R.id.reservation_name_confirmation;
      CustomTextView reservationNameConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (reservationNameConfirmation == null) {
        break missingId;
      }

      id = R.id.reservation_name_requirement;
      CustomTextView reservationNameRequirement = ViewBindings.findChildViewById(rootView, id);
      if (reservationNameRequirement == null) {
        break missingId;
      }

      id = R.id.reservation_name_title;
      CustomTextView reservationNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (reservationNameTitle == null) {
        break missingId;
      }

      id = R.id.reservation_phoneInputLayout;
      ConstraintLayout reservationPhoneInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (reservationPhoneInputLayout == null) {
        break missingId;
      }

      id = R.id.reservation_phone_number_confirmation;
      CustomTextView reservationPhoneNumberConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (reservationPhoneNumberConfirmation == null) {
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

      id = R.id.reservation_Store;
      CustomTextView reservationStore = ViewBindings.findChildViewById(rootView, id);
      if (reservationStore == null) {
        break missingId;
      }

      id = R.id.reservation_Store_confirmation;
      CustomTextView reservationStoreConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (reservationStoreConfirmation == null) {
        break missingId;
      }

      id = R.id.reservation_text;
      CustomTextView reservationText = ViewBindings.findChildViewById(rootView, id);
      if (reservationText == null) {
        break missingId;
      }

      id = R.id.reservation_text2;
      CustomTextView reservationText2 = ViewBindings.findChildViewById(rootView, id);
      if (reservationText2 == null) {
        break missingId;
      }

      id = R.id.reservationbutton;
      FrameLayout reservationbutton = ViewBindings.findChildViewById(rootView, id);
      if (reservationbutton == null) {
        break missingId;
      }

      // Start of the four reserve_koumoku groups. Each group costs six lookups, and a missing view
      // in group 3 is reported even when groups 1 and 2 are complete.
      id = R.id.reserve_koumoku1;
      EditText reserveKoumoku1 = ViewBindings.findChildViewById(rootView, id);
      if (reserveKoumoku1 == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku1_free_Layout;
      LinearLayout reserveKoumoku1FreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (reserveKoumoku1FreeLayout == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku1_Layout;
      LinearLayout reserveKoumoku1Layout = ViewBindings.findChildViewById(rootView, id);
      if (reserveKoumoku1Layout == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku1_required;
      CustomTextView reserveKoumoku1Required = ViewBindings.findChildViewById(rootView, id);
      if (reserveKoumoku1Required == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku1_required_free;
      CustomTextView reserveKoumoku1RequiredFree = ViewBindings.findChildViewById(rootView, id);
      if (reserveKoumoku1RequiredFree == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku1_title;
      CustomTextView reserveKoumoku1Title = ViewBindings.findChildViewById(rootView, id);
      if (reserveKoumoku1Title == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku2;
      EditText reserveKoumoku2 = ViewBindings.findChildViewById(rootView, id);
      if (reserveKoumoku2 == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku2_free_Layout;
      LinearLayout reserveKoumoku2FreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (reserveKoumoku2FreeLayout == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku2_Layout;
      LinearLayout reserveKoumoku2Layout = ViewBindings.findChildViewById(rootView, id);
      if (reserveKoumoku2Layout == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku2_required;
      CustomTextView reserveKoumoku2Required = ViewBindings.findChildViewById(rootView, id);
      if (reserveKoumoku2Required == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku2_required_free;
      CustomTextView reserveKoumoku2RequiredFree = ViewBindings.findChildViewById(rootView, id);
      if (reserveKoumoku2RequiredFree == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku2_title;
      CustomTextView reserveKoumoku2Title = ViewBindings.findChildViewById(rootView, id);
      if (reserveKoumoku2Title == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku3;
      EditText reserveKoumoku3 = ViewBindings.findChildViewById(rootView, id);
      if (reserveKoumoku3 == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku3_free_Layout;
      LinearLayout reserveKoumoku3FreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (reserveKoumoku3FreeLayout == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku3_Layout;
      LinearLayout reserveKoumoku3Layout = ViewBindings.findChildViewById(rootView, id);
      if (reserveKoumoku3Layout == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku3_required;
      CustomTextView reserveKoumoku3Required = ViewBindings.findChildViewById(rootView, id);
      if (reserveKoumoku3Required == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku3_required_free;
      CustomTextView reserveKoumoku3RequiredFree = ViewBindings.findChildViewById(rootView, id);
      if (reserveKoumoku3RequiredFree == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku3_title;
      CustomTextView reserveKoumoku3Title = ViewBindings.findChildViewById(rootView, id);
      if (reserveKoumoku3Title == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku4;
      EditText reserveKoumoku4 = ViewBindings.findChildViewById(rootView, id);
      if (reserveKoumoku4 == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku4_free_Layout;
      LinearLayout reserveKoumoku4FreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (reserveKoumoku4FreeLayout == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku4_Layout;
      LinearLayout reserveKoumoku4Layout = ViewBindings.findChildViewById(rootView, id);
      if (reserveKoumoku4Layout == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku4_required;
      CustomTextView reserveKoumoku4Required = ViewBindings.findChildViewById(rootView, id);
      if (reserveKoumoku4Required == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku4_required_free;
      CustomTextView reserveKoumoku4RequiredFree = ViewBindings.findChildViewById(rootView, id);
      if (reserveKoumoku4RequiredFree == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku4_title;
      CustomTextView reserveKoumoku4Title = ViewBindings.findChildViewById(rootView, id);
      if (reserveKoumoku4Title == null) {
        break missingId;
      }

      // The reserve_titleN_free EditText and reserve_titleN_free_input text view are checked in
      // pairs, so a gap in pair 2 is reported before pair 3 is examined.
      id = R.id.reserve_title1_free;
      EditText reserveTitle1Free = ViewBindings.findChildViewById(rootView, id);
      if (reserveTitle1Free == null) {
        break missingId;
      }

      id = R.id.reserve_title1_free_input;
      CustomTextView reserveTitle1FreeInput = ViewBindings.findChildViewById(rootView, id);
      if (reserveTitle1FreeInput == null) {
        break missingId;
      }

      id = R.id.reserve_title2_free;
      EditText reserveTitle2Free = ViewBindings.findChildViewById(rootView, id);
      if (reserveTitle2Free == null) {
        break missingId;
      }

      id = R.id.reserve_title2_free_input;
      CustomTextView reserveTitle2FreeInput = ViewBindings.findChildViewById(rootView, id);
      if (reserveTitle2FreeInput == null) {
        break missingId;
      }

      id = R.id.reserve_title3_free;
      EditText reserveTitle3Free = ViewBindings.findChildViewById(rootView, id);
      if (reserveTitle3Free == null) {
        break missingId;
      }

      id = R.id.reserve_title3_free_input;
      CustomTextView reserveTitle3FreeInput = ViewBindings.findChildViewById(rootView, id);
      if (reserveTitle3FreeInput == null) {
        break missingId;
      }

      id = R.id.reserve_title4_free;
      EditText reserveTitle4Free = ViewBindings.findChildViewById(rootView, id);
      if (reserveTitle4Free == null) {
        break missingId;
      }

      id = R.id.reserve_title4_free_input;
      CustomTextView reserveTitle4FreeInput = ViewBindings.findChildViewById(rootView, id);
      if (reserveTitle4FreeInput == null) {
        break missingId;
      }

      // The InputLayout ids place the digit after "free", e.g. reserve_title_free1_InputLayout,
      // unlike reserve_title1_free above; both spellings are used exactly as the layout defines
      // them.
      id = R.id.reserve_title_free1_InputLayout;
      ConstraintLayout reserveTitleFree1InputLayout = ViewBindings.findChildViewById(rootView, id);
      if (reserveTitleFree1InputLayout == null) {
        break missingId;
      }

      id = R.id.reserve_title_free2_InputLayout;
      ConstraintLayout reserveTitleFree2InputLayout = ViewBindings.findChildViewById(rootView, id);
      if (reserveTitleFree2InputLayout == null) {
        break missingId;
      }

      id = R.id.reserve_title_free3_InputLayout;
      ConstraintLayout reserveTitleFree3InputLayout = ViewBindings.findChildViewById(rootView, id);
      if (reserveTitleFree3InputLayout == null) {
        break missingId;
      }

      id = R.id.reserve_title_free4_InputLayout;
      ConstraintLayout reserveTitleFree4InputLayout = ViewBindings.findChildViewById(rootView, id);
      if (reserveTitleFree4InputLayout == null) {
        break missingId;
      }

      id = R.id.second_date;
      EditText secondDate = ViewBindings.findChildViewById(rootView, id);
      if (secondDate == null) {
        break missingId;
      }

      id = R.id.second_dateInputLayout;
      ConstraintLayout secondDateInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondDateInputLayout == null) {
        break missingId;
      }

      id = R.id.second_date_title;
      CustomTextView secondDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (secondDateTitle == null) {
        break missingId;
      }

      // step1 to step3 are checked in order; a missing step2 is reported before step3 is looked
      // up.
      id = R.id.step1;
      LinearLayout step1 = ViewBindings.findChildViewById(rootView, id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step2;
      LinearLayout step2 = ViewBindings.findChildViewById(rootView, id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.step3;
      LinearLayout step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.tel_title;
      CustomTextView telTitle = ViewBindings.findChildViewById(rootView, id);
      if (telTitle == null) {
        break missingId;
      }

      id = R.id.waku_title;
      CustomTextView wakuTitle = ViewBindings.findChildViewById(rootView, id);
      if (wakuTitle == null) {
        break missingId;
      }

      id = R.id.waku_title2;
      CustomTextView wakuTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (wakuTitle2 == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means every id in the sequence resolved to
      // a view of the declared type.
      id = R.id.ways_to_contact;
      CustomTextView waysToContact = ViewBindings.findChildViewById(rootView, id);
      if (waysToContact == null) {
        break missingId;
      }

      // Only reached when no lookup broke out. The root is cast to FrameLayout here, so a
      // non-FrameLayout root that still contains all the ids fails with ClassCastException, not
      // with the missing-view exception. The argument order must match the constructor's parameter
      // order.
      return new ActivityReservationBinding((FrameLayout) rootView, backFormbutton,
          closeReservation, closebutton, confirmReserveKoumoku1, confirmReserveKoumoku1Layout,
          confirmReserveKoumoku1Title, confirmReserveKoumoku2, confirmReserveKoumoku2Layout,
          confirmReserveKoumoku2Title, confirmReserveKoumoku3, confirmReserveKoumoku3Layout,
          confirmReserveKoumoku3Title, confirmReserveKoumoku4, confirmReserveKoumoku4Layout,
          confirmReserveKoumoku4Title, confirmSecondLayout, confirmationbutton, firstDate,
          firstDateInputLayout, firstDateRequirement, firstDateTitle, header, headerTitle,
          koumoku1InputLayout, koumoku2InputLayout, koumoku3InputLayout, koumoku4InputLayout,
          mailAddress, mailTitle, nameInputLayout, phoneNumber, radio1, radio2, radio3, radio4,
          radioMailSelected, radioPhoneSelected, radiogroup, radiogroupMain, remarks,
          remarksInputLayout, remarksTitle, reservationContactConfirmation, reservationDate,
          reservationDateConfirmation, reservationFirstConfirmation,
          reservationMailAddressConfirmation, reservationMailInputLayout, reservationName,
          reservationNameConfirmation, reservationNameRequirement, reservationNameTitle,
          reservationPhoneInputLayout, reservationPhoneNumberConfirmation,
          reservationRemarksConfirmation, reservationSecondConfirmation, reservationStore,
          reservationStoreConfirmation, reservationText, reservationText2, reservationbutton,
          reserveKoumoku1, reserveKoumoku1FreeLayout, reserveKoumoku1Layout,
          reserveKoumoku1Required, reserveKoumoku1RequiredFree, reserveKoumoku1Title,
          reserveKoumoku2, reserveKoumoku2FreeLayout, reserveKoumoku2Layout,
          reserveKoumoku2Required, reserveKoumoku2RequiredFree, reserveKoumoku2Title,
          reserveKoumoku3, reserveKoumoku3FreeLayout, reserveKoumoku3Layout,
          reserveKoumoku3Required, reserveKoumoku3RequiredFree, reserveKoumoku3Title,
          reserveKoumoku4, reserveKoumoku4FreeLayout, reserveKoumoku4Layout,
          reserveKoumoku4Required, reserveKoumoku4RequiredFree, reserveKoumoku4Title,
          reserveTitle1Free, reserveTitle1FreeInput, reserveTitle2Free, reserveTitle2FreeInput,
          reserveTitle3Free, reserveTitle3FreeInput, reserveTitle4Free, reserveTitle4FreeInput,
          reserveTitleFree1InputLayout, reserveTitleFree2InputLayout, reserveTitleFree3InputLayout,
          reserveTitleFree4InputLayout, secondDate, secondDateInputLayout, secondDateTitle, step1,
          step2, step3, telTitle, wakuTitle, wakuTitle2, waysToContact);
    }
    // Turns the failing numeric id into its full resource name, in the package:type/entry form
    // Resources uses, so the message names the view rather than a raw number. The code here runs
    // only on the break path, because the block either returns or breaks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException carrying the missing view's resource name. Callers of inflate
    // and bind get this exception instead of a binding with a null field, which is what lets every
    // field be declared @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
