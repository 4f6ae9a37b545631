/*
 * Binds the card confirmation layout fragment_card_edit_confirm, whose root NestedScrollView is
 * also exposed as allLayout. bind walks fourteen ids in a fixed order and gives up at the first
 * one not found, throwing with its resource name. The ids cover the brand and number displays, the
 * cancel and change buttons, a Stripe CardInputWidget, the cvc_about section, the label, the mail,
 * name and tel fields, the month and year texts, and the update and user layouts. inflate only
 * creates the view tree and delegates to bind.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.fenneno.view.JaldazaCancelButton;
import com.fenneno.view.JaldazaDefaultButton;
import com.stripe.android.view.CardInputWidget;

public final class FragmentCardEditConfirmBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Not looked up by id: bind assigns the root itself, so allLayout and getRoot() return the same
   * object.
   */
  @NonNull
  public final NestedScrollView allLayout;

  @NonNull
  public final TextView brandDisplay;

  @NonNull
  public final JaldazaCancelButton cancelButton;

  /**
   * CardInputWidget comes from the Stripe Android SDK. This binding only holds the reference and
   * applies no configuration to it.
   */
  @NonNull
  public final CardInputWidget cardInputWidget;

  @NonNull
  public final JaldazaDefaultButton changeButton;

  @NonNull
  public final LinearLayout cvcAbout;

  @NonNull
  public final TextView lab;

  /**
   * mail, name and tel are the only EditText fields, while month and year are bound as TextView.
   */
  @NonNull
  public final EditText mail;

  @NonNull
  public final TextView month;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView numberDisplay;

  @NonNull
  public final EditText tel;

  @NonNull
  public final LinearLayout updateLayout;

  @NonNull
  public final LinearLayout userLayout;

  @NonNull
  public final TextView year;

  private FragmentCardEditConfirmBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView allLayout, @NonNull TextView brandDisplay,
      @NonNull JaldazaCancelButton cancelButton, @NonNull CardInputWidget cardInputWidget,
      @NonNull JaldazaDefaultButton changeButton, @NonNull LinearLayout cvcAbout,
      @NonNull TextView lab, @NonNull EditText mail, @NonNull TextView month,
      @NonNull EditText name, @NonNull TextView numberDisplay, @NonNull EditText tel,
      @NonNull LinearLayout updateLayout, @NonNull LinearLayout userLayout,
      @NonNull TextView year) {
    this.rootView = rootView;
    this.allLayout = allLayout;
    this.brandDisplay = brandDisplay;
    this.cancelButton = cancelButton;
    this.cardInputWidget = cardInputWidget;
    this.changeButton = changeButton;
    this.cvcAbout = cvcAbout;
    this.lab = lab;
    this.mail = mail;
    this.month = month;
    this.name = name;
    this.numberDisplay = numberDisplay;
    this.tel = tel;
    this.updateLayout = updateLayout;
    this.userLayout = userLayout;
    this.year = year;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardEditConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardEditConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_card_edit_confirm, parent, false);
    // When attaching, the root is added to parent after inflation, so the returned binding wraps
    // the layout root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardEditConfirmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type throws ClassCastException
      // before the missing-view error path can be reached.
      NestedScrollView allLayout = (NestedScrollView) rootView;

      id = R.id.brand_display;
      TextView brandDisplay = ViewBindings.findChildViewById(rootView, id);
      if (brandDisplay == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      JaldazaCancelButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // This id keeps its camelCase spelling, unlike the snake_case ids around it, and the field
      // name follows it unchanged.
      id = R.id.cardInputWidget;
      CardInputWidget cardInputWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardInputWidget == null) {
        break missingId;
      }

      id = R.id.change_button;
      JaldazaDefaultButton changeButton = ViewBindings.findChildViewById(rootView, id);
      if (changeButton == null) {
        break missingId;
      }

      id = R.id.cvc_about;
      LinearLayout cvcAbout = ViewBindings.findChildViewById(rootView, id);
      if (cvcAbout == null) {
        break missingId;
      }

      id = R.id.lab;
      TextView lab = ViewBindings.findChildViewById(rootView, id);
      if (lab == null) {
        break missingId;
      }

      id = R.id.mail;
      EditText mail = ViewBindings.findChildViewById(rootView, id);
      if (mail == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number_display;
      TextView numberDisplay = ViewBindings.findChildViewById(rootView, id);
      if (numberDisplay == null) {
        break missingId;
      }

      id = R.id.tel;
      EditText tel = ViewBindings.findChildViewById(rootView, id);
      if (tel == null) {
        break missingId;
      }

      id = R.id.update_layout;
      LinearLayout updateLayout = ViewBindings.findChildViewById(rootView, id);
      if (updateLayout == null) {
        break missingId;
      }

      id = R.id.user_layout;
      LinearLayout userLayout = ViewBindings.findChildViewById(rootView, id);
      if (userLayout == null) {
        break missingId;
      }

      id = R.id.year;
      TextView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // The root is cast again here and passed twice, once as rootView and once as allLayout. The
      // sixteen constructor arguments must stay in this order: several share the TextView,
      // EditText or LinearLayout type, so a swap would still compile.
      return new FragmentCardEditConfirmBinding((NestedScrollView) rootView, allLayout, brandDisplay,
          cancelButton, cardInputWidget, changeButton, cvcAbout, lab, mail, month, name,
          numberDisplay, tel, updateLayout, userLayout, year);
    }
    // When a lookup fails, id holds the last value assigned, which is the missing one. For
    // example, a layout lacking only tel passes the first ten lookups and then reports the tel id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
