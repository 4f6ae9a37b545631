/*
 * Holds typed references to the views of the fragment_news_list layout so callers skip repeated id
 * lookups. inflate builds the view tree from that layout and passes it to bind. bind can also be
 * called on a root that is already inflated. It finds each required child by id and throws a
 * NullPointerException naming the first one that is absent. The root must be a NestedScrollView
 * and is stored twice, as rootView and as newsNestedScroll.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class FragmentNewsListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView NewslistView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NestedScrollView newsNestedScroll;

  @NonNull
  public final LinearLayout nonNews;

  private FragmentNewsListBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView NewslistView, @NonNull LinearLayout linearLayout,
      @NonNull NestedScrollView newsNestedScroll, @NonNull LinearLayout nonNews) {
    this.rootView = rootView;
    this.NewslistView = NewslistView;
    this.linearLayout = linearLayout;
    this.newsNestedScroll = newsNestedScroll;
    this.nonNews = nonNews;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater resolve the root's layout parameters against it, while
    // false defers attaching. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_news_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.NewslistView;
      RecyclerView NewslistView = ViewBindings.findChildViewById(rootView, id);
      if (NewslistView == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root is cast rather than looked up because findChildViewById searches only below
      // rootView. A root of any other class throws ClassCastException here, before non_news is
      // checked.
      NestedScrollView newsNestedScroll = (NestedScrollView) rootView;

      id = R.id.non_news;
      LinearLayout nonNews = ViewBindings.findChildViewById(rootView, id);
      if (nonNews == null) {
        break missingId;
      }

      return new FragmentNewsListBinding((NestedScrollView) rootView, NewslistView, linearLayout,
          newsNestedScroll, nonNews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
