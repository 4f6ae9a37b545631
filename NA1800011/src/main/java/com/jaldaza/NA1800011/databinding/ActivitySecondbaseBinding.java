/*
 * Holds typed references to the views of the activity_secondbase layout, so callers reach them as
 * fields instead of looking each one up by id. The inflate overloads build the view tree from that
 * layout and pass its root to bind. bind finds each required descendant by id, checks that it is
 * present, and hands all of them to the private constructor. bind can also be called directly on a
 * tree inflated elsewhere. Every field is final and set once, and the only way to get an instance
 * is through bind, which returns only when no view is missing.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The class is final,
 * and its only entry points are the three static factories.
 */
public final class ActivitySecondbaseBinding implements ViewBinding {
  /**
   * The scroll view at the top of the inflated tree, returned by getRoot. It is the same object as
   * secondPermissionBase2022.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Fields come in groups per form entry. Birthday, mail, phone, secret1 and secret2 each have an
   * ErrorText CustomTextView, a TextInputLayout with its TextInputEditText, and a LinearLayout
   * container.
   */
  @NonNull
  public final CustomTextView birthdayErrorText22022;

  @NonNull
  public final TextInputLayout birthdayInputLayout22022;

  @NonNull
  public final TextInputEditText birthdayInputText22022;

  @NonNull
  public final CustomTextView mailErrorText22022;

  @NonNull
  public final TextView membershipTitle2022;

  @NonNull
  public final TextView numberDisplay2022;

  @NonNull
  public final CustomTextView phoneErrorText22022;

  /**
   * Typed as FrameLayout, while the Button type belongs to searchText2022. Each field gets exactly
   * the view class that bind expects under its id.
   */
  @NonNull
  public final FrameLayout searchButton2022;

  @NonNull
  public final TextView searchExplain2022;

  @NonNull
  public final Button searchText2022;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it and getRoot return the
   * same NestedScrollView.
   */
  @NonNull
  public final NestedScrollView secondPermissionBase2022;

  @NonNull
  public final CustomTextView secret1ErrorText22022;

  @NonNull
  public final TextInputLayout secret1InputLayout22022;

  @NonNull
  public final TextInputEditText secret1InputText22022;

  @NonNull
  public final CustomTextView secret2ErrorText22022;

  @NonNull
  public final TextInputLayout secret2InputLayout22022;

  @NonNull
  public final TextInputEditText secret2InputText22022;

  @NonNull
  public final LinearLayout signUpBirthdayLayout22022;

  @NonNull
  public final TextInputLayout signUpMailInputLayout22022;

  @NonNull
  public final TextInputEditText signUpMailInputText22022;

  @NonNull
  public final LinearLayout signUpMailLayout22022;

  @NonNull
  public final TextInputLayout signUpPhoneInputLayout22022;

  @NonNull
  public final TextInputEditText signUpPhoneInputText22022;

  @NonNull
  public final LinearLayout signUpPhoneLayout22022;

  /**
   * Only the two secret groups have a separate TextView label; the birthday, mail and phone groups
   * have no label among these fields.
   */
  @NonNull
  public final TextView signUpSecret1Label;

  @NonNull
  public final LinearLayout signUpSecret1Layout22022;

  @NonNull
  public final TextView signUpSecret2Label;

  @NonNull
  public final LinearLayout signUpSecret2Layout22022;

  /**
   * Typed as plain View, so any view class under top_secure_space32022 satisfies the lookup.
   */
  @NonNull
  public final View topSecureSpace32022;

