/*
 * Holds typed references to five children of the row_movie layout, whose root is a FrameLayout.
 * Either inflate overload inflates the layout and passes it to bind, which can also wrap a view
 * inflated elsewhere. bind resolves likeIcon, movieThumbnail, movieTime, movieTitle and
 * movie_top_linear in that order, and creates the binding only when every one is found. A missing
 * child stops the search and raises an exception naming its id.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.MovieImageView;

public final class RowMovieBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView likeIcon;

  /**
   * The lookup requires a MovieImageView under this id; a plain ImageView there makes bind fail
   * with ClassCastException.
   */
  @NonNull
  public final MovieImageView movieThumbnail;

  @NonNull
  public final CustomTextView movieTime;

  @NonNull
  public final CustomTextView movieTitle;

  @NonNull
  public final LinearLayout movieTopLinear;

  private RowMovieBinding(@NonNull FrameLayout rootView, @NonNull ImageView likeIcon,
      @NonNull MovieImageView movieThumbnail, @NonNull CustomTextView movieTime,
      @NonNull CustomTextView movieTitle, @NonNull LinearLayout movieTopLinear) {
    this.rootView = rootView;
    this.likeIcon = likeIcon;
    this.movieThumbnail = movieThumbnail;
    this.movieTime = movieTime;
    this.movieTitle = movieTitle;
    this.movieTopLinear = movieTopLinear;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMovieBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row without parent layout params; the caller must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, and addView below attaches it exactly
    // once. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.row_movie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMovieBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    missingId: {
      // Ids here mix camelCase and snake_case, so each must match the layout's id spelling exactly
      // or the lookup returns null.
      id = R.id.likeIcon;
      ImageView likeIcon = ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.movieThumbnail;
      MovieImageView movieThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (movieThumbnail == null) {
        break missingId;
      }

      id = R.id.movieTime;
      CustomTextView movieTime = ViewBindings.findChildViewById(rootView, id);
      if (movieTime == null) {
        break missingId;
      }

      id = R.id.movieTitle;
      CustomTextView movieTitle = ViewBindings.findChildViewById(rootView, id);
      if (movieTitle == null) {
        break missingId;
      }

      id = R.id.movie_top_linear;
      LinearLayout movieTopLinear = ViewBindings.findChildViewById(rootView, id);
      if (movieTopLinear == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views. The root must be a
      // FrameLayout.
      return new RowMovieBinding((FrameLayout) rootView, likeIcon, movieThumbnail, movieTime,
          movieTitle, movieTopLinear);
    }
    // For example, if the layout lacks movie_top_linear, the four earlier lookups pass and the
    // message names movie_top_linear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
