/*
 * Wraps the item_log layout so callers reach its root LinearLayout and its message text view
 * without repeated lookups. Either inflate overload creates the views and passes them to bind,
 * which checks that the message child exists and stores it with the root. bind can also wrap a
 * view that was inflated elsewhere.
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

/**
 * A view binding class for the XML resource file item_log.xml.
 */
public final class ItemLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView message;

  private ItemLogBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView message) {
    this.rootView = rootView;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout parameters without adding
    // the view yet. When attachToParent is true, the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogBinding bind(@NonNull View rootView) {
    CustomTextView message = ViewBindings.findChildViewById(rootView, R.id.message);
    if (message == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.message);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ItemLogBinding((LinearLayout) rootView, message);
  }
}
