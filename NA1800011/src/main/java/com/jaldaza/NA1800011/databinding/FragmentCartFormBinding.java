/*
 * Wraps the inflated cart form layout in one object whose public final fields hold typed
 * references to its views: an address block, card entry, contact fields, points and reservation
 * radio groups, price totals, and submit and cancel buttons. Instances are made only through the
 * static factories, because the constructor is private. Each inflate overload inflates the layout
 * and hands the resulting root to bind. bind resolves every required id under that root, either
 * returning a fully populated binding or throwing on the first id it cannot find. After
 * construction nothing is mutable, so one binding stays tied to one view tree for its whole life.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.fenneno.view.BorderdSpinnerView;
import com.fenneno.view.JaldazaCancelButton;
import com.fenneno.view.JaldazaDefaultButton;
import com.stripe.android.view.CardInputWidget;

/**
 * Implements the view-binding contract, so callers reach views as fields instead of calling
 * findViewById. Every field is assigned exactly once in the constructor, and bind null-checks each
 * value first, which is what backs the NonNull annotations.
 */
public final class FragmentCartFormBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It holds the same object as allLayout, since
   * bind passes the one cast root view into both constructor parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressLab;

  @NonNull
  public final TextView addressLab2;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final LinearLayout addressOnlineshop;

  @NonNull
  public final LinearLayout addressTakedeli;

  @NonNull
  public final TextView addressText;

  /**
   * Unlike the other fields, this one is not found by id lookup. It is the root view itself, so
   * allLayout == getRoot() always holds for a binding built by bind.
   */
  @NonNull
  public final ConstraintLayout allLayout;

  @NonNull
  public final TextView blank;

  @NonNull
  public final JaldazaCancelButton cancelButton;

  @NonNull
  public final LinearLayout cardInputLayout;

  /**
   * Card entry widget from the Stripe Android library, bound like any other view. The binding sets
   * no listeners or configuration on it.
   */
  @NonNull
  public final CardInputWidget cardInputWidget;

  @NonNull
  public final LinearLayout cardSelectLayout;

  @NonNull
  public final TextView cautionLabel;

  @NonNull
  public final TextView cautionText;

  @NonNull
  public final LinearLayout cvcAbout;

  @NonNull
  public final EditText detailadOnlineshop;

  /**
   * Typed as plain View, so any view class placed under this id in the layout binds without a cast
   * failure.
   */
  @NonNull
  public final View focusDummy;

  @NonNull
  public final TextView howTo;

  @NonNull
  public final LinearLayout labelGroup;

  /**
   * Only the reference is captured. No adapter or layout manager is set here, so the owning screen
   * must attach them before any rows appear.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final EditText mail;

  @NonNull
  public final FrameLayout mapFrame;

  @NonNull
  public final TextView menuCount;

  @NonNull
  public final EditText message;

  @NonNull
  public final EditText name;

  @NonNull
  public final BorderdSpinnerView paymentSpinner;

  @NonNull
  public final TextView pointAllTextSub;

  @NonNull
  public final ImageView pointCheck;

  @NonNull
  public final TextView pointExplain;

  @NonNull
  public final ConstraintLayout pointLayout;

  @NonNull
  public final EditText pointPartInput;

  /**
   * The group and each of its two buttons are looked up separately by id. bind does not check that
   * the buttons are children of this group, so the radio grouping depends entirely on the layout
   * structure.
   */
  @NonNull
  public final RadioGroup pointRadio;

  @NonNull
  public final RadioButton pointRadio1;

  @NonNull
  public final RadioButton pointRadio2;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final ConstraintLayout pointUseLayout;

  @NonNull
  public final TextView priceAdd;

  @NonNull
  public final TextView priceAddLab;

  @NonNull
  public final TextView priceAllSum;

  @NonNull
  public final LinearLayout priceGroup;

  @NonNull
  public final TextView priceSmallSum;

  @NonNull
  public final TextView priceSmallSumLab;

  @NonNull
  public final ImageView receiptCheck;

  @NonNull
  public final LinearLayout receiptLayout;

  @NonNull
  public final ImageView reserveButton;

  @NonNull
  public final TextView reserveCaution;

  @NonNull
  public final TextView reserveDate;

  @NonNull
  public final ConstraintLayout reserveLayout;

  @NonNull
  public final RadioGroup reserveRadio;

  @NonNull
  public final RadioButton reserveRadio1;

  @NonNull
  public final RadioButton reserveRadio2;

  @NonNull
  public final TextView reserveTag;

  @NonNull
  public final TextView reserveTime;

  @NonNull
  public final JaldazaDefaultButton submitButton;

  @NonNull
  public final EditText tel;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout userInputLayout;

  @NonNull
  public final EditText zipcodeOnlineshop;

  /**
   * Stores each argument without checking it, relying on bind to have null-checked every view
   * first. The arguments are positional and many share a type (dozens of TextView, LinearLayout
   * and EditText), so swapping two same-typed arguments at the call site still compiles but wires
   * the wrong view into a field.
   */
  private FragmentCartFormBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull TextView addressLab, @NonNull TextView addressLab2, @NonNull LinearLayout addressLayout,
      @NonNull LinearLayout addressOnlineshop, @NonNull LinearLayout addressTakedeli,
      @NonNull TextView addressText, @NonNull ConstraintLayout allLayout, @NonNull TextView blank,
      @NonNull JaldazaCancelButton cancelButton, @NonNull LinearLayout cardInputLayout,
      @NonNull CardInputWidget cardInputWidget, @NonNull LinearLayout cardSelectLayout,
      @NonNull TextView cautionLabel, @NonNull TextView cautionText, @NonNull LinearLayout cvcAbout,
      @NonNull EditText detailadOnlineshop, @NonNull View focusDummy, @NonNull TextView howTo,
      @NonNull LinearLayout labelGroup, @NonNull RecyclerView list, @NonNull EditText mail,
      @NonNull FrameLayout mapFrame, @NonNull TextView menuCount, @NonNull EditText message,
      @NonNull EditText name, @NonNull BorderdSpinnerView paymentSpinner,
      @NonNull TextView pointAllTextSub, @NonNull ImageView pointCheck, @NonNull TextView pointExplain,
      @NonNull ConstraintLayout pointLayout, @NonNull EditText pointPartInput,
      @NonNull RadioGroup pointRadio, @NonNull RadioButton pointRadio1,
      @NonNull RadioButton pointRadio2, @NonNull TextView pointText,
      @NonNull ConstraintLayout pointUseLayout, @NonNull TextView priceAdd,
      @NonNull TextView priceAddLab, @NonNull TextView priceAllSum, @NonNull LinearLayout priceGroup,
      @NonNull TextView priceSmallSum, @NonNull TextView priceSmallSumLab,
      @NonNull ImageView receiptCheck, @NonNull LinearLayout receiptLayout,
      @NonNull ImageView reserveButton, @NonNull TextView reserveCaution,
      @NonNull TextView reserveDate, @NonNull ConstraintLayout reserveLayout,
      @NonNull RadioGroup reserveRadio, @NonNull RadioButton reserveRadio1,
      @NonNull RadioButton reserveRadio2, @NonNull TextView reserveTag,
      @NonNull TextView reserveTime, @NonNull JaldazaDefaultButton submitButton,
      @NonNull EditText tel, @NonNull TextView title, @NonNull LinearLayout userInputLayout,
      @NonNull EditText zipcodeOnlineshop) {
    this.rootView = rootView;
    this.address = address;
    this.addressLab = addressLab;
    this.addressLab2 = addressLab2;
    this.addressLayout = addressLayout;
    this.addressOnlineshop = addressOnlineshop;
    this.addressTakedeli = addressTakedeli;
    this.addressText = addressText;
    this.allLayout = allLayout;
    this.blank = blank;
    this.cancelButton = cancelButton;
    this.cardInputLayout = cardInputLayout;
    this.cardInputWidget = cardInputWidget;
    this.cardSelectLayout = cardSelectLayout;
    this.cautionLabel = cautionLabel;
    this.cautionText = cautionText;
    this.cvcAbout = cvcAbout;
    this.detailadOnlineshop = detailadOnlineshop;
    this.focusDummy = focusDummy;
    this.howTo = howTo;
    this.labelGroup = labelGroup;
    this.list = list;
    this.mail = mail;
    this.mapFrame = mapFrame;
    this.menuCount = menuCount;
    this.message = message;
    this.name = name;
    this.paymentSpinner = paymentSpinner;
    this.pointAllTextSub = pointAllTextSub;
    this.pointCheck = pointCheck;
    this.pointExplain = pointExplain;
    this.pointLayout = pointLayout;
    this.pointPartInput = pointPartInput;
    this.pointRadio = pointRadio;
    this.pointRadio1 = pointRadio1;
    this.pointRadio2 = pointRadio2;
    this.pointText = pointText;
    this.pointUseLayout = pointUseLayout;
    this.priceAdd = priceAdd;
    this.priceAddLab = priceAddLab;
    this.priceAllSum = priceAllSum;
    this.priceGroup = priceGroup;
    this.priceSmallSum = priceSmallSum;
    this.priceSmallSumLab = priceSmallSumLab;
    this.receiptCheck = receiptCheck;
    this.receiptLayout = receiptLayout;
    this.reserveButton = reserveButton;
    this.reserveCaution = reserveCaution;
    this.reserveDate = reserveDate;
    this.reserveLayout = reserveLayout;
    this.reserveRadio = reserveRadio;
    this.reserveRadio1 = reserveRadio1;
    this.reserveRadio2 = reserveRadio2;
    this.reserveTag = reserveTag;
    this.reserveTime = reserveTime;
    this.submitButton = submitButton;
    this.tel = tel;
    this.title = title;
    this.userInputLayout = userInputLayout;
    this.zipcodeOnlineshop = zipcodeOnlineshop;
  }

  /**
   * Narrows the interface's View return type to ConstraintLayout, so callers can use
   * constraint-specific APIs on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach. With a null parent the inflater has no
   * container to generate layout params from, so the root's layout_width and layout_height are not
   * turned into LayoutParams until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentCartFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets its layout params apply to the inflated root. attachToParent only
   * decides whether the root is also added to that parent right away.
   */
  @NonNull
  public static FragmentCartFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested. With true,
    // LayoutInflater returns the parent instead of the inflated root, and bind would then search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_cart_form, parent, false);
    // Attaching by hand keeps the return value as the layout root. If attachToParent is true while
    // parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required id surfaces here as the exception thrown by bind, after the root may
    // already have been added to the parent.
    return bind(root);
  }

  /**
   * Looks up each id under rootView in a fixed order and stops at the first one that is absent. A
   * view that exists but has a different class fails with a ClassCastException at its assignment
   * rather than the missing-view exception. The rootView itself must be a ConstraintLayout, or the
   * cast below throws.
   */
  @NonNull
  public static FragmentCartFormBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // A labeled block stands in for a goto. Each failed lookup breaks out to the error path below
    // with id still holding the failing resource id, while success returns from inside the block
    // and never reaches that path.
    missingId: {
      id = R.id.address;
      // findChildViewById searches the descendants of rootView and returns null when no view
      // carries the id. Its generic return type is inferred from the local variable, so the type
      // check happens at this assignment.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_lab;
      TextView addressLab = ViewBindings.findChildViewById(rootView, id);
      if (addressLab == null) {
        break missingId;
      }

      id = R.id.address_lab2;
      TextView addressLab2 = ViewBindings.findChildViewById(rootView, id);
      if (addressLab2 == null) {
        break missingId;
      }

      id = R.id.address_layout;
      LinearLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.address_onlineshop;
      LinearLayout addressOnlineshop = ViewBindings.findChildViewById(rootView, id);
      if (addressOnlineshop == null) {
        break missingId;
      }

      id = R.id.address_takedeli;
      LinearLayout addressTakedeli = ViewBindings.findChildViewById(rootView, id);
      if (addressTakedeli == null) {
        break missingId;
      }

      id = R.id.address_text;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      // Taken from rootView itself rather than looked up, because the root carries no child entry
      // for itself. The cast runs before the lookups that follow it, so a root of the wrong type
      // throws ClassCastException even if later ids are also missing.
      ConstraintLayout allLayout = (ConstraintLayout) rootView;

      id = R.id.blank;
      TextView blank = ViewBindings.findChildViewById(rootView, id);
      if (blank == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      JaldazaCancelButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.card_input_layout;
      LinearLayout cardInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardInputLayout == null) {
        break missingId;
      }

      // This id is camelCase while the neighbouring ones are snake_case, matching whatever id the
      // layout declares. Renaming it in the layout without regenerating this class would send bind
      // to the missing-view path.
      id = R.id.cardInputWidget;
      CardInputWidget cardInputWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardInputWidget == null) {
        break missingId;
      }

      id = R.id.card_select_layout;
      LinearLayout cardSelectLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardSelectLayout == null) {
        break missingId;
      }

      id = R.id.caution_label;
      TextView cautionLabel = ViewBindings.findChildViewById(rootView, id);
      if (cautionLabel == null) {
        break missingId;
      }

      id = R.id.caution_text;
      TextView cautionText = ViewBindings.findChildViewById(rootView, id);
      if (cautionText == null) {
        break missingId;
      }

      id = R.id.cvc_about;
      LinearLayout cvcAbout = ViewBindings.findChildViewById(rootView, id);
      if (cvcAbout == null) {
        break missingId;
      }

      id = R.id.detailad_onlineshop;
      EditText detailadOnlineshop = ViewBindings.findChildViewById(rootView, id);
      if (detailadOnlineshop == null) {
        break missingId;
      }

      // Requesting plain View means only presence is checked here, and no subclass cast can fail
      // for this id.
      id = R.id.focus_dummy;
      View focusDummy = ViewBindings.findChildViewById(rootView, id);
      if (focusDummy == null) {
        break missingId;
      }

      id = R.id.how_to;
      TextView howTo = ViewBindings.findChildViewById(rootView, id);
      if (howTo == null) {
        break missingId;
      }

      id = R.id.label_group;
      LinearLayout labelGroup = ViewBindings.findChildViewById(rootView, id);
      if (labelGroup == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.mail;
      EditText mail = ViewBindings.findChildViewById(rootView, id);
      if (mail == null) {
        break missingId;
      }

      id = R.id.map_frame;
      FrameLayout mapFrame = ViewBindings.findChildViewById(rootView, id);
      if (mapFrame == null) {
        break missingId;
      }

      id = R.id.menu_count;
      TextView menuCount = ViewBindings.findChildViewById(rootView, id);
      if (menuCount == null) {
        break missingId;
      }

      id = R.id.message;
      EditText message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.payment_spinner;
      BorderdSpinnerView paymentSpinner = ViewBindings.findChildViewById(rootView, id);
      if (paymentSpinner == null) {
        break missingId;
      }

      id = R.id.point_all_text_sub;
      TextView pointAllTextSub = ViewBindings.findChildViewById(rootView, id);
      if (pointAllTextSub == null) {
        break missingId;
      }

      id = R.id.point_check;
      ImageView pointCheck = ViewBindings.findChildViewById(rootView, id);
      if (pointCheck == null) {
        break missingId;
      }

      id = R.id.point_explain;
      TextView pointExplain = ViewBindings.findChildViewById(rootView, id);
      if (pointExplain == null) {
        break missingId;
      }

      // A nested ConstraintLayout, distinct from the root held in allLayout and rootView. Its
      // children are still found by searching from the root, not from this container.
      id = R.id.point_layout;
      ConstraintLayout pointLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointLayout == null) {
        break missingId;
      }

      id = R.id.point_part_input;
      EditText pointPartInput = ViewBindings.findChildViewById(rootView, id);
      if (pointPartInput == null) {
        break missingId;
      }

      id = R.id.point_radio;
      RadioGroup pointRadio = ViewBindings.findChildViewById(rootView, id);
      if (pointRadio == null) {
        break missingId;
      }

      // Each radio button is a separate required lookup. A layout that drops one option fails
      // binding entirely instead of yielding a one-button group.
      id = R.id.point_radio1;
      RadioButton pointRadio1 = ViewBindings.findChildViewById(rootView, id);
      if (pointRadio1 == null) {
        break missingId;
      }

      id = R.id.point_radio2;
      RadioButton pointRadio2 = ViewBindings.findChildViewById(rootView, id);
      if (pointRadio2 == null) {
        break missingId;
      }

      id = R.id.point_text;
      TextView pointText = ViewBindings.findChildViewById(rootView, id);
      if (pointText == null) {
        break missingId;
      }

      id = R.id.point_use_layout;
      ConstraintLayout pointUseLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointUseLayout == null) {
        break missingId;
      }

      id = R.id.price_add;
      TextView priceAdd = ViewBindings.findChildViewById(rootView, id);
      if (priceAdd == null) {
        break missingId;
      }

      id = R.id.price_add_lab;
      TextView priceAddLab = ViewBindings.findChildViewById(rootView, id);
      if (priceAddLab == null) {
        break missingId;
      }

      id = R.id.price_all_sum;
      TextView priceAllSum = ViewBindings.findChildViewById(rootView, id);
      if (priceAllSum == null) {
        break missingId;
      }

      id = R.id.price_group;
      LinearLayout priceGroup = ViewBindings.findChildViewById(rootView, id);
      if (priceGroup == null) {
        break missingId;
      }

      id = R.id.price_small_sum;
      TextView priceSmallSum = ViewBindings.findChildViewById(rootView, id);
      if (priceSmallSum == null) {
        break missingId;
      }

      id = R.id.price_small_sum_lab;
      TextView priceSmallSumLab = ViewBindings.findChildViewById(rootView, id);
      if (priceSmallSumLab == null) {
        break missingId;
      }

      id = R.id.receipt_check;
      ImageView receiptCheck = ViewBindings.findChildViewById(rootView, id);
      if (receiptCheck == null) {
        break missingId;
      }

      id = R.id.receipt_layout;
      LinearLayout receiptLayout = ViewBindings.findChildViewById(rootView, id);
      if (receiptLayout == null) {
        break missingId;
      }

      id = R.id.reserve_button;
      ImageView reserveButton = ViewBindings.findChildViewById(rootView, id);
      if (reserveButton == null) {
        break missingId;
      }

      id = R.id.reserve_caution;
      TextView reserveCaution = ViewBindings.findChildViewById(rootView, id);
      if (reserveCaution == null) {
        break missingId;
      }

      id = R.id.reserve_date;
      TextView reserveDate = ViewBindings.findChildViewById(rootView, id);
      if (reserveDate == null) {
        break missingId;
      }

      id = R.id.reserve_layout;
      ConstraintLayout reserveLayout = ViewBindings.findChildViewById(rootView, id);
      if (reserveLayout == null) {
        break missingId;
      }

      id = R.id.reserve_radio;
      RadioGroup reserveRadio = ViewBindings.findChildViewById(rootView, id);
      if (reserveRadio == null) {
        break missingId;
      }

      id = R.id.reserve_radio1;
      RadioButton reserveRadio1 = ViewBindings.findChildViewById(rootView, id);
      if (reserveRadio1 == null) {
        break missingId;
      }

      id = R.id.reserve_radio2;
      RadioButton reserveRadio2 = ViewBindings.findChildViewById(rootView, id);
      if (reserveRadio2 == null) {
        break missingId;
      }

      id = R.id.reserve_tag;
      TextView reserveTag = ViewBindings.findChildViewById(rootView, id);
      if (reserveTag == null) {
        break missingId;
      }

      id = R.id.reserve_time;
      TextView reserveTime = ViewBindings.findChildViewById(rootView, id);
      if (reserveTime == null) {
        break missingId;
      }

      // Typed as the project's own default button class, so the layout must declare exactly that
      // class or a subclass, or the assignment throws ClassCastException.
      id = R.id.submit_button;
      JaldazaDefaultButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.tel;
      EditText tel = ViewBindings.findChildViewById(rootView, id);
      if (tel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.user_input_layout;
      LinearLayout userInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInputLayout == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the return below means every one of the
      // preceding ids resolved to a non-null view of the expected type.
      id = R.id.zipcode_onlineshop;
      EditText zipcodeOnlineshop = ViewBindings.findChildViewById(rootView, id);
      if (zipcodeOnlineshop == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. The root is cast again
      // here, which cannot fail because the same cast already succeeded for allLayout.
      return new FragmentCartFormBinding((ConstraintLayout) rootView, address, addressLab,
          addressLab2, addressLayout, addressOnlineshop, addressTakedeli, addressText, allLayout,
          blank, cancelButton, cardInputLayout, cardInputWidget, cardSelectLayout, cautionLabel,
          cautionText, cvcAbout, detailadOnlineshop, focusDummy, howTo, labelGroup, list, mail,
          mapFrame, menuCount, message, name, paymentSpinner, pointAllTextSub, pointCheck,
          pointExplain, pointLayout, pointPartInput, pointRadio, pointRadio1, pointRadio2, pointText,
          pointUseLayout, priceAdd, priceAddLab, priceAllSum, priceGroup, priceSmallSum,
          priceSmallSumLab, receiptCheck, receiptLayout, reserveButton, reserveCaution, reserveDate,
          reserveLayout, reserveRadio, reserveRadio1, reserveRadio2, reserveTag, reserveTime,
          submitButton, tel, title, userInputLayout, zipcodeOnlineshop);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // "package:type/entry" form, for example an id entry named tel in this app's package, so the
    // message names the layout entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers that catch failures from
    // inflate or bind must expect that type. The exception is raised here rather than a null being
    // handed back as a field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
