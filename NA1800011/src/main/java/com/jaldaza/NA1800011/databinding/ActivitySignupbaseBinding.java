/*
 * Binds the views of the activity_signupbase layout to typed final fields, so callers can reach
 * each input, error text and container without their own findViewById calls. Both inflate
 * overloads build the view tree from R.layout.activity_signupbase and pass its root to bind. bind
 * looks up each required id among the root's descendants in a fixed order and passes every result
 * to the private constructor. If a lookup returns null, bind stops at that view and throws a
 * NullPointerException naming its resource id, so an instance only exists with every field
 * non-null. The root must be a NestedScrollView, and rootView and signUpBase2022 both hold it.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
 * Holds references only: no method here sets text, visibility or listeners on any view, so every
 * behaviour of the sign-up screen lives in the code that reads these fields. Instances come only
 * from bind, directly or through inflate, because the constructor is private. The fields are
 * final, so one binding stays tied to one inflated tree; inflating again gives a new binding whose
 * fields point at new view objects.
 */
public final class ActivitySignupbaseBinding implements ViewBinding {
    /**
     * The top of the inflated tree, returned by getRoot. It is the same object as signUpBase2022,
     * because bind passes the one cast rootView to both constructor parameters. It stays private
     * so that callers go through the ViewBinding getRoot contract, while the public alias lets
     * them use the layout's own name for it.
     */
    @NonNull
    private final NestedScrollView rootView;
    /**
     * Each field named ...ErrorText2022 holds a CustomTextView from the layout. This class only
     * keeps the reference and never touches its content, so whether an error is shown or hidden is
     * decided entirely by the caller. Its declared type is CustomTextView, so a layout that
     * declares a plain TextView under the same id fails in bind with a ClassCastException rather
     * than a NullPointerException.
     */
    @NonNull
    public final CustomTextView addressErrorText2022;
    @NonNull
    public final CustomTextView ageErrorText2022;
    /**
     * Unlike the error and requisite fields, this one and birthdayCaveat carry no 2022 suffix.
     * Field names here mirror the resource ids with underscores turned into camel case, so a
     * rename in the layout XML changes the Java name as well.
     */
    @NonNull
    public final CustomTextView appMemberText;
    /**
     * Read like the other CustomTextView fields, though no paired input or error field shares its
     * id stem, so nothing in this class links it to the birthday input views.
     */
    @NonNull
    public final CustomTextView birthdayCaveat;
    @NonNull
    public final CustomTextView birthdayErrorText2022;
    /**
     * Its id has no sign_up_ prefix, unlike most input layouts, while the birthday's
     * RelativeLayout and requisite ids do carry that prefix. Code that loops over fields by naming
     * pattern has to treat the birthday and nickname pairs separately.
     */
    @NonNull
    public final TextInputLayout birthdayInputLayout2022;
    /**
     * The editable child paired with birthdayInputLayout2022. Because it is typed
     * TextInputEditText, callers can read getText directly without casting.
     */
    @NonNull
    public final TextInputEditText birthdayInputText2022;
    @NonNull
    public final CustomTextView furi2ErrorText2022;
    @NonNull
    public final CustomTextView furiErrorText2022;
    @NonNull
    public final CustomTextView genderErrorText2022;
    @NonNull
    public final CustomTextView mailErrorText2022;
    @NonNull
    public final CustomTextView mailMagazineErrorText2022;
    /**
     * Declared as a LinearLayout, not a TextInputLayout, even though its name ends in InputLayout
     * like the material text field wrappers. Methods such as setError or setHint on
     * TextInputLayout are therefore not available through this field.
     */
    @NonNull
    public final LinearLayout membershipNumberInputLayout2022;
    /**
     * A plain TextView rather than a TextInputEditText. Its text can be set and read, but this
     * class gives it none of the editing behaviour the other ...InputText2022 fields have through
     * their type.
     */
    @NonNull
    public final TextView membershipNumberInputText2022;
    /**
     * A TextView paired in naming with the two membership fields above. bind requires it like
     * every other view, so the layout must keep this id even if a caller never reads it.
     */
    @NonNull
    public final TextView membershipNumberTitle2022;
    @NonNull
    public final CustomTextView name2ErrorText2022;
    @NonNull
    public final CustomTextView nameErrorText2022;
    @NonNull
    public final CustomTextView nicknameErrorText2022;
    /**
     * Paired with nicknameInputText2022; like the birthday pair it has no sign_up_ prefix in its
     * id, while its container and requisite ids (sign_up_nicknameLayout2022,
     * sign_up_nickname_requisite2022) do.
     */
    @NonNull
    public final TextInputLayout nicknameInputLayout2022;
    @NonNull
    public final TextInputEditText nicknameInputText2022;
    @NonNull
    public final CustomTextView pass2ErrorText2022;
    @NonNull
    public final CustomTextView passErrorText2022;
    @NonNull
    public final CustomTextView phoneErrorText2022;
    /**
     * Although named as a button, its declared type is TextView. Any click handling has to be
     * attached by the caller through setOnClickListener, which every View supports.
     */
    @NonNull
    public final TextView privacypolicyButton;
    @NonNull
    public final CustomTextView professionErrorText2022;
    /**
     * One of the few plain TextView fields. Setting custom styling on it needs no cast because
     * TextView already exposes the text APIs.
     */
    @NonNull
    public final TextView profileTitle2022;
    @NonNull
    public final CustomTextView referralErrorText2022;
    /**
     * Most sign-up inputs follow a four-part pattern: a TextInputLayout (...InputLayout2022), its
     * TextInputEditText (...InputText2022), an enclosing container (...Layout2022) and a
     * CustomTextView (..._requisite2022 id). The address group keeps all four; the name and furi
     * groups split into a first and a second set, and the exceptions are noted on their fields.
     */
    @NonNull
    public final TextInputLayout signUpAddressInputLayout2022;
    @NonNull
    public final TextInputEditText signUpAddressInputText2022;
    @NonNull
    public final RelativeLayout signUpAddressLayout2022;
    /**
     * Each ...Requisite2022 field is a CustomTextView looked up like the others; this class
     * attaches no meaning to it beyond the reference.
     */
    @NonNull
    public final CustomTextView signUpAddressRequisite2022;
    @NonNull
    public final TextInputLayout signUpAgeInputLayout2022;
    @NonNull
    public final TextInputEditText signUpAgeInputText2022;
    @NonNull
    public final RelativeLayout signUpAgeLayout2022;
    @NonNull
    public final CustomTextView signUpAgeRequisite2022;
    /**
     * The same object as rootView, not a separately found child. Changes made through either
     * field, such as scrolling the NestedScrollView, are seen through both.
     */
    @NonNull
    public final NestedScrollView signUpBase2022;
    @NonNull
    public final RelativeLayout signUpBirthdayLayout2022;
    @NonNull
    public final CustomTextView signUpBirthdayRequisite2022;
    /**
     * Declared as a FrameLayout, so the clickable area for sign-up is a container, not a Button.
     * Click listeners and enabled state must be set on this layout by the caller.
     */
    @NonNull
    public final FrameLayout signUpButton2022;
    /**
     * A single CustomTextView separate from the per-field error texts, looked up like any other
     * required view.
     */
    @NonNull
    public final CustomTextView signUpErrorMessage2022;
    @NonNull
    public final TextInputLayout signUpFuri2InputLayout2022;
    @NonNull
    public final TextInputEditText signUpFuri2InputText2022;
    @NonNull
    public final CustomTextView signUpFuri2Requisite2022;
    @NonNull
    public final TextInputLayout signUpFuriInputLayout2022;
    @NonNull
    public final TextInputEditText signUpFuriInputText2022;
    /**
     * A LinearLayout while most other ...Layout2022 containers are RelativeLayouts. Code that
     * changes layout parameters on these containers must use LinearLayout.LayoutParams here and
     * RelativeLayout.LayoutParams on the others, or the params will not match the container type.
     */
    @NonNull
    public final LinearLayout signUpFuriLayout2022;
    @NonNull
    public final CustomTextView signUpFuriRequisite2022;
    @NonNull
    public final TextInputLayout signUpGenderInputLayout2022;
    @NonNull
    public final TextInputEditText signUpGenderInputText2022;
    @NonNull
    public final RelativeLayout signUpGenderLayout2022;
    @NonNull
    public final CustomTextView signUpGenderRequisite2022;
    @NonNull
    public final TextInputLayout signUpMailInputLayout2022;
    @NonNull
    public final TextInputEditText signUpMailInputText2022;
    @NonNull
    public final TextInputLayout signUpMailMagazineInputLayout2022;
    @NonNull
    public final TextInputEditText signUpMailMagazineInputText2022;
    @NonNull
    public final RelativeLayout signUpMailMagazineLayout2022;
    @NonNull
    public final CustomTextView signUpMailMagazineRequisite2022;
    @NonNull
    public final CustomTextView signUpMailRequisite2022;
    @NonNull
    public final TextInputLayout signUpName2InputLayout2022;
    @NonNull
    public final TextInputEditText signUpName2InputText2022;
    @NonNull
    public final CustomTextView signUpName2Requisite2022;
    @NonNull
    public final TextInputLayout signUpNameInputLayout2022;
    @NonNull
    public final TextInputEditText signUpNameInputText2022;
    /**
     * Like signUpFuriLayout2022, a LinearLayout. No requisite or error field here sits under it in
     * this class; only the ids tie the name views together.
     */
    @NonNull
    public final LinearLayout signUpNameLayout2022;
    @NonNull
    public final CustomTextView signUpNameRequisite2022;
    @NonNull
    public final RelativeLayout signUpNicknameLayout2022;
    @NonNull
    public final CustomTextView signUpNicknameRequisite2022;
    @NonNull
    public final TextInputLayout signUpPass2InputLayout2022;
    @NonNull
    public final TextInputEditText signUpPass2InputText2022;
    @NonNull
    public final CustomTextView signUpPass2Requisite2022;
    @NonNull
    public final TextInputLayout signUpPassInputLayout2022;
    @NonNull
    public final TextInputEditText signUpPassInputText2022;
    @NonNull
    public final CustomTextView signUpPassRequisite2022;
    @NonNull
    public final TextInputLayout signUpPhoneInputLayout2022;
    @NonNull
    public final TextInputEditText signUpPhoneInputText2022;
    @NonNull
    public final RelativeLayout signUpPhoneLayout2022;
    @NonNull
    public final CustomTextView signUpPhoneRequisite2022;
    @NonNull
    public final TextInputLayout signUpProfessionInputLayout2022;
    @NonNull
    public final TextInputEditText signUpProfessionInputText2022;
    @NonNull
    public final RelativeLayout signUpProfessionLayout2022;
    @NonNull
    public final CustomTextView signUpProfessionRequisite2022;
    @NonNull
    public final TextInputLayout signUpReferralInputLayout2022;
    @NonNull
    public final TextInputEditText signUpReferralInputText2022;
    /**
     * The referral group has an InputLayout, an InputText, a container and referralErrorText2022,
     * but no requisite field, unlike most other sign-up groups.
     */
    @NonNull
    public final RelativeLayout signUpReferralLayout2022;
    /**
     * Despite the InputLayout suffix, its declared type is RelativeLayout, so the store input has
     * no TextInputLayout wrapper in this binding. The store group also has no separate
     * ...Layout2022 container field.
     */
    @NonNull
    public final RelativeLayout signUpStoreInputLayout2022;
    /**
     * The editable store field inside signUpStoreInputLayout2022 by naming; its type is still
     * TextInputEditText like the other inputs.
     */
    @NonNull
    public final TextInputEditText signUpStoreInputText2022;
    @NonNull
    public final CustomTextView signUpStoreRequisite2022;
    @NonNull
    public final TextInputLayout signUpZipcodeInputLayout2022;
    @NonNull
    public final TextInputEditText signUpZipcodeInputText2022;
    @NonNull
    public final RelativeLayout signUpZipcodeLayout2022;
    @NonNull
    public final CustomTextView signUpZipcodeRequisite2022;
    @NonNull
    public final CustomTextView storeErrorText2022;
    /**
     * Typed as plain View, so any view class in the layout under this id passes bind. Only View
     * methods such as setVisibility or getLayoutParams are reachable without a cast.
     */
    @NonNull
    public final View topSecureSpace12022;
    /**
     * Last of the public fields and also the last view bind looks up, so a layout missing only
     * this id fails after every other lookup has succeeded.
     */
    @NonNull
    public final CustomTextView zipcodeErrorText2022;

