/*
 * Binds the store search layout's close image, go_search container, store_count text and
 * store_search_title_list RecyclerView to typed fields under a LinearLayout root. The two inflate
 * methods both inflate the layout detached and pass it to bind. bind finds each view by id in a
 * fixed order and either constructs the binding with all four or throws naming the first missing
 * resource.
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

public final class ActivityStoreinfoSquareSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * A LinearLayout rather than a button, so any click listener goes on the container.
   */
  @NonNull
  public final LinearLayout goSearch;

  @NonNull
  public final TextView storeCount;

  @NonNull
  public final RecyclerView storeSearchTitleList;

  /**
   * Private; bind is the only caller and has already rejected null views.
   */
  private ActivityStoreinfoSquareSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView close, @NonNull LinearLayout goSearch, @NonNull TextView storeCount,
      @NonNull RecyclerView storeSearchTitleList) {
    this.rootView = rootView;
    this.close = close;
    this.goSearch = goSearch;
    this.storeCount = storeCount;
    this.storeSearchTitleList = storeSearchTitleList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreinfoSquareSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: getRoot() comes back unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreinfoSquareSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is left to the addView call,
    // which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_storeinfo_square_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreinfoSquareSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each break carries the id set just before it to the throw, so the error names the first
    // missing view in the order close, go_search, store_count, store_search_title_list.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.go_search;
      LinearLayout goSearch = ViewBindings.findChildViewById(rootView, id);
      if (goSearch == null) {
        break missingId;
      }

      id = R.id.store_count;
      TextView storeCount = ViewBindings.findChildViewById(rootView, id);
      if (storeCount == null) {
        break missingId;
      }

      id = R.id.store_search_title_list;
      RecyclerView storeSearchTitleList = ViewBindings.findChildViewById(rootView, id);
      if (storeSearchTitleList == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root element; another type throws ClassCastException.
      return new ActivityStoreinfoSquareSearchBinding((LinearLayout) rootView, close, goSearch,
          storeCount, storeSearchTitleList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
