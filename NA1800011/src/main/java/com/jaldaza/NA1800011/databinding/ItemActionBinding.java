/*
 * Binds a layout with a LinearLayout root and two CustomTextViews, action and username. inflate
 * builds the tree detached and hands it to bind, which requires both ids and throws
 * NullPointerException naming the first one absent.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class ItemActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView action;

  @NonNull
  public final CustomTextView username;

  private ItemActionBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView action,
      @NonNull CustomTextView username) {
    this.rootView = rootView;
    this.action = action;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent but attach false, inflate can build layout params for that parent while still
    // returning the layout root. addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.item_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // action is checked before username, so with both missing the message names action.
    missingId: {
      CustomTextView action = ViewBindings.findChildViewById(rootView, R.id.action);
      if (action == null) {
        id = R.id.action;
        break missingId;
      }

      CustomTextView username = ViewBindings.findChildViewById(rootView, R.id.username);
      if (username == null) {
        id = R.id.username;
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ItemActionBinding((LinearLayout) rootView, action, username);
    }
    // Resolving the resource name makes the message show the id's name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
