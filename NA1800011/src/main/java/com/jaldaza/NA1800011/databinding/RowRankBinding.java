/*
 * Binds the row_rank layout, whose LinearLayout root holds a divider and two CustomTextView
 * children for the rank name and its instructions. inflate creates the views and passes them to
 * bind. bind returns an instance only when all three children exist; otherwise it throws
 * NullPointerException naming the first absent one. The fields are final and non-null once
 * constructed.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class RowRankBinding implements ViewBinding {
  /**
   * Root of the row. Unlike the FrameLayout-rooted rows, bind casts this one to LinearLayout, so
   * the layout's outer element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View newsDivider;

  @NonNull
  public final CustomTextView rankInstructions;

  @NonNull
  public final CustomTextView rankName;

  private RowRankBinding(@NonNull LinearLayout rootView, @NonNull View newsDivider,
      @NonNull CustomTextView rankInstructions, @NonNull CustomTextView rankName) {
    this.rootView = rootView;
    this.newsDivider = newsDivider;
    this.rankInstructions = rankInstructions;
    this.rankName = rankName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is unattached and its XML layout params are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. When attachToParent is true, it must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.row_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRankBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Example: if both newsDivider and rank_name are absent, id becomes R.id.newsDivider and the
      // later lookups are skipped.
      View newsDivider = ViewBindings.findChildViewById(rootView, R.id.newsDivider);
      if (newsDivider == null) {
        id = R.id.newsDivider;
        break missingId;
      }

      CustomTextView rankInstructions = ViewBindings.findChildViewById(rootView, R.id.rank_instructions);
      if (rankInstructions == null) {
        id = R.id.rank_instructions;
        break missingId;
      }

      CustomTextView rankName = ViewBindings.findChildViewById(rootView, R.id.rank_name);
      if (rankName == null) {
        id = R.id.rank_name;
        break missingId;
      }

      // Runs only after all three children were found; a non-LinearLayout root fails at this cast.
      return new RowRankBinding((LinearLayout) rootView, newsDivider, rankInstructions, rankName);
    }
    // Uses the resource name, not the integer id, in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
