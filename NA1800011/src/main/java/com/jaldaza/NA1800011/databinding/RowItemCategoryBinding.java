/*
 * Binds the row_item_category layout: a LinearLayout root holding a category tab LinearLayout,
 * category and sub-category CustomTextViews, and a RecyclerView under item_grid. inflate inflates
 * without attaching, adds the root to the given parent if asked, then calls bind. bind resolves
 * the four children by ID and throws on the first absent one.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class RowItemCategoryBinding implements ViewBinding {
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout categoryTabLayout;

  @NonNull
  public final CustomTextView itemCategory;

  /**
   * Only the RecyclerView itself is bound; this class sets no adapter or layout manager on it, so
   * the caller must supply both before the grid shows items.
   */
  @NonNull
  public final RecyclerView itemGrid;

  @NonNull
  public final CustomTextView itemSubCategory;

  private RowItemCategoryBinding(final LinearLayout rootView,
      @NonNull final LinearLayout categoryTabLayout, @NonNull final CustomTextView itemCategory,
      @NonNull final RecyclerView itemGrid, @NonNull final CustomTextView itemSubCategory) {
    this.rootView = rootView;
    this.categoryTabLayout = categoryTabLayout;
    this.itemCategory = itemCategory;
    this.itemGrid = itemGrid;
    this.itemSubCategory = itemSubCategory;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemCategoryBinding inflate(@NonNull final LayoutInflater inflater) {
    // No parent and no attachment: the returned root is standalone until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemCategoryBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.row_item_category, parent, false);
    // Attaching dereferences parent, so this branch requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemCategoryBinding bind(@NonNull final View rootView) {
    final int categoryTabLayoutId;

    categoryTabLayoutId = R.id.category_tab_layout;

    final LinearLayout categoryTabLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, categoryTabLayoutId);

    if (categoryTabLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(categoryTabLayoutId)));
    }

    final int itemCategoryId;

    itemCategoryId = R.id.item_category;

    final CustomTextView itemCategory = (CustomTextView) ViewBindings.findChildViewById(rootView, itemCategoryId);

    if (itemCategory == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(itemCategoryId)));
    }

    final int itemGridId;

    itemGridId = R.id.item_grid;

    // Cast to the androidx RecyclerView, so the layout must declare that class or a subclass under
    // item_grid.
    final RecyclerView itemGrid = (RecyclerView) ViewBindings.findChildViewById(rootView, itemGridId);

    if (itemGrid == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(itemGridId)));
    }

    final int itemSubCategoryId;

    itemSubCategoryId = R.id.item_sub_category;

    final CustomTextView itemSubCategory = (CustomTextView) ViewBindings.findChildViewById(rootView, itemSubCategoryId);

    if (itemSubCategory == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(itemSubCategoryId)));
    }

    // The root's LinearLayout cast happens last, after all four lookups have succeeded.
    return new RowItemCategoryBinding((LinearLayout) rootView, categoryTabLayout, itemCategory, itemGrid, itemSubCategory);
  }
}
