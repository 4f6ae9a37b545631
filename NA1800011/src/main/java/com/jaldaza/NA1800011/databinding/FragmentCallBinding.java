/*
 * Wraps the fragment_call layout. bind finds the ListView callList and the plain View listDivider
 * under the root LinearLayout, and inflate builds that layout and forwards its root to bind.
 * Either both children are found and a binding is returned, or a NullPointerException names the
 * first missing id.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class FragmentCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView callList;

  /**
   * Typed as a plain View, so a widget of any class can carry the listDivider id without a cast
   * failure.
   */
  @NonNull
  public final View listDivider;

  private FragmentCallBinding(@NonNull LinearLayout rootView, @NonNull ListView callList,
      @NonNull View listDivider) {
    this.rootView = rootView;
    this.callList = callList;
    this.listDivider = listDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.callList;
      ListView callList = ViewBindings.findChildViewById(rootView, id);
      if (callList == null) {
        break missingId;
      }

      id = R.id.listDivider;
      View listDivider = ViewBindings.findChildViewById(rootView, id);
      if (listDivider == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the layout's top element changes
      // type.
      return new FragmentCallBinding((LinearLayout) rootView, callList, listDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
