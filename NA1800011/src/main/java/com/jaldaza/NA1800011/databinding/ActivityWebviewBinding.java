/*
 * Binds the webview layout, whose root CoordinatorLayout doubles as the coordinator field,
 * together with its WebView. The inflate methods feed bind, which only has to look up the WebView
 * and throws with its resource name if it is absent.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Refers to the same object as rootView, since bind takes it from the root rather than searching
   * for it.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final WebView webView;

  private ActivityWebviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull WebView webView) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.webView = webView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root is cast directly and needs no null check; findChildViewById searches only
      // descendants, so it could not find the root by its own id anyway.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      // id is first assigned here, and the throw below is reachable only after this, so it always
      // names webView.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Both casts yield one object: coordinator and rootView are the same view.
      return new ActivityWebviewBinding((CoordinatorLayout) rootView, coordinator, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
