/*
 * Binds the fragment_movie_list layout to a NestedScrollView, two LinearLayouts and a
 * RecyclerView, so callers get typed references in one step. Each inflate overload inflates the
 * layout and calls bind. bind searches for all_layout, linear_layout, listView and non_movie in
 * that order and builds the object only if every search succeeds. A missing view stops the
 * searches and raises a NullPointerException carrying that view's resource name.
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

public final class FragmentMovieListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView allLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final LinearLayout nonMovie;

  private FragmentMovieListBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView allLayout, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView listView, @NonNull LinearLayout nonMovie) {
    this.rootView = rootView;
    this.allLayout = allLayout;
    this.linearLayout = linearLayout;
    this.listView = listView;
    this.nonMovie = nonMovie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMovieListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout's root comes back. A given parent only supplies
    // layout parameters until the addView call below, which needs that parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_movie_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMovieListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Because id is set before each search, a break leaves it on the failing view. With listView
    // and non_movie both absent, listView is reported, since it is searched first.
    missingId: {
      id = R.id.all_layout;
      NestedScrollView allLayout = ViewBindings.findChildViewById(rootView, id);
      if (allLayout == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.non_movie;
      LinearLayout nonMovie = ViewBindings.findChildViewById(rootView, id);
      if (nonMovie == null) {
        break missingId;
      }

      return new FragmentMovieListBinding((LinearLayout) rootView, allLayout, linearLayout,
          listView, nonMovie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
