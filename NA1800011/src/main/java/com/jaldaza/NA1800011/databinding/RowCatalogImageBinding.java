/*
 * Binds the row_catalog_image layout into typed fields: a LinearLayout root holding an image and
 * two text views. inflate builds the tree and defers to bind. bind checks catalog_image,
 * catalog_title and items_num in that order and throws on the first one it cannot find. The root
 * is exposed twice, through getRoot and through rowCatalogLayout.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class RowCatalogImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView catalogImage;

  @NonNull
  public final TextView catalogTitle;

  @NonNull
  public final TextView itemsNum;

  /**
   * Not looked up by ID: bind assigns the root itself, so this field and getRoot return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rowCatalogLayout;

  private RowCatalogImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView catalogImage,
      @NonNull TextView catalogTitle, @NonNull TextView itemsNum,
      @NonNull LinearLayout rowCatalogLayout) {
    this.rootView = rootView;
    this.catalogImage = catalogImage;
    this.catalogTitle = catalogTitle;
    this.itemsNum = itemsNum;
    this.rowCatalogLayout = rowCatalogLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCatalogImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCatalogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately after inflation, so the returned binding wraps the row root
    // rather than the parent.
    View root = inflater.inflate(R.layout.row_catalog_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCatalogImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.catalog_image;
      ImageView catalogImage = ViewBindings.findChildViewById(rootView, id);
      if (catalogImage == null) {
        break missingId;
      }

      id = R.id.catalog_title;
      TextView catalogTitle = ViewBindings.findChildViewById(rootView, id);
      if (catalogTitle == null) {
        break missingId;
      }

      id = R.id.items_num;
      TextView itemsNum = ViewBindings.findChildViewById(rootView, id);
      if (itemsNum == null) {
        break missingId;
      }

      // The root itself serves as rowCatalogLayout, so no child search happens and this step
      // cannot cause the absent-view exception; the cast still needs a LinearLayout root.
      LinearLayout rowCatalogLayout = (LinearLayout) rootView;

      return new RowCatalogImageBinding((LinearLayout) rootView, catalogImage, catalogTitle,
          itemsNum, rowCatalogLayout);
    }
    // Reached only through a break; id then holds the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
