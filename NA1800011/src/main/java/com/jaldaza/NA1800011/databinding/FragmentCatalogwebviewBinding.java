/*
 * Binds the views of the fragment_catalogwebview layout, rooted at a ConstraintLayout, to typed
 * fields. The inflate overloads create the view tree and hand its root to bind, which can also be
 * used on its own with a tree already in hand. bind resolves every required child by id in a fixed
 * sequence and returns a binding only when all of them are found. At the first absent view it
 * throws an exception naming that view's id.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class FragmentCatalogwebviewBinding implements ViewBinding {
  /**
   * Root ConstraintLayout, handed out only by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final TextView catalogName;

  @NonNull
  public final ImageView footerBack;

  @NonNull
  public final ImageView footerBrouse;

  @NonNull
  public final ImageView footerNext;

  @NonNull
  public final ImageView footerUpdate;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView selected2;

  @NonNull
  public final TextView selected3;

  @NonNull
  public final TextView selected4;

  @NonNull
  public final TextView selectedArrow1;

  @NonNull
  public final TextView selectedArrow2;

  @NonNull
  public final TextView selectedArrow3;

  @NonNull
  public final LinearLayout tabBarLayout;

  @NonNull
  public final WebView webView;

  /**
   * Called only from bind with views already checked for null; stores each reference without
   * further checks.
   */
  private FragmentCatalogwebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout backButton, @NonNull TextView catalogName, @NonNull ImageView footerBack,
      @NonNull ImageView footerBrouse, @NonNull ImageView footerNext, @NonNull ImageView footerUpdate,
      @NonNull LinearLayout nameLayout, @NonNull TextView selected2, @NonNull TextView selected3,
      @NonNull TextView selected4, @NonNull TextView selectedArrow1,
      @NonNull TextView selectedArrow2, @NonNull TextView selectedArrow3,
      @NonNull LinearLayout tabBarLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.catalogName = catalogName;
    this.footerBack = footerBack;
    this.footerBrouse = footerBrouse;
    this.footerNext = footerNext;
    this.footerUpdate = footerUpdate;
    this.nameLayout = nameLayout;
    this.selected2 = selected2;
    this.selected3 = selected3;
    this.selected4 = selected4;
    this.selectedArrow1 = selectedArrow1;
    this.selectedArrow2 = selectedArrow2;
    this.selectedArrow3 = selectedArrow3;
    this.tabBarLayout = tabBarLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root's layout_ attributes are dropped; prefer the
   * parent-taking overload when a container exists.
   */
  @NonNull
  public static FragmentCatalogwebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCatalogwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns this layout's root rather than
    // the parent, which only provides layout params.
    View root = inflater.inflate(R.layout.fragment_catalogwebview, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCatalogwebviewBinding bind(@NonNull View rootView) {
    // Updated before every lookup and read after the block, so a failed lookup is reported by its
    // own id.
    int id;
    missingId: {
      // Checked in this sequence with an early exit, so only the first absent view in this list is
      // ever reported.
      id = R.id.back_button;
      LinearLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.catalog_name;
      TextView catalogName = ViewBindings.findChildViewById(rootView, id);
      if (catalogName == null) {
        break missingId;
      }

      id = R.id.footerBack;
      ImageView footerBack = ViewBindings.findChildViewById(rootView, id);
      if (footerBack == null) {
        break missingId;
      }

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

      id = R.id.name_layout;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.selected_2;
      TextView selected2 = ViewBindings.findChildViewById(rootView, id);
      if (selected2 == null) {
        break missingId;
      }

      id = R.id.selected_3;
      TextView selected3 = ViewBindings.findChildViewById(rootView, id);
      if (selected3 == null) {
        break missingId;
      }

      id = R.id.selected_4;
      TextView selected4 = ViewBindings.findChildViewById(rootView, id);
      if (selected4 == null) {
        break missingId;
      }

      id = R.id.selected_arrow_1;
      TextView selectedArrow1 = ViewBindings.findChildViewById(rootView, id);
      if (selectedArrow1 == null) {
        break missingId;
      }

      id = R.id.selected_arrow_2;
      TextView selectedArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (selectedArrow2 == null) {
        break missingId;
      }

      id = R.id.selected_arrow_3;
      TextView selectedArrow3 = ViewBindings.findChildViewById(rootView, id);
      if (selectedArrow3 == null) {
        break missingId;
      }

      id = R.id.tabBarLayout;
      LinearLayout tabBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabBarLayout == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Runs only when all lookups succeeded; the cast to ConstraintLayout comes after them, so a
      // root of another type fails here with ClassCastException.
      return new FragmentCatalogwebviewBinding((ConstraintLayout) rootView, backButton, catalogName,
          footerBack, footerBrouse, footerNext, footerUpdate, nameLayout, selected2, selected3,
          selected4, selectedArrow1, selectedArrow2, selectedArrow3, tabBarLayout, webView);
    }
    // For example, if every view but webView exists, id holds R.id.webView, and the message ends
    // with its resource name in package:id/webView form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
