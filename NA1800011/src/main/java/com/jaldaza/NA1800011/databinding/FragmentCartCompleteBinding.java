/*
 * Binds fragment_cart_complete. The root ConstraintLayout doubles as allLayout, and bind looks up
 * the JaldazaDefaultButton history_button and the TextView sentence3 in that order. inflate
 * creates the view tree and delegates to bind; a missing child ends in an exception carrying the
 * name of the first absent id.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.fenneno.view.JaldazaDefaultButton;

public final class FragmentCartCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout allLayout;

  @NonNull
  public final JaldazaDefaultButton historyButton;

  @NonNull
  public final TextView sentence3;

  private FragmentCartCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout allLayout, @NonNull JaldazaDefaultButton historyButton,
      @NonNull TextView sentence3) {
    this.rootView = rootView;
    this.allLayout = allLayout;
    this.historyButton = historyButton;
    this.sentence3 = sentence3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cart_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartCompleteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      // The root is cast before the first lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout allLayout = (ConstraintLayout) rootView;

      id = R.id.history_button;
      // The button class comes from another package but is bound like any view. A view with this
      // id of a different class fails the implicit cast.
      JaldazaDefaultButton historyButton = ViewBindings.findChildViewById(rootView, id);
      if (historyButton == null) {
        break missingId;
      }

      id = R.id.sentence3;
      TextView sentence3 = ViewBindings.findChildViewById(rootView, id);
      if (sentence3 == null) {
        break missingId;
      }

      // rootView and allLayout receive the same object, so either field can be used where the
      // ConstraintLayout root is needed.
      return new FragmentCartCompleteBinding((ConstraintLayout) rootView, allLayout, historyButton,
          sentence3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
