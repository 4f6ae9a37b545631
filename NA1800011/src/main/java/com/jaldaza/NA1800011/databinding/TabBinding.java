/*
 * Turns the tab layout, whose root is a ConstraintLayout, into one object with typed references to
 * a tab icon, a notification image and a tab text. Both inflate overloads build the tree and call
 * bind, which can also wrap a tree inflated elsewhere. bind constructs the holder only after all
 * three ids resolve, so every field is non-null.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class TabBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tabIcon;

  @NonNull
  public final ImageView tabNotifyImage;

  @NonNull
  public final TextView tabText;

  private TabBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView tabIcon,
      @NonNull ImageView tabNotifyImage, @NonNull TextView tabText) {
    this.rootView = rootView;
    this.tabIcon = tabIcon;
    this.tabNotifyImage = tabNotifyImage;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the returned view the tab root rather than parent; parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.tab, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked in order icon, notify image, text; the first null stops the search and its id is
      // reported.
      id = R.id.tab_icon;
      ImageView tabIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabIcon == null) {
        break missingId;
      }

      id = R.id.tab_notify_image;
      ImageView tabNotifyImage = ViewBindings.findChildViewById(rootView, id);
      if (tabNotifyImage == null) {
        break missingId;
      }

      id = R.id.tab_text;
      TextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new TabBinding((ConstraintLayout) rootView, tabIcon, tabNotifyImage, tabText);
    }
    // getResourceName maps the failing id to its full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
