/*
 * Holds the arrow image and category-name views of the row_category_shop layout, under a
 * FrameLayout root. inflate builds the tree and passes it to bind, which looks up arrow_image and
 * then category_name. The first view that cannot be found stops the search, and its resource name
 * goes into the thrown exception.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class RowCategoryShopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView categoryName;

  private RowCategoryShopBinding(@NonNull FrameLayout rootView, @NonNull ImageView arrowImage,
      @NonNull TextView categoryName) {
    this.rootView = rootView;
    this.arrowImage = arrowImage;
    this.categoryName = categoryName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCategoryShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCategoryShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attach false lets the parent supply layout params for the
    // row, yet the returned view stays the row root for bind.
    View root = inflater.inflate(R.layout.row_category_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCategoryShopBinding bind(@NonNull View rootView) {
    // Set before each lookup, so the code after the labeled block knows which ID failed.
    int id;
    missingId: {
      id = R.id.arrow_image;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast needs a FrameLayout root.
      return new RowCategoryShopBinding((FrameLayout) rootView, arrowImage, categoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
