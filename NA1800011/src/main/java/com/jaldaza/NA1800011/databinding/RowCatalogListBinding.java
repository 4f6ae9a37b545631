/*
 * Gives typed access to the row_catalog_list layout: a ConstraintLayout root with a category label
 * and two plain View separators. inflate creates the tree and calls bind. bind searches for
 * category_text, separate1 and separate2 in that order and builds the holder only if all three
 * exist.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class RowCatalogListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryText;

  /**
   * Declared as plain View, so any view class placed at this ID in the layout satisfies the
   * lookup; no narrower type is required.
   */
  @NonNull
  public final View separate1;

  @NonNull
  public final View separate2;

  private RowCatalogListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView categoryText,
      @NonNull View separate1, @NonNull View separate2) {
    this.rootView = rootView;
    this.categoryText = categoryText;
    this.separate1 = separate1;
    this.separate2 = separate2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCatalogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCatalogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps bind working on the row's own
    // ConstraintLayout rather than on the parent.
    View root = inflater.inflate(R.layout.row_catalog_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCatalogListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.category_text;
      TextView categoryText = ViewBindings.findChildViewById(rootView, id);
      if (categoryText == null) {
        break missingId;
      }

      id = R.id.separate1;
      View separate1 = ViewBindings.findChildViewById(rootView, id);
      if (separate1 == null) {
        break missingId;
      }

      id = R.id.separate2;
      View separate2 = ViewBindings.findChildViewById(rootView, id);
      if (separate2 == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout.
      return new RowCatalogListBinding((ConstraintLayout) rootView, categoryText, separate1,
          separate2);
    }
    // Converts the failing ID into its resource name, so the exception names the view that could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
