/*
 * Turns the toolbar layout, whose root is an AppBarLayout, into one object with typed references
 * to the app bar, a Toolbar, logo, menu and mypage images, a margin view and a title text. Both
 * inflate overloads build the tree and hand it to bind, which also accepts a tree inflated
 * elsewhere. bind takes the app bar from the root itself and looks up the other six children by
 * id, in a fixed order. If any lookup returns null, it throws a NullPointerException naming that
 * id.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.jaldaza.NA1800011.R;

public final class ToolbarBinding implements ViewBinding {
  /**
   * Holds the same object as appbar; both are filled from the one root view.
   */
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView mypage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarLogo;

  /**
   * Typed as plain View, so any view class under toolbarMargin is accepted.
   */
  @NonNull
  public final View toolbarMargin;

  @NonNull
  public final ImageView toolbarMenu;

  @NonNull
  public final TextView toolbarTitle;

  private ToolbarBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView mypage, @NonNull Toolbar toolbar, @NonNull ImageView toolbarLogo,
      @NonNull View toolbarMargin, @NonNull ImageView toolbarMenu, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.mypage = mypage;
    this.toolbar = toolbar;
    this.toolbarLogo = toolbarLogo;
    this.toolbarMargin = toolbarMargin;
    this.toolbarMenu = toolbarMenu;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the returned view the AppBarLayout root rather than parent, which only supplies
    // layout params.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // The root view itself is the appbar.
    AppBarLayout appbar = (AppBarLayout) rootView;

    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups stop at the first null: with both toolbar and toolbarTitle missing, the message
      // names toolbar.
      id = R.id.mypage;
      ImageView mypage = ViewBindings.findChildViewById(rootView, id);
      if (mypage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarLogo;
      ImageView toolbarLogo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLogo == null) {
        break missingId;
      }

      id = R.id.toolbarMargin;
      View toolbarMargin = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMargin == null) {
        break missingId;
      }

      id = R.id.toolbar_menu;
      ImageView toolbarMenu = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMenu == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // appbar is passed twice, so getRoot() and the appbar field return the same instance.
      return new ToolbarBinding(appbar, appbar, mypage, toolbar, toolbarLogo,
          toolbarMargin, toolbarMenu, toolbarTitle);
    }
    // id is the failing lookup's id; getResourceName expands it to the full resource name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
