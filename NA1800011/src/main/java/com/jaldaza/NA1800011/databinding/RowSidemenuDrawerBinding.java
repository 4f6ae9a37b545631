/*
 * Wraps the row_sidemenu_drawer layout, exposing a badge text, a divider view, an item image and
 * an item text over a FrameLayout root. Either inflate overload builds a fresh tree and delegates
 * to bind; bind also accepts a tree the caller inflated itself, as long as it holds all four
 * children.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class RowSidemenuDrawerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView drawerBadge;

  @NonNull
  public final View drawerDivider;

  @NonNull
  public final ImageView drawerItemImage;

  @NonNull
  public final TextView drawerItemText;

  private RowSidemenuDrawerBinding(@NonNull FrameLayout rootView, @NonNull TextView drawerBadge,
      @NonNull View drawerDivider, @NonNull ImageView drawerItemImage,
      @NonNull TextView drawerItemText) {
    this.rootView = rootView;
    this.drawerBadge = drawerBadge;
    this.drawerDivider = drawerDivider;
    this.drawerItemImage = drawerItemImage;
    this.drawerItemText = drawerItemText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSidemenuDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSidemenuDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the tree can be bound even when there is no parent;
    // the addView below then attaches it only on request.
    View root = inflater.inflate(R.layout.row_sidemenu_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSidemenuDrawerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go drawerBadge, drawer_divider, drawerItemImage, drawerItemText; each must match an
    // id in the layout exactly, and the first one without a match is left in id and reported
    // below.
    missingId: {
      id = R.id.drawerBadge;
      TextView drawerBadge = ViewBindings.findChildViewById(rootView, id);
      if (drawerBadge == null) {
        break missingId;
      }

      id = R.id.drawer_divider;
      View drawerDivider = ViewBindings.findChildViewById(rootView, id);
      if (drawerDivider == null) {
        break missingId;
      }

      id = R.id.drawerItemImage;
      ImageView drawerItemImage = ViewBindings.findChildViewById(rootView, id);
      if (drawerItemImage == null) {
        break missingId;
      }

      id = R.id.drawerItemText;
      TextView drawerItemText = ViewBindings.findChildViewById(rootView, id);
      if (drawerItemText == null) {
        break missingId;
      }

      return new RowSidemenuDrawerBinding((FrameLayout) rootView, drawerBadge, drawerDivider,
          drawerItemImage, drawerItemText);
    }
    // Reached only through a break, so id always holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
