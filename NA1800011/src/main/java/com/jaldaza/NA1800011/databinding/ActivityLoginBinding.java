/*
 * Holds direct, typed references to the views of the activity_login layout, so calling code can
 * reach its text fields, error labels, buttons, scroll containers and barcode view through plain
 * fields. Control usually enters through inflate. inflate builds the tree from
 * R.layout.activity_login and hands its root to bind, and bind can also be called on its own with
 * a tree built elsewhere. bind resolves each required child id beneath the root, stops at the
 * first one it cannot find and throws with that id's resource name. Otherwise it passes every view
 * to the private constructor. The resulting object keeps no other state: its final fields and
 * getRoot just expose the views bound at construction.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.journeyapps.barcodescanner.BarcodeView;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.fenneno.view.JaldazaDefaultButton;

/**
 * Immutable holder. Every field is final and assigned once in the private constructor, so a
 * binding reflects only the hierarchy passed to bind. Inflating the layout again needs a new
 * inflate or bind call to get matching references. It implements ViewBinding, whose one method,
 * getRoot, is overridden below.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The ConstraintLayout at the top of activity_login. bind casts the View it receives to this
   * type, so a root of any other class throws ClassCastException once the lookups reach the
   * loginView step. It is kept private and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to R.id.address_error_Text. Like most *ErrorText fields it is a CustomTextView, and its
   * id keeps a capital T in the _Text suffix. Searching the layout for the camel-case field name
   * will not find the id.
   */
  @NonNull
  public final CustomTextView addressErrorText;

  /**
   * Bound to R.id.age_error_Text and held as a CustomTextView, matching the other per-entry error
   * labels.
   */
  @NonNull
  public final CustomTextView ageErrorText;

  /**
   * Bound to R.id.agreement_link_text and typed as a plain TextView rather than CustomTextView.
   * Code using it sees only the TextView API.
   */
  @NonNull
  public final TextView agreementLinkText;

  /**
   * ConstraintLayout bound to R.id.barcode_layout. It is separate from the root ConstraintLayout,
   * which is reached through loginView and getRoot instead.
   */
  @NonNull
  public final ConstraintLayout barcodeLayout;

  /**
   * BarcodeView from the ZXing Android Embedded library, bound to R.id.barcode_view. This class
   * only holds the reference and calls none of its methods.
   */
  @NonNull
  public final BarcodeView barcodeView;

  /**
   * LinearLayout bound to R.id.before_login_base.
   */
  @NonNull
  public final LinearLayout beforeLoginBase;

  /**
   * Bound to R.id.birthday_error_Text. The next field, birthdayErrorText2, is a second label of
   * the same CustomTextView type under R.id.birthday_error_Text2.
   */
  @NonNull
  public final CustomTextView birthdayErrorText;

  @NonNull
  public final CustomTextView birthdayErrorText2;

  /**
   * Bound to R.id.birthdayInputLayout, one of the camel-case ids. Note that birthdayInputLayout
   * and birthdayInputLayout2 carry no signUp prefix, although signUpBirthdayLayout and
   * signUpBirthdayLayout2 do.
   */
  @NonNull
  public final TextInputLayout birthdayInputLayout;

  @NonNull
  public final TextInputLayout birthdayInputLayout2;

  /**
   * TextInputEditText bound to R.id.birthdayInputText. birthdayInputText2 below is bound to
   * R.id.birthdayInputText2, and both have the same type.
   */
  @NonNull
  public final TextInputEditText birthdayInputText;

  @NonNull
  public final TextInputEditText birthdayInputText2;

  /**
   * CustomTextView bound to R.id.camera_alert.
   */
  @NonNull
  public final CustomTextView cameraAlert;

  /**
   * A FrameLayout, not a Button, bound to R.id.camera_button. Every other field whose name ends in
   * Button is a FrameLayout as well, except skipButton.
   */
  @NonNull
  public final FrameLayout cameraButton;

  /**
   * CustomTextView bound to R.id.camera_text.
   */
  @NonNull
  public final CustomTextView cameraText;

  /**
   * Plain TextView bound to R.id.card_explain.
   */
  @NonNull
  public final TextView cardExplain;

  /**
   * ImageView bound to R.id.card_image. cardImage, commonClose, dammy and flash are
   * android.widget.ImageView, while signUpHere is an AppCompatImageView.
   */
  @NonNull
  public final ImageView cardImage;

  /**
   * CustomTextView bound to R.id.caution_require_signin.
   */
  @NonNull
  public final CustomTextView cautionRequireSignin;

  /**
   * ImageView bound to R.id.common_close.
   */
  @NonNull
  public final ImageView commonClose;

  /**
   * ImageView bound to R.id.dammy. The field and the id share that exact spelling.
   */
  @NonNull
  public final ImageView dammy;

  /**
   * FrameLayout bound to R.id.epark_login_button.
   */
  @NonNull
  public final FrameLayout eparkLoginButton;

  /**
   * ImageView bound to R.id.flash.
   */
  @NonNull
  public final ImageView flash;

  /**
   * Bound to R.id.furi2_error_Text. furiErrorText below uses R.id.furi_error_Text, and the two
   * have the same type.
   */
  @NonNull
  public final CustomTextView furi2ErrorText;

  @NonNull
  public final CustomTextView furiErrorText;

  /**
   * CustomTextView bound to R.id.gender_error_Text.
   */
  @NonNull
  public final CustomTextView genderErrorText;

  /**
   * LinearLayout bound to R.id.general_login_main. It is one of two *LoginMain LinearLayouts, the
   * other being rirakuLoginMain.
   */
  @NonNull
  public final LinearLayout generalLoginMain;

  /**
   * FrameLayout bound to R.id.line_login_button.
   */
  @NonNull
  public final FrameLayout lineLoginButton;

  /**
   * FrameLayout bound to R.id.log_in_button. The field is spelled logInButton, while the scroll
   * container next to it is loginBase.
   */
  @NonNull
  public final FrameLayout logInButton;

  /**
   * NestedScrollView bound to the camel-case id R.id.loginBase. It is one of four NestedScrollView
   * fields, with permissionBase, secoundPermissionBase and signUpBase.
   */
  @NonNull
  public final NestedScrollView loginBase;

  /**
   * CustomTextView bound to R.id.login_caution_message.
   */
  @NonNull
  public final CustomTextView loginCautionMessage;

  /**
   * CustomTextView bound to R.id.login_error_msg. Unlike the *ErrorText labels, its id ends in
   * _msg.
   */
  @NonNull
  public final CustomTextView loginErrorMsg;

  /**
   * CustomTextView bound to R.id.login_password_reminder.
   */
  @NonNull
  public final CustomTextView loginPasswordReminder;

  /**
   * The same object as the private rootView. bind gets it by casting rootView rather than by an id
   * lookup, so getRoot and loginView return one instance.
   */
  @NonNull
  public final ConstraintLayout loginView;

  /**
   * Bound to R.id.mail_error_Text. mailErrorText2 below uses R.id.mail_error_Text2, and both are
   * CustomTextView.
   */
  @NonNull
  public final CustomTextView mailErrorText;

  @NonNull
  public final CustomTextView mailErrorText2;

  /**
   * TextInputLayout bound to R.id.mailInputLayout. Its companion text field is mailInputText under
   * R.id.mailInputText.
   */
  @NonNull
  public final TextInputLayout mailInputLayout;

  @NonNull
  public final TextInputEditText mailInputText;

  /**
   * Bound to R.id.mailMagazine_error_Text, an id that mixes camel case and snake case.
   */
  @NonNull
  public final CustomTextView mailMagazineErrorText;

  /**
   * Despite the InputLayout suffix this is a LinearLayout bound to
   * R.id.membership_numberInputLayout. It has no TextInputLayout methods such as setError.
   */
  @NonNull
  public final LinearLayout membershipNumberInputLayout;

  /**
   * A plain TextView, not a TextInputEditText, bound to R.id.membership_numberInputText.
   */
  @NonNull
  public final TextView membershipNumberInputText;

  /**
   * TextView bound to R.id.membership_number_title. membershipTitle below is bound to
   * R.id.membership_title.
   */
  @NonNull
  public final TextView membershipNumberTitle;

  @NonNull
  public final TextView membershipTitle;

  /**
   * Bound to R.id.name2_error_Text. nameErrorText and nicknameErrorText follow under
   * R.id.name_error_Text and R.id.nickname_error_Text.
   */
  @NonNull
  public final CustomTextView name2ErrorText;

  @NonNull
  public final CustomTextView nameErrorText;

  @NonNull
  public final CustomTextView nicknameErrorText;

  /**
   * TextInputLayout bound to R.id.nicknameInputLayout. Both nickname input fields lack the signUp
   * prefix that their container signUpNicknameLayout has.
   */
  @NonNull
  public final TextInputLayout nicknameInputLayout;

  @NonNull
  public final TextInputEditText nicknameInputText;

  /**
   * Plain TextView bound to R.id.number_display.
   */
  @NonNull
  public final TextView numberDisplay;

  /**
   * Part of a three-view group: this TextInputLayout, numberEnterInputText (TextInputEditText) and
   * numberEnterLayout (RelativeLayout). They are bound to ids starting number_enter.
   */
  @NonNull
  public final TextInputLayout numberEnterInputLayout;

  @NonNull
  public final TextInputEditText numberEnterInputText;

  @NonNull
  public final RelativeLayout numberEnterLayout;

  /**
   * Bound to R.id.pass2_error_Text. passErrorText follows under R.id.pass_error_Text.
   */
  @NonNull
  public final CustomTextView pass2ErrorText;

  @NonNull
  public final CustomTextView passErrorText;

  /**
   * TextInputLayout bound to R.id.passInputLayout. passInputText is its companion under
   * R.id.passInputText.
   */
  @NonNull
  public final TextInputLayout passInputLayout;

  @NonNull
  public final TextInputEditText passInputText;

  /**
   * NestedScrollView bound to R.id.permission_base.
   */
  @NonNull
  public final NestedScrollView permissionBase;

  /**
   * FrameLayout bound to R.id.permission_button. permissionText, a CustomTextView, is bound to
   * R.id.permission_text.
   */
  @NonNull
  public final FrameLayout permissionButton;

  @NonNull
  public final CustomTextView permissionText;

  /**
   * Bound to R.id.phone_error_Text. phoneErrorText2 uses R.id.phone_error_Text2.
   */
  @NonNull
  public final CustomTextView phoneErrorText;

  @NonNull
  public final CustomTextView phoneErrorText2;

  /**
   * FrameLayout bound to R.id.pm_login_button.
   */
  @NonNull
  public final FrameLayout pmLoginButton;

  /**
   * CustomTextView bound to R.id.profession_error_Text.
   */
  @NonNull
  public final CustomTextView professionErrorText;

  /**
   * CustomTextView bound to R.id.profile_title.
   */
  @NonNull
  public final CustomTextView profileTitle;

  /**
   * CustomTextView bound to R.id.referral_error_Text. The referral entry has no *Requisite field,
   * unlike most other sign-up entries.
   */
  @NonNull
  public final CustomTextView referralErrorText;

  /**
   * LinearLayout bound to R.id.riraku_login_main.
   */
  @NonNull
  public final LinearLayout rirakuLoginMain;

  /**
   * FrameLayout bound to R.id.search_button. searchExplain, a plain TextView, is bound to
   * R.id.search_explain.
   */
  @NonNull
  public final FrameLayout searchButton;

  @NonNull
  public final TextView searchExplain;

  /**
   * Typed as android.widget.Button even though its name ends in Text. It is bound to
   * R.id.search_text.
   */
  @NonNull
  public final Button searchText;

  /**
   * NestedScrollView bound to R.id.secound_permission_base. The field and the id both keep the
   * spelling secound.
   */
  @NonNull
  public final NestedScrollView secoundPermissionBase;

  /**
   * Most sign-up entries repeat a set of four views: a TextInputLayout, a TextInputEditText, a
   * container layout and a CustomTextView *Requisite. Their ids look like
   * sign_up_addressInputLayout, sign_up_addressInputText, sign_up_addressLayout and
   * sign_up_address_requisite.
   */
  @NonNull
  public final TextInputLayout signUpAddressInputLayout;

  @NonNull
  public final TextInputEditText signUpAddressInputText;

  @NonNull
  public final RelativeLayout signUpAddressLayout;

  @NonNull
  public final CustomTextView signUpAddressRequisite;

  /**
   * Age entry of the sign-up set, with TextInputLayout, TextInputEditText, RelativeLayout
   * container and requisite, bound to ids starting sign_up_age.
   */
  @NonNull
  public final TextInputLayout signUpAgeInputLayout;

  @NonNull
  public final TextInputEditText signUpAgeInputText;

  @NonNull
  public final RelativeLayout signUpAgeLayout;

  @NonNull
  public final CustomTextView signUpAgeRequisite;

  /**
   * NestedScrollView bound to R.id.sign_up_base.
   */
  @NonNull
  public final NestedScrollView signUpBase;

  /**
   * RelativeLayout bound to R.id.sign_up_birthdayLayout. signUpBirthdayLayout2 below is a
   * LinearLayout, so the two containers have different types despite the shared name.
   */
  @NonNull
  public final RelativeLayout signUpBirthdayLayout;

  @NonNull
  public final LinearLayout signUpBirthdayLayout2;

  /**
   * CustomTextView bound to R.id.sign_up_birthday_requisite.
   */
  @NonNull
  public final CustomTextView signUpBirthdayRequisite;

  /**
   * FrameLayout bound to R.id.sign_up_button.
   */
  @NonNull
  public final FrameLayout signUpButton;

  /**
   * CustomTextView bound to R.id.sign_up_error_message.
   */
  @NonNull
  public final CustomTextView signUpErrorMessage;

  /**
   * The furi2 entry has an input layout, a text field and a requisite but no container field of
   * its own, while the furi entry has signUpFuriLayout.
   */
  @NonNull
  public final TextInputLayout signUpFuri2InputLayout;

  @NonNull
  public final TextInputEditText signUpFuri2InputText;

  @NonNull
  public final CustomTextView signUpFuri2Requisite;

  @NonNull
  public final TextInputLayout signUpFuriInputLayout;

  @NonNull
  public final TextInputEditText signUpFuriInputText;

  /**
   * LinearLayout container bound to R.id.sign_up_furiLayout.
   */
  @NonNull
  public final LinearLayout signUpFuriLayout;

  @NonNull
  public final CustomTextView signUpFuriRequisite;

  /**
   * Gender entry: TextInputLayout, TextInputEditText, RelativeLayout and requisite under ids
   * starting sign_up_gender.
   */
  @NonNull
  public final TextInputLayout signUpGenderInputLayout;

  @NonNull
  public final TextInputEditText signUpGenderInputText;

  @NonNull
  public final RelativeLayout signUpGenderLayout;

  @NonNull
  public final CustomTextView signUpGenderRequisite;

  /**
   * The only AppCompatImageView field, bound to R.id.sign_up_here.
   */
  @NonNull
  public final AppCompatImageView signUpHere;

  /**
   * Mail entry. Two TextInputLayouts and two TextInputEditTexts, suffixed 2, sit with a
   * LinearLayout signUpMailLayout2 and one requisite, signUpMailRequisite.
   */
  @NonNull
  public final TextInputLayout signUpMailInputLayout;

  @NonNull
  public final TextInputLayout signUpMailInputLayout2;

  @NonNull
  public final TextInputEditText signUpMailInputText;

  @NonNull
  public final TextInputEditText signUpMailInputText2;

  @NonNull
  public final LinearLayout signUpMailLayout2;

  /**
   * Mail-magazine entry: TextInputLayout, TextInputEditText, RelativeLayout and requisite under
   * ids starting sign_up_mailMagazine.
   */
  @NonNull
  public final TextInputLayout signUpMailMagazineInputLayout;

  @NonNull
  public final TextInputEditText signUpMailMagazineInputText;

  @NonNull
  public final RelativeLayout signUpMailMagazineLayout;

  @NonNull
  public final CustomTextView signUpMailMagazineRequisite;

  @NonNull
  public final CustomTextView signUpMailRequisite;

  /**
   * The name2 entry has no container field. The name entry uses signUpNameLayout, a LinearLayout.
   */
  @NonNull
  public final TextInputLayout signUpName2InputLayout;

  @NonNull
  public final TextInputEditText signUpName2InputText;

  @NonNull
  public final CustomTextView signUpName2Requisite;

  @NonNull
  public final TextInputLayout signUpNameInputLayout;

  @NonNull
  public final TextInputEditText signUpNameInputText;

  @NonNull
  public final LinearLayout signUpNameLayout;

  @NonNull
  public final CustomTextView signUpNameRequisite;

  /**
   * RelativeLayout bound to R.id.sign_up_nicknameLayout. Its input pair is nicknameInputLayout and
   * nicknameInputText.
   */
  @NonNull
  public final RelativeLayout signUpNicknameLayout;

  @NonNull
  public final CustomTextView signUpNicknameRequisite;

  /**
   * The pass2 entry holds a TextInputLayout, a TextInputEditText and a requisite. It has no
   * container field, and neither does the pass entry below.
   */
  @NonNull
  public final TextInputLayout signUpPass2InputLayout;

  @NonNull
  public final TextInputEditText signUpPass2InputText;

  @NonNull
  public final CustomTextView signUpPass2Requisite;

  @NonNull
  public final TextInputLayout signUpPassInputLayout;

  @NonNull
  public final TextInputEditText signUpPassInputText;

  @NonNull
  public final CustomTextView signUpPassRequisite;

  /**
   * Phone entry with two inputs. There are two TextInputLayouts and two TextInputEditTexts, a
   * RelativeLayout signUpPhoneLayout, a LinearLayout signUpPhoneLayout2 and one requisite.
   */
  @NonNull
  public final TextInputLayout signUpPhoneInputLayout;

  @NonNull
  public final TextInputLayout signUpPhoneInputLayout2;

  @NonNull
  public final TextInputEditText signUpPhoneInputText;

  @NonNull
  public final TextInputEditText signUpPhoneInputText2;

  @NonNull
  public final RelativeLayout signUpPhoneLayout;

  @NonNull
  public final LinearLayout signUpPhoneLayout2;

  @NonNull
  public final CustomTextView signUpPhoneRequisite;

  /**
   * Profession entry: TextInputLayout, TextInputEditText, RelativeLayout and requisite under ids
   * starting sign_up_profession.
   */
  @NonNull
  public final TextInputLayout signUpProfessionInputLayout;

  @NonNull
  public final TextInputEditText signUpProfessionInputText;

  @NonNull
  public final RelativeLayout signUpProfessionLayout;

  @NonNull
  public final CustomTextView signUpProfessionRequisite;

  /**
   * Referral entry: TextInputLayout, TextInputEditText and RelativeLayout, with no requisite
   * label.
   */
  @NonNull
  public final TextInputLayout signUpReferralInputLayout;

  @NonNull
  public final TextInputEditText signUpReferralInputText;

  @NonNull
  public final RelativeLayout signUpReferralLayout;

  /**
   * A RelativeLayout despite the InputLayout suffix, bound to R.id.sign_up_storeInputLayout. It is
   * the only sign_up_*InputLayout id not held as a TextInputLayout.
   */
  @NonNull
  public final RelativeLayout signUpStoreInputLayout;

  @NonNull
  public final TextInputEditText signUpStoreInputText;

  @NonNull
  public final CustomTextView signUpStoreRequisite;

  /**
   * Zipcode entry: TextInputLayout, TextInputEditText, RelativeLayout and requisite under ids
   * starting sign_up_zipcode.
   */
  @NonNull
  public final TextInputLayout signUpZipcodeInputLayout;

  @NonNull
  public final TextInputEditText signUpZipcodeInputText;

  @NonNull
  public final RelativeLayout signUpZipcodeLayout;

  @NonNull
  public final CustomTextView signUpZipcodeRequisite;

  /**
   * Bound to R.id.skip_button. It uses a separate imported button class rather than FrameLayout or
   * android.widget.Button.
   */
  @NonNull
  public final JaldazaDefaultButton skipButton;

  /**
   * CustomTextView bound to R.id.store_error_Text.
   */
  @NonNull
  public final CustomTextView storeErrorText;

  /**
   * Plain TextView bound to R.id.title_takeover.
   */
  @NonNull
  public final TextView titleTakeover;

  /**
   * Held as the base View class, like topSecureSpace2 and topSecureSpace3. bind assigns them
   * without a cast, so any view class under ids top_secure_space1 to top_secure_space3 is
   * accepted.
   */
  @NonNull
  public final View topSecureSpace1;

  @NonNull
  public final View topSecureSpace2;

  @NonNull
  public final View topSecureSpace3;

  /**
   * CustomTextView bound to R.id.zipcode_error_Text. It is also the last id that bind looks up.
   */
  @NonNull
  public final CustomTextView zipcodeErrorText;

  /**
   * Private, so bind is the only way to create a binding. Parameters follow the field declaration
   * order, and many neighbours share a type, such as the runs of CustomTextView and
   * TextInputEditText. If two same-typed arguments are swapped in the call from bind, it still
   * compiles and each field silently gets the other view.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView addressErrorText, @NonNull CustomTextView ageErrorText,
      @NonNull TextView agreementLinkText, @NonNull ConstraintLayout barcodeLayout,
      @NonNull BarcodeView barcodeView, @NonNull LinearLayout beforeLoginBase,
      @NonNull CustomTextView birthdayErrorText, @NonNull CustomTextView birthdayErrorText2,
      @NonNull TextInputLayout birthdayInputLayout, @NonNull TextInputLayout birthdayInputLayout2,
      @NonNull TextInputEditText birthdayInputText, @NonNull TextInputEditText birthdayInputText2,
      @NonNull CustomTextView cameraAlert, @NonNull FrameLayout cameraButton,
      @NonNull CustomTextView cameraText, @NonNull TextView cardExplain, @NonNull ImageView cardImage,
      @NonNull CustomTextView cautionRequireSignin, @NonNull ImageView commonClose,
      @NonNull ImageView dammy, @NonNull FrameLayout eparkLoginButton, @NonNull ImageView flash,
      @NonNull CustomTextView furi2ErrorText, @NonNull CustomTextView furiErrorText,
      @NonNull CustomTextView genderErrorText, @NonNull LinearLayout generalLoginMain,
      @NonNull FrameLayout lineLoginButton, @NonNull FrameLayout logInButton,
      @NonNull NestedScrollView loginBase, @NonNull CustomTextView loginCautionMessage,
      @NonNull CustomTextView loginErrorMsg, @NonNull CustomTextView loginPasswordReminder,
      @NonNull ConstraintLayout loginView, @NonNull CustomTextView mailErrorText,
      @NonNull CustomTextView mailErrorText2, @NonNull TextInputLayout mailInputLayout,
      @NonNull TextInputEditText mailInputText, @NonNull CustomTextView mailMagazineErrorText,
      @NonNull LinearLayout membershipNumberInputLayout, @NonNull TextView membershipNumberInputText,
      @NonNull TextView membershipNumberTitle, @NonNull TextView membershipTitle,
      @NonNull CustomTextView name2ErrorText, @NonNull CustomTextView nameErrorText,
      @NonNull CustomTextView nicknameErrorText, @NonNull TextInputLayout nicknameInputLayout,
      @NonNull TextInputEditText nicknameInputText, @NonNull TextView numberDisplay,
      @NonNull TextInputLayout numberEnterInputLayout,
      @NonNull TextInputEditText numberEnterInputText, @NonNull RelativeLayout numberEnterLayout,
      @NonNull CustomTextView pass2ErrorText, @NonNull CustomTextView passErrorText,
      @NonNull TextInputLayout passInputLayout, @NonNull TextInputEditText passInputText,
      @NonNull NestedScrollView permissionBase, @NonNull FrameLayout permissionButton,
      @NonNull CustomTextView permissionText, @NonNull CustomTextView phoneErrorText,
      @NonNull CustomTextView phoneErrorText2, @NonNull FrameLayout pmLoginButton,
      @NonNull CustomTextView professionErrorText, @NonNull CustomTextView profileTitle,
      @NonNull CustomTextView referralErrorText, @NonNull LinearLayout rirakuLoginMain,
      @NonNull FrameLayout searchButton, @NonNull TextView searchExplain, @NonNull Button searchText,
      @NonNull NestedScrollView secoundPermissionBase,
      @NonNull TextInputLayout signUpAddressInputLayout,
      @NonNull TextInputEditText signUpAddressInputText,
      @NonNull RelativeLayout signUpAddressLayout, @NonNull CustomTextView signUpAddressRequisite,
      @NonNull TextInputLayout signUpAgeInputLayout, @NonNull TextInputEditText signUpAgeInputText,
      @NonNull RelativeLayout signUpAgeLayout, @NonNull CustomTextView signUpAgeRequisite,
      @NonNull NestedScrollView signUpBase, @NonNull RelativeLayout signUpBirthdayLayout,
      @NonNull LinearLayout signUpBirthdayLayout2,
      @NonNull CustomTextView signUpBirthdayRequisite, @NonNull FrameLayout signUpButton,
      @NonNull CustomTextView signUpErrorMessage, @NonNull TextInputLayout signUpFuri2InputLayout,
      @NonNull TextInputEditText signUpFuri2InputText,
      @NonNull CustomTextView signUpFuri2Requisite, @NonNull TextInputLayout signUpFuriInputLayout,
      @NonNull TextInputEditText signUpFuriInputText, @NonNull LinearLayout signUpFuriLayout,
      @NonNull CustomTextView signUpFuriRequisite, @NonNull TextInputLayout signUpGenderInputLayout,
      @NonNull TextInputEditText signUpGenderInputText,
      @NonNull RelativeLayout signUpGenderLayout, @NonNull CustomTextView signUpGenderRequisite,
      @NonNull AppCompatImageView signUpHere, @NonNull TextInputLayout signUpMailInputLayout,
      @NonNull TextInputLayout signUpMailInputLayout2,
      @NonNull TextInputEditText signUpMailInputText,
      @NonNull TextInputEditText signUpMailInputText2, @NonNull LinearLayout signUpMailLayout2,
      @NonNull TextInputLayout signUpMailMagazineInputLayout,
      @NonNull TextInputEditText signUpMailMagazineInputText,
      @NonNull RelativeLayout signUpMailMagazineLayout,
      @NonNull CustomTextView signUpMailMagazineRequisite,
      @NonNull CustomTextView signUpMailRequisite, @NonNull TextInputLayout signUpName2InputLayout,
      @NonNull TextInputEditText signUpName2InputText,
      @NonNull CustomTextView signUpName2Requisite, @NonNull TextInputLayout signUpNameInputLayout,
      @NonNull TextInputEditText signUpNameInputText, @NonNull LinearLayout signUpNameLayout,
      @NonNull CustomTextView signUpNameRequisite, @NonNull RelativeLayout signUpNicknameLayout,
      @NonNull CustomTextView signUpNicknameRequisite,
      @NonNull TextInputLayout signUpPass2InputLayout,
      @NonNull TextInputEditText signUpPass2InputText,
      @NonNull CustomTextView signUpPass2Requisite, @NonNull TextInputLayout signUpPassInputLayout,
      @NonNull TextInputEditText signUpPassInputText, @NonNull CustomTextView signUpPassRequisite,
      @NonNull TextInputLayout signUpPhoneInputLayout,
      @NonNull TextInputLayout signUpPhoneInputLayout2,
      @NonNull TextInputEditText signUpPhoneInputText,
      @NonNull TextInputEditText signUpPhoneInputText2, @NonNull RelativeLayout signUpPhoneLayout,
      @NonNull LinearLayout signUpPhoneLayout2, @NonNull CustomTextView signUpPhoneRequisite,
      @NonNull TextInputLayout signUpProfessionInputLayout,
      @NonNull TextInputEditText signUpProfessionInputText,
      @NonNull RelativeLayout signUpProfessionLayout,
      @NonNull CustomTextView signUpProfessionRequisite,
      @NonNull TextInputLayout signUpReferralInputLayout,
      @NonNull TextInputEditText signUpReferralInputText,
      @NonNull RelativeLayout signUpReferralLayout, @NonNull RelativeLayout signUpStoreInputLayout,
      @NonNull TextInputEditText signUpStoreInputText, @NonNull CustomTextView signUpStoreRequisite,
      @NonNull TextInputLayout signUpZipcodeInputLayout,
      @NonNull TextInputEditText signUpZipcodeInputText,
      @NonNull RelativeLayout signUpZipcodeLayout, @NonNull CustomTextView signUpZipcodeRequisite,
      @NonNull JaldazaDefaultButton skipButton, @NonNull CustomTextView storeErrorText,
      @NonNull TextView titleTakeover, @NonNull View topSecureSpace1,
      @NonNull View topSecureSpace2, @NonNull View topSecureSpace3,
      @NonNull CustomTextView zipcodeErrorText) {
    // Plain reference assignments. No view is reconfigured, given listeners or validated here;
    // bind has already null-checked every looked-up view.
    this.rootView = rootView;
    this.addressErrorText = addressErrorText;
    this.ageErrorText = ageErrorText;
    this.agreementLinkText = agreementLinkText;
    this.barcodeLayout = barcodeLayout;
    this.barcodeView = barcodeView;
    this.beforeLoginBase = beforeLoginBase;
    this.birthdayErrorText = birthdayErrorText;
    this.birthdayErrorText2 = birthdayErrorText2;
    this.birthdayInputLayout = birthdayInputLayout;
    this.birthdayInputLayout2 = birthdayInputLayout2;
    this.birthdayInputText = birthdayInputText;
    this.birthdayInputText2 = birthdayInputText2;
    this.cameraAlert = cameraAlert;
    this.cameraButton = cameraButton;
    this.cameraText = cameraText;
    this.cardExplain = cardExplain;
    this.cardImage = cardImage;
    this.cautionRequireSignin = cautionRequireSignin;
    this.commonClose = commonClose;
    this.dammy = dammy;
    this.eparkLoginButton = eparkLoginButton;
    this.flash = flash;
    this.furi2ErrorText = furi2ErrorText;
    this.furiErrorText = furiErrorText;
    this.genderErrorText = genderErrorText;
    this.generalLoginMain = generalLoginMain;
    this.lineLoginButton = lineLoginButton;
    this.logInButton = logInButton;
    this.loginBase = loginBase;
    this.loginCautionMessage = loginCautionMessage;
    this.loginErrorMsg = loginErrorMsg;
    this.loginPasswordReminder = loginPasswordReminder;
    // Receives the same ConstraintLayout instance that was assigned to rootView above.
    this.loginView = loginView;
    this.mailErrorText = mailErrorText;
    this.mailErrorText2 = mailErrorText2;
    this.mailInputLayout = mailInputLayout;
    this.mailInputText = mailInputText;
    this.mailMagazineErrorText = mailMagazineErrorText;
    this.membershipNumberInputLayout = membershipNumberInputLayout;
    this.membershipNumberInputText = membershipNumberInputText;
    this.membershipNumberTitle = membershipNumberTitle;
    this.membershipTitle = membershipTitle;
    this.name2ErrorText = name2ErrorText;
    this.nameErrorText = nameErrorText;
    this.nicknameErrorText = nicknameErrorText;
    this.nicknameInputLayout = nicknameInputLayout;
    this.nicknameInputText = nicknameInputText;
    this.numberDisplay = numberDisplay;
    this.numberEnterInputLayout = numberEnterInputLayout;
    this.numberEnterInputText = numberEnterInputText;
    this.numberEnterLayout = numberEnterLayout;
    this.pass2ErrorText = pass2ErrorText;
    this.passErrorText = passErrorText;
    this.passInputLayout = passInputLayout;
    this.passInputText = passInputText;
    this.permissionBase = permissionBase;
    this.permissionButton = permissionButton;
    this.permissionText = permissionText;
    this.phoneErrorText = phoneErrorText;
    this.phoneErrorText2 = phoneErrorText2;
    this.pmLoginButton = pmLoginButton;
    this.professionErrorText = professionErrorText;
    this.profileTitle = profileTitle;
    this.referralErrorText = referralErrorText;
    this.rirakuLoginMain = rirakuLoginMain;
    this.searchButton = searchButton;
    this.searchExplain = searchExplain;
    this.searchText = searchText;
    this.secoundPermissionBase = secoundPermissionBase;
    this.signUpAddressInputLayout = signUpAddressInputLayout;
    this.signUpAddressInputText = signUpAddressInputText;
    this.signUpAddressLayout = signUpAddressLayout;
    this.signUpAddressRequisite = signUpAddressRequisite;
    this.signUpAgeInputLayout = signUpAgeInputLayout;
    this.signUpAgeInputText = signUpAgeInputText;
    this.signUpAgeLayout = signUpAgeLayout;
    this.signUpAgeRequisite = signUpAgeRequisite;
    this.signUpBase = signUpBase;
    this.signUpBirthdayLayout = signUpBirthdayLayout;
    this.signUpBirthdayLayout2 = signUpBirthdayLayout2;
    this.signUpBirthdayRequisite = signUpBirthdayRequisite;
    this.signUpButton = signUpButton;
    this.signUpErrorMessage = signUpErrorMessage;
    this.signUpFuri2InputLayout = signUpFuri2InputLayout;
    this.signUpFuri2InputText = signUpFuri2InputText;
    this.signUpFuri2Requisite = signUpFuri2Requisite;
    this.signUpFuriInputLayout = signUpFuriInputLayout;
    this.signUpFuriInputText = signUpFuriInputText;
    this.signUpFuriLayout = signUpFuriLayout;
    this.signUpFuriRequisite = signUpFuriRequisite;
    this.signUpGenderInputLayout = signUpGenderInputLayout;
    this.signUpGenderInputText = signUpGenderInputText;
    this.signUpGenderLayout = signUpGenderLayout;
    this.signUpGenderRequisite = signUpGenderRequisite;
    this.signUpHere = signUpHere;
    this.signUpMailInputLayout = signUpMailInputLayout;
    this.signUpMailInputLayout2 = signUpMailInputLayout2;
    this.signUpMailInputText = signUpMailInputText;
    this.signUpMailInputText2 = signUpMailInputText2;
    this.signUpMailLayout2 = signUpMailLayout2;
    this.signUpMailMagazineInputLayout = signUpMailMagazineInputLayout;
    this.signUpMailMagazineInputText = signUpMailMagazineInputText;
    this.signUpMailMagazineLayout = signUpMailMagazineLayout;
    this.signUpMailMagazineRequisite = signUpMailMagazineRequisite;
    this.signUpMailRequisite = signUpMailRequisite;
    this.signUpName2InputLayout = signUpName2InputLayout;
    this.signUpName2InputText = signUpName2InputText;
    this.signUpName2Requisite = signUpName2Requisite;
    this.signUpNameInputLayout = signUpNameInputLayout;
    this.signUpNameInputText = signUpNameInputText;
    this.signUpNameLayout = signUpNameLayout;
    this.signUpNameRequisite = signUpNameRequisite;
    this.signUpNicknameLayout = signUpNicknameLayout;
    this.signUpNicknameRequisite = signUpNicknameRequisite;
    this.signUpPass2InputLayout = signUpPass2InputLayout;
    this.signUpPass2InputText = signUpPass2InputText;
    this.signUpPass2Requisite = signUpPass2Requisite;
    this.signUpPassInputLayout = signUpPassInputLayout;
    this.signUpPassInputText = signUpPassInputText;
    this.signUpPassRequisite = signUpPassRequisite;
    this.signUpPhoneInputLayout = signUpPhoneInputLayout;
    this.signUpPhoneInputLayout2 = signUpPhoneInputLayout2;
    this.signUpPhoneInputText = signUpPhoneInputText;
    this.signUpPhoneInputText2 = signUpPhoneInputText2;
    this.signUpPhoneLayout = signUpPhoneLayout;
    this.signUpPhoneLayout2 = signUpPhoneLayout2;
    this.signUpPhoneRequisite = signUpPhoneRequisite;
    this.signUpProfessionInputLayout = signUpProfessionInputLayout;
    this.signUpProfessionInputText = signUpProfessionInputText;
    this.signUpProfessionLayout = signUpProfessionLayout;
    this.signUpProfessionRequisite = signUpProfessionRequisite;
    this.signUpReferralInputLayout = signUpReferralInputLayout;
    this.signUpReferralInputText = signUpReferralInputText;
    this.signUpReferralLayout = signUpReferralLayout;
    this.signUpStoreInputLayout = signUpStoreInputLayout;
    this.signUpStoreInputText = signUpStoreInputText;
    this.signUpStoreRequisite = signUpStoreRequisite;
    this.signUpZipcodeInputLayout = signUpZipcodeInputLayout;
    this.signUpZipcodeInputText = signUpZipcodeInputText;
    this.signUpZipcodeLayout = signUpZipcodeLayout;
    this.signUpZipcodeRequisite = signUpZipcodeRequisite;
    this.skipButton = skipButton;
    this.storeErrorText = storeErrorText;
    this.titleTakeover = titleTakeover;
    this.topSecureSpace1 = topSecureSpace1;
    this.topSecureSpace2 = topSecureSpace2;
    this.topSecureSpace3 = topSecureSpace3;
    // Final assignment; the object is fully populated once the constructor returns.
    this.zipcodeErrorText = zipcodeErrorText;
  }

  /**
   * Returns the ConstraintLayout that bind received. The covariant return type narrows
   * ViewBinding's View to ConstraintLayout, so callers can use layout-specific methods without
   * casting. It is the same instance as loginView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for inflating with no parent. It forwards null and false, so the layout's own root
   * comes back detached, and LayoutInflater applies none of the root's layout_ attributes because
   * there is no parent to generate layout params from.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_login, optionally attaches it, then binds it. When parent is
   * non-null, the root's layout_ attributes are resolved against parent even if attachToParent is
   * false.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. With true, LayoutInflater would return parent instead of the
    // layout's root, and bind would look up and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // attachToParent true needs a non-null parent. With null, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching. If a required view is missing, the root is already a child of
    // parent when bind throws.
    return bind(root);
  }

  /**
   * Looks up each required child of rootView by id in a fixed sequence and returns a fully
   * populated binding. If one cannot be found, it throws NullPointerException naming the first
   * missing id. rootView must be a ConstraintLayout containing every id listed below, whether it
   * came from inflate or from a tree built elsewhere.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is declared outside the labelled block so that,
    // after a break, the code below the block can report exactly which id failed.
    int id;
    // Labelled block that acts as one exit for every missing view: each failed lookup breaks out
    // to the error path, and the block ends normally only through the return. The label shares the
    // name missingId with the String declared after the block, which Java allows because labels
    // and variables live in separate namespaces.
    missingId: {
      // Each step stores the id first, then looks the view up, then null-checks it. Keep that
      // order when adding a view; setting id after the lookup would make a failure report the
      // previous view's id.
      id = R.id.address_error_Text;
      // ViewBindings.findChildViewById searches the views beneath rootView, not rootView itself,
      // and returns null when nothing matches. The cast assumes the view under this id is a
      // CustomTextView; a view of another class throws ClassCastException here rather than
      // reaching the missing-view error.
      CustomTextView addressErrorText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      // A null result abandons every remaining lookup, so later views in the sequence are never
      // checked. For example, if both camera_text and flash were absent, only camera_text would be
      // reported.
      if (addressErrorText == null) {
        break missingId;
      }

      id = R.id.age_error_Text;
      CustomTextView ageErrorText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (ageErrorText == null) {
        break missingId;
      }

      id = R.id.agreement_link_text;
      TextView agreementLinkText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (agreementLinkText == null) {
        break missingId;
      }

      id = R.id.barcode_layout;
      ConstraintLayout barcodeLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (barcodeLayout == null) {
        break missingId;
      }

      id = R.id.barcode_view;
      BarcodeView barcodeView = (BarcodeView) ViewBindings.findChildViewById(rootView, id);
      if (barcodeView == null) {
        break missingId;
      }

      id = R.id.before_login_base;
      LinearLayout beforeLoginBase = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (beforeLoginBase == null) {
        break missingId;
      }

      id = R.id.birthday_error_Text;
      CustomTextView birthdayErrorText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (birthdayErrorText == null) {
        break missingId;
      }

      id = R.id.birthday_error_Text2;
      CustomTextView birthdayErrorText2 = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (birthdayErrorText2 == null) {
        break missingId;
      }

      id = R.id.birthdayInputLayout;
      TextInputLayout birthdayInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (birthdayInputLayout == null) {
        break missingId;
      }

      id = R.id.birthdayInputLayout2;
      TextInputLayout birthdayInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (birthdayInputLayout2 == null) {
        break missingId;
      }

      id = R.id.birthdayInputText;
      TextInputEditText birthdayInputText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (birthdayInputText == null) {
        break missingId;
      }

      id = R.id.birthdayInputText2;
      TextInputEditText birthdayInputText2 = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (birthdayInputText2 == null) {
        break missingId;
      }

      id = R.id.camera_alert;
      CustomTextView cameraAlert = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (cameraAlert == null) {
        break missingId;
      }

      id = R.id.camera_button;
      FrameLayout cameraButton = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (cameraButton == null) {
        break missingId;
      }

      id = R.id.camera_text;
      CustomTextView cameraText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (cameraText == null) {
        break missingId;
      }

      id = R.id.card_explain;
      TextView cardExplain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cardExplain == null) {
        break missingId;
      }

      id = R.id.card_image;
      ImageView cardImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.caution_require_signin;
      CustomTextView cautionRequireSignin = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (cautionRequireSignin == null) {
        break missingId;
      }

      id = R.id.common_close;
      ImageView commonClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (commonClose == null) {
        break missingId;
      }

      id = R.id.dammy;
      ImageView dammy = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dammy == null) {
        break missingId;
      }

      id = R.id.epark_login_button;
      FrameLayout eparkLoginButton = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (eparkLoginButton == null) {
        break missingId;
      }

      id = R.id.flash;
      ImageView flash = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (flash == null) {
        break missingId;
      }

      id = R.id.furi2_error_Text;
      CustomTextView furi2ErrorText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (furi2ErrorText == null) {
        break missingId;
      }

      id = R.id.furi_error_Text;
      CustomTextView furiErrorText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (furiErrorText == null) {
        break missingId;
      }

      id = R.id.gender_error_Text;
      CustomTextView genderErrorText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (genderErrorText == null) {
        break missingId;
      }

      id = R.id.general_login_main;
      LinearLayout generalLoginMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (generalLoginMain == null) {
        break missingId;
      }

      id = R.id.line_login_button;
      FrameLayout lineLoginButton = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (lineLoginButton == null) {
        break missingId;
      }

      id = R.id.log_in_button;
      FrameLayout logInButton = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (logInButton == null) {
        break missingId;
      }

      id = R.id.loginBase;
      NestedScrollView loginBase = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (loginBase == null) {
        break missingId;
      }

      id = R.id.login_caution_message;
      CustomTextView loginCautionMessage = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (loginCautionMessage == null) {
        break missingId;
      }

      id = R.id.login_error_msg;
      CustomTextView loginErrorMsg = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (loginErrorMsg == null) {
        break missingId;
      }

      id = R.id.login_password_reminder;
      CustomTextView loginPasswordReminder = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordReminder == null) {
        break missingId;
      }

      // The root is not looked up by id, because findChildViewById only searches beneath rootView;
      // rootView itself is cast, so loginView and rootView end up as one instance. A root that is
      // not a ConstraintLayout fails here with ClassCastException, but only after every earlier
      // lookup has succeeded.
      ConstraintLayout loginView = (ConstraintLayout) rootView;

      id = R.id.mail_error_Text;
      CustomTextView mailErrorText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (mailErrorText == null) {
        break missingId;
      }

      id = R.id.mail_error_Text2;
      CustomTextView mailErrorText2 = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (mailErrorText2 == null) {
        break missingId;
      }

      id = R.id.mailInputLayout;
      TextInputLayout mailInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (mailInputLayout == null) {
        break missingId;
      }

      id = R.id.mailInputText;
      TextInputEditText mailInputText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (mailInputText == null) {
        break missingId;
      }

      id = R.id.mailMagazine_error_Text;
      CustomTextView mailMagazineErrorText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (mailMagazineErrorText == null) {
        break missingId;
      }

      // The id ends in InputLayout but the cast is to LinearLayout. It must match the class of the
      // view carrying this id in the layout, or the cast throws.
      id = R.id.membership_numberInputLayout;
      LinearLayout membershipNumberInputLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (membershipNumberInputLayout == null) {
        break missingId;
      }

      // Cast to plain TextView, unlike the TextInputEditText casts used for the other *InputText
      // ids.
      id = R.id.membership_numberInputText;
      TextView membershipNumberInputText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (membershipNumberInputText == null) {
        break missingId;
      }

      id = R.id.membership_number_title;
      TextView membershipNumberTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (membershipNumberTitle == null) {
        break missingId;
      }

      id = R.id.membership_title;
      TextView membershipTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (membershipTitle == null) {
        break missingId;
      }

      id = R.id.name2_error_Text;
      CustomTextView name2ErrorText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (name2ErrorText == null) {
        break missingId;
      }

      id = R.id.name_error_Text;
      CustomTextView nameErrorText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (nameErrorText == null) {
        break missingId;
      }

      id = R.id.nickname_error_Text;
      CustomTextView nicknameErrorText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (nicknameErrorText == null) {
        break missingId;
      }

      id = R.id.nicknameInputLayout;
      TextInputLayout nicknameInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (nicknameInputLayout == null) {
        break missingId;
      }

      id = R.id.nicknameInputText;
      TextInputEditText nicknameInputText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (nicknameInputText == null) {
        break missingId;
      }

      id = R.id.number_display;
      TextView numberDisplay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (numberDisplay == null) {
        break missingId;
      }

      id = R.id.number_enterInputLayout;
      TextInputLayout numberEnterInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (numberEnterInputLayout == null) {
        break missingId;
      }

      id = R.id.number_enterInputText;
      TextInputEditText numberEnterInputText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (numberEnterInputText == null) {
        break missingId;
      }

      id = R.id.number_enterLayout;
      RelativeLayout numberEnterLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (numberEnterLayout == null) {
        break missingId;
      }

      id = R.id.pass2_error_Text;
      CustomTextView pass2ErrorText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (pass2ErrorText == null) {
        break missingId;
      }

      id = R.id.pass_error_Text;
      CustomTextView passErrorText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (passErrorText == null) {
        break missingId;
      }

      id = R.id.passInputLayout;
      TextInputLayout passInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (passInputLayout == null) {
        break missingId;
      }

      id = R.id.passInputText;
      TextInputEditText passInputText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (passInputText == null) {
        break missingId;
      }

      id = R.id.permission_base;
      NestedScrollView permissionBase = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (permissionBase == null) {
        break missingId;
      }

      id = R.id.permission_button;
      FrameLayout permissionButton = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (permissionButton == null) {
        break missingId;
      }

      id = R.id.permission_text;
      CustomTextView permissionText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (permissionText == null) {
        break missingId;
      }

      id = R.id.phone_error_Text;
      CustomTextView phoneErrorText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneErrorText == null) {
        break missingId;
      }

      id = R.id.phone_error_Text2;
      CustomTextView phoneErrorText2 = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneErrorText2 == null) {
        break missingId;
      }

      id = R.id.pm_login_button;
      FrameLayout pmLoginButton = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (pmLoginButton == null) {
        break missingId;
      }

      id = R.id.profession_error_Text;
      CustomTextView professionErrorText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (professionErrorText == null) {
        break missingId;
      }

      id = R.id.profile_title;
      CustomTextView profileTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (profileTitle == null) {
        break missingId;
      }

      id = R.id.referral_error_Text;
      CustomTextView referralErrorText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (referralErrorText == null) {
        break missingId;
      }

      id = R.id.riraku_login_main;
      LinearLayout rirakuLoginMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rirakuLoginMain == null) {
        break missingId;
      }

      id = R.id.search_button;
      FrameLayout searchButton = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.search_explain;
      TextView searchExplain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (searchExplain == null) {
        break missingId;
      }

      // Cast to android.widget.Button. A view of another class under search_text would throw
      // ClassCastException.
      id = R.id.search_text;
      Button searchText = (Button) ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.secound_permission_base;
      NestedScrollView secoundPermissionBase = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (secoundPermissionBase == null) {
        break missingId;
      }

      // The sign-up lookups below follow the same store-id, look-up, null-check pattern. Their
      // order matches the constructor parameters but has no effect on the result beyond which
      // missing id is reported first.
      id = R.id.sign_up_addressInputLayout;
      TextInputLayout signUpAddressInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpAddressInputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_addressInputText;
      TextInputEditText signUpAddressInputText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (signUpAddressInputText == null) {
        break missingId;
      }

      id = R.id.sign_up_addressLayout;
      RelativeLayout signUpAddressLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpAddressLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_address_requisite;
      CustomTextView signUpAddressRequisite = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpAddressRequisite == null) {
        break missingId;
      }

      id = R.id.sign_up_ageInputLayout;
      TextInputLayout signUpAgeInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpAgeInputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_ageInputText;
      TextInputEditText signUpAgeInputText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (signUpAgeInputText == null) {
        break missingId;
      }

      id = R.id.sign_up_ageLayout;
      RelativeLayout signUpAgeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpAgeLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_age_requisite;
      CustomTextView signUpAgeRequisite = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpAgeRequisite == null) {
        break missingId;
      }

      id = R.id.sign_up_base;
      NestedScrollView signUpBase = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (signUpBase == null) {
        break missingId;
      }

      id = R.id.sign_up_birthdayLayout;
      RelativeLayout signUpBirthdayLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpBirthdayLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_birthdayLayout2;
      LinearLayout signUpBirthdayLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpBirthdayLayout2 == null) {
        break missingId;
      }

      id = R.id.sign_up_birthday_requisite;
      CustomTextView signUpBirthdayRequisite = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpBirthdayRequisite == null) {
        break missingId;
      }

      id = R.id.sign_up_button;
      FrameLayout signUpButton = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      id = R.id.sign_up_error_message;
      CustomTextView signUpErrorMessage = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpErrorMessage == null) {
        break missingId;
      }

      id = R.id.sign_up_furi2InputLayout;
      TextInputLayout signUpFuri2InputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpFuri2InputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_furi2InputText;
      TextInputEditText signUpFuri2InputText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (signUpFuri2InputText == null) {
        break missingId;
      }

      id = R.id.sign_up_furi2_requisite;
      CustomTextView signUpFuri2Requisite = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpFuri2Requisite == null) {
        break missingId;
      }

      id = R.id.sign_up_furiInputLayout;
      TextInputLayout signUpFuriInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpFuriInputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_furiInputText;
      TextInputEditText signUpFuriInputText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (signUpFuriInputText == null) {
        break missingId;
      }

      id = R.id.sign_up_furiLayout;
      LinearLayout signUpFuriLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpFuriLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_furi_requisite;
      CustomTextView signUpFuriRequisite = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpFuriRequisite == null) {
        break missingId;
      }

      id = R.id.sign_up_genderInputLayout;
      TextInputLayout signUpGenderInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpGenderInputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_genderInputText;
      TextInputEditText signUpGenderInputText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (signUpGenderInputText == null) {
        break missingId;
      }

      id = R.id.sign_up_genderLayout;
      RelativeLayout signUpGenderLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpGenderLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_gender_requisite;
      CustomTextView signUpGenderRequisite = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpGenderRequisite == null) {
        break missingId;
      }

      id = R.id.sign_up_here;
      AppCompatImageView signUpHere = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (signUpHere == null) {
        break missingId;
      }

      id = R.id.sign_up_mailInputLayout;
      TextInputLayout signUpMailInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpMailInputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_mailInputLayout2;
      TextInputLayout signUpMailInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpMailInputLayout2 == null) {
        break missingId;
      }

      id = R.id.sign_up_mailInputText;
      TextInputEditText signUpMailInputText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (signUpMailInputText == null) {
        break missingId;
      }

      id = R.id.sign_up_mailInputText2;
      TextInputEditText signUpMailInputText2 = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (signUpMailInputText2 == null) {
        break missingId;
      }

      id = R.id.sign_up_mailLayout2;
      LinearLayout signUpMailLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpMailLayout2 == null) {
        break missingId;
      }

      id = R.id.sign_up_mailMagazineInputLayout;
      TextInputLayout signUpMailMagazineInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpMailMagazineInputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_mailMagazineInputText;
      TextInputEditText signUpMailMagazineInputText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (signUpMailMagazineInputText == null) {
        break missingId;
      }

      id = R.id.sign_up_mailMagazineLayout;
      RelativeLayout signUpMailMagazineLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpMailMagazineLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_mailMagazine_requisite;
      CustomTextView signUpMailMagazineRequisite = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpMailMagazineRequisite == null) {
        break missingId;
      }

      id = R.id.sign_up_mail_requisite;
      CustomTextView signUpMailRequisite = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpMailRequisite == null) {
        break missingId;
      }

      id = R.id.sign_up_name2InputLayout;
      TextInputLayout signUpName2InputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpName2InputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_name2InputText;
      TextInputEditText signUpName2InputText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (signUpName2InputText == null) {
        break missingId;
      }

      id = R.id.sign_up_name2_requisite;
      CustomTextView signUpName2Requisite = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpName2Requisite == null) {
        break missingId;
      }

      id = R.id.sign_up_nameInputLayout;
      TextInputLayout signUpNameInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpNameInputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_nameInputText;
      TextInputEditText signUpNameInputText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (signUpNameInputText == null) {
        break missingId;
      }

      id = R.id.sign_up_nameLayout;
      LinearLayout signUpNameLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpNameLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_name_requisite;
      CustomTextView signUpNameRequisite = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpNameRequisite == null) {
        break missingId;
      }

      id = R.id.sign_up_nicknameLayout;
      RelativeLayout signUpNicknameLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpNicknameLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_nickname_requisite;
      CustomTextView signUpNicknameRequisite = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpNicknameRequisite == null) {
        break missingId;
      }

      id = R.id.sign_up_pass2InputLayout;
      TextInputLayout signUpPass2InputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpPass2InputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_pass2InputText;
      TextInputEditText signUpPass2InputText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (signUpPass2InputText == null) {
        break missingId;
      }

      id = R.id.sign_up_pass2_requisite;
      CustomTextView signUpPass2Requisite = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpPass2Requisite == null) {
        break missingId;
      }

      id = R.id.sign_up_passInputLayout;
      TextInputLayout signUpPassInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpPassInputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_passInputText;
      TextInputEditText signUpPassInputText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (signUpPassInputText == null) {
        break missingId;
      }

      id = R.id.sign_up_pass_requisite;
      CustomTextView signUpPassRequisite = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpPassRequisite == null) {
        break missingId;
      }

      id = R.id.sign_up_phoneInputLayout;
      TextInputLayout signUpPhoneInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpPhoneInputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_phoneInputLayout2;
      TextInputLayout signUpPhoneInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpPhoneInputLayout2 == null) {
        break missingId;
      }

      id = R.id.sign_up_phoneInputText;
      TextInputEditText signUpPhoneInputText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (signUpPhoneInputText == null) {
        break missingId;
      }

      id = R.id.sign_up_phoneInputText2;
      TextInputEditText signUpPhoneInputText2 = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (signUpPhoneInputText2 == null) {
        break missingId;
      }

      id = R.id.sign_up_phoneLayout;
      RelativeLayout signUpPhoneLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpPhoneLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_phoneLayout2;
      LinearLayout signUpPhoneLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpPhoneLayout2 == null) {
        break missingId;
      }

      id = R.id.sign_up_phone_requisite;
      CustomTextView signUpPhoneRequisite = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpPhoneRequisite == null) {
        break missingId;
      }

      id = R.id.sign_up_professionInputLayout;
      TextInputLayout signUpProfessionInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpProfessionInputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_professionInputText;
      TextInputEditText signUpProfessionInputText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (signUpProfessionInputText == null) {
        break missingId;
      }

      id = R.id.sign_up_professionLayout;
      RelativeLayout signUpProfessionLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpProfessionLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_profession_requisite;
      CustomTextView signUpProfessionRequisite = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpProfessionRequisite == null) {
        break missingId;
      }

      id = R.id.sign_up_referralInputLayout;
      TextInputLayout signUpReferralInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpReferralInputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_referralInputText;
      TextInputEditText signUpReferralInputText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (signUpReferralInputText == null) {
        break missingId;
      }

      id = R.id.sign_up_referralLayout;
      RelativeLayout signUpReferralLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpReferralLayout == null) {
        break missingId;
      }

      // Cast to RelativeLayout, unlike the TextInputLayout casts used for the other
      // sign_up_*InputLayout ids.
      id = R.id.sign_up_storeInputLayout;
      RelativeLayout signUpStoreInputLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpStoreInputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_storeInputText;
      TextInputEditText signUpStoreInputText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (signUpStoreInputText == null) {
        break missingId;
      }

      id = R.id.sign_up_store_requisite;
      CustomTextView signUpStoreRequisite = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpStoreRequisite == null) {
        break missingId;
      }

      id = R.id.sign_up_zipcodeInputLayout;
      TextInputLayout signUpZipcodeInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpZipcodeInputLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_zipcodeInputText;
      TextInputEditText signUpZipcodeInputText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (signUpZipcodeInputText == null) {
        break missingId;
      }

      id = R.id.sign_up_zipcodeLayout;
      RelativeLayout signUpZipcodeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpZipcodeLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_zipcode_requisite;
      CustomTextView signUpZipcodeRequisite = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpZipcodeRequisite == null) {
        break missingId;
      }

      id = R.id.skip_button;
      JaldazaDefaultButton skipButton = (JaldazaDefaultButton) ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.store_error_Text;
      CustomTextView storeErrorText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (storeErrorText == null) {
        break missingId;
      }

      id = R.id.title_takeover;
      TextView titleTakeover = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTakeover == null) {
        break missingId;
      }

      // No cast: the field type is View, so any view class under this id satisfies the lookup and
      // only absence fails. The next two lookups work the same way.
      id = R.id.top_secure_space1;
      View topSecureSpace1 = ViewBindings.findChildViewById(rootView, id);
      if (topSecureSpace1 == null) {
        break missingId;
      }

      id = R.id.top_secure_space2;
      View topSecureSpace2 = ViewBindings.findChildViewById(rootView, id);
      if (topSecureSpace2 == null) {
        break missingId;
      }

      id = R.id.top_secure_space3;
      View topSecureSpace3 = ViewBindings.findChildViewById(rootView, id);
      if (topSecureSpace3 == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every looked-up id was found.
      id = R.id.zipcode_error_Text;
      CustomTextView zipcodeErrorText = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (zipcodeErrorText == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout again for the rootView argument, and loginView holds
      // the result of the same cast made earlier. Arguments are positional and many neighbours
      // share a type, so their order must follow the constructor's parameter list exactly.
      return new ActivityLoginBinding((ConstraintLayout) rootView, addressErrorText, ageErrorText,
          agreementLinkText, barcodeLayout, barcodeView, beforeLoginBase, birthdayErrorText,
          birthdayErrorText2, birthdayInputLayout, birthdayInputLayout2, birthdayInputText,
          birthdayInputText2, cameraAlert, cameraButton, cameraText, cardExplain, cardImage,
          cautionRequireSignin, commonClose, dammy, eparkLoginButton, flash, furi2ErrorText,
          furiErrorText, genderErrorText, generalLoginMain, lineLoginButton, logInButton, loginBase,
          loginCautionMessage, loginErrorMsg, loginPasswordReminder, loginView, mailErrorText,
          mailErrorText2, mailInputLayout, mailInputText, mailMagazineErrorText,
          membershipNumberInputLayout, membershipNumberInputText, membershipNumberTitle,
          membershipTitle, name2ErrorText, nameErrorText, nicknameErrorText, nicknameInputLayout,
          nicknameInputText, numberDisplay, numberEnterInputLayout, numberEnterInputText,
          numberEnterLayout, pass2ErrorText, passErrorText, passInputLayout, passInputText,
          permissionBase, permissionButton, permissionText, phoneErrorText, phoneErrorText2,
          pmLoginButton, professionErrorText, profileTitle, referralErrorText, rirakuLoginMain,
          searchButton, searchExplain, searchText, secoundPermissionBase, signUpAddressInputLayout,
          signUpAddressInputText, signUpAddressLayout, signUpAddressRequisite, signUpAgeInputLayout,
          signUpAgeInputText, signUpAgeLayout, signUpAgeRequisite, signUpBase, signUpBirthdayLayout,
          signUpBirthdayLayout2, signUpBirthdayRequisite, signUpButton, signUpErrorMessage,
          signUpFuri2InputLayout, signUpFuri2InputText, signUpFuri2Requisite,
          signUpFuriInputLayout, signUpFuriInputText, signUpFuriLayout, signUpFuriRequisite,
          signUpGenderInputLayout, signUpGenderInputText, signUpGenderLayout, signUpGenderRequisite,
          signUpHere, signUpMailInputLayout, signUpMailInputLayout2, signUpMailInputText,
          signUpMailInputText2, signUpMailLayout2, signUpMailMagazineInputLayout,
          signUpMailMagazineInputText, signUpMailMagazineLayout, signUpMailMagazineRequisite,
          signUpMailRequisite, signUpName2InputLayout, signUpName2InputText, signUpName2Requisite,
          signUpNameInputLayout, signUpNameInputText, signUpNameLayout, signUpNameRequisite,
          signUpNicknameLayout, signUpNicknameRequisite, signUpPass2InputLayout,
          signUpPass2InputText, signUpPass2Requisite, signUpPassInputLayout, signUpPassInputText,
          signUpPassRequisite, signUpPhoneInputLayout, signUpPhoneInputLayout2, signUpPhoneInputText,
          signUpPhoneInputText2, signUpPhoneLayout, signUpPhoneLayout2, signUpPhoneRequisite,
          signUpProfessionInputLayout, signUpProfessionInputText, signUpProfessionLayout,
          signUpProfessionRequisite, signUpReferralInputLayout, signUpReferralInputText,
          signUpReferralLayout, signUpStoreInputLayout, signUpStoreInputText, signUpStoreRequisite,
          signUpZipcodeInputLayout, signUpZipcodeInputText, signUpZipcodeLayout,
          signUpZipcodeRequisite, skipButton, storeErrorText, titleTakeover, topSecureSpace1,
          topSecureSpace2, topSecureSpace3, zipcodeErrorText);
    }
    // Reached only through a break, with id still holding the failed lookup's id. getResourceName
    // returns it in package:type/entry form, so a missing camera_text yields
    // <package>:id/camera_text.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as NullPointerException with the prefix followed by that name, for
    // example Missing required view with ID: <package>:id/camera_text. No binding, partial or
    // otherwise, is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
