/*
 * Turns the row_store_category_title layout, whose root is a LinearLayout, into one object with
 * typed references to its arrow image, category RecyclerView and title text. Both inflate
 * overloads build the view tree and hand it to bind, which can also take a tree inflated
 * elsewhere. bind builds the object only when all three children are found, so every field is
 * non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class RowStoreCategoryTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RecyclerView categoryItemList;

  @NonNull
  public final TextView categoryTitle;

  private RowStoreCategoryTitleBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull RecyclerView categoryItemList, @NonNull TextView categoryTitle) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.categoryItemList = categoryItemList;
    this.categoryTitle = categoryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStoreCategoryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStoreCategoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root rather than the parent;
    // parent only supplies layout params, and any attaching is done by hand below.
    View root = inflater.inflate(R.layout.row_store_category_title, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStoreCategoryTitleBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.category_item_list;
      RecyclerView categoryItemList = ViewBindings.findChildViewById(rootView, id);
      if (categoryItemList == null) {
        break missingId;
      }

      id = R.id.category_title;
      TextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RowStoreCategoryTitleBinding((LinearLayout) rootView, arrow, categoryItemList,
          categoryTitle);
    }
    // id still holds the id whose lookup returned null; getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
