/*
 * Looks up each view of the activity_ancate layout once and keeps direct, typed references to
 * them, so callers read fields instead of searching the view tree. Either inflate overload builds
 * the tree from R.layout.activity_ancate and hands its root to bind; a caller can also pass an
 * already inflated root straight to bind. bind resolves every ID in a fixed order inside one
 * labeled block. The first ID that resolves to null leaves the block and ends in a
 * NullPointerException naming that ID, so a binding object exists only when every view was found.
 * The references are final and are set once in the private constructor.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

/**
 * Holds one public final field per looked-up view, plus the private root. Instances can only come
 * from bind, either directly or through inflate, because the constructor is private. Most form
 * entries share a pattern of error text, input layout, input text, enclosing layout and requisite
 * text. The pattern is not uniform, though, and the field notes below mark the exceptions.
 */
public final class ActivityAncateBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. bind casts the root view to ConstraintLayout,
     * so a layout whose top element is another type fails with ClassCastException and never
     * reaches this field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Taken from R.id.address_error_Text. Every error-text ID spells Text with a capital T, while
     * the input IDs use camel case such as addressInputLayout. Edits to the layout must keep these
     * exact spellings or bind throws.
     */
    @NonNull
    public final CustomTextView addressErrorText;

    @NonNull
    public final TextInputLayout addressInputLayout;

    @NonNull
    public final TextInputEditText addressInputText;

    /**
     * RelativeLayout wrapper for the address entry. furiLayout and nameLayout are LinearLayout
     * instead, so code that treats every wrapper as one type must allow for both.
     */
    @NonNull
    public final RelativeLayout addressLayout;

    @NonNull
    public final CustomTextView addressRequisite;

    /**
     * Bound from R.id.age_error_Text, the same error-text pattern as the address entry, with
     * age_requisite and ageInputLayout looked up separately.
     */
    @NonNull
    public final CustomTextView ageErrorText;

    @NonNull
    public final TextInputLayout ageInputLayout;

    @NonNull
    public final TextInputEditText ageInputText;

    @NonNull
    public final RelativeLayout ageLayout;

    @NonNull
    public final CustomTextView ageRequisite;

    /**
     * NestedScrollView found by R.id.ancate_base through a child lookup. ancateView, by contrast,
     * is the root itself.
     */
    @NonNull
    public final NestedScrollView ancateBase;

    @NonNull
    public final CustomTextView ancateErrorMessage;

    /**
     * Same object as the private rootView: bind passes the one cast root for both parameters.
     * Changes made through either reference therefore affect a single view.
     */
    @NonNull
    public final ConstraintLayout ancateView;

    @NonNull
    public final CustomTextView appMemberText;

    /**
     * An extra CustomTextView bound from R.id.birthday_caveat. No other entry has a field of this
     * kind.
     */
    @NonNull
    public final CustomTextView birthdayCaveat;

    @NonNull
    public final CustomTextView birthdayErrorText;

    @NonNull
    public final TextInputLayout birthdayInputLayout;

    @NonNull
    public final TextInputEditText birthdayInputText;

    @NonNull
    public final RelativeLayout birthdayLayout;

    @NonNull
    public final CustomTextView birthdayRequisite;

    /**
     * The only ImageView field, bound from R.id.close.
     */
    @NonNull
    public final ImageView close;

    /**
     * The furi2 entry has error, input-layout, input-text and requisite views but no wrapper
     * layout field of its own; the name2 entry follows the same shape.
     */
    @NonNull
    public final CustomTextView furi2ErrorText;

    @NonNull
    public final TextInputLayout furi2InputLayout;

    @NonNull
    public final TextInputEditText furi2InputText;

    /**
     * Bound from R.id.furi2_requisite, with an underscore between furi2 and requisite, while the
     * input IDs for this entry are furi2InputLayout and furi2InputText.
     */
    @NonNull
    public final CustomTextView furi2Requisite;

    @NonNull
    public final CustomTextView furiErrorText;

    @NonNull
    public final TextInputLayout furiInputLayout;

    @NonNull
    public final TextInputEditText furiInputText;

    /**
     * One of only two LinearLayout wrappers among the entries, the other being nameLayout.
     */
    @NonNull
    public final LinearLayout furiLayout;

    @NonNull
    public final CustomTextView furiRequisite;

    @NonNull
    public final CustomTextView genderErrorText;

    @NonNull
    public final TextInputLayout genderInputLayout;

    @NonNull
    public final TextInputEditText genderInputText;

    @NonNull
    public final RelativeLayout genderLayout;

    @NonNull
    public final CustomTextView genderRequisite;

    @NonNull
    public final CustomTextView mailErrorText;

    @NonNull
    public final TextInputLayout mailInputLayout;

    @NonNull
    public final TextInputEditText mailInputText;

    @NonNull
    public final RelativeLayout mailLayout;

    @NonNull
    public final CustomTextView mailRequisite;

    /**
     * Unlike the other input layouts, this is a LinearLayout and not a TextInputLayout. Its ID,
     * membership_numberInputLayout, mixes underscore and camel case.
     */
    @NonNull
    public final LinearLayout membershipNumberInputLayout;

    /**
     * A plain TextView rather than a TextInputEditText, so code written for the other input-text
     * fields cannot be reused on it without changing the type.
     */
    @NonNull
    public final TextView membershipNumberInputText;

    @NonNull
    public final CustomTextView name2ErrorText;

    @NonNull
    public final TextInputLayout name2InputLayout;

    @NonNull
    public final TextInputEditText name2InputText;

    @NonNull
    public final CustomTextView name2Requisite;

    @NonNull
    public final CustomTextView nameErrorText;

    @NonNull
    public final TextInputLayout nameInputLayout;

    @NonNull
    public final TextInputEditText nameInputText;

    @NonNull
    public final LinearLayout nameLayout;

    @NonNull
    public final CustomTextView nameRequisite;

    @NonNull
    public final CustomTextView nicknameErrorText;

    @NonNull
    public final TextInputLayout nicknameInputLayout;

    @NonNull
    public final TextInputEditText nicknameInputText;

    @NonNull
    public final RelativeLayout nicknameLayout;

    @NonNull
    public final CustomTextView nicknameRequisite;

    @NonNull
    public final CustomTextView phoneErrorText;

    @NonNull
    public final TextInputLayout phoneInputLayout;

    @NonNull
    public final TextInputEditText phoneInputText;

    @NonNull
    public final RelativeLayout phoneLayout;

    @NonNull
    public final CustomTextView phoneRequisite;

    /**
     * Both privacy wrappers are LinearLayout, bound from R.id.privacy_later_layout and
     * R.id.privacy_layout.
     */
    @NonNull
    public final LinearLayout privacyLaterLayout;

    @NonNull
    public final LinearLayout privacyLayout;

    /**
     * privacypolicyButton and privacypolicyButton2 are typed as TextView, bound from
     * R.id.privacypolicy_button and R.id.privacypolicy_button2.
     */
    @NonNull
    public final TextView privacypolicyButton;

    @NonNull
    public final TextView privacypolicyButton2;

    @NonNull
    public final CustomTextView professionErrorText;

    @NonNull
    public final TextInputLayout professionInputLayout;

    @NonNull
    public final TextInputEditText professionInputText;

    @NonNull
    public final RelativeLayout professionLayout;

    @NonNull
    public final CustomTextView professionRequisite;

    /**
     * Bound from R.id.profile_title2022. The field name drops the underscore and keeps the digits.
     */
    @NonNull
    public final TextView profileTitle2022;

    /**
     * The referral entry has no requisite field, unlike address, age, birthday and the other
     * entries.
     */
    @NonNull
    public final CustomTextView referralErrorText;

    @NonNull
    public final TextInputLayout referralInputLayout;

    @NonNull
    public final TextInputEditText referralInputText;

    @NonNull
    public final RelativeLayout referralLayout;

    /**
     * registerButton and registerLaterButton are typed as TextView. Any click handling is set by
     * code that reads these fields, not here.
     */
    @NonNull
    public final TextView registerButton;

    @NonNull
    public final TextView registerLaterButton;

    @NonNull
    public final CustomTextView storeErrorText;

    @NonNull
    public final TextInputLayout storeInputLayout;

    @NonNull
    public final TextInputEditText storeInputText;

    @NonNull
    public final RelativeLayout storeLayout;

    @NonNull
    public final CustomTextView storeRequisite;

    /**
     * Typed as plain View, so any View subclass at R.id.top_secure_space satisfies bind. No
     * subclass-specific members are available through this field.
     */
    @NonNull
    public final View topSecureSpace;

    /**
     * The zipcode entry follows the full five-view pattern, and its requisite is the last view
     * bind looks up.
     */
    @NonNull
    public final CustomTextView zipcodeErrorText;

    @NonNull
    public final TextInputLayout zipcodeInputLayout;

    @NonNull
    public final TextInputEditText zipcodeInputText;

    @NonNull
    public final RelativeLayout zipcodeLayout;

    @NonNull
    public final CustomTextView zipcodeRequisite;

    /**
     * Private, so a binding is built only from views bind has already found non-null. Arguments
     * map one-to-one onto fields in declaration order. Swapping two arguments of the same type
     * would still compile but would bind the wrong views.
     */
    private ActivityAncateBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomTextView addressErrorText, @NonNull TextInputLayout addressInputLayout,
            @NonNull TextInputEditText addressInputText, @NonNull RelativeLayout addressLayout,
            @NonNull CustomTextView addressRequisite, @NonNull CustomTextView ageErrorText,
            @NonNull TextInputLayout ageInputLayout, @NonNull TextInputEditText ageInputText,
            @NonNull RelativeLayout ageLayout, @NonNull CustomTextView ageRequisite,
            @NonNull NestedScrollView ancateBase, @NonNull CustomTextView ancateErrorMessage,
            @NonNull ConstraintLayout ancateView, @NonNull CustomTextView appMemberText,
            @NonNull CustomTextView birthdayCaveat, @NonNull CustomTextView birthdayErrorText,
            @NonNull TextInputLayout birthdayInputLayout,
            @NonNull TextInputEditText birthdayInputText, @NonNull RelativeLayout birthdayLayout,
            @NonNull CustomTextView birthdayRequisite, @NonNull ImageView close,
            @NonNull CustomTextView furi2ErrorText, @NonNull TextInputLayout furi2InputLayout,
            @NonNull TextInputEditText furi2InputText, @NonNull CustomTextView furi2Requisite,
            @NonNull CustomTextView furiErrorText, @NonNull TextInputLayout furiInputLayout,
            @NonNull TextInputEditText furiInputText, @NonNull LinearLayout furiLayout,
            @NonNull CustomTextView furiRequisite, @NonNull CustomTextView genderErrorText,
            @NonNull TextInputLayout genderInputLayout, @NonNull TextInputEditText genderInputText,
            @NonNull RelativeLayout genderLayout, @NonNull CustomTextView genderRequisite,
            @NonNull CustomTextView mailErrorText, @NonNull TextInputLayout mailInputLayout,
            @NonNull TextInputEditText mailInputText, @NonNull RelativeLayout mailLayout,
            @NonNull CustomTextView mailRequisite,
            @NonNull LinearLayout membershipNumberInputLayout,
            @NonNull TextView membershipNumberInputText, @NonNull CustomTextView name2ErrorText,
            @NonNull TextInputLayout name2InputLayout, @NonNull TextInputEditText name2InputText,
            @NonNull CustomTextView name2Requisite, @NonNull CustomTextView nameErrorText,
            @NonNull TextInputLayout nameInputLayout, @NonNull TextInputEditText nameInputText,
            @NonNull LinearLayout nameLayout, @NonNull CustomTextView nameRequisite,
            @NonNull CustomTextView nicknameErrorText,
            @NonNull TextInputLayout nicknameInputLayout,
            @NonNull TextInputEditText nicknameInputText, @NonNull RelativeLayout nicknameLayout,
            @NonNull CustomTextView nicknameRequisite, @NonNull CustomTextView phoneErrorText,
            @NonNull TextInputLayout phoneInputLayout, @NonNull TextInputEditText phoneInputText,
            @NonNull RelativeLayout phoneLayout, @NonNull CustomTextView phoneRequisite,
            @NonNull LinearLayout privacyLaterLayout, @NonNull LinearLayout privacyLayout,
            @NonNull TextView privacypolicyButton, @NonNull TextView privacypolicyButton2,
            @NonNull CustomTextView professionErrorText,
            @NonNull TextInputLayout professionInputLayout,
            @NonNull TextInputEditText professionInputText,
            @NonNull RelativeLayout professionLayout, @NonNull CustomTextView professionRequisite,
            @NonNull TextView profileTitle2022, @NonNull CustomTextView referralErrorText,
            @NonNull TextInputLayout referralInputLayout,
            @NonNull TextInputEditText referralInputText, @NonNull RelativeLayout referralLayout,
            @NonNull TextView registerButton, @NonNull TextView registerLaterButton,
            @NonNull CustomTextView storeErrorText, @NonNull TextInputLayout storeInputLayout,
            @NonNull TextInputEditText storeInputText, @NonNull RelativeLayout storeLayout,
            @NonNull CustomTextView storeRequisite, @NonNull View topSecureSpace,
            @NonNull CustomTextView zipcodeErrorText, @NonNull TextInputLayout zipcodeInputLayout,
            @NonNull TextInputEditText zipcodeInputText, @NonNull RelativeLayout zipcodeLayout,
            @NonNull CustomTextView zipcodeRequisite) {
        // Returned by getRoot. For this layout it is the same object that is also stored as
        // ancateView.
        this.rootView = rootView;
        this.addressErrorText = addressErrorText;
        this.addressInputLayout = addressInputLayout;
        this.addressInputText = addressInputText;
        this.addressLayout = addressLayout;
        this.addressRequisite = addressRequisite;
        this.ageErrorText = ageErrorText;
        this.ageInputLayout = ageInputLayout;
        this.ageInputText = ageInputText;
        this.ageLayout = ageLayout;
        this.ageRequisite = ageRequisite;
        this.ancateBase = ancateBase;
        this.ancateErrorMessage = ancateErrorMessage;
        // Receives the same ConstraintLayout as rootView, because bind obtains it by casting the
        // root rather than by looking up a child.
        this.ancateView = ancateView;
        this.appMemberText = appMemberText;
        this.birthdayCaveat = birthdayCaveat;
        this.birthdayErrorText = birthdayErrorText;
        this.birthdayInputLayout = birthdayInputLayout;
        this.birthdayInputText = birthdayInputText;
        this.birthdayLayout = birthdayLayout;
        this.birthdayRequisite = birthdayRequisite;
        this.close = close;
        this.furi2ErrorText = furi2ErrorText;
        this.furi2InputLayout = furi2InputLayout;
        this.furi2InputText = furi2InputText;
        this.furi2Requisite = furi2Requisite;
        this.furiErrorText = furiErrorText;
        this.furiInputLayout = furiInputLayout;
        this.furiInputText = furiInputText;
        this.furiLayout = furiLayout;
        this.furiRequisite = furiRequisite;
        this.genderErrorText = genderErrorText;
        this.genderInputLayout = genderInputLayout;
        this.genderInputText = genderInputText;
        this.genderLayout = genderLayout;
        this.genderRequisite = genderRequisite;
        this.mailErrorText = mailErrorText;
        this.mailInputLayout = mailInputLayout;
        this.mailInputText = mailInputText;
        this.mailLayout = mailLayout;
        this.mailRequisite = mailRequisite;
        this.membershipNumberInputLayout = membershipNumberInputLayout;
        this.membershipNumberInputText = membershipNumberInputText;
        this.name2ErrorText = name2ErrorText;
        this.name2InputLayout = name2InputLayout;
        this.name2InputText = name2InputText;
        this.name2Requisite = name2Requisite;
        this.nameErrorText = nameErrorText;
        this.nameInputLayout = nameInputLayout;
        this.nameInputText = nameInputText;
        this.nameLayout = nameLayout;
        this.nameRequisite = nameRequisite;
        this.nicknameErrorText = nicknameErrorText;
        this.nicknameInputLayout = nicknameInputLayout;
        this.nicknameInputText = nicknameInputText;
        this.nicknameLayout = nicknameLayout;
        this.nicknameRequisite = nicknameRequisite;
        this.phoneErrorText = phoneErrorText;
        this.phoneInputLayout = phoneInputLayout;
        this.phoneInputText = phoneInputText;
        this.phoneLayout = phoneLayout;
        this.phoneRequisite = phoneRequisite;
        this.privacyLaterLayout = privacyLaterLayout;
        this.privacyLayout = privacyLayout;
        this.privacypolicyButton = privacypolicyButton;
        this.privacypolicyButton2 = privacypolicyButton2;
        this.professionErrorText = professionErrorText;
        this.professionInputLayout = professionInputLayout;
        this.professionInputText = professionInputText;
        this.professionLayout = professionLayout;
        this.professionRequisite = professionRequisite;
        this.profileTitle2022 = profileTitle2022;
        this.referralErrorText = referralErrorText;
        this.referralInputLayout = referralInputLayout;
        this.referralInputText = referralInputText;
        this.referralLayout = referralLayout;
        this.registerButton = registerButton;
        this.registerLaterButton = registerLaterButton;
        this.storeErrorText = storeErrorText;
        this.storeInputLayout = storeInputLayout;
        this.storeInputText = storeInputText;
        this.storeLayout = storeLayout;
        this.storeRequisite = storeRequisite;
        this.topSecureSpace = topSecureSpace;
        this.zipcodeErrorText = zipcodeErrorText;
        this.zipcodeInputLayout = zipcodeInputLayout;
        this.zipcodeInputText = zipcodeInputText;
        this.zipcodeLayout = zipcodeLayout;
        this.zipcodeRequisite = zipcodeRequisite;
    }

    /**
     * Returns the layout's root, the same ConstraintLayout as ancateView.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root,
     * for example through getRoot.
     */
    @NonNull
    public static ActivityAncateBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no container to build layout params for the root.
        // The root's layout_ attributes in the XML are therefore not applied at this point.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.activity_ancate and binds it. When attachToParent is true, parent must be
     * non-null, because addView is called on it.
     */
    @NonNull
    public static ActivityAncateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false, even when attachment is requested. The inflater then returns the
        // layout's own root rather than the parent, which bind needs to cast to ConstraintLayout.
        // Meanwhile, a non-null parent still supplies the layout params.
        View root = inflater.inflate(R.layout.activity_ancate, parent, false);
        if (attachToParent) {
            // Called with no index, so the root is added as the last child of parent.
            parent.addView(root);
        }
        // bind may still throw if the layout lacks a required ID. With attachToParent true, the
        // root has already been added to parent by then.
        return bind(root);
    }

    /**
     * Resolves every required view under rootView and returns a binding, or throws
     * NullPointerException naming the first missing ID. rootView must be a ConstraintLayout
     * inflated from a layout that contains every ID below.
     */
    @NonNull
    public static ActivityAncateBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up. Each step assigns it before its lookup, so after
        // a break it names exactly the view that was missing.
        int id;
        // A labeled block used as a single exit for failures. Each null check breaks out of it,
        // skipping the constructor call and falling through to the exception code after the block.
        // The String missingId declared later reuses the label's name, but Java keeps labels and
        // variables in separate namespaces, so they do not clash.
        missingId: {
            id = R.id.address_error_Text;
            // findChildViewById searches the descendants of rootView, and its generic result takes
            // the type of this assignment. If the view with this ID is a different class, the
            // assignment throws ClassCastException rather than yielding null.
            CustomTextView addressErrorText = ViewBindings.findChildViewById(rootView, id);
            // A null result means no descendant carries this ID. Because the lookups run in a
            // fixed sequence, when several IDs are missing only the first one in this order is
            // reported.
            if (addressErrorText == null) {
                break missingId;
            }

            id = R.id.addressInputLayout;
            TextInputLayout addressInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (addressInputLayout == null) {
                break missingId;
            }

            id = R.id.addressInputText;
            TextInputEditText addressInputText = ViewBindings.findChildViewById(rootView, id);
            if (addressInputText == null) {
                break missingId;
            }

            id = R.id.addressLayout;
            RelativeLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
            if (addressLayout == null) {
                break missingId;
            }

            id = R.id.address_requisite;
            CustomTextView addressRequisite = ViewBindings.findChildViewById(rootView, id);
            if (addressRequisite == null) {
                break missingId;
            }

            id = R.id.age_error_Text;
            CustomTextView ageErrorText = ViewBindings.findChildViewById(rootView, id);
            if (ageErrorText == null) {
                break missingId;
            }

            id = R.id.ageInputLayout;
            TextInputLayout ageInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (ageInputLayout == null) {
                break missingId;
            }

            id = R.id.ageInputText;
            TextInputEditText ageInputText = ViewBindings.findChildViewById(rootView, id);
            if (ageInputText == null) {
                break missingId;
            }

            id = R.id.ageLayout;
            RelativeLayout ageLayout = ViewBindings.findChildViewById(rootView, id);
            if (ageLayout == null) {
                break missingId;
            }

            id = R.id.age_requisite;
            CustomTextView ageRequisite = ViewBindings.findChildViewById(rootView, id);
            if (ageRequisite == null) {
                break missingId;
            }

            // The scroll container is found among the descendants, so it sits below the
            // ConstraintLayout root, not at the top.
            id = R.id.ancate_base;
            NestedScrollView ancateBase = ViewBindings.findChildViewById(rootView, id);
            if (ancateBase == null) {
                break missingId;
            }

            id = R.id.ancate_error_message;
            CustomTextView ancateErrorMessage = ViewBindings.findChildViewById(rootView, id);
            if (ancateErrorMessage == null) {
                break missingId;
            }

            // The root itself is taken by a cast instead of a lookup, because findChildViewById
            // searches only below rootView. A root that is not a ConstraintLayout throws
            // ClassCastException here, after the earlier lookups have already succeeded.
            ConstraintLayout ancateView = (ConstraintLayout) rootView;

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

            id = R.id.birthday_error_Text;
            CustomTextView birthdayErrorText = ViewBindings.findChildViewById(rootView, id);
            if (birthdayErrorText == null) {
                break missingId;
            }

            id = R.id.birthdayInputLayout;
            TextInputLayout birthdayInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (birthdayInputLayout == null) {
                break missingId;
            }

            id = R.id.birthdayInputText;
            TextInputEditText birthdayInputText = ViewBindings.findChildViewById(rootView, id);
            if (birthdayInputText == null) {
                break missingId;
            }

            id = R.id.birthdayLayout;
            RelativeLayout birthdayLayout = ViewBindings.findChildViewById(rootView, id);
            if (birthdayLayout == null) {
                break missingId;
            }

            id = R.id.birthday_requisite;
            CustomTextView birthdayRequisite = ViewBindings.findChildViewById(rootView, id);
            if (birthdayRequisite == null) {
                break missingId;
            }

            // As with the other typed lookups, a subclass of ImageView at this ID also satisfies
            // the assignment.
            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.furi2_error_Text;
            CustomTextView furi2ErrorText = ViewBindings.findChildViewById(rootView, id);
            if (furi2ErrorText == null) {
                break missingId;
            }

            id = R.id.furi2InputLayout;
            TextInputLayout furi2InputLayout = ViewBindings.findChildViewById(rootView, id);
            if (furi2InputLayout == null) {
                break missingId;
            }

            id = R.id.furi2InputText;
            TextInputEditText furi2InputText = ViewBindings.findChildViewById(rootView, id);
            if (furi2InputText == null) {
                break missingId;
            }

            id = R.id.furi2_requisite;
            CustomTextView furi2Requisite = ViewBindings.findChildViewById(rootView, id);
            if (furi2Requisite == null) {
                break missingId;
            }

            id = R.id.furi_error_Text;
            CustomTextView furiErrorText = ViewBindings.findChildViewById(rootView, id);
            if (furiErrorText == null) {
                break missingId;
            }

            id = R.id.furiInputLayout;
            TextInputLayout furiInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (furiInputLayout == null) {
                break missingId;
            }

            id = R.id.furiInputText;
            TextInputEditText furiInputText = ViewBindings.findChildViewById(rootView, id);
            if (furiInputText == null) {
                break missingId;
            }

            // Looked up as LinearLayout, where the address, age and similar wrappers are
            // RelativeLayout. The assignment type must match the layout's element for this step to
            // pass.
            id = R.id.furiLayout;
            LinearLayout furiLayout = ViewBindings.findChildViewById(rootView, id);
            if (furiLayout == null) {
                break missingId;
            }

            id = R.id.furi_requisite;
            CustomTextView furiRequisite = ViewBindings.findChildViewById(rootView, id);
            if (furiRequisite == null) {
                break missingId;
            }

            id = R.id.gender_error_Text;
            CustomTextView genderErrorText = ViewBindings.findChildViewById(rootView, id);
            if (genderErrorText == null) {
                break missingId;
            }

            id = R.id.genderInputLayout;
            TextInputLayout genderInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (genderInputLayout == null) {
                break missingId;
            }

            id = R.id.genderInputText;
            TextInputEditText genderInputText = ViewBindings.findChildViewById(rootView, id);
            if (genderInputText == null) {
                break missingId;
            }

            id = R.id.genderLayout;
            RelativeLayout genderLayout = ViewBindings.findChildViewById(rootView, id);
            if (genderLayout == null) {
                break missingId;
            }

            id = R.id.gender_requisite;
            CustomTextView genderRequisite = ViewBindings.findChildViewById(rootView, id);
            if (genderRequisite == null) {
                break missingId;
            }

            id = R.id.mail_error_Text;
            CustomTextView mailErrorText = ViewBindings.findChildViewById(rootView, id);
            if (mailErrorText == null) {
                break missingId;
            }

            id = R.id.mailInputLayout;
            TextInputLayout mailInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (mailInputLayout == null) {
                break missingId;
            }

            id = R.id.mailInputText;
            TextInputEditText mailInputText = ViewBindings.findChildViewById(rootView, id);
            if (mailInputText == null) {
                break missingId;
            }

            id = R.id.mailLayout;
            RelativeLayout mailLayout = ViewBindings.findChildViewById(rootView, id);
            if (mailLayout == null) {
                break missingId;
            }

            id = R.id.mail_requisite;
            CustomTextView mailRequisite = ViewBindings.findChildViewById(rootView, id);
            if (mailRequisite == null) {
                break missingId;
            }

            // Since the field type is LinearLayout, any LinearLayout subclass at this ID passes
            // the assignment, TextInputLayout included.
            id = R.id.membership_numberInputLayout;
            LinearLayout membershipNumberInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (membershipNumberInputLayout == null) {
                break missingId;
            }

            // Looked up as TextView. A TextInputEditText is also a TextView subclass, so either
            // kind in the layout satisfies this assignment.
            id = R.id.membership_numberInputText;
            TextView membershipNumberInputText = ViewBindings.findChildViewById(rootView, id);
            if (membershipNumberInputText == null) {
                break missingId;
            }

            id = R.id.name2_error_Text;
            CustomTextView name2ErrorText = ViewBindings.findChildViewById(rootView, id);
            if (name2ErrorText == null) {
                break missingId;
            }

            id = R.id.name2InputLayout;
            TextInputLayout name2InputLayout = ViewBindings.findChildViewById(rootView, id);
            if (name2InputLayout == null) {
                break missingId;
            }

            id = R.id.name2InputText;
            TextInputEditText name2InputText = ViewBindings.findChildViewById(rootView, id);
            if (name2InputText == null) {
                break missingId;
            }

            id = R.id.name2_requisite;
            CustomTextView name2Requisite = ViewBindings.findChildViewById(rootView, id);
            if (name2Requisite == null) {
                break missingId;
            }

            id = R.id.name_error_Text;
            CustomTextView nameErrorText = ViewBindings.findChildViewById(rootView, id);
            if (nameErrorText == null) {
                break missingId;
            }

            id = R.id.nameInputLayout;
            TextInputLayout nameInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (nameInputLayout == null) {
                break missingId;
            }

            id = R.id.nameInputText;
            TextInputEditText nameInputText = ViewBindings.findChildViewById(rootView, id);
            if (nameInputText == null) {
                break missingId;
            }

            // nameLayout is the second LinearLayout wrapper. The name2 views found next have no
            // wrapper lookup of their own.
            id = R.id.nameLayout;
            LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
            if (nameLayout == null) {
                break missingId;
            }

            id = R.id.name_requisite;
            CustomTextView nameRequisite = ViewBindings.findChildViewById(rootView, id);
            if (nameRequisite == null) {
                break missingId;
            }

            id = R.id.nickname_error_Text;
            CustomTextView nicknameErrorText = ViewBindings.findChildViewById(rootView, id);
            if (nicknameErrorText == null) {
                break missingId;
            }

            id = R.id.nicknameInputLayout;
            TextInputLayout nicknameInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (nicknameInputLayout == null) {
                break missingId;
            }

            id = R.id.nicknameInputText;
            TextInputEditText nicknameInputText = ViewBindings.findChildViewById(rootView, id);
            if (nicknameInputText == null) {
                break missingId;
            }

            id = R.id.nicknameLayout;
            RelativeLayout nicknameLayout = ViewBindings.findChildViewById(rootView, id);
            if (nicknameLayout == null) {
                break missingId;
            }

            id = R.id.nickname_requisite;
            CustomTextView nicknameRequisite = ViewBindings.findChildViewById(rootView, id);
            if (nicknameRequisite == null) {
                break missingId;
            }

            id = R.id.phone_error_Text;
            CustomTextView phoneErrorText = ViewBindings.findChildViewById(rootView, id);
            if (phoneErrorText == null) {
                break missingId;
            }

            id = R.id.phoneInputLayout;
            TextInputLayout phoneInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (phoneInputLayout == null) {
                break missingId;
            }

            id = R.id.phoneInputText;
            TextInputEditText phoneInputText = ViewBindings.findChildViewById(rootView, id);
            if (phoneInputText == null) {
                break missingId;
            }

            id = R.id.phoneLayout;
            RelativeLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
            if (phoneLayout == null) {
                break missingId;
            }

            id = R.id.phone_requisite;
            CustomTextView phoneRequisite = ViewBindings.findChildViewById(rootView, id);
            if (phoneRequisite == null) {
                break missingId;
            }

            // privacy_later_layout is looked up before privacy_layout, so if both are absent the
            // later-layout ID is the one reported.
            id = R.id.privacy_later_layout;
            LinearLayout privacyLaterLayout = ViewBindings.findChildViewById(rootView, id);
            if (privacyLaterLayout == null) {
                break missingId;
            }

            id = R.id.privacy_layout;
            LinearLayout privacyLayout = ViewBindings.findChildViewById(rootView, id);
            if (privacyLayout == null) {
                break missingId;
            }

            id = R.id.privacypolicy_button;
            TextView privacypolicyButton = ViewBindings.findChildViewById(rootView, id);
            if (privacypolicyButton == null) {
                break missingId;
            }

            id = R.id.privacypolicy_button2;
            TextView privacypolicyButton2 = ViewBindings.findChildViewById(rootView, id);
            if (privacypolicyButton2 == null) {
                break missingId;
            }

            id = R.id.profession_error_Text;
            CustomTextView professionErrorText = ViewBindings.findChildViewById(rootView, id);
            if (professionErrorText == null) {
                break missingId;
            }

            id = R.id.professionInputLayout;
            TextInputLayout professionInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (professionInputLayout == null) {
                break missingId;
            }

            id = R.id.professionInputText;
            TextInputEditText professionInputText = ViewBindings.findChildViewById(rootView, id);
            if (professionInputText == null) {
                break missingId;
            }

            id = R.id.professionLayout;
            RelativeLayout professionLayout = ViewBindings.findChildViewById(rootView, id);
            if (professionLayout == null) {
                break missingId;
            }

            id = R.id.profession_requisite;
            CustomTextView professionRequisite = ViewBindings.findChildViewById(rootView, id);
            if (professionRequisite == null) {
                break missingId;
            }

            // The underscore-separated ID profile_title2022 maps to the field profileTitle2022.
            id = R.id.profile_title2022;
            TextView profileTitle2022 = ViewBindings.findChildViewById(rootView, id);
            if (profileTitle2022 == null) {
                break missingId;
            }

            id = R.id.referral_error_Text;
            CustomTextView referralErrorText = ViewBindings.findChildViewById(rootView, id);
            if (referralErrorText == null) {
                break missingId;
            }

            id = R.id.referralInputLayout;
            TextInputLayout referralInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (referralInputLayout == null) {
                break missingId;
            }

            id = R.id.referralInputText;
            TextInputEditText referralInputText = ViewBindings.findChildViewById(rootView, id);
            if (referralInputText == null) {
                break missingId;
            }

            id = R.id.referralLayout;
            RelativeLayout referralLayout = ViewBindings.findChildViewById(rootView, id);
            if (referralLayout == null) {
                break missingId;
            }

            // register_button and register_later_button are looked up as TextView, so any TextView
            // subclass in the layout, Button included, satisfies them.
            id = R.id.register_button;
            TextView registerButton = ViewBindings.findChildViewById(rootView, id);
            if (registerButton == null) {
                break missingId;
            }

            id = R.id.register_later_button;
            TextView registerLaterButton = ViewBindings.findChildViewById(rootView, id);
            if (registerLaterButton == null) {
                break missingId;
            }

            id = R.id.store_error_Text;
            CustomTextView storeErrorText = ViewBindings.findChildViewById(rootView, id);
            if (storeErrorText == null) {
                break missingId;
            }

            id = R.id.storeInputLayout;
            TextInputLayout storeInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (storeInputLayout == null) {
                break missingId;
            }

            id = R.id.storeInputText;
            TextInputEditText storeInputText = ViewBindings.findChildViewById(rootView, id);
            if (storeInputText == null) {
                break missingId;
            }

            id = R.id.storeLayout;
            RelativeLayout storeLayout = ViewBindings.findChildViewById(rootView, id);
            if (storeLayout == null) {
                break missingId;
            }

            id = R.id.store_requisite;
            CustomTextView storeRequisite = ViewBindings.findChildViewById(rootView, id);
            if (storeRequisite == null) {
                break missingId;
            }

            // Looked up as plain View, so this check can fail only when the ID is absent, never
            // because of its type.
            id = R.id.top_secure_space;
            View topSecureSpace = ViewBindings.findChildViewById(rootView, id);
            if (topSecureSpace == null) {
                break missingId;
            }

            id = R.id.zipcode_error_Text;
            CustomTextView zipcodeErrorText = ViewBindings.findChildViewById(rootView, id);
            if (zipcodeErrorText == null) {
                break missingId;
            }

            id = R.id.zipcodeInputLayout;
            TextInputLayout zipcodeInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (zipcodeInputLayout == null) {
                break missingId;
            }

            id = R.id.zipcodeInputText;
            TextInputEditText zipcodeInputText = ViewBindings.findChildViewById(rootView, id);
            if (zipcodeInputText == null) {
                break missingId;
            }

            id = R.id.zipcodeLayout;
            RelativeLayout zipcodeLayout = ViewBindings.findChildViewById(rootView, id);
            if (zipcodeLayout == null) {
                break missingId;
            }

            // The last lookup. If it passes, every required view has been found and the
            // constructor below runs.
            id = R.id.zipcode_requisite;
            CustomTextView zipcodeRequisite = ViewBindings.findChildViewById(rootView, id);
            if (zipcodeRequisite == null) {
                break missingId;
            }

            // Reached only when every lookup above produced a non-null view. The cast root is
            // passed twice, once as rootView and once as ancateView, so both fields name one
            // object.
            return new ActivityAncateBinding((ConstraintLayout) rootView, addressErrorText,
                    addressInputLayout, addressInputText, addressLayout, addressRequisite,
                    ageErrorText, ageInputLayout, ageInputText, ageLayout, ageRequisite,
                    ancateBase, ancateErrorMessage, ancateView, appMemberText, birthdayCaveat,
                    birthdayErrorText, birthdayInputLayout, birthdayInputText, birthdayLayout,
                    birthdayRequisite, close, furi2ErrorText, furi2InputLayout, furi2InputText,
                    furi2Requisite, furiErrorText, furiInputLayout, furiInputText, furiLayout,
                    furiRequisite, genderErrorText, genderInputLayout, genderInputText,
                    genderLayout, genderRequisite, mailErrorText, mailInputLayout, mailInputText,
                    mailLayout, mailRequisite, membershipNumberInputLayout, membershipNumberInputText,
                    name2ErrorText, name2InputLayout, name2InputText, name2Requisite, nameErrorText,
                    nameInputLayout, nameInputText, nameLayout, nameRequisite, nicknameErrorText,
                    nicknameInputLayout, nicknameInputText, nicknameLayout, nicknameRequisite,
                    phoneErrorText, phoneInputLayout, phoneInputText, phoneLayout, phoneRequisite,
                    privacyLaterLayout, privacyLayout, privacypolicyButton, privacypolicyButton2,
                    professionErrorText, professionInputLayout, professionInputText,
                    professionLayout, professionRequisite, profileTitle2022, referralErrorText,
                    referralInputLayout, referralInputText, referralLayout, registerButton,
                    registerLaterButton, storeErrorText, storeInputLayout, storeInputText,
                    storeLayout, storeRequisite, topSecureSpace, zipcodeErrorText,
                    zipcodeInputLayout, zipcodeInputText, zipcodeLayout, zipcodeRequisite);
        }
        // Runs only after a break. id still holds the ID whose lookup returned null, and
        // getResourceName turns it into the full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, so callers of bind and inflate never receive a partly
        // filled binding. The message is the fixed prefix joined with that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
