/*
 * Binds the fragment_bookmark layout. inflate creates the views and passes the root to bind, which
 * fetches seven children by id in a fixed order and keeps them alongside the root RelativeLayout:
 * the scroll view, three ExpandableHeightListView lists, the star image, and the unregistration
 * layout and its text. The first lookup that returns null stops the search, so later ids are not
 * checked, and the exception reports that id's resource name. Instances come only from bind, since
 * the constructor is private.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.ExpandableHeightListView;

public final class FragmentBookmarkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Keeps the id's own capitalised spelling, BookMarkNestedScrollView, while the snake_case ids
   * below become camelCase fields such as bookmarkItemlayout.
   */
  @NonNull
  public final NestedScrollView BookMarkNestedScrollView;

  /**
   * The three list fields share one type, so if two of their ids were swapped in the layout,
   * binding would still succeed and only the content shown would be wrong.
   */
  @NonNull
  public final ExpandableHeightListView bookmarkItemlayout;

  @NonNull
  public final ExpandableHeightListView bookmarkMenulayout;

  @NonNull
  public final ExpandableHeightListView bookmarkMovielayout;

  @NonNull
  public final ImageView bookmarkStarImage;

  @NonNull
  public final RelativeLayout bookmarkUnregistration;

  @NonNull
  public final CustomTextView bookmarkUnregistrationText;

  private FragmentBookmarkBinding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView BookMarkNestedScrollView,
      @NonNull ExpandableHeightListView bookmarkItemlayout,
      @NonNull ExpandableHeightListView bookmarkMenulayout,
      @NonNull ExpandableHeightListView bookmarkMovielayout,
      @NonNull ImageView bookmarkStarImage, @NonNull RelativeLayout bookmarkUnregistration,
      @NonNull CustomTextView bookmarkUnregistrationText) {
    this.rootView = rootView;
    this.BookMarkNestedScrollView = BookMarkNestedScrollView;
    this.bookmarkItemlayout = bookmarkItemlayout;
    this.bookmarkMenulayout = bookmarkMenulayout;
    this.bookmarkMovielayout = bookmarkMovielayout;
    this.bookmarkStarImage = bookmarkStarImage;
    this.bookmarkUnregistration = bookmarkUnregistration;
    this.bookmarkUnregistrationText = bookmarkUnregistrationText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bookmark, parent, false);
    // With attachToParent true, parent must be non-null. The root is added after inflation so that
    // bind still gets the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookmarkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so if both the scroll view and a list were absent, the message
      // would name only BookMarkNestedScrollView.
      id = R.id.BookMarkNestedScrollView;
      NestedScrollView BookMarkNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (BookMarkNestedScrollView == null) {
        break missingId;
      }

      id = R.id.bookmark_itemlayout;
      // The assignment carries an implicit cast to ExpandableHeightListView, so a view with this
      // id but of another class fails with ClassCastException instead of reaching the null check.
      ExpandableHeightListView bookmarkItemlayout = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkItemlayout == null) {
        break missingId;
      }

      id = R.id.bookmark_menulayout;
      ExpandableHeightListView bookmarkMenulayout = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkMenulayout == null) {
        break missingId;
      }

      id = R.id.bookmark_movielayout;
      ExpandableHeightListView bookmarkMovielayout = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkMovielayout == null) {
        break missingId;
      }

      id = R.id.bookmark_star_image;
      ImageView bookmarkStarImage = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkStarImage == null) {
        break missingId;
      }

      id = R.id.bookmark_unregistration;
      RelativeLayout bookmarkUnregistration = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkUnregistration == null) {
        break missingId;
      }

      id = R.id.bookmark_unregistration_text;
      CustomTextView bookmarkUnregistrationText = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkUnregistrationText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, and that is the type getRoot returns to callers.
      return new FragmentBookmarkBinding((RelativeLayout) rootView, BookMarkNestedScrollView,
          bookmarkItemlayout, bookmarkMenulayout, bookmarkMovielayout, bookmarkStarImage,
          bookmarkUnregistration, bookmarkUnregistrationText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
