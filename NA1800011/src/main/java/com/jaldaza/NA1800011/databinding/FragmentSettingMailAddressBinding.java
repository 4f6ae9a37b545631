/*
 * Binds the fragment_setting_mail_address layout, whose top element must be a NestedScrollView, to
 * seven typed descendants. These are an error text, a current-value text, a FrameLayout used as a
 * button, and two TextInputLayout/TextInputEditText pairs. inflate builds the view tree from
 * R.layout.fragment_setting_mail_address and hands it to bind. bind looks each id up in order and
 * either constructs the binding or throws with the first missing id's name.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class FragmentSettingMailAddressBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomTextView mailchgErrorMsg;

  /**
   * The input layout and its edit text are bound as two separate fields by their own ids. Callers
   * can reach the wrapper and the text field without walking the hierarchy.
   */
  @NonNull
  public final TextInputLayout settingMailInputLayout;

  @NonNull
  public final TextInputEditText settingMailInputText;

  /**
   * Typed as FrameLayout, so any click handling is set on the layout itself rather than on a
   * Button.
   */
  @NonNull
  public final FrameLayout settingMailchgButton;

  @NonNull
  public final CustomTextView settingMailchgCurrent;

  @NonNull
  public final TextInputLayout settingNewmailInputLayout;

  @NonNull
  public final TextInputEditText settingNewmailInputText;

  /**
   * Arguments are stored as given. Nullness is guaranteed only by bind, the sole caller.
   */
  private FragmentSettingMailAddressBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomTextView mailchgErrorMsg,
      @NonNull TextInputLayout settingMailInputLayout, @NonNull TextInputEditText settingMailInputText,
      @NonNull FrameLayout settingMailchgButton, @NonNull CustomTextView settingMailchgCurrent,
      @NonNull TextInputLayout settingNewmailInputLayout, @NonNull TextInputEditText settingNewmailInputText) {
    this.rootView = rootView;
    this.mailchgErrorMsg = mailchgErrorMsg;
    this.settingMailInputLayout = settingMailInputLayout;
    this.settingMailInputText = settingMailInputText;
    this.settingMailchgButton = settingMailchgButton;
    this.settingMailchgCurrent = settingMailchgCurrent;
    this.settingNewmailInputLayout = settingNewmailInputLayout;
    this.settingNewmailInputText = settingNewmailInputText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingMailAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingMailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed here, the value returned is this layout's NestedScrollView even when
    // a parent is supplied. The cast in bind needs that.
    View root = inflater.inflate(R.layout.fragment_setting_mail_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The seven lookups run in field order. When several views are missing, only the first one in
   * that order is reported.
   */
  @NonNull
  public static FragmentSettingMailAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mailchg_error_msg;
      CustomTextView mailchgErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (mailchgErrorMsg == null) {
        break missingId;
      }

      // Each of the two input pairs needs both its TextInputLayout id and its TextInputEditText id
      // present. A layout holding only the edit text still makes bind throw at the layout id.
      id = R.id.setting_mailInputLayout;
      TextInputLayout settingMailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingMailInputLayout == null) {
        break missingId;
      }

      id = R.id.setting_mailInputText;
      TextInputEditText settingMailInputText = ViewBindings.findChildViewById(rootView, id);
      if (settingMailInputText == null) {
        break missingId;
      }

      id = R.id.setting_mailchg_button;
      FrameLayout settingMailchgButton = ViewBindings.findChildViewById(rootView, id);
      if (settingMailchgButton == null) {
        break missingId;
      }

      id = R.id.setting_mailchg_current;
      CustomTextView settingMailchgCurrent = ViewBindings.findChildViewById(rootView, id);
      if (settingMailchgCurrent == null) {
        break missingId;
      }

      id = R.id.setting_newmailInputLayout;
      TextInputLayout settingNewmailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingNewmailInputLayout == null) {
        break missingId;
      }

      id = R.id.setting_newmailInputText;
      TextInputEditText settingNewmailInputText = ViewBindings.findChildViewById(rootView, id);
      if (settingNewmailInputText == null) {
        break missingId;
      }

      // Two TextInputLayout and two TextInputEditText arguments are adjacent. Swapping either pair
      // would compile but attach the fields to the wrong input.
      return new FragmentSettingMailAddressBinding((NestedScrollView) rootView, mailchgErrorMsg,
          settingMailInputLayout, settingMailInputText, settingMailchgButton, settingMailchgCurrent,
          settingNewmailInputLayout, settingNewmailInputText);
    }
    // Converts the failing int id into its resource name for the message. A missing
    // setting_newmailInputText, for example, yields a name ending in
    // ":id/setting_newmailInputText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
