/*
 * Gives typed access to the row_consent_agree layout, whose ConstraintLayout root holds a
 * CustomTextView label and a CheckBox. inflate builds the tree and calls bind. bind takes the root
 * itself as agreeLayout, then looks up agree_text and consent_agree.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class RowConsentAgreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the root returned by getRoot; bind assigns it without a lookup.
   */
  @NonNull
  public final ConstraintLayout agreeLayout;

  @NonNull
  public final CustomTextView agreeText;

  @NonNull
  public final CheckBox consentAgree;

  private RowConsentAgreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout agreeLayout, @NonNull CustomTextView agreeText,
      @NonNull CheckBox consentAgree) {
    this.rootView = rootView;
    this.agreeLayout = agreeLayout;
    this.agreeText = agreeText;
    this.consentAgree = consentAgree;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowConsentAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowConsentAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent separately, so the binding wraps the row and not the
    // container.
    View root = inflater.inflate(R.layout.row_consent_agree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowConsentAgreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root rather than searched for, so this step never breaks out of the block.
      // id is still unassigned at this point, which compiles because id is set before every break.
      ConstraintLayout agreeLayout = (ConstraintLayout) rootView;

      id = R.id.agree_text;
      CustomTextView agreeText = ViewBindings.findChildViewById(rootView, id);
      if (agreeText == null) {
        break missingId;
      }

      id = R.id.consent_agree;
      CheckBox consentAgree = ViewBindings.findChildViewById(rootView, id);
      if (consentAgree == null) {
        break missingId;
      }

      return new RowConsentAgreeBinding((ConstraintLayout) rootView, agreeLayout, agreeText,
          consentAgree);
    }
    // Names the first of agree_text and consent_agree that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
