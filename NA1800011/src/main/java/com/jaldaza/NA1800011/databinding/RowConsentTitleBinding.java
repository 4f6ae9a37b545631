/*
 * Wraps the row_consent_title layout: a ConstraintLayout root and a single CustomTextView found
 * under the ID consent_title. inflate creates the tree and defers to bind, which either returns
 * the holder or throws when that one view is absent.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class RowConsentTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView consentTitle;

  private RowConsentTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView consentTitle) {
    this.rootView = rootView;
    this.consentTitle = consentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowConsentTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowConsentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is attached after inflation, so the returned binding wraps the row root.
    View root = inflater.inflate(R.layout.row_consent_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowConsentTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, any absent-view exception from this method names consent_title.
      id = R.id.consent_title;
      CustomTextView consentTitle = ViewBindings.findChildViewById(rootView, id);
      if (consentTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new RowConsentTitleBinding((ConstraintLayout) rootView, consentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
