/*
 * Gives typed access to the views of the activity_movie_detail layout, whose root is a
 * LinearLayout that also appears as the movieDetailView field. inflate builds the layout and
 * passes its root to bind. bind finds each required descendant in a fixed order and either returns
 * a complete instance or throws naming the first missing ID.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class ActivityMovieDetailBinding implements ViewBinding {
  /**
   * Same object as movieDetailView; it is stored here so getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final YouTubePlayerView movieContent;

  @NonNull
  public final CustomTextView movieDetail;

  @NonNull
  public final LinearLayout movieDetailTextview;

  /**
   * This is the root view, taken by a cast in bind, not found by ID.
   */
  @NonNull
  public final LinearLayout movieDetailView;

  @NonNull
  public final ImageView movieStar;

  @NonNull
  public final CustomTextView movieTitle;

  @NonNull
  public final NestedScrollView scrollviewMovie;

  @NonNull
  public final ImageView shareButton;

  /**
   * The constructor is private, so every instance has passed the checks in bind.
   */
  private ActivityMovieDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull YouTubePlayerView movieContent, @NonNull CustomTextView movieDetail,
      @NonNull LinearLayout movieDetailTextview, @NonNull LinearLayout movieDetailView,
      @NonNull ImageView movieStar, @NonNull CustomTextView movieTitle,
      @NonNull NestedScrollView scrollviewMovie, @NonNull ImageView shareButton) {
    this.rootView = rootView;
    this.close = close;
    this.movieContent = movieContent;
    this.movieDetail = movieDetail;
    this.movieDetailTextview = movieDetailTextview;
    this.movieDetailView = movieDetailView;
    this.movieStar = movieStar;
    this.movieTitle = movieTitle;
    this.scrollviewMovie = scrollviewMovie;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept false so that inflate returns the layout root rather than the parent.
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_movie_detail, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMovieDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so breaking out leaves the failing ID in id for the
    // code after the block. Checks stop at the first missing view: without movie_star, movie_title
    // and the views after it are never looked up.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.movieContent;
      // The cast to YouTubePlayerView is implicit in this generic call. A view with this ID but
      // another class would fail with ClassCastException, not a missing-ID error.
      YouTubePlayerView movieContent = ViewBindings.findChildViewById(rootView, id);
      if (movieContent == null) {
        break missingId;
      }

      id = R.id.movie_detail;
      CustomTextView movieDetail = ViewBindings.findChildViewById(rootView, id);
      if (movieDetail == null) {
        break missingId;
      }

      id = R.id.movie_detail_textview;
      LinearLayout movieDetailTextview = ViewBindings.findChildViewById(rootView, id);
      if (movieDetailTextview == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which searches only descendants, so it is
      // cast directly. A non-LinearLayout root throws ClassCastException here.
      LinearLayout movieDetailView = (LinearLayout) rootView;

      id = R.id.movie_star;
      ImageView movieStar = ViewBindings.findChildViewById(rootView, id);
      if (movieStar == null) {
        break missingId;
      }

      id = R.id.movie_title;
      CustomTextView movieTitle = ViewBindings.findChildViewById(rootView, id);
      if (movieTitle == null) {
        break missingId;
      }

      id = R.id.scrollview_movie;
      NestedScrollView scrollviewMovie = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewMovie == null) {
        break missingId;
      }

      id = R.id.share_button;
      ImageView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each non-null annotation holds.
      return new ActivityMovieDetailBinding((LinearLayout) rootView, close, movieContent,
          movieDetail, movieDetailTextview, movieDetailView, movieStar, movieTitle,
          scrollviewMovie, shareButton);
    }
    // Converts the failing ID to its package:id/entry name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
