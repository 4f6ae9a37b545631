/*
 * Binds the activity_epark_reservation layout, a CoordinatorLayout root containing an app bar,
 * toolbar, logo, title, WebView, a tab bar layout and four footer ImageViews. inflate builds the
 * tree without attaching it, adds it to parent only on request, and passes the root to bind. bind
 * checks ten child IDs in a fixed order and then builds the binding; the first missing ID aborts
 * with a NullPointerException naming it. The coordinator field and rootView are the same
 * CoordinatorLayout.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class ActivityEparkReservationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Same object as rootView: bind obtains it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView footerBack;

  @NonNull
  public final ImageView footerBrouse;

  @NonNull
  public final ImageView footerNext;

  @NonNull
  public final ImageView footerUpdate;

  @NonNull
  public final LinearLayout tabBarLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarLogo;

  @NonNull
  public final CustomTextView toolbarTitle;

  /**
   * Required like every other child, so a layout without webView makes bind throw rather than
   * leave this null.
   */
  @NonNull
  public final WebView webView;

  private ActivityEparkReservationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinator,
      @NonNull ImageView footerBack, @NonNull ImageView footerBrouse, @NonNull ImageView footerNext,
      @NonNull ImageView footerUpdate, @NonNull LinearLayout tabBarLayout,
      @NonNull Toolbar toolbar, @NonNull ImageView toolbarLogo,
      @NonNull CustomTextView toolbarTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.footerBack = footerBack;
    this.footerBrouse = footerBrouse;
    this.footerNext = footerNext;
    this.footerUpdate = footerUpdate;
    this.tabBarLayout = tabBarLayout;
    this.toolbar = toolbar;
    this.toolbarLogo = toolbarLogo;
    this.toolbarTitle = toolbarTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEparkReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the view cannot be attached and gets no LayoutParams built from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEparkReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root itself. parent only supplies layout params,
    // and addView below needs parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_epark_reservation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEparkReservationBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup. When a lookup returns null and the block is left, id
    // therefore still holds the ID that failed, which the code after the block turns into the
    // exception message.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // Filled by casting rootView, because ViewBindings.findChildViewById searches the children
      // of rootView and would not match the root's own ID. This cast runs after the appbar lookup,
      // so a missing appbar is reported before a wrong root type.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.footerBack;
      ImageView footerBack = ViewBindings.findChildViewById(rootView, id);
      if (footerBack == null) {
        break missingId;
      }

      // The four footer lookups run in back, brouse, next, update order, which decides which ID is
      // named when more than one is missing.
      id = R.id.footerBrouse;
      ImageView footerBrouse = ViewBindings.findChildViewById(rootView, id);
      if (footerBrouse == null) {
        break missingId;
      }

      id = R.id.footerNext;
      ImageView footerNext = ViewBindings.findChildViewById(rootView, id);
      if (footerNext == null) {
        break missingId;
      }

      id = R.id.footerUpdate;
      ImageView footerUpdate = ViewBindings.findChildViewById(rootView, id);
      if (footerUpdate == null) {
        break missingId;
      }

      id = R.id.tabBarLayout;
      LinearLayout tabBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabBarLayout == null) {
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

      id = R.id.toolbarTitle;
      CustomTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. rootView is cast again for the root
      // field, so getRoot() and coordinator return one object.
      return new ActivityEparkReservationBinding((CoordinatorLayout) rootView, appbar, coordinator,
          footerBack, footerBrouse, footerNext, footerUpdate, tabBarLayout, toolbar, toolbarLogo,
          toolbarTitle, webView);
    }
    // For example, if every view up to toolbarLogo is found but toolbarTitle is not, id equals
    // R.id.toolbarTitle. The message ends with package:id/toolbarTitle, and webView is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