    /**
     * Takes the already-resolved views in the same order as the fields are declared and stores
     * them without checks. It can stay check-free because bind is its only caller and passes
     * nothing until every lookup has returned non-null.
     */
    private ActivitySignupbaseBinding(@NonNull NestedScrollView rootView,
            @NonNull CustomTextView addressErrorText2022, @NonNull CustomTextView ageErrorText2022,
            @NonNull CustomTextView appMemberText, @NonNull CustomTextView birthdayCaveat,
            @NonNull CustomTextView birthdayErrorText2022,
            @NonNull TextInputLayout birthdayInputLayout2022,
            @NonNull TextInputEditText birthdayInputText2022,
            @NonNull CustomTextView furi2ErrorText2022, @NonNull CustomTextView furiErrorText2022,
            @NonNull CustomTextView genderErrorText2022, @NonNull CustomTextView mailErrorText2022,
            @NonNull CustomTextView mailMagazineErrorText2022,
            @NonNull LinearLayout membershipNumberInputLayout2022,
            @NonNull TextView membershipNumberInputText2022,
            @NonNull TextView membershipNumberTitle2022,
            @NonNull CustomTextView name2ErrorText2022, @NonNull CustomTextView nameErrorText2022,
            @NonNull CustomTextView nicknameErrorText2022,
            @NonNull TextInputLayout nicknameInputLayout2022,
            @NonNull TextInputEditText nicknameInputText2022,
            @NonNull CustomTextView pass2ErrorText2022, @NonNull CustomTextView passErrorText2022,
            @NonNull CustomTextView phoneErrorText2022, @NonNull TextView privacypolicyButton,
            @NonNull CustomTextView professionErrorText2022,
            @NonNull TextView profileTitle2022,
            @NonNull CustomTextView referralErrorText2022,
            @NonNull TextInputLayout signUpAddressInputLayout2022,
            @NonNull TextInputEditText signUpAddressInputText2022,
            @NonNull RelativeLayout signUpAddressLayout2022,
            @NonNull CustomTextView signUpAddressRequisite2022,
            @NonNull TextInputLayout signUpAgeInputLayout2022,
            @NonNull TextInputEditText signUpAgeInputText2022,
            @NonNull RelativeLayout signUpAgeLayout2022,
            @NonNull CustomTextView signUpAgeRequisite2022,
            @NonNull NestedScrollView signUpBase2022,
            @NonNull RelativeLayout signUpBirthdayLayout2022,
            @NonNull CustomTextView signUpBirthdayRequisite2022,
            @NonNull FrameLayout signUpButton2022,
            @NonNull CustomTextView signUpErrorMessage2022,
            @NonNull TextInputLayout signUpFuri2InputLayout2022,
            @NonNull TextInputEditText signUpFuri2InputText2022,
            @NonNull CustomTextView signUpFuri2Requisite2022,
            @NonNull TextInputLayout signUpFuriInputLayout2022,
            @NonNull TextInputEditText signUpFuriInputText2022,
            @NonNull LinearLayout signUpFuriLayout2022,
            @NonNull CustomTextView signUpFuriRequisite2022,
            @NonNull TextInputLayout signUpGenderInputLayout2022,
            @NonNull TextInputEditText signUpGenderInputText2022,
            @NonNull RelativeLayout signUpGenderLayout2022,
            @NonNull CustomTextView signUpGenderRequisite2022,
            @NonNull TextInputLayout signUpMailInputLayout2022,
            @NonNull TextInputEditText signUpMailInputText2022,
            @NonNull TextInputLayout signUpMailMagazineInputLayout2022,
            @NonNull TextInputEditText signUpMailMagazineInputText2022,
            @NonNull RelativeLayout signUpMailMagazineLayout2022,
            @NonNull CustomTextView signUpMailMagazineRequisite2022,
            @NonNull CustomTextView signUpMailRequisite2022,
            @NonNull TextInputLayout signUpName2InputLayout2022,
            @NonNull TextInputEditText signUpName2InputText2022,
            @NonNull CustomTextView signUpName2Requisite2022,
            @NonNull TextInputLayout signUpNameInputLayout2022,
            @NonNull TextInputEditText signUpNameInputText2022,
            @NonNull LinearLayout signUpNameLayout2022,
            @NonNull CustomTextView signUpNameRequisite2022,
            @NonNull RelativeLayout signUpNicknameLayout2022,
            @NonNull CustomTextView signUpNicknameRequisite2022,
            @NonNull TextInputLayout signUpPass2InputLayout2022,
            @NonNull TextInputEditText signUpPass2InputText2022,
            @NonNull CustomTextView signUpPass2Requisite2022,
            @NonNull TextInputLayout signUpPassInputLayout2022,
            @NonNull TextInputEditText signUpPassInputText2022,
            @NonNull CustomTextView signUpPassRequisite2022,
            @NonNull TextInputLayout signUpPhoneInputLayout2022,
            @NonNull TextInputEditText signUpPhoneInputText2022,
            @NonNull RelativeLayout signUpPhoneLayout2022,
            @NonNull CustomTextView signUpPhoneRequisite2022,
            @NonNull TextInputLayout signUpProfessionInputLayout2022,
            @NonNull TextInputEditText signUpProfessionInputText2022,
            @NonNull RelativeLayout signUpProfessionLayout2022,
            @NonNull CustomTextView signUpProfessionRequisite2022,
            @NonNull TextInputLayout signUpReferralInputLayout2022,
            @NonNull TextInputEditText signUpReferralInputText2022,
            @NonNull RelativeLayout signUpReferralLayout2022,
            @NonNull RelativeLayout signUpStoreInputLayout2022,
            @NonNull TextInputEditText signUpStoreInputText2022,
            @NonNull CustomTextView signUpStoreRequisite2022,
            @NonNull TextInputLayout signUpZipcodeInputLayout2022,
            @NonNull TextInputEditText signUpZipcodeInputText2022,
            @NonNull RelativeLayout signUpZipcodeLayout2022,
            @NonNull CustomTextView signUpZipcodeRequisite2022,
            @NonNull CustomTextView storeErrorText2022, @NonNull View topSecureSpace12022,
            @NonNull CustomTextView zipcodeErrorText2022) {
        // rootView and signUpBase2022 receive the same argument from bind, so these two
        // assignments store one object twice.
        this.rootView = rootView;
        this.addressErrorText2022 = addressErrorText2022;
        this.ageErrorText2022 = ageErrorText2022;
        this.appMemberText = appMemberText;
        this.birthdayCaveat = birthdayCaveat;
        this.birthdayErrorText2022 = birthdayErrorText2022;
        this.birthdayInputLayout2022 = birthdayInputLayout2022;
        this.birthdayInputText2022 = birthdayInputText2022;
        this.furi2ErrorText2022 = furi2ErrorText2022;
        this.furiErrorText2022 = furiErrorText2022;
        this.genderErrorText2022 = genderErrorText2022;
        this.mailErrorText2022 = mailErrorText2022;
        this.mailMagazineErrorText2022 = mailMagazineErrorText2022;
        this.membershipNumberInputLayout2022 = membershipNumberInputLayout2022;
        this.membershipNumberInputText2022 = membershipNumberInputText2022;
        this.membershipNumberTitle2022 = membershipNumberTitle2022;
        this.name2ErrorText2022 = name2ErrorText2022;
        this.nameErrorText2022 = nameErrorText2022;
        this.nicknameErrorText2022 = nicknameErrorText2022;
        this.nicknameInputLayout2022 = nicknameInputLayout2022;
        this.nicknameInputText2022 = nicknameInputText2022;
        this.pass2ErrorText2022 = pass2ErrorText2022;
        this.passErrorText2022 = passErrorText2022;
        this.phoneErrorText2022 = phoneErrorText2022;
        this.privacypolicyButton = privacypolicyButton;
        this.professionErrorText2022 = professionErrorText2022;
        this.profileTitle2022 = profileTitle2022;
        this.referralErrorText2022 = referralErrorText2022;
        this.signUpAddressInputLayout2022 = signUpAddressInputLayout2022;
        this.signUpAddressInputText2022 = signUpAddressInputText2022;
        this.signUpAddressLayout2022 = signUpAddressLayout2022;
        this.signUpAddressRequisite2022 = signUpAddressRequisite2022;
        this.signUpAgeInputLayout2022 = signUpAgeInputLayout2022;
        this.signUpAgeInputText2022 = signUpAgeInputText2022;
        this.signUpAgeLayout2022 = signUpAgeLayout2022;
        this.signUpAgeRequisite2022 = signUpAgeRequisite2022;
        // Set from the parameter bind fills with the cast root, not from a findChildViewById
        // result.
        this.signUpBase2022 = signUpBase2022;
        this.signUpBirthdayLayout2022 = signUpBirthdayLayout2022;
        this.signUpBirthdayRequisite2022 = signUpBirthdayRequisite2022;
        this.signUpButton2022 = signUpButton2022;
        this.signUpErrorMessage2022 = signUpErrorMessage2022;
        this.signUpFuri2InputLayout2022 = signUpFuri2InputLayout2022;
        this.signUpFuri2InputText2022 = signUpFuri2InputText2022;
        this.signUpFuri2Requisite2022 = signUpFuri2Requisite2022;
        this.signUpFuriInputLayout2022 = signUpFuriInputLayout2022;
        this.signUpFuriInputText2022 = signUpFuriInputText2022;
        this.signUpFuriLayout2022 = signUpFuriLayout2022;
        this.signUpFuriRequisite2022 = signUpFuriRequisite2022;
        this.signUpGenderInputLayout2022 = signUpGenderInputLayout2022;
        this.signUpGenderInputText2022 = signUpGenderInputText2022;
        this.signUpGenderLayout2022 = signUpGenderLayout2022;
        this.signUpGenderRequisite2022 = signUpGenderRequisite2022;
        this.signUpMailInputLayout2022 = signUpMailInputLayout2022;
        this.signUpMailInputText2022 = signUpMailInputText2022;
        this.signUpMailMagazineInputLayout2022 = signUpMailMagazineInputLayout2022;
        this.signUpMailMagazineInputText2022 = signUpMailMagazineInputText2022;
        this.signUpMailMagazineLayout2022 = signUpMailMagazineLayout2022;
        this.signUpMailMagazineRequisite2022 = signUpMailMagazineRequisite2022;
        this.signUpMailRequisite2022 = signUpMailRequisite2022;
        this.signUpName2InputLayout2022 = signUpName2InputLayout2022;
        this.signUpName2InputText2022 = signUpName2InputText2022;
        this.signUpName2Requisite2022 = signUpName2Requisite2022;
        this.signUpNameInputLayout2022 = signUpNameInputLayout2022;
        this.signUpNameInputText2022 = signUpNameInputText2022;
        this.signUpNameLayout2022 = signUpNameLayout2022;
        this.signUpNameRequisite2022 = signUpNameRequisite2022;
        this.signUpNicknameLayout2022 = signUpNicknameLayout2022;
        this.signUpNicknameRequisite2022 = signUpNicknameRequisite2022;
        this.signUpPass2InputLayout2022 = signUpPass2InputLayout2022;
        this.signUpPass2InputText2022 = signUpPass2InputText2022;
        this.signUpPass2Requisite2022 = signUpPass2Requisite2022;
        this.signUpPassInputLayout2022 = signUpPassInputLayout2022;
        this.signUpPassInputText2022 = signUpPassInputText2022;
        this.signUpPassRequisite2022 = signUpPassRequisite2022;
        this.signUpPhoneInputLayout2022 = signUpPhoneInputLayout2022;
        this.signUpPhoneInputText2022 = signUpPhoneInputText2022;
        this.signUpPhoneLayout2022 = signUpPhoneLayout2022;
        this.signUpPhoneRequisite2022 = signUpPhoneRequisite2022;
        this.signUpProfessionInputLayout2022 = signUpProfessionInputLayout2022;
        this.signUpProfessionInputText2022 = signUpProfessionInputText2022;
        this.signUpProfessionLayout2022 = signUpProfessionLayout2022;
        this.signUpProfessionRequisite2022 = signUpProfessionRequisite2022;
        this.signUpReferralInputLayout2022 = signUpReferralInputLayout2022;
        this.signUpReferralInputText2022 = signUpReferralInputText2022;
        this.signUpReferralLayout2022 = signUpReferralLayout2022;
        this.signUpStoreInputLayout2022 = signUpStoreInputLayout2022;
        this.signUpStoreInputText2022 = signUpStoreInputText2022;
        this.signUpStoreRequisite2022 = signUpStoreRequisite2022;
        this.signUpZipcodeInputLayout2022 = signUpZipcodeInputLayout2022;
        this.signUpZipcodeInputText2022 = signUpZipcodeInputText2022;
        this.signUpZipcodeLayout2022 = signUpZipcodeLayout2022;
        this.signUpZipcodeRequisite2022 = signUpZipcodeRequisite2022;
        this.storeErrorText2022 = storeErrorText2022;
        this.topSecureSpace12022 = topSecureSpace12022;
        // After this line every field is set; since all are final, no later code can swap a view
        // for another one.
        this.zipcodeErrorText2022 = zipcodeErrorText2022;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignupbaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with no parent and attachToParent false, so no
        // addView is attempted and a null parent cannot be dereferenced.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignupbaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, even when the caller asked to attach.
        // LayoutInflater returns the parent instead of the inflated root when it attaches, and
        // bind would then search the wrong view and cast it to NestedScrollView. Attaching by hand
        // afterwards keeps root pointing at the layout's top view.
        View root = inflater.inflate(R.layout.activity_signupbase, parent, false);
        // Attachment happens before bind, so a layout missing a required view is already in the
        // parent's hierarchy when bind throws; callers catching that exception may need to remove
        // it.
        if (attachToParent) {
            // addView with no index appends the root as the parent's last child, keeping the
            // layout parameters built from parent during inflation.
            parent.addView(root);
        }
        // Any missing or wrongly typed view surfaces here as an exception from bind; inflate has
        // no fallback.
        return bind(root);
    }

