/*
 * Binds the first-time history layout, a RelativeLayout root carrying a floating action button
 * with id history_first_fab. bind looks up only that button. The historyFirstLayout field is the
 * root itself, so it and getRoot return the same object.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.AddFloatingActionButton;

public final class HistoryFirstTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AddFloatingActionButton historyFirstFab;

  /**
   * Set from the root in bind rather than found by id, so it always refers to the same object as
   * rootView.
   */
  @NonNull
  public final RelativeLayout historyFirstLayout;

  private HistoryFirstTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull AddFloatingActionButton historyFirstFab,
      @NonNull RelativeLayout historyFirstLayout) {
    this.rootView = rootView;
    this.historyFirstFab = historyFirstFab;
    this.historyFirstLayout = historyFirstLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryFirstTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryFirstTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root, which bind casts and stores in two
    // fields.
    View root = inflater.inflate(R.layout.history_first_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryFirstTimeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Only history_first_fab can be missing, so it is the only id this block can report.
    missingId: {
      AddFloatingActionButton historyFirstFab = ViewBindings.findChildViewById(rootView,
          R.id.history_first_fab);
      if (historyFirstFab == null) {
        id = R.id.history_first_fab;
        break missingId;
      }

      // findChildViewById searches only below rootView and never matches rootView itself, so the
      // root is taken by cast instead of by lookup. A root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout historyFirstLayout = (RelativeLayout) rootView;

      return new HistoryFirstTimeBinding((RelativeLayout) rootView, historyFirstFab,
          historyFirstLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