  /**
   * Private, so instances come only from bind, which has already ensured that every argument is
   * non-null. The constructor itself does no checking.
   */
  private ActivitySecondbaseBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomTextView birthdayErrorText22022,
      @NonNull TextInputLayout birthdayInputLayout22022,
      @NonNull TextInputEditText birthdayInputText22022,
      @NonNull CustomTextView mailErrorText22022, @NonNull TextView membershipTitle2022,
      @NonNull TextView numberDisplay2022, @NonNull CustomTextView phoneErrorText22022,
      @NonNull FrameLayout searchButton2022, @NonNull TextView searchExplain2022,
      @NonNull Button searchText2022, @NonNull NestedScrollView secondPermissionBase2022,
      @NonNull CustomTextView secret1ErrorText22022,
      @NonNull TextInputLayout secret1InputLayout22022,
      @NonNull TextInputEditText secret1InputText22022,
      @NonNull CustomTextView secret2ErrorText22022,
      @NonNull TextInputLayout secret2InputLayout22022,
      @NonNull TextInputEditText secret2InputText22022,
      @NonNull LinearLayout signUpBirthdayLayout22022,
      @NonNull TextInputLayout signUpMailInputLayout22022,
      @NonNull TextInputEditText signUpMailInputText22022,
      @NonNull LinearLayout signUpMailLayout22022,
      @NonNull TextInputLayout signUpPhoneInputLayout22022,
      @NonNull TextInputEditText signUpPhoneInputText22022,
      @NonNull LinearLayout signUpPhoneLayout22022, @NonNull TextView signUpSecret1Label,
      @NonNull LinearLayout signUpSecret1Layout22022, @NonNull TextView signUpSecret2Label,
      @NonNull LinearLayout signUpSecret2Layout22022, @NonNull View topSecureSpace32022) {
    // These are plain reference copies; no view is inspected or changed, so building the binding
    // has no effect on the tree.
    this.rootView = rootView;
    this.birthdayErrorText22022 = birthdayErrorText22022;
    this.birthdayInputLayout22022 = birthdayInputLayout22022;
    this.birthdayInputText22022 = birthdayInputText22022;
    this.mailErrorText22022 = mailErrorText22022;
    this.membershipTitle2022 = membershipTitle2022;
    this.numberDisplay2022 = numberDisplay2022;
    this.phoneErrorText22022 = phoneErrorText22022;
    this.searchButton2022 = searchButton2022;
    this.searchExplain2022 = searchExplain2022;
    this.searchText2022 = searchText2022;
    this.secondPermissionBase2022 = secondPermissionBase2022;
    this.secret1ErrorText22022 = secret1ErrorText22022;
    this.secret1InputLayout22022 = secret1InputLayout22022;
    this.secret1InputText22022 = secret1InputText22022;
    this.secret2ErrorText22022 = secret2ErrorText22022;
    this.secret2InputLayout22022 = secret2InputLayout22022;
    this.secret2InputText22022 = secret2InputText22022;
    this.signUpBirthdayLayout22022 = signUpBirthdayLayout22022;
    this.signUpMailInputLayout22022 = signUpMailInputLayout22022;
    this.signUpMailInputText22022 = signUpMailInputText22022;
    this.signUpMailLayout22022 = signUpMailLayout22022;
    this.signUpPhoneInputLayout22022 = signUpPhoneInputLayout22022;
    this.signUpPhoneInputText22022 = signUpPhoneInputText22022;
    this.signUpPhoneLayout22022 = signUpPhoneLayout22022;
    this.signUpSecret1Label = signUpSecret1Label;
    this.signUpSecret1Layout22022 = signUpSecret1Layout22022;
    this.signUpSecret2Label = signUpSecret2Label;
    this.signUpSecret2Layout22022 = signUpSecret2Layout22022;
    this.topSecureSpace32022 = topSecureSpace32022;
  }

  /**
   * Returns the root stored at construction, narrowed from View to NestedScrollView so callers can
   * use scroll methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root gets no layout params from a container and is left detached,
   * so the caller must attach it itself.
   */
  @NonNull
  public static ActivitySecondbaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivitySecondbaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so LayoutInflater uses it only to build layout
    // params for the root and returns the root rather than the parent. Attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_secondbase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a required view is missing, the exception is thrown
    // with the root already added to the parent.
    return bind(root);
  }

  /**
   * Expects a tree whose root is a NestedScrollView containing every required id. A view found
   * under an id but of another class than its local fails with ClassCastException at that
   * assignment.
   */
  @NonNull
  public static ActivitySecondbaseBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets every null check leave through one shared error path, and reaching
    // the return inside it means all lookups succeeded. Since id is assigned before each search,
    // it holds the id that was being searched when the break happened.
    missingId: {
      // findChildViewById searches the root's descendants, not the root itself, and its generic
      // result is cast to the declared type of each local.
      id = R.id.birthday_error_Text22022;
      CustomTextView birthdayErrorText22022 = ViewBindings.findChildViewById(rootView, id);
      if (birthdayErrorText22022 == null) {
        break missingId;
      }

      id = R.id.birthdayInputLayout22022;
      TextInputLayout birthdayInputLayout22022 = ViewBindings.findChildViewById(rootView, id);
      if (birthdayInputLayout22022 == null) {
        break missingId;
      }

      id = R.id.birthdayInputText22022;
      TextInputEditText birthdayInputText22022 = ViewBindings.findChildViewById(rootView, id);
      if (birthdayInputText22022 == null) {
        break missingId;
      }

      id = R.id.mail_error_Text22022;
      CustomTextView mailErrorText22022 = ViewBindings.findChildViewById(rootView, id);
      if (mailErrorText22022 == null) {
        break missingId;
      }

      id = R.id.membership_title2022;
      TextView membershipTitle2022 = ViewBindings.findChildViewById(rootView, id);
      if (membershipTitle2022 == null) {
        break missingId;
      }

      id = R.id.number_display2022;
      TextView numberDisplay2022 = ViewBindings.findChildViewById(rootView, id);
      if (numberDisplay2022 == null) {
        break missingId;
      }

      id = R.id.phone_error_Text22022;
      CustomTextView phoneErrorText22022 = ViewBindings.findChildViewById(rootView, id);
      if (phoneErrorText22022 == null) {
        break missingId;
      }

      id = R.id.search_button2022;
      FrameLayout searchButton2022 = ViewBindings.findChildViewById(rootView, id);
      if (searchButton2022 == null) {
        break missingId;
      }

      id = R.id.search_explain2022;
      TextView searchExplain2022 = ViewBindings.findChildViewById(rootView, id);
      if (searchExplain2022 == null) {
        break missingId;
      }

      id = R.id.search_text2022;
      Button searchText2022 = ViewBindings.findChildViewById(rootView, id);
      if (searchText2022 == null) {
        break missingId;
      }

      // No lookup or null check here: the root is itself the view this field names, so it is cast
      // directly. Because the cast sits mid-sequence, a root that is not a NestedScrollView is
      // detected only after the ten lookups before it succeed.
      NestedScrollView secondPermissionBase2022 = (NestedScrollView) rootView;

      id = R.id.secret1_error_text22022;
      CustomTextView secret1ErrorText22022 = ViewBindings.findChildViewById(rootView, id);
      if (secret1ErrorText22022 == null) {
        break missingId;
      }

      id = R.id.secret1_input_layout22022;
      TextInputLayout secret1InputLayout22022 = ViewBindings.findChildViewById(rootView, id);
      if (secret1InputLayout22022 == null) {
        break missingId;
      }

      id = R.id.secret1_input_text22022;
      TextInputEditText secret1InputText22022 = ViewBindings.findChildViewById(rootView, id);
      if (secret1InputText22022 == null) {
        break missingId;
      }

      id = R.id.secret2_error_text22022;
      CustomTextView secret2ErrorText22022 = ViewBindings.findChildViewById(rootView, id);
      if (secret2ErrorText22022 == null) {
        break missingId;
      }

      id = R.id.secret2_input_layout22022;
      TextInputLayout secret2InputLayout22022 = ViewBindings.findChildViewById(rootView, id);
      if (secret2InputLayout22022 == null) {
        break missingId;
      }

      id = R.id.secret2_input_text22022;
      TextInputEditText secret2InputText22022 = ViewBindings.findChildViewById(rootView, id);
      if (secret2InputText22022 == null) {
        break missingId;
      }

      id = R.id.sign_up_birthdayLayout22022;
      LinearLayout signUpBirthdayLayout22022 = ViewBindings.findChildViewById(rootView, id);
      if (signUpBirthdayLayout22022 == null) {
        break missingId;
      }

      id = R.id.sign_up_mailInputLayout22022;
      TextInputLayout signUpMailInputLayout22022 = ViewBindings.findChildViewById(rootView, id);
      if (signUpMailInputLayout22022 == null) {
        break missingId;
      }

      id = R.id.sign_up_mailInputText22022;
      TextInputEditText signUpMailInputText22022 = ViewBindings.findChildViewById(rootView, id);
      if (signUpMailInputText22022 == null) {
        break missingId;
      }

      id = R.id.sign_up_mailLayout22022;
      LinearLayout signUpMailLayout22022 = ViewBindings.findChildViewById(rootView, id);
      if (signUpMailLayout22022 == null) {
        break missingId;
      }

      id = R.id.sign_up_phoneInputLayout22022;
      TextInputLayout signUpPhoneInputLayout22022 = ViewBindings.findChildViewById(rootView, id);
      if (signUpPhoneInputLayout22022 == null) {
        break missingId;
      }

      id = R.id.sign_up_phoneInputText22022;
      TextInputEditText signUpPhoneInputText22022 = ViewBindings.findChildViewById(rootView, id);
      if (signUpPhoneInputText22022 == null) {
        break missingId;
      }

      id = R.id.sign_up_phoneLayout22022;
      LinearLayout signUpPhoneLayout22022 = ViewBindings.findChildViewById(rootView, id);
      if (signUpPhoneLayout22022 == null) {
        break missingId;
      }

      id = R.id.sign_up_secret1_label;
      TextView signUpSecret1Label = ViewBindings.findChildViewById(rootView, id);
      if (signUpSecret1Label == null) {
        break missingId;
      }

      id = R.id.sign_up_secret1_layout22022;
      LinearLayout signUpSecret1Layout22022 = ViewBindings.findChildViewById(rootView, id);
      if (signUpSecret1Layout22022 == null) {
        break missingId;
      }

      id = R.id.sign_up_secret2_label;
      TextView signUpSecret2Label = ViewBindings.findChildViewById(rootView, id);
      if (signUpSecret2Label == null) {
        break missingId;
      }

      id = R.id.sign_up_secret2_layout22022;
      LinearLayout signUpSecret2Layout22022 = ViewBindings.findChildViewById(rootView, id);
      if (signUpSecret2Layout22022 == null) {
        break missingId;
      }

      // Last of 28 lookups. Together with the root cast, this covers all 29 public fields.
      id = R.id.top_secure_space32022;
      View topSecureSpace32022 = ViewBindings.findChildViewById(rootView, id);
      if (topSecureSpace32022 == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as secondPermissionBase2022, which
      // gives the constructor's 30 arguments.
      return new ActivitySecondbaseBinding((NestedScrollView) rootView, birthdayErrorText22022,
          birthdayInputLayout22022, birthdayInputText22022, mailErrorText22022, membershipTitle2022,
          numberDisplay2022, phoneErrorText22022, searchButton2022, searchExplain2022,
          searchText2022, secondPermissionBase2022, secret1ErrorText22022, secret1InputLayout22022,
          secret1InputText22022, secret2ErrorText22022, secret2InputLayout22022,
          secret2InputText22022, signUpBirthdayLayout22022, signUpMailInputLayout22022,
          signUpMailInputText22022, signUpMailLayout22022, signUpPhoneInputLayout22022,
          signUpPhoneInputText22022, signUpPhoneLayout22022, signUpSecret1Label,
          signUpSecret1Layout22022, signUpSecret2Label, signUpSecret2Layout22022,
          topSecureSpace32022);
    }
    // getResourceName turns the integer id into its full resource name. For example, the message
    // ends in id/mail_error_Text22022 when that lookup is the first to fail.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block. Only the first missing id is reported,
    // even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
