/*
 * Wraps one inflated row_search_item_list layout, whose root is a LinearLayout holding one
 * required RecyclerView. inflate builds the tree, optionally adds it to a parent and calls bind.
 * bind finds the RecyclerView or throws NullPointerException naming the missing id.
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

public final class RowSearchItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView searchItemList;

  private RowSearchItemListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView searchItemList) {
    this.rootView = rootView;
    this.searchItemList = searchItemList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSearchItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSearchItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false, so it returns the layout's own root; a true
    // attachToParent therefore needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.row_search_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSearchItemListBinding bind(@NonNull View rootView) {
    // With a single lookup, the only id that can reach the throw below is search_item_list.
    int id;
    missingId: {
      id = R.id.search_item_list;
      RecyclerView searchItemList = ViewBindings.findChildViewById(rootView, id);
      if (searchItemList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the RecyclerView was found. A different root
      // class throws ClassCastException instead of returning a binding.
      return new RowSearchItemListBinding((LinearLayout) rootView, searchItemList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
