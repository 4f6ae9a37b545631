/*
 * Binds the row_link_list layout, whose LinearLayout root wraps a single RecyclerView found under
 * link_list. The inflate methods create the view and pass it to bind. bind fails fast if that one
 * child is absent or of another type.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class RowLinkListBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Unannotated but never null on a constructed binding, since bind throws before construction if
   * the view is missing.
   */
  public final RecyclerView linkList;

  private RowLinkListBinding(final LinearLayout rootView, final RecyclerView linkList) {
    this.rootView = rootView;
    this.linkList = linkList;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLinkListBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLinkListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.row_link_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLinkListBinding bind(@NonNull final View rootView) {
    final int linkListId;

    linkListId = R.id.link_list;

    // The lookup searches below the root only, so the RecyclerView cannot itself be the layout's
    // top view.
    final RecyclerView linkList = (RecyclerView) ViewBindings.findChildViewById(rootView, linkListId);

    if (linkList == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(linkListId)));
    }

    // No adapter or layout manager is set here; the RecyclerView is returned exactly as inflated.
    return new RowLinkListBinding((LinearLayout) rootView, linkList);
  }
}
