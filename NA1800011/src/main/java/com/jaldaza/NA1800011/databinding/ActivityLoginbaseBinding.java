/*
 * Binds the login form layout. Its NestedScrollView root contains mail and password inputs, an
 * error message and a caution text, several FrameLayout buttons, and two alternative main
 * sections. It can be inflated on its own, or, as the login screen binding does, bound with bind
 * onto a subtree that was already included there. bind looks up sixteen children by id and uses
 * the root itself for the seventeenth field, loginBase2022. The first id that cannot be found
 * stops the process and is named in a NullPointerException.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class ActivityLoginbaseBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout beforeLoginBase2022;

  @NonNull
  public final CustomTextView cautionRequireSignin2022;

  @NonNull
  public final FrameLayout eparkLoginButton2022;

  @NonNull
  public final LinearLayout generalLoginMain2022;

  @NonNull
  public final FrameLayout lineLoginButton2022;

  @NonNull
  public final FrameLayout logInButton2022;

  /**
   * Same object as rootView; the root carries this entry's id, so bind casts rather than searches
   * for it.
   */
  @NonNull
  public final NestedScrollView loginBase2022;

  @NonNull
  public final CustomTextView loginErrorMsg2022;

  @NonNull
  public final CustomTextView loginPasswordReminder2022;

  /**
   * mailInputLayout2022 and mailInputText2022 are looked up independently; bind does not check
   * that the edit text sits inside this layout.
   */
  @NonNull
  public final TextInputLayout mailInputLayout2022;

  @NonNull
  public final TextInputEditText mailInputText2022;

  @NonNull
  public final FrameLayout notLoginButton;

  @NonNull
  public final TextInputLayout passInputLayout2022;

  @NonNull
  public final TextInputEditText passInputText2022;

  @NonNull
  public final FrameLayout pmLoginButton2022;

  @NonNull
  public final LinearLayout rirakuLoginMain2022;

  @NonNull
  public final AppCompatImageView signUpHere2022;

  /**
   * Takes eighteen references, root first, in the same order as the fields; bind is the only
   * caller, so every argument has already been checked for null.
   */
  private ActivityLoginbaseBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout beforeLoginBase2022,
      @NonNull CustomTextView cautionRequireSignin2022, @NonNull FrameLayout eparkLoginButton2022,
      @NonNull LinearLayout generalLoginMain2022, @NonNull FrameLayout lineLoginButton2022,
      @NonNull FrameLayout logInButton2022, @NonNull NestedScrollView loginBase2022,
      @NonNull CustomTextView loginErrorMsg2022,
      @NonNull CustomTextView loginPasswordReminder2022,
      @NonNull TextInputLayout mailInputLayout2022, @NonNull TextInputEditText mailInputText2022,
      @NonNull FrameLayout notLoginButton, @NonNull TextInputLayout passInputLayout2022,
      @NonNull TextInputEditText passInputText2022, @NonNull FrameLayout pmLoginButton2022,
      @NonNull LinearLayout rirakuLoginMain2022,
      @NonNull AppCompatImageView signUpHere2022) {
    this.rootView = rootView;
    this.beforeLoginBase2022 = beforeLoginBase2022;
    this.cautionRequireSignin2022 = cautionRequireSignin2022;
    this.eparkLoginButton2022 = eparkLoginButton2022;
    this.generalLoginMain2022 = generalLoginMain2022;
    this.lineLoginButton2022 = lineLoginButton2022;
    this.logInButton2022 = logInButton2022;
    this.loginBase2022 = loginBase2022;
    this.loginErrorMsg2022 = loginErrorMsg2022;
    this.loginPasswordReminder2022 = loginPasswordReminder2022;
    this.mailInputLayout2022 = mailInputLayout2022;
    this.mailInputText2022 = mailInputText2022;
    this.notLoginButton = notLoginButton;
    this.passInputLayout2022 = passInputLayout2022;
    this.passInputText2022 = passInputText2022;
    this.pmLoginButton2022 = pmLoginButton2022;
    this.rirakuLoginMain2022 = rirakuLoginMain2022;
    this.signUpHere2022 = signUpHere2022;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginbaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginbaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the root take layout parameters suited to that
    // container without being added to it yet.
    View root = inflater.inflate(R.layout.activity_loginbase, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginbaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in source order, and each one records its id before searching. For example, if
    // login_error_msg2022 and pm_login_button2022 are both absent, the first six lookups succeed
    // and the root cast happens. The break at the error message then leaves id as
    // R.id.login_error_msg2022, and pm_login_button2022 is never tried.
    missingId: {
      id = R.id.before_login_base2022;
      LinearLayout beforeLoginBase2022 = ViewBindings.findChildViewById(rootView, id);
      if (beforeLoginBase2022 == null) {
        break missingId;
      }

      id = R.id.caution_require_signin2022;
      CustomTextView cautionRequireSignin2022 = ViewBindings.findChildViewById(rootView, id);
      if (cautionRequireSignin2022 == null) {
        break missingId;
      }

      id = R.id.epark_login_button2022;
      FrameLayout eparkLoginButton2022 = ViewBindings.findChildViewById(rootView, id);
      if (eparkLoginButton2022 == null) {
        break missingId;
      }

      id = R.id.general_login_main2022;
      LinearLayout generalLoginMain2022 = ViewBindings.findChildViewById(rootView, id);
      if (generalLoginMain2022 == null) {
        break missingId;
      }

      id = R.id.line_login_button2022;
      FrameLayout lineLoginButton2022 = ViewBindings.findChildViewById(rootView, id);
      if (lineLoginButton2022 == null) {
        break missingId;
      }

      id = R.id.log_in_button2022;
      FrameLayout logInButton2022 = ViewBindings.findChildViewById(rootView, id);
      if (logInButton2022 == null) {
        break missingId;
      }

      // This assignment has no null check because rootView is non-null by contract. A root that is
      // not a NestedScrollView throws ClassCastException here, before the remaining ten lookups
      // run, so a later missing id would go unreported.
      NestedScrollView loginBase2022 = (NestedScrollView) rootView;

      id = R.id.login_error_msg2022;
      CustomTextView loginErrorMsg2022 = ViewBindings.findChildViewById(rootView, id);
      if (loginErrorMsg2022 == null) {
        break missingId;
      }

      id = R.id.login_password_reminder2022;
      CustomTextView loginPasswordReminder2022 = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordReminder2022 == null) {
        break missingId;
      }

      // The input ids from here to passInputText2022 are camel case in R.id, unlike the others;
      // renaming them in the layout changes these constants.
      id = R.id.mailInputLayout2022;
      TextInputLayout mailInputLayout2022 = ViewBindings.findChildViewById(rootView, id);
      if (mailInputLayout2022 == null) {
        break missingId;
      }

      id = R.id.mailInputText2022;
      TextInputEditText mailInputText2022 = ViewBindings.findChildViewById(rootView, id);
      if (mailInputText2022 == null) {
        break missingId;
      }

      id = R.id.not_login_button;
      FrameLayout notLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (notLoginButton == null) {
        break missingId;
      }

      id = R.id.passInputLayout2022;
      TextInputLayout passInputLayout2022 = ViewBindings.findChildViewById(rootView, id);
      if (passInputLayout2022 == null) {
        break missingId;
      }

      id = R.id.passInputText2022;
      TextInputEditText passInputText2022 = ViewBindings.findChildViewById(rootView, id);
      if (passInputText2022 == null) {
        break missingId;
      }

      id = R.id.pm_login_button2022;
      FrameLayout pmLoginButton2022 = ViewBindings.findChildViewById(rootView, id);
      if (pmLoginButton2022 == null) {
        break missingId;
      }

      id = R.id.riraku_login_main2022;
      LinearLayout rirakuLoginMain2022 = ViewBindings.findChildViewById(rootView, id);
      if (rirakuLoginMain2022 == null) {
        break missingId;
      }

      id = R.id.sign_up_here2022;
      AppCompatImageView signUpHere2022 = ViewBindings.findChildViewById(rootView, id);
      if (signUpHere2022 == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups passed; the root appears twice, as rootView and as
      // loginBase2022.
      return new ActivityLoginbaseBinding((NestedScrollView) rootView, beforeLoginBase2022,
          cautionRequireSignin2022, eparkLoginButton2022, generalLoginMain2022, lineLoginButton2022,
          logInButton2022, loginBase2022, loginErrorMsg2022, loginPasswordReminder2022,
          mailInputLayout2022, mailInputText2022, notLoginButton, passInputLayout2022,
          passInputText2022, pmLoginButton2022, rirakuLoginMain2022, signUpHere2022);
    }
    // The name reported is that of the first missing view in lookup order, because id is not
    // changed after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
