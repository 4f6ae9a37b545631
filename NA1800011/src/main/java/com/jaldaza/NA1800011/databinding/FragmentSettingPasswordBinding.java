/*
 * Binds the fragment_setting_password layout, whose top element must be a LinearLayout, to nine
 * typed descendants. These are three TextInputLayout/TextInputEditText pairs, a FrameLayout used
 * as a button, and two CustomTextViews. The inflate overloads inflate
 * R.layout.fragment_setting_password and pass the result to bind. bind requires every id to
 * resolve and throws with the first missing id's name, so a constructed binding never holds a null
 * field.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class FragmentSettingPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three input pairs (now_pass, new_pass, new_pass2) share types. Only the id each was looked
   * up by distinguishes them.
   */
  @NonNull
  public final TextInputLayout newPass2InputLayout;

  @NonNull
  public final TextInputEditText newPass2InputText;

  @NonNull
  public final TextInputLayout newPassInputLayout;

  @NonNull
  public final TextInputEditText newPassInputText;

  @NonNull
  public final TextInputLayout nowPassInputLayout;

  @NonNull
  public final TextInputEditText nowPassInputText;

  @NonNull
  public final FrameLayout passwordchgButton;

  @NonNull
  public final CustomTextView passwordchgErrorMsg;

  /**
   * A CustomTextView, not a Button or FrameLayout, so only the members that type offers are
   * available without a cast.
   */
  @NonNull
  public final CustomTextView settingPasswordchgReissueButton;

  /**
   * Parameter order matches the field order. bind must pass the six input views in exactly this
   * sequence, because same-typed neighbours would not be caught by the compiler.
   */
  private FragmentSettingPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout newPass2InputLayout, @NonNull TextInputEditText newPass2InputText,
      @NonNull TextInputLayout newPassInputLayout, @NonNull TextInputEditText newPassInputText,
      @NonNull TextInputLayout nowPassInputLayout, @NonNull TextInputEditText nowPassInputText,
      @NonNull FrameLayout passwordchgButton, @NonNull CustomTextView passwordchgErrorMsg,
      @NonNull CustomTextView settingPasswordchgReissueButton) {
    this.rootView = rootView;
    this.newPass2InputLayout = newPass2InputLayout;
    this.newPass2InputText = newPass2InputText;
    this.newPassInputLayout = newPassInputLayout;
    this.newPassInputText = newPassInputText;
    this.nowPassInputLayout = nowPassInputLayout;
    this.nowPassInputText = nowPassInputText;
    this.passwordchgButton = passwordchgButton;
    this.passwordchgErrorMsg = passwordchgErrorMsg;
    this.settingPasswordchgReissueButton = settingPasswordchgReissueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below. Passing true here would make the inflater
    // return the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.fragment_setting_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that contains all nine ids. The root type is checked only by
   * the final cast, after every lookup has passed.
   */
  @NonNull
  public static FragmentSettingPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The checks start with the new_pass2 pair, so a layout missing several views reports the
      // first one in this order, not the first one on screen.
      id = R.id.new_pass2InputLayout;
      TextInputLayout newPass2InputLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPass2InputLayout == null) {
        break missingId;
      }

      id = R.id.new_pass2InputText;
      TextInputEditText newPass2InputText = ViewBindings.findChildViewById(rootView, id);
      if (newPass2InputText == null) {
        break missingId;
      }

      id = R.id.new_passInputLayout;
      TextInputLayout newPassInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPassInputLayout == null) {
        break missingId;
      }

      id = R.id.new_passInputText;
      TextInputEditText newPassInputText = ViewBindings.findChildViewById(rootView, id);
      if (newPassInputText == null) {
        break missingId;
      }

      id = R.id.now_passInputLayout;
      TextInputLayout nowPassInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (nowPassInputLayout == null) {
        break missingId;
      }

      id = R.id.now_passInputText;
      TextInputEditText nowPassInputText = ViewBindings.findChildViewById(rootView, id);
      if (nowPassInputText == null) {
        break missingId;
      }

      id = R.id.passwordchg_button;
      FrameLayout passwordchgButton = ViewBindings.findChildViewById(rootView, id);
      if (passwordchgButton == null) {
        break missingId;
      }

      id = R.id.passwordchg_error_msg;
      CustomTextView passwordchgErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (passwordchgErrorMsg == null) {
        break missingId;
      }

      id = R.id.setting_passwordchg_reissue_button;
      CustomTextView settingPasswordchgReissueButton = ViewBindings.findChildViewById(rootView, id);
      if (settingPasswordchgReissueButton == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null views.
      return new FragmentSettingPasswordBinding((LinearLayout) rootView, newPass2InputLayout,
          newPass2InputText, newPassInputLayout, newPassInputText, nowPassInputLayout,
          nowPassInputText, passwordchgButton, passwordchgErrorMsg, settingPasswordchgReissueButton);
    }
    // id names the lookup that failed. For example, if passwordchg_error_msg is absent, the
    // message ends in ":id/passwordchg_error_msg" and no binding is created.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
