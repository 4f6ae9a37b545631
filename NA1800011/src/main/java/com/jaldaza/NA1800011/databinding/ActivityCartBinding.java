/*
 * Binds the activity_cart layout, whose root is a DrawerLayout, to typed fields for its app bar,
 * coordinator, main content frame and toolbar parts. inflate always builds the tree unattached and
 * adds it to the parent only when asked, then hands the root to bind. bind checks each required
 * child ID in a fixed order and either constructs the binding or throws a NullPointerException
 * naming the first missing ID. drawerLayout and the private rootView refer to the same object.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.jaldaza.NA1800011.R;

public final class ActivityCartBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Not a child view: bind fills this by casting the root itself.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final ImageView toolbarClose;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityCartBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CoordinatorLayout coordinator, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout mainContent, @NonNull Toolbar toolbar, @NonNull ImageView toolbarBack,
      @NonNull ImageView toolbarClose, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.drawerLayout = drawerLayout;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarClose = toolbarClose;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so this form can never attach and the inflated root gets no
    // LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the inflated root. A given parent only supplies layout params,
    // and addView below needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCartBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before testing for null. Breaking out of this block
    // therefore reaches the throw with id naming the view that was missing.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      // This cast runs only after the appbar and coordinator lookups. If either of those is
      // missing, the NullPointerException is raised before a wrong root type could cause a
      // ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.mainContent;
      FrameLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarBack;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbarClose;
      ImageView toolbarClose = ViewBindings.findChildViewById(rootView, id);
      if (toolbarClose == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so getRoot() and drawerLayout return one
      // DrawerLayout.
      return new ActivityCartBinding((DrawerLayout) rootView, appbar, coordinator, drawerLayout,
          mainContent, toolbar, toolbarBack, toolbarClose, toolbarTitle);
    }
    // For example, if appbar, coordinator, mainContent and toolbar are found but toolbarBack is
    // not, id equals R.id.toolbarBack. The message then ends with package:id/toolbarBack, and
    // toolbarClose and toolbarTitle are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
