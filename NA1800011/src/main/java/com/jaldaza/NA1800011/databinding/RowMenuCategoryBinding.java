/*
 * Binds the row_menu_category layout, whose root is a LinearLayout, to four typed fields, one of
 * which is a nested RecyclerView. Inflation and binding follow the same path: either inflate
 * overload creates the view and hands it to bind. bind resolves category_tab_layout,
 * menu_category, menu_grid and menu_sub_category in that order and returns a binding only when all
 * four exist. The first id not found is reported by name in the exception.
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

public final class RowMenuCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout categoryTabLayout;

  @NonNull
  public final CustomTextView menuCategory;

  /**
   * Only located and stored here. No adapter or layout manager is set in this class, so the caller
   * must configure the grid before it shows items.
   */
  @NonNull
  public final RecyclerView menuGrid;

  @NonNull
  public final CustomTextView menuSubCategory;

  private RowMenuCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout categoryTabLayout, @NonNull CustomTextView menuCategory,
      @NonNull RecyclerView menuGrid, @NonNull CustomTextView menuSubCategory) {
    this.rootView = rootView;
    this.categoryTabLayout = categoryTabLayout;
    this.menuCategory = menuCategory;
    this.menuGrid = menuGrid;
    this.menuSubCategory = menuSubCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMenuCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMenuCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; the view joins the parent solely through
    // addView. Passing true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.row_menu_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMenuCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    missingId: {
      id = R.id.category_tab_layout;
      LinearLayout categoryTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryTabLayout == null) {
        break missingId;
      }

      id = R.id.menu_category;
      CustomTextView menuCategory = ViewBindings.findChildViewById(rootView, id);
      if (menuCategory == null) {
        break missingId;
      }

      id = R.id.menu_grid;
      // If the view under menu_grid is not a RecyclerView, the typed assignment throws
      // ClassCastException instead of reaching the null check.
      RecyclerView menuGrid = ViewBindings.findChildViewById(rootView, id);
      if (menuGrid == null) {
        break missingId;
      }

      id = R.id.menu_sub_category;
      CustomTextView menuSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (menuSubCategory == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new RowMenuCategoryBinding((LinearLayout) rootView, categoryTabLayout, menuCategory,
          menuGrid, menuSubCategory);
    }
    // For example, a layout lacking only menu_sub_category passes the first three lookups, breaks
    // on the fourth, and produces a message ending in that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
