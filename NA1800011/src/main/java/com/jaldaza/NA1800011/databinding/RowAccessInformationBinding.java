/*
 * Wraps one inflated row_access_information layout and holds references to its three child views:
 * a content text, a divider view and a title text. Callers can then reach these views without
 * looking them up again. Both inflate overloads create the view tree and hand its root to bind.
 * bind can also be called on a root that is already inflated, and it resolves every child by id
 * before building the object. Construction succeeds only when all three children exist; otherwise
 * bind throws before any object is created.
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

public final class RowAccessInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView content;

  @NonNull
  public final View listDivider;

  @NonNull
  public final CustomTextView title;

  private RowAccessInformationBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView content, @NonNull View listDivider, @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.content = content;
    this.listDivider = listDivider;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAccessInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAccessInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the row; the parent is given only so the
    // inflater can create layout parameters for it. Attaching, when the caller asks for it,
    // happens once through the addView call below.
    View root = inflater.inflate(R.layout.row_access_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAccessInformationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content;
      CustomTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.listDivider;
      View listDivider = ViewBindings.findChildViewById(rootView, id);
      if (listDivider == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new RowAccessInformationBinding((LinearLayout) rootView, content, listDivider, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
