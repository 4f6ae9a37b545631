/*
 * Binds the web view screen: a RelativeLayout root with a WebView, a LinearLayout tabBarLayout and
 * four ImageViews with ids footerBack, footerBrouse, footerNext and footerUpdate. inflate creates
 * the tree detached, attaches it when asked and passes it to bind. bind resolves the six ids one
 * after another and throws NullPointerException naming the first that is missing. Fields are
 * public and final, so after bind the binding never switches to other views.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class FragmentWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
  public final WebView webView;

  /**
   * Private, so bind is the only source of instances, and bind calls it only once all six views
   * were found.
   */
  private FragmentWebviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView footerBack,
      @NonNull ImageView footerBrouse, @NonNull ImageView footerNext,
      @NonNull ImageView footerUpdate, @NonNull LinearLayout tabBarLayout,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.footerBack = footerBack;
    this.footerBrouse = footerBrouse;
    this.footerNext = footerNext;
    this.footerUpdate = footerUpdate;
    this.tabBarLayout = tabBarLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than parent, which is what bind
    // expects to cast to RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups follow field order, so with footerNext and webView both absent, only footerNext is
    // named.
    missingId: {
      // findChildViewById searches the views below rootView, so a child nested inside another
      // group is still found.
      ImageView footerBack = ViewBindings.findChildViewById(rootView, R.id.footerBack);
      if (footerBack == null) {
        id = R.id.footerBack;
        break missingId;
      }

      ImageView footerBrouse = ViewBindings.findChildViewById(rootView, R.id.footerBrouse);
      if (footerBrouse == null) {
        id = R.id.footerBrouse;
        break missingId;
      }

      ImageView footerNext = ViewBindings.findChildViewById(rootView, R.id.footerNext);
      if (footerNext == null) {
        id = R.id.footerNext;
        break missingId;
      }

      ImageView footerUpdate = ViewBindings.findChildViewById(rootView, R.id.footerUpdate);
      if (footerUpdate == null) {
        id = R.id.footerUpdate;
        break missingId;
      }

      LinearLayout tabBarLayout = ViewBindings.findChildViewById(rootView, R.id.tabBarLayout);
      if (tabBarLayout == null) {
        id = R.id.tabBarLayout;
        break missingId;
      }

      WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
      if (webView == null) {
        id = R.id.webView;
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RelativeLayout.
      return new FragmentWebviewBinding((RelativeLayout) rootView, footerBack, footerBrouse,
          footerNext, footerUpdate, tabBarLayout, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
