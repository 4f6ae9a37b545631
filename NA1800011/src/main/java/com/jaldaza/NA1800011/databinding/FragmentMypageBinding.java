/*
 * Holds typed references to the views of the fragment_mypage layout, with one final field per
 * required child view, so callers reach each view without repeated ID lookups. A caller either
 * inflates the layout through one of the two inflate methods, which pass the new root on to bind,
 * or hands an already inflated root straight to bind. bind looks up every required child by
 * resource ID in a fixed order and builds the object only when all lookups succeed. The first view
 * that is absent stops the lookup and raises a NullPointerException naming that ID. Each field is
 * set once in the private constructor and never reassigned.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.FloatingActionButton;
import com.jaldaza.NA1800011.view.MaskView;
import com.jaldaza.NA1800011.view.MyPageCircleImageView;

/**
 * マイページのビューバインディング
 */
public final class FragmentMypageBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot. bind casts the view it receives to
     * LinearLayout only after all child lookups pass, so a root of another type fails with
     * ClassCastException at that point rather than with the missing-ID message.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The fields are sorted by name, and the constructor parameters, the lookups in bind and the
     * constructor call all repeat that order. Keep the four lists aligned when adding or removing
     * a view.
     */
    @NonNull
    public final LinearLayout addressLayout;
    /**
     * Most input fields come as a triple: an outer LinearLayout, the EditText holding the value,
     * and the TextInputLayout around it. Address, age, birthday, gender, nickname, phone,
     * profession and zipcode all follow this pattern.
     */
    @NonNull
    public final EditText addressText;
    @NonNull
    public final TextInputLayout addressTextInputLayout;
    @NonNull
    public final LinearLayout ageLayout;
    @NonNull
    public final EditText ageText;
    @NonNull
    public final TextInputLayout ageTextInputLayout;
    @NonNull
    public final LinearLayout birthdayDescription;
    @NonNull
    public final LinearLayout birthdayLayout;
    /**
     * Bound from the ID birthdayText. This is a different view from birthdayText1 below, even
     * though the two IDs differ only by an underscore.
     */
    @NonNull
    public final EditText birthdayText;
    /**
     * Bound from the ID birthday_text. That ID would produce the same field name as birthdayText,
     * so this field takes the suffix 1 to keep the two apart. Both views must exist in the layout.
     */
    @NonNull
    public final CustomTextView birthdayText1;
    @NonNull
    public final TextInputLayout birthdayTextInputLayout;
    @NonNull
    public final LinearLayout bookmarkbutton;
    /**
     * Bound from the ID button_Layout. mypageButtonLayout comes from the separate ID
     * mypage_button_Layout.
     */
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final ImageView cameraButton;
    @NonNull
    public final FrameLayout eparkEdit;
    @NonNull
    public final LinearLayout genderLayout;
    @NonNull
    public final EditText genderText;
    @NonNull
    public final TextInputLayout genderTextInputLayout;
    @NonNull
    public final LinearLayout historybutton;
    @NonNull
    public final ImageView mypageBackground1;
    @NonNull
    public final ImageView mypageBackground2;
    @NonNull
    public final MaskView mypageBookmarkMask;
    @NonNull
    public final LinearLayout mypageButtonLayout;
    @NonNull
    public final FrameLayout mypageEditButton;
    @NonNull
    public final FrameLayout mypageEditCancelButton;
    @NonNull
    public final MaskView mypageHistoryMask;
    @NonNull
    public final NestedScrollView mypageNestedScrollView;
    @NonNull
    public final CustomTextView mypageShopBranchName;
    @NonNull
    public final CustomTextView mypageShopName;
    @NonNull
    public final MyPageCircleImageView mypageUserImage;
    @NonNull
    public final LinearLayout myshopbutton;
    @NonNull
    public final MaskView myshopbuttonMask;
    @NonNull
    public final LinearLayout nicknameLayout;
    /**
     * Unlike the other value fields, which are typed as plain EditText, this one is a
     * TextInputEditText. Code that needs methods specific to that subclass can use it here without
     * a cast.
     */
    @NonNull
    public final TextInputEditText nicknameText;
    @NonNull
    public final TextInputLayout nicknameTextInputLayout;
    @NonNull
    public final LinearLayout phoneLayout;
    @NonNull
    public final EditText phoneText;
    @NonNull
    public final TextInputLayout phoneTextInputLayout;
    @NonNull
    public final LinearLayout professionLayout;
    @NonNull
    public final EditText professionText;
    @NonNull
    public final TextInputLayout professionTextInputLayout;
    @NonNull
    public final FrameLayout profileBase;
    /**
     * The FloatingActionButton type comes from the app's own view package imported above, not from
     * the Material library. Its API is whatever that class declares.
     */
    @NonNull
    public final FloatingActionButton profileEditButton;
    @NonNull
    public final EditText profileFuri1Text;
    @NonNull
    public final TextInputLayout profileFuri1TextInputLayout;
    @NonNull
    public final EditText profileFuri2Text;
    @NonNull
    public final TextInputLayout profileFuri2TextInputLayout;
    @NonNull
    public final LinearLayout profileFuriLayout;
    @NonNull
    public final EditText profileName1Text;
    @NonNull
    public final TextInputLayout profileName1TextInputLayout;
    @NonNull
    public final EditText profileName2Text;
    @NonNull
    public final TextInputLayout profileName2TextInputLayout;
    @NonNull
    public final LinearLayout profileNameLayout;
    @NonNull
    public final CustomTextView topMypageName;
    @NonNull
    public final LinearLayout zipcodeLayout;
    @NonNull
    public final EditText zipcodeText;
    @NonNull
    public final TextInputLayout zipcodeTextInputLayout;

    /**
     * Only bind calls this constructor, and it does so after checking every view for null, so no
     * field can hold null. Many parameters share a type, such as EditText or TextInputLayout.
     * Swapping two of them in the call would still compile but would wire the wrong views to the
     * fields, so the order must match bind's argument list exactly.
     */
    private FragmentMypageBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout addressLayout,
            @NonNull EditText addressText,
            @NonNull TextInputLayout addressTextInputLayout,
            @NonNull LinearLayout ageLayout,
            @NonNull EditText ageText,
            @NonNull TextInputLayout ageTextInputLayout,
            @NonNull LinearLayout birthdayDescription,
            @NonNull LinearLayout birthdayLayout,
            @NonNull EditText birthdayText,
            @NonNull CustomTextView birthdayText1,
            @NonNull TextInputLayout birthdayTextInputLayout,
            @NonNull LinearLayout bookmarkbutton,
            @NonNull LinearLayout buttonLayout,
            @NonNull ImageView cameraButton,
            @NonNull FrameLayout eparkEdit,
            @NonNull LinearLayout genderLayout,
            @NonNull EditText genderText,
            @NonNull TextInputLayout genderTextInputLayout,
            @NonNull LinearLayout historybutton,
            @NonNull ImageView mypageBackground1,
            @NonNull ImageView mypageBackground2,
            @NonNull MaskView mypageBookmarkMask,
            @NonNull LinearLayout mypageButtonLayout,
            @NonNull FrameLayout mypageEditButton,
            @NonNull FrameLayout mypageEditCancelButton,
            @NonNull MaskView mypageHistoryMask,
            @NonNull NestedScrollView mypageNestedScrollView,
            @NonNull CustomTextView mypageShopBranchName,
            @NonNull CustomTextView mypageShopName,
            @NonNull MyPageCircleImageView mypageUserImage,
            @NonNull LinearLayout myshopbutton,
            @NonNull MaskView myshopbuttonMask,
            @NonNull LinearLayout nicknameLayout,
            @NonNull TextInputEditText nicknameText,
            @NonNull TextInputLayout nicknameTextInputLayout,
            @NonNull LinearLayout phoneLayout,
            @NonNull EditText phoneText,
            @NonNull TextInputLayout phoneTextInputLayout,
            @NonNull LinearLayout professionLayout,
            @NonNull EditText professionText,
            @NonNull TextInputLayout professionTextInputLayout,
            @NonNull FrameLayout profileBase,
            @NonNull FloatingActionButton profileEditButton,
            @NonNull EditText profileFuri1Text,
            @NonNull TextInputLayout profileFuri1TextInputLayout,
            @NonNull EditText profileFuri2Text,
            @NonNull TextInputLayout profileFuri2TextInputLayout,
            @NonNull LinearLayout profileFuriLayout,
            @NonNull EditText profileName1Text,
            @NonNull TextInputLayout profileName1TextInputLayout,
            @NonNull EditText profileName2Text,
            @NonNull TextInputLayout profileName2TextInputLayout,
            @NonNull LinearLayout profileNameLayout,
            @NonNull CustomTextView topMypageName,
            @NonNull LinearLayout zipcodeLayout,
            @NonNull EditText zipcodeText,
            @NonNull TextInputLayout zipcodeTextInputLayout) {
        // Stores references to the views that bind found. While the binding is reachable, the
        // whole view tree under the root stays reachable through these fields.
        this.rootView = rootView;
        this.addressLayout = addressLayout;
        this.addressText = addressText;
        this.addressTextInputLayout = addressTextInputLayout;
        this.ageLayout = ageLayout;
        this.ageText = ageText;
        this.ageTextInputLayout = ageTextInputLayout;
        this.birthdayDescription = birthdayDescription;
        this.birthdayLayout = birthdayLayout;
        this.birthdayText = birthdayText;
        this.birthdayText1 = birthdayText1;
        this.birthdayTextInputLayout = birthdayTextInputLayout;
        this.bookmarkbutton = bookmarkbutton;
        this.buttonLayout = buttonLayout;
        this.cameraButton = cameraButton;
        this.eparkEdit = eparkEdit;
        this.genderLayout = genderLayout;
        this.genderText = genderText;
        this.genderTextInputLayout = genderTextInputLayout;
        this.historybutton = historybutton;
        this.mypageBackground1 = mypageBackground1;
        this.mypageBackground2 = mypageBackground2;
        this.mypageBookmarkMask = mypageBookmarkMask;
        this.mypageButtonLayout = mypageButtonLayout;
        this.mypageEditButton = mypageEditButton;
        this.mypageEditCancelButton = mypageEditCancelButton;
        this.mypageHistoryMask = mypageHistoryMask;
        this.mypageNestedScrollView = mypageNestedScrollView;
        this.mypageShopBranchName = mypageShopBranchName;
        this.mypageShopName = mypageShopName;
        this.mypageUserImage = mypageUserImage;
        this.myshopbutton = myshopbutton;
        this.myshopbuttonMask = myshopbuttonMask;
        this.nicknameLayout = nicknameLayout;
        this.nicknameText = nicknameText;
        this.nicknameTextInputLayout = nicknameTextInputLayout;
        this.phoneLayout = phoneLayout;
        this.phoneText = phoneText;
        this.phoneTextInputLayout = phoneTextInputLayout;
        this.professionLayout = professionLayout;
        this.professionText = professionText;
        this.professionTextInputLayout = professionTextInputLayout;
        this.profileBase = profileBase;
        this.profileEditButton = profileEditButton;
        this.profileFuri1Text = profileFuri1Text;
        this.profileFuri1TextInputLayout = profileFuri1TextInputLayout;
        this.profileFuri2Text = profileFuri2Text;
        this.profileFuri2TextInputLayout = profileFuri2TextInputLayout;
        this.profileFuriLayout = profileFuriLayout;
        this.profileName1Text = profileName1Text;
        this.profileName1TextInputLayout = profileName1TextInputLayout;
        this.profileName2Text = profileName2Text;
        this.profileName2TextInputLayout = profileName2TextInputLayout;
        this.profileNameLayout = profileNameLayout;
        this.topMypageName = topMypageName;
        this.zipcodeLayout = zipcodeLayout;
        this.zipcodeText = zipcodeText;
        this.zipcodeTextInputLayout = zipcodeTextInputLayout;
    }

    /**
     * Returns the same view that was passed to bind. When the object came from inflate, that is
     * the freshly inflated layout root, which the caller attaches or displays.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and attachToParent false. The root is therefore inflated without a
     * parent to turn its layout attributes into layout params, and it is left unattached for the
     * caller to place.
     */
    @NonNull
    public static FragmentMypageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When a parent is given, the inflater can build the root's layout params from it, but the
     * inflater never attaches the root itself. Attaching happens below through addView, and only
     * when attachToParent is true. Passing true with a null parent reaches parent.addView on null
     * and throws NullPointerException.
     */
    @NonNull
    public static FragmentMypageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root itself rather than the parent. bind
        // needs that root so that its final cast to LinearLayout and its child lookups start from
        // the right view.
        View root = inflater.inflate(R.layout.fragment_mypage, parent, false);
        if (attachToParent) {
            // addView with no index adds the root after the parent's existing children. This runs
            // before bind, so if bind then throws for a missing view, the root has already been
            // added to the parent.
            parent.addView(root);
        }
        // The binding is built from the inflated root whether or not it was attached. The lookups
        // below therefore search only inside this layout and never in the parent's other children.
        return bind(root);
    }

    /**
     * Looks up each required child under rootView with ViewBindings.findChildViewById, which
     * returns null when no view with that ID is found. Every lookup is followed by a null check
     * that leaves the labeled block, so either all views are found and a binding is returned, or
     * the method throws.
     */
    @NonNull
    public static FragmentMypageBinding bind(@NonNull View rootView) {
        // Holds the ID most recently searched for. It is assigned before each lookup so that,
        // after a break, it identifies exactly the view that was missing, and the error path below
        // reads it to build the message.
        int id;
        // A break out of this labeled block skips the constructor call and falls through to the
        // exception code after the block. The return inside the block is the only normal exit. The
        // label and the String variable declared after the block share the name missingId, which
        // Java permits because labels and variables live in separate namespaces.
        missingId:
        {
            // Lookups run in the shared field order, and only the first failure is reported. For
            // example, if both ageText and phoneText were absent, ageText is checked first, so the
            // exception names ageText and phoneText is never looked up.
            id = R.id.addressLayout;
            LinearLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
            if (addressLayout == null) {
                break missingId;
            }

            id = R.id.addressText;
            EditText addressText = ViewBindings.findChildViewById(rootView, id);
            if (addressText == null) {
                break missingId;
            }

            id = R.id.addressTextInputLayout;
            TextInputLayout addressTextInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (addressTextInputLayout == null) {
                break missingId;
            }

            id = R.id.ageLayout;
            LinearLayout ageLayout = ViewBindings.findChildViewById(rootView, id);
            if (ageLayout == null) {
                break missingId;
            }

            id = R.id.ageText;
            EditText ageText = ViewBindings.findChildViewById(rootView, id);
            if (ageText == null) {
                break missingId;
            }

            id = R.id.ageTextInputLayout;
            TextInputLayout ageTextInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (ageTextInputLayout == null) {
                break missingId;
            }

            // Resource IDs use mixed naming. Underscored names such as birthday_description become
            // camel-case fields such as birthdayDescription, while IDs already in camel case keep
            // their spelling.
            id = R.id.birthday_description;
            LinearLayout birthdayDescription = ViewBindings.findChildViewById(rootView, id);
            if (birthdayDescription == null) {
                break missingId;
            }

            id = R.id.birthdayLayout;
            LinearLayout birthdayLayout = ViewBindings.findChildViewById(rootView, id);
            if (birthdayLayout == null) {
                break missingId;
            }

            id = R.id.birthdayText;
            EditText birthdayText = ViewBindings.findChildViewById(rootView, id);
            if (birthdayText == null) {
                break missingId;
            }

            // This ID differs from birthdayText above only by an underscore. Both are required,
            // and each fills its own field.
            id = R.id.birthday_text;
            CustomTextView birthdayText1 = ViewBindings.findChildViewById(rootView, id);
            if (birthdayText1 == null) {
                break missingId;
            }

            id = R.id.birthdayTextInputLayout;
            TextInputLayout birthdayTextInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (birthdayTextInputLayout == null) {
                break missingId;
            }

            id = R.id.bookmarkbutton;
            LinearLayout bookmarkbutton = ViewBindings.findChildViewById(rootView, id);
            if (bookmarkbutton == null) {
                break missingId;
            }

            id = R.id.button_Layout;
            LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttonLayout == null) {
                break missingId;
            }

            id = R.id.camera_button;
            ImageView cameraButton = ViewBindings.findChildViewById(rootView, id);
            if (cameraButton == null) {
                break missingId;
            }

            id = R.id.epark_edit;
            FrameLayout eparkEdit = ViewBindings.findChildViewById(rootView, id);
            if (eparkEdit == null) {
                break missingId;
            }

            id = R.id.genderLayout;
            LinearLayout genderLayout = ViewBindings.findChildViewById(rootView, id);
            if (genderLayout == null) {
                break missingId;
            }

            id = R.id.genderText;
            EditText genderText = ViewBindings.findChildViewById(rootView, id);
            if (genderText == null) {
                break missingId;
            }

            id = R.id.genderTextInputLayout;
            TextInputLayout genderTextInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (genderTextInputLayout == null) {
                break missingId;
            }

            id = R.id.historybutton;
            LinearLayout historybutton = ViewBindings.findChildViewById(rootView, id);
            if (historybutton == null) {
                break missingId;
            }

            id = R.id.mypage_background1;
            ImageView mypageBackground1 = ViewBindings.findChildViewById(rootView, id);
            if (mypageBackground1 == null) {
                break missingId;
            }

            id = R.id.mypage_background2;
            ImageView mypageBackground2 = ViewBindings.findChildViewById(rootView, id);
            if (mypageBackground2 == null) {
                break missingId;
            }

            id = R.id.mypage_bookmark_mask;
            // findChildViewById is generic, and the type is inferred from the variable it is
            // assigned to. If the view found under this ID is not a MaskView, the code fails with
            // ClassCastException at this assignment, not with the missing-ID message. The same
            // holds for every typed lookup in this method.
            MaskView mypageBookmarkMask = ViewBindings.findChildViewById(rootView, id);
            if (mypageBookmarkMask == null) {
                break missingId;
            }

            id = R.id.mypage_button_Layout;
            LinearLayout mypageButtonLayout = ViewBindings.findChildViewById(rootView, id);
            if (mypageButtonLayout == null) {
                break missingId;
            }

            id = R.id.mypage_edit_button;
            FrameLayout mypageEditButton = ViewBindings.findChildViewById(rootView, id);
            if (mypageEditButton == null) {
                break missingId;
            }

            id = R.id.mypage_edit_cancel_button;
            FrameLayout mypageEditCancelButton = ViewBindings.findChildViewById(rootView, id);
            if (mypageEditCancelButton == null) {
                break missingId;
            }

            id = R.id.mypage_history_mask;
            MaskView mypageHistoryMask = ViewBindings.findChildViewById(rootView, id);
            if (mypageHistoryMask == null) {
                break missingId;
            }

            id = R.id.mypage_nested_scroll_view;
            NestedScrollView mypageNestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (mypageNestedScrollView == null) {
                break missingId;
            }

            id = R.id.mypage_shop_branch_name;
            CustomTextView mypageShopBranchName = ViewBindings.findChildViewById(rootView, id);
            if (mypageShopBranchName == null) {
                break missingId;
            }

            id = R.id.mypage_shop_name;
            CustomTextView mypageShopName = ViewBindings.findChildViewById(rootView, id);
            if (mypageShopName == null) {
                break missingId;
            }

            // The ID mypage_userImage mixes an underscore with camel case and still maps to the
            // field mypageUserImage.
            id = R.id.mypage_userImage;
            MyPageCircleImageView mypageUserImage = ViewBindings.findChildViewById(rootView, id);
            if (mypageUserImage == null) {
                break missingId;
            }

            id = R.id.myshopbutton;
            LinearLayout myshopbutton = ViewBindings.findChildViewById(rootView, id);
            if (myshopbutton == null) {
                break missingId;
            }

            id = R.id.myshopbutton_mask;
            MaskView myshopbuttonMask = ViewBindings.findChildViewById(rootView, id);
            if (myshopbuttonMask == null) {
                break missingId;
            }

            id = R.id.nicknameLayout;
            LinearLayout nicknameLayout = ViewBindings.findChildViewById(rootView, id);
            if (nicknameLayout == null) {
                break missingId;
            }

            id = R.id.nicknameText;
            // The variable's type is TextInputEditText, so the view under nicknameText must be
            // that class or a subclass of it, or the assignment fails with ClassCastException.
            TextInputEditText nicknameText = ViewBindings.findChildViewById(rootView, id);
            if (nicknameText == null) {
                break missingId;
            }

            id = R.id.nicknameTextInputLayout;
            TextInputLayout nicknameTextInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (nicknameTextInputLayout == null) {
                break missingId;
            }

            id = R.id.phoneLayout;
            LinearLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
            if (phoneLayout == null) {
                break missingId;
            }

            id = R.id.phoneText;
            EditText phoneText = ViewBindings.findChildViewById(rootView, id);
            if (phoneText == null) {
                break missingId;
            }

            id = R.id.phoneTextInputLayout;
            TextInputLayout phoneTextInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (phoneTextInputLayout == null) {
                break missingId;
            }

            id = R.id.professionLayout;
            LinearLayout professionLayout = ViewBindings.findChildViewById(rootView, id);
            if (professionLayout == null) {
                break missingId;
            }

            id = R.id.professionText;
            EditText professionText = ViewBindings.findChildViewById(rootView, id);
            if (professionText == null) {
                break missingId;
            }

            id = R.id.professionTextInputLayout;
            TextInputLayout professionTextInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (professionTextInputLayout == null) {
                break missingId;
            }

            id = R.id.profileBase;
            FrameLayout profileBase = ViewBindings.findChildViewById(rootView, id);
            if (profileBase == null) {
                break missingId;
            }

            // The view under this ID must be an instance of the app's own FloatingActionButton
            // class for the typed assignment to succeed.
            id = R.id.profile_edit_button;
            FloatingActionButton profileEditButton = ViewBindings.findChildViewById(rootView, id);
            if (profileEditButton == null) {
                break missingId;
            }

            // The furi and name fields each come as two numbered EditText views with their own
            // TextInputLayouts, grouped by profile_furiLayout and profile_nameLayout respectively.
            // All six inner views and both groups are required.
            id = R.id.profile_furi1Text;
            EditText profileFuri1Text = ViewBindings.findChildViewById(rootView, id);
            if (profileFuri1Text == null) {
                break missingId;
            }

            id = R.id.profile_furi1TextInputLayout;
            TextInputLayout profileFuri1TextInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (profileFuri1TextInputLayout == null) {
                break missingId;
            }

            id = R.id.profile_furi2Text;
            EditText profileFuri2Text = ViewBindings.findChildViewById(rootView, id);
            if (profileFuri2Text == null) {
                break missingId;
            }

            id = R.id.profile_furi2TextInputLayout;
            TextInputLayout profileFuri2TextInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (profileFuri2TextInputLayout == null) {
                break missingId;
            }

            id = R.id.profile_furiLayout;
            LinearLayout profileFuriLayout = ViewBindings.findChildViewById(rootView, id);
            if (profileFuriLayout == null) {
                break missingId;
            }

            id = R.id.profile_name1Text;
            EditText profileName1Text = ViewBindings.findChildViewById(rootView, id);
            if (profileName1Text == null) {
                break missingId;
            }

            id = R.id.profile_name1TextInputLayout;
            TextInputLayout profileName1TextInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (profileName1TextInputLayout == null) {
                break missingId;
            }

            id = R.id.profile_name2Text;
            EditText profileName2Text = ViewBindings.findChildViewById(rootView, id);
            if (profileName2Text == null) {
                break missingId;
            }

            id = R.id.profile_name2TextInputLayout;
            TextInputLayout profileName2TextInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (profileName2TextInputLayout == null) {
                break missingId;
            }

            id = R.id.profile_nameLayout;
            LinearLayout profileNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (profileNameLayout == null) {
                break missingId;
            }

            id = R.id.top_mypage_name;
            CustomTextView topMypageName = ViewBindings.findChildViewById(rootView, id);
            if (topMypageName == null) {
                break missingId;
            }

            id = R.id.zipcodeLayout;
            LinearLayout zipcodeLayout = ViewBindings.findChildViewById(rootView, id);
            if (zipcodeLayout == null) {
                break missingId;
            }

            id = R.id.zipcodeText;
            EditText zipcodeText = ViewBindings.findChildViewById(rootView, id);
            if (zipcodeText == null) {
                break missingId;
            }

            // This is the last lookup. Reaching the return below means every required view was
            // found.
            id = R.id.zipcodeTextInputLayout;
            TextInputLayout zipcodeTextInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (zipcodeTextInputLayout == null) {
                break missingId;
            }

            // The cast to LinearLayout runs only here, after every child check has passed. The
            // arguments must follow the constructor's parameter order one for one, because the
            // compiler cannot catch a swap between two arguments of the same type.
            return new FragmentMypageBinding(
                    (LinearLayout) rootView,
                    addressLayout,
                    addressText,
                    addressTextInputLayout,
                    ageLayout,
                    ageText,
                    ageTextInputLayout,
                    birthdayDescription,
                    birthdayLayout,
                    birthdayText,
                    birthdayText1,
                    birthdayTextInputLayout,
                    bookmarkbutton,
                    buttonLayout,
                    cameraButton,
                    eparkEdit,
                    genderLayout,
                    genderText,
                    genderTextInputLayout,
                    historybutton,
                    mypageBackground1,
                    mypageBackground2,
                    mypageBookmarkMask,
                    mypageButtonLayout,
                    mypageEditButton,
                    mypageEditCancelButton,
                    mypageHistoryMask,
                    mypageNestedScrollView,
                    mypageShopBranchName,
                    mypageShopName,
                    mypageUserImage,
                    myshopbutton,
                    myshopbuttonMask,
                    nicknameLayout,
                    nicknameText,
                    nicknameTextInputLayout,
                    phoneLayout,
                    phoneText,
                    phoneTextInputLayout,
                    professionLayout,
                    professionText,
                    professionTextInputLayout,
                    profileBase,
                    profileEditButton,
                    profileFuri1Text,
                    profileFuri1TextInputLayout,
                    profileFuri2Text,
                    profileFuri2TextInputLayout,
                    profileFuriLayout,
                    profileName1Text,
                    profileName1TextInputLayout,
                    profileName2Text,
                    profileName2TextInputLayout,
                    profileNameLayout,
                    topMypageName,
                    zipcodeLayout,
                    zipcodeText,
                    zipcodeTextInputLayout);
        }
        // Reached only through a break, so id holds the ID whose lookup returned null.
        // getResourceName turns the integer into the readable package:type/entry form, for example
        // com.jaldaza.NA1800011:id/ageText when ageText is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // With the example above, the message reads "Missing required view with ID:
        // com.jaldaza.NA1800011:id/ageText". Throwing here means callers never receive a binding
        // with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
