/*
 * Wraps the row_setting_consent layout so callers reach its title, frame and plain view as typed
 * fields instead of repeated lookups. Both inflate overloads build the view tree and then hand it
 * to bind, which resolves every child by id and fills the immutable fields.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class RowSettingConsentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView consentTitle;

  @NonNull
  public final FrameLayout settingFrame;

  @NonNull
  public final View view;

  private RowSettingConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView consentTitle, @NonNull FrameLayout settingFrame,
      @NonNull View view) {
    this.rootView = rootView;
    this.consentTitle = consentTitle;
    this.settingFrame = settingFrame;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSettingConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSettingConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over parent lets the inflater size the root with that parent's layout params, while
    // false keeps it detached so the flag below alone decides attachment.
    View root = inflater.inflate(R.layout.row_setting_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSettingConsentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first missing
    // view; if consent_title resolves but setting_frame does not, the message names setting_frame
    // and view is never looked up.
    missingId: {
      id = R.id.consent_title;
      CustomTextView consentTitle = ViewBindings.findChildViewById(rootView, id);
      if (consentTitle == null) {
        break missingId;
      }

      id = R.id.setting_frame;
      FrameLayout settingFrame = ViewBindings.findChildViewById(rootView, id);
      if (settingFrame == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new RowSettingConsentBinding((ConstraintLayout) rootView, consentTitle, settingFrame,
          view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
