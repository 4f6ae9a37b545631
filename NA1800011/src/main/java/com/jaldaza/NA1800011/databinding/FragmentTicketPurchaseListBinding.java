/*
 * Holds references to the views of the ticket purchase list layout, each looked up once by id. The
 * inflate overloads build R.layout.fragment_ticket_purchase_list and hand its root to bind. bind
 * checks six required children in order and only then constructs the binding; the first missing
 * child aborts with an exception naming its id. Unlike the detail binding, the scroll container
 * listLayout is a looked-up child here, and the root is a RelativeLayout.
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

public final class FragmentTicketPurchaseListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView history;

  @NonNull
  public final TextView history2;

  @NonNull
  public final RecyclerView list;

  /**
   * A descendant found by id, not the root; getRoot returns the RelativeLayout instead.
   */
  @NonNull
  public final NestedScrollView listLayout;

  @NonNull
  public final ConstraintLayout nodataLayout;

  @NonNull
  public final TextView nodataText;

  private FragmentTicketPurchaseListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView history, @NonNull TextView history2, @NonNull RecyclerView list,
      @NonNull NestedScrollView listLayout, @NonNull ConstraintLayout nodataLayout,
      @NonNull TextView nodataText) {
    this.rootView = rootView;
    this.history = history;
    this.history2 = history2;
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
  public static FragmentTicketPurchaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and attaches by hand afterwards, so the returned view is the
    // layout root; parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ticket_purchase_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketPurchaseListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Same labeled-block scheme as the detail binding: id is set before each lookup, so on a break
    // it holds the first absent id in the order history, history2, list, list_layout,
    // nodata_layout, nodata_text.
    missingId: {
      id = R.id.history;
      TextView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.history2;
      TextView history2 = ViewBindings.findChildViewById(rootView, id);
      if (history2 == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_layout;
      NestedScrollView listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.nodata_layout;
      ConstraintLayout nodataLayout = ViewBindings.findChildViewById(rootView, id);
      if (nodataLayout == null) {
        break missingId;
      }

      id = R.id.nodata_text;
      TextView nodataText = ViewBindings.findChildViewById(rootView, id);
      if (nodataText == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the layout root to be a
      // RelativeLayout, and otherwise throws ClassCastException.
      return new FragmentTicketPurchaseListBinding((RelativeLayout) rootView, history, history2,
          list, listLayout, nodataLayout, nodataText);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