    @NonNull
    public static ActivitySignupbaseBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        // Every lookup sets id before searching and breaks out on null, so control reaches the
        // code after this block only on failure. The success path returns from inside the block.
        missingId: {
            // The first id lookup. The assign-then-search pattern must be kept for any view added
            // here, or the error message would name the previous view instead.
            id = R.id.address_error_Text2022;
            // findChildViewById is generic, so the cast to CustomTextView is inserted at this
            // assignment; a view of another class under this id throws ClassCastException here
            // instead of the NullPointerException below.
            CustomTextView addressErrorText2022 = ViewBindings.findChildViewById(rootView, id);
            // A null result means no descendant of rootView has this id. findChildViewById also
            // returns null for every id if rootView is not a ViewGroup, so such a root fails at
            // this first check.
            if (addressErrorText2022 == null) {
                // Leaves the labeled block; views found so far are discarded, since they are
                // locals scoped to the block.
                break missingId;
            }

            id = R.id.age_error_Text2022;
            CustomTextView ageErrorText2022 = ViewBindings.findChildViewById(rootView, id);
            if (ageErrorText2022 == null) {
                break missingId;
            }

            // Lookups run in roughly alphabetical order of resource id, not in screen order. A
            // layout missing both app_member_text and zipcode_error_Text2022 reports only
            // app_member_text; once that is restored, the next bind reports the zipcode one.
            id = R.id.app_member_text;
            CustomTextView appMemberText = ViewBindings.findChildViewById(rootView, id);
            if (appMemberText == null) {
                break missingId;
            }

            id = R.id.birthday_caveat;
            CustomTextView birthdayCaveat = ViewBindings.findChildViewById(rootView, id);
            if (birthdayCaveat == null) {
                break missingId;
            }

            id = R.id.birthday_error_Text2022;
            CustomTextView birthdayErrorText2022 = ViewBindings.findChildViewById(rootView, id);
            if (birthdayErrorText2022 == null) {
                break missingId;
            }

            id = R.id.birthdayInputLayout2022;
            TextInputLayout birthdayInputLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (birthdayInputLayout2022 == null) {
                break missingId;
            }

            id = R.id.birthdayInputText2022;
            TextInputEditText birthdayInputText2022 = ViewBindings.findChildViewById(rootView, id);
            if (birthdayInputText2022 == null) {
                break missingId;
            }

            id = R.id.furi2_error_Text2022;
            CustomTextView furi2ErrorText2022 = ViewBindings.findChildViewById(rootView, id);
            if (furi2ErrorText2022 == null) {
                break missingId;
            }

            id = R.id.furi_error_Text2022;
            CustomTextView furiErrorText2022 = ViewBindings.findChildViewById(rootView, id);
            if (furiErrorText2022 == null) {
                break missingId;
            }

            id = R.id.gender_error_Text2022;
            CustomTextView genderErrorText2022 = ViewBindings.findChildViewById(rootView, id);
            if (genderErrorText2022 == null) {
                break missingId;
            }

            id = R.id.mail_error_Text2022;
            CustomTextView mailErrorText2022 = ViewBindings.findChildViewById(rootView, id);
            if (mailErrorText2022 == null) {
                break missingId;
            }

            id = R.id.mailMagazine_error_Text2022;
            CustomTextView mailMagazineErrorText2022 = ViewBindings.findChildViewById(rootView, id);
            if (mailMagazineErrorText2022 == null) {
                break missingId;
            }

            // Matches the LinearLayout field type, so this id must belong to a LinearLayout or a
            // subclass in the XML, or the assignment fails with ClassCastException.
            id = R.id.membership_numberInputLayout2022;
            LinearLayout membershipNumberInputLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (membershipNumberInputLayout2022 == null) {
                break missingId;
            }

            // Typed TextView, so a TextInputEditText under this id would still bind, since it
            // extends TextView; the field would just expose fewer methods.
            id = R.id.membership_numberInputText2022;
            TextView membershipNumberInputText2022 = ViewBindings.findChildViewById(rootView, id);
            if (membershipNumberInputText2022 == null) {
                break missingId;
            }

            id = R.id.membership_number_title2022;
            TextView membershipNumberTitle2022 = ViewBindings.findChildViewById(rootView, id);
            if (membershipNumberTitle2022 == null) {
                break missingId;
            }

            id = R.id.name2_error_Text2022;
            CustomTextView name2ErrorText2022 = ViewBindings.findChildViewById(rootView, id);
            if (name2ErrorText2022 == null) {
                break missingId;
            }

            id = R.id.name_error_Text2022;
            CustomTextView nameErrorText2022 = ViewBindings.findChildViewById(rootView, id);
            if (nameErrorText2022 == null) {
                break missingId;
            }

            id = R.id.nickname_error_Text2022;
            CustomTextView nicknameErrorText2022 = ViewBindings.findChildViewById(rootView, id);
            if (nicknameErrorText2022 == null) {
                break missingId;
            }

            id = R.id.nicknameInputLayout2022;
            TextInputLayout nicknameInputLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (nicknameInputLayout2022 == null) {
                break missingId;
            }

            id = R.id.nicknameInputText2022;
            TextInputEditText nicknameInputText2022 = ViewBindings.findChildViewById(rootView, id);
            if (nicknameInputText2022 == null) {
                break missingId;
            }

            id = R.id.pass2_error_Text2022;
            CustomTextView pass2ErrorText2022 = ViewBindings.findChildViewById(rootView, id);
            if (pass2ErrorText2022 == null) {
                break missingId;
            }

            id = R.id.pass_error_Text2022;
            CustomTextView passErrorText2022 = ViewBindings.findChildViewById(rootView, id);
            if (passErrorText2022 == null) {
                break missingId;
            }

            id = R.id.phone_error_Text2022;
            CustomTextView phoneErrorText2022 = ViewBindings.findChildViewById(rootView, id);
            if (phoneErrorText2022 == null) {
                break missingId;
            }

            // Typed TextView, so an actual Button under this id would also pass, because Button
            // extends TextView.
            id = R.id.privacypolicy_button;
            TextView privacypolicyButton = ViewBindings.findChildViewById(rootView, id);
            if (privacypolicyButton == null) {
                break missingId;
            }

            id = R.id.profession_error_Text2022;
            CustomTextView professionErrorText2022 = ViewBindings.findChildViewById(rootView, id);
            if (professionErrorText2022 == null) {
                break missingId;
            }

            id = R.id.profile_title2022;
            TextView profileTitle2022 = ViewBindings.findChildViewById(rootView, id);
            if (profileTitle2022 == null) {
                break missingId;
            }

            id = R.id.referral_error_Text2022;
            CustomTextView referralErrorText2022 = ViewBindings.findChildViewById(rootView, id);
            if (referralErrorText2022 == null) {
                break missingId;
            }

            // The address group is looked up in the order InputLayout, InputText, container,
            // requisite; the same order repeats for the other four-part groups below.
            id = R.id.sign_up_addressInputLayout2022;
            TextInputLayout signUpAddressInputLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpAddressInputLayout2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_addressInputText2022;
            TextInputEditText signUpAddressInputText2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpAddressInputText2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_addressLayout2022;
            RelativeLayout signUpAddressLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpAddressLayout2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_address_requisite2022;
            CustomTextView signUpAddressRequisite2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpAddressRequisite2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_ageInputLayout2022;
            TextInputLayout signUpAgeInputLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpAgeInputLayout2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_ageInputText2022;
            TextInputEditText signUpAgeInputText2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpAgeInputText2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_ageLayout2022;
            RelativeLayout signUpAgeLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpAgeLayout2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_age_requisite2022;
            CustomTextView signUpAgeRequisite2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpAgeRequisite2022 == null) {
                break missingId;
            }

