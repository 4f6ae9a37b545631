/*
 * Binds the fragment_enlab_point_history layout: a LinearLayout root holding two TextViews and a
 * RecyclerView. inflate builds the tree and passes its root to bind. bind finds each child by id,
 * takes the root itself as pointHistoryLayout, and throws for the first child that is absent.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class FragmentEnlabPointHistoryBinding implements ViewBinding {
  /**
   * The same object as pointHistoryLayout, since bind passes one root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pointCurrent;

  @NonNull
  public final TextView pointDueDate;

  @NonNull
  public final LinearLayout pointHistoryLayout;

  @NonNull
  public final RecyclerView pointHistoryList;

  /**
   * Private, so instances are only built by bind after every lookup succeeded.
   */
  private FragmentEnlabPointHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pointCurrent, @NonNull TextView pointDueDate,
      @NonNull LinearLayout pointHistoryLayout, @NonNull RecyclerView pointHistoryList) {
    this.rootView = rootView;
    this.pointCurrent = pointCurrent;
    this.pointDueDate = pointDueDate;
    this.pointHistoryLayout = pointHistoryLayout;
    this.pointHistoryList = pointHistoryList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnlabPointHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnlabPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so a given parent supplies only layout params. Attaching below
    // keeps the return value the layout root.
    View root = inflater.inflate(R.layout.fragment_enlab_point_history, parent, false);
    // A null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnlabPointHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id naming that view. The lookups after it are skipped.
    missingId: {
      id = R.id.point_current;
      TextView pointCurrent = ViewBindings.findChildViewById(rootView, id);
      if (pointCurrent == null) {
        break missingId;
      }

      id = R.id.point_due_date;
      TextView pointDueDate = ViewBindings.findChildViewById(rootView, id);
      if (pointDueDate == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it cannot be missing. A root that is not a
      // LinearLayout throws ClassCastException here, before point_history_list is checked.
      LinearLayout pointHistoryLayout = (LinearLayout) rootView;

      id = R.id.point_history_list;
      // Found like the TextViews. A view under this id that is not a RecyclerView fails the
      // implicit cast with ClassCastException.
      RecyclerView pointHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (pointHistoryList == null) {
        break missingId;
      }

      return new FragmentEnlabPointHistoryBinding((LinearLayout) rootView, pointCurrent,
          pointDueDate, pointHistoryLayout, pointHistoryList);
    }
    // Example: if both TextViews are found but point_history_list is not, id is
    // R.id.point_history_list and its full resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
