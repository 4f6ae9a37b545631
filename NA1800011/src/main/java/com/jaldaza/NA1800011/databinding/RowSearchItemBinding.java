/*
 * Wraps one inflated row_search_item layout, whose root is a LinearLayout, and exposes five
 * required child views as typed fields. inflate builds the tree, optionally adds it to a parent
 * and passes it to bind. bind looks up the ids in field order, throws NullPointerException naming
 * the first missing one, and otherwise casts the root and calls the private constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

/**
 * Because only bind calls the private constructor, every field is non-null once an instance
 * exists.
 */
public final class RowSearchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout colorFilterLayout;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final TextView searchItem;

  /**
   * unselectArea is typed as plain View, so any view class carrying the id unselect_area satisfies
   * the lookup. The other fields require their exact class or a subclass.
   */
  @NonNull
  public final View unselectArea;

  @NonNull
  public final ImageView unselectButton;

  private RowSearchItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout colorFilterLayout, @NonNull Guideline guideLine,
      @NonNull TextView searchItem, @NonNull View unselectArea,
      @NonNull ImageView unselectButton) {
    this.rootView = rootView;
    this.colorFilterLayout = colorFilterLayout;
    this.guideLine = guideLine;
    this.searchItem = searchItem;
    this.unselectArea = unselectArea;
    this.unselectButton = unselectButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns this layout's root even when a
    // parent is given. A true attachToParent therefore needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.row_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSearchItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If both search_item and unselect_button are missing, the message names search_item, because
    // it is looked up first.
    missingId: {
      id = R.id.color_filter_layout;
      ConstraintLayout colorFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (colorFilterLayout == null) {
        break missingId;
      }

      id = R.id.guide_line;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.search_item;
      TextView searchItem = ViewBindings.findChildViewById(rootView, id);
      if (searchItem == null) {
        break missingId;
      }

      id = R.id.unselect_area;
      View unselectArea = ViewBindings.findChildViewById(rootView, id);
      if (unselectArea == null) {
        break missingId;
      }

      id = R.id.unselect_button;
      ImageView unselectButton = ViewBindings.findChildViewById(rootView, id);
      if (unselectButton == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all five child lookups have succeeded, and it
      // throws ClassCastException if the layout root has a different class.
      return new RowSearchItemBinding((LinearLayout) rootView, colorFilterLayout, guideLine,
          searchItem, unselectArea, unselectButton);
    }
    // The numeric id is resolved to its package:id/entry name, so the exception message identifies
    // the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