            // Takes the root itself instead of searching for it, because findChildViewById only
            // looks through the root's children. If rootView is not a NestedScrollView this cast
            // throws ClassCastException, but only after the lookups above have succeeded, so a
            // missing earlier view is reported first.
            NestedScrollView signUpBase2022 = (NestedScrollView) rootView;

            // Lookups resume after the cast in the same alphabetical sequence; the cast does not
            // affect the id variable, so a failure here still names this view.
            id = R.id.sign_up_birthdayLayout2022;
            RelativeLayout signUpBirthdayLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpBirthdayLayout2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_birthday_requisite2022;
            CustomTextView signUpBirthdayRequisite2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpBirthdayRequisite2022 == null) {
                break missingId;
            }

            // Typed FrameLayout, so a MaterialCardView or another FrameLayout subclass under this
            // id passes, while a Button or LinearLayout throws ClassCastException.
            id = R.id.sign_up_button2022;
            FrameLayout signUpButton2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpButton2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_error_message2022;
            CustomTextView signUpErrorMessage2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpErrorMessage2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_furi2InputLayout2022;
            TextInputLayout signUpFuri2InputLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpFuri2InputLayout2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_furi2InputText2022;
            TextInputEditText signUpFuri2InputText2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpFuri2InputText2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_furi2_requisite2022;
            CustomTextView signUpFuri2Requisite2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpFuri2Requisite2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_furiInputLayout2022;
            TextInputLayout signUpFuriInputLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpFuriInputLayout2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_furiInputText2022;
            TextInputEditText signUpFuriInputText2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpFuriInputText2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_furiLayout2022;
            LinearLayout signUpFuriLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpFuriLayout2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_furi_requisite2022;
            CustomTextView signUpFuriRequisite2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpFuriRequisite2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_genderInputLayout2022;
            TextInputLayout signUpGenderInputLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpGenderInputLayout2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_genderInputText2022;
            TextInputEditText signUpGenderInputText2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpGenderInputText2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_genderLayout2022;
            RelativeLayout signUpGenderLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpGenderLayout2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_gender_requisite2022;
            CustomTextView signUpGenderRequisite2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpGenderRequisite2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_mailInputLayout2022;
            TextInputLayout signUpMailInputLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpMailInputLayout2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_mailInputText2022;
            TextInputEditText signUpMailInputText2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpMailInputText2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_mailMagazineInputLayout2022;
            TextInputLayout signUpMailMagazineInputLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpMailMagazineInputLayout2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_mailMagazineInputText2022;
            TextInputEditText signUpMailMagazineInputText2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpMailMagazineInputText2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_mailMagazineLayout2022;
            RelativeLayout signUpMailMagazineLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpMailMagazineLayout2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_mailMagazine_requisite2022;
            CustomTextView signUpMailMagazineRequisite2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpMailMagazineRequisite2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_mail_requisite2022;
            CustomTextView signUpMailRequisite2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpMailRequisite2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_name2InputLayout2022;
            TextInputLayout signUpName2InputLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpName2InputLayout2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_name2InputText2022;
            TextInputEditText signUpName2InputText2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpName2InputText2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_name2_requisite2022;
            CustomTextView signUpName2Requisite2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpName2Requisite2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_nameInputLayout2022;
            TextInputLayout signUpNameInputLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpNameInputLayout2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_nameInputText2022;
            TextInputEditText signUpNameInputText2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpNameInputText2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_nameLayout2022;
            LinearLayout signUpNameLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpNameLayout2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_name_requisite2022;
            CustomTextView signUpNameRequisite2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpNameRequisite2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_nicknameLayout2022;
            RelativeLayout signUpNicknameLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpNicknameLayout2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_nickname_requisite2022;
            CustomTextView signUpNicknameRequisite2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpNicknameRequisite2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_pass2InputLayout2022;
            TextInputLayout signUpPass2InputLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpPass2InputLayout2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_pass2InputText2022;
            TextInputEditText signUpPass2InputText2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpPass2InputText2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_pass2_requisite2022;
            CustomTextView signUpPass2Requisite2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpPass2Requisite2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_passInputLayout2022;
            TextInputLayout signUpPassInputLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpPassInputLayout2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_passInputText2022;
            TextInputEditText signUpPassInputText2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpPassInputText2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_pass_requisite2022;
            CustomTextView signUpPassRequisite2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpPassRequisite2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_phoneInputLayout2022;
            TextInputLayout signUpPhoneInputLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpPhoneInputLayout2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_phoneInputText2022;
            TextInputEditText signUpPhoneInputText2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpPhoneInputText2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_phoneLayout2022;
            RelativeLayout signUpPhoneLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpPhoneLayout2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_phone_requisite2022;
            CustomTextView signUpPhoneRequisite2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpPhoneRequisite2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_professionInputLayout2022;
            TextInputLayout signUpProfessionInputLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpProfessionInputLayout2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_professionInputText2022;
            TextInputEditText signUpProfessionInputText2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpProfessionInputText2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_professionLayout2022;
            RelativeLayout signUpProfessionLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpProfessionLayout2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_profession_requisite2022;
            CustomTextView signUpProfessionRequisite2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpProfessionRequisite2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_referralInputLayout2022;
            TextInputLayout signUpReferralInputLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpReferralInputLayout2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_referralInputText2022;
            TextInputEditText signUpReferralInputText2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpReferralInputText2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_referralLayout2022;
            RelativeLayout signUpReferralLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpReferralLayout2022 == null) {
                break missingId;
            }

            // Must be a RelativeLayout in the layout XML; a TextInputLayout under this id fails
            // the assignment, because TextInputLayout is a LinearLayout, not a RelativeLayout.
            id = R.id.sign_up_storeInputLayout2022;
            RelativeLayout signUpStoreInputLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpStoreInputLayout2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_storeInputText2022;
            TextInputEditText signUpStoreInputText2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpStoreInputText2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_store_requisite2022;
            CustomTextView signUpStoreRequisite2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpStoreRequisite2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_zipcodeInputLayout2022;
            TextInputLayout signUpZipcodeInputLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpZipcodeInputLayout2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_zipcodeInputText2022;
            TextInputEditText signUpZipcodeInputText2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpZipcodeInputText2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_zipcodeLayout2022;
            RelativeLayout signUpZipcodeLayout2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpZipcodeLayout2022 == null) {
                break missingId;
            }

            id = R.id.sign_up_zipcode_requisite2022;
            CustomTextView signUpZipcodeRequisite2022 = ViewBindings.findChildViewById(rootView, id);
            if (signUpZipcodeRequisite2022 == null) {
                break missingId;
            }

            id = R.id.store_error_Text2022;
            CustomTextView storeErrorText2022 = ViewBindings.findChildViewById(rootView, id);
            if (storeErrorText2022 == null) {
                break missingId;
            }

            // Typed as plain View, so this lookup can fail only on a missing id, never on the
            // view's class.
            id = R.id.top_secure_space12022;
            View topSecureSpace12022 = ViewBindings.findChildViewById(rootView, id);
            if (topSecureSpace12022 == null) {
                break missingId;
            }

            // The last required view. Its failure message is produced only when every earlier
            // lookup and the cast have passed.
            id = R.id.zipcode_error_Text2022;
            CustomTextView zipcodeErrorText2022 = ViewBindings.findChildViewById(rootView, id);
            if (zipcodeErrorText2022 == null) {
                break missingId;
            }

            // Arguments are matched by position only, and many neighbours share a type; swapping
            // two CustomTextView or TextInputEditText arguments would compile yet bind each field
            // to the wrong view. The first argument repeats the cast from signUpBase2022's line,
            // which cannot fail here because it already succeeded there.
            return new ActivitySignupbaseBinding((NestedScrollView) rootView, addressErrorText2022,
                    ageErrorText2022, appMemberText, birthdayCaveat, birthdayErrorText2022,
                    birthdayInputLayout2022, birthdayInputText2022, furi2ErrorText2022,
                    furiErrorText2022, genderErrorText2022, mailErrorText2022,
                    mailMagazineErrorText2022, membershipNumberInputLayout2022,
                    membershipNumberInputText2022, membershipNumberTitle2022, name2ErrorText2022,
                    nameErrorText2022, nicknameErrorText2022, nicknameInputLayout2022,
                    nicknameInputText2022, pass2ErrorText2022, passErrorText2022,
                    phoneErrorText2022, privacypolicyButton, professionErrorText2022,
                    profileTitle2022, referralErrorText2022, signUpAddressInputLayout2022,
                    signUpAddressInputText2022, signUpAddressLayout2022, signUpAddressRequisite2022,
                    signUpAgeInputLayout2022, signUpAgeInputText2022, signUpAgeLayout2022,
                    signUpAgeRequisite2022, signUpBase2022, signUpBirthdayLayout2022,
                    signUpBirthdayRequisite2022, signUpButton2022, signUpErrorMessage2022,
                    signUpFuri2InputLayout2022, signUpFuri2InputText2022, signUpFuri2Requisite2022,
                    signUpFuriInputLayout2022, signUpFuriInputText2022, signUpFuriLayout2022,
                    signUpFuriRequisite2022, signUpGenderInputLayout2022,
                    signUpGenderInputText2022, signUpGenderLayout2022, signUpGenderRequisite2022,
                    signUpMailInputLayout2022, signUpMailInputText2022,
                    signUpMailMagazineInputLayout2022, signUpMailMagazineInputText2022,
                    signUpMailMagazineLayout2022, signUpMailMagazineRequisite2022,
                    signUpMailRequisite2022, signUpName2InputLayout2022, signUpName2InputText2022,
                    signUpName2Requisite2022, signUpNameInputLayout2022, signUpNameInputText2022,
                    signUpNameLayout2022, signUpNameRequisite2022, signUpNicknameLayout2022,
                    signUpNicknameRequisite2022, signUpPass2InputLayout2022,
                    signUpPass2InputText2022, signUpPass2Requisite2022, signUpPassInputLayout2022,
                    signUpPassInputText2022, signUpPassRequisite2022, signUpPhoneInputLayout2022,
                    signUpPhoneInputText2022, signUpPhoneLayout2022, signUpPhoneRequisite2022,
                    signUpProfessionInputLayout2022, signUpProfessionInputText2022,
                    signUpProfessionLayout2022, signUpProfessionRequisite2022,
                    signUpReferralInputLayout2022, signUpReferralInputText2022,
                    signUpReferralLayout2022, signUpStoreInputLayout2022, signUpStoreInputText2022,
                    signUpStoreRequisite2022, signUpZipcodeInputLayout2022,
                    signUpZipcodeInputText2022, signUpZipcodeLayout2022, signUpZipcodeRequisite2022,
                    storeErrorText2022, topSecureSpace12022, zipcodeErrorText2022);
        }
        // Reached only through a break, so id holds the first missing view's id. getResourceName
        // returns the package:type/entry form; with a missing age_error_Text2022 the message ends
        // in ":id/age_error_Text2022", after the package name.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is the only failure bind signals for a missing view; a wrongly
        // typed view raises ClassCastException from its lookup line instead, so callers handling
        // one must expect both.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
