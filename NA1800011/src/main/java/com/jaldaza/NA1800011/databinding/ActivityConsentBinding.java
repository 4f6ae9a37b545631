/*
 * Binds the activity_consent layout: a ConstraintLayout root holding a RecyclerView list, a
 * TextView button and a CustomTextView title. inflate produces the tree and passes its root to
 * bind. bind looks up the three children and returns a binding only if all exist; otherwise it
 * throws, naming the first missing ID.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class ActivityConsentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView consentList;

  @NonNull
  public final TextView registerButton;

  @NonNull
  public final CustomTextView title;

  private ActivityConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView consentList, @NonNull TextView registerButton,
      @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.consentList = consentList;
    this.registerButton = registerButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.activity_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order consent_list, register_button, title. id keeps the current one, so
    // the first missing view is the one reported.
    missingId: {
      id = R.id.consent_list;
      RecyclerView consentList = ViewBindings.findChildViewById(rootView, id);
      if (consentList == null) {
        break missingId;
      }

      id = R.id.register_button;
      TextView registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all three children are found. A wrong root type that still has
      // these children therefore fails here with ClassCastException.
      return new ActivityConsentBinding((ConstraintLayout) rootView, consentList, registerButton,
          title);
    }
    // For example, if only title is absent, the first two lookups succeed, id equals R.id.title,
    // and the message ends with package:id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
