/*
 * Wraps the inflated ticket use history layout so callers reach its five required child views
 * through typed fields instead of repeated lookups. Both inflate overloads end in bind, which
 * looks up each child by id, stops at the first one that is absent and throws, and otherwise
 * builds a binding around the RelativeLayout root. Every field is final, so a binding keeps
 * pointing at the views found when bind ran.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class FragmentTicketUseHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lab;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final NestedScrollView listLayout;

  @NonNull
  public final ConstraintLayout nodataLayout;

  @NonNull
  public final TextView nodataText;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after all five
   * views were found.
   */
  private FragmentTicketUseHistoryBinding(@NonNull RelativeLayout rootView, @NonNull TextView lab,
      @NonNull RecyclerView list, @NonNull NestedScrollView listLayout,
      @NonNull ConstraintLayout nodataLayout, @NonNull TextView nodataText) {
    this.rootView = rootView;
    this.lab = lab;
    this.list = list;
    this.listLayout = listLayout;
    this.nodataLayout = nodataLayout;
    this.nodataText = nodataText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketUseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, inflate has no container to derive layout params from, so the root keeps
    // only what the layout file itself declares.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketUseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the layout's own root for bind to cast. When
    // attachToParent is true the root is added afterwards, which needs a non-null parent or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_ticket_use_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketUseHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order: lab, then list, list_layout, nodata_layout and nodata_text. If
    // list and nodata_text are both absent, the message names list only.
    missingId: {
      TextView lab = ViewBindings.findChildViewById(rootView, R.id.lab);
      if (lab == null) {
        id = R.id.lab;
        break missingId;
      }

      RecyclerView list = ViewBindings.findChildViewById(rootView, R.id.list);
      if (list == null) {
        id = R.id.list;
        break missingId;
      }

      NestedScrollView listLayout = ViewBindings.findChildViewById(rootView, R.id.list_layout);
      if (listLayout == null) {
        id = R.id.list_layout;
        break missingId;
      }

      ConstraintLayout nodataLayout = ViewBindings.findChildViewById(rootView, R.id.nodata_layout);
      if (nodataLayout == null) {
        id = R.id.nodata_layout;
        break missingId;
      }

      TextView nodataText = ViewBindings.findChildViewById(rootView, R.id.nodata_text);
      if (nodataText == null) {
        id = R.id.nodata_text;
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new FragmentTicketUseHistoryBinding((RelativeLayout) rootView, lab, list, listLayout,
          nodataLayout, nodataText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
