/*
 * Wraps the row_store_category_item layout, a LinearLayout root holding a category text and a
 * second LinearLayout found by id. Inflate builds the tree and passes it to bind, which fails with
 * a NullPointerException naming whichever of the two children it finds missing first.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class RowStoreCategoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryItem;

  @NonNull
  public final LinearLayout categoryItemLayout;

  private RowStoreCategoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView categoryItem, @NonNull LinearLayout categoryItemLayout) {
    this.rootView = rootView;
    this.categoryItem = categoryItem;
    this.categoryItemLayout = categoryItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStoreCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStoreCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and added to parent only when attachToParent is true, which
    // then requires parent to be non-null.
    View root = inflater.inflate(R.layout.row_store_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStoreCategoryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.category_item;
      TextView categoryItem = ViewBindings.findChildViewById(rootView, id);
      if (categoryItem == null) {
        break missingId;
      }

      // categoryItemLayout is looked up by id rather than taken from the root, so unlike the root
      // it can be reported missing.
      id = R.id.category_item_layout;
      LinearLayout categoryItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryItemLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; both children were already confirmed
      // non-null.
      return new RowStoreCategoryItemBinding((LinearLayout) rootView, categoryItem,
          categoryItemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
