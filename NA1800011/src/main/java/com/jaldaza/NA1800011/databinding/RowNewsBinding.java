/*
 * Holds typed references to the children of the row_news layout: the read marker, date, round
 * thumbnail, title, top linear layout and notification icon, so callers avoid repeated id lookups.
 * Both inflate overloads build the view tree and hand it to bind. bind resolves each child under a
 * root that must be a FrameLayout, then either returns a fully populated instance or throws. The
 * only state is these final references, set once in the private constructor.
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
import com.fenneno.view.CircleImageView;

public final class RowNewsBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot. bind casts the passed view to FrameLayout,
   * so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView isReadNews;

  @NonNull
  public final CustomTextView newsDate;

  @NonNull
  public final CircleImageView newsThumbnail;

  @NonNull
  public final CustomTextView newsTitle;

  @NonNull
  public final LinearLayout newsTopLinear;

  @NonNull
  public final ImageView notification;

  private RowNewsBinding(@NonNull FrameLayout rootView, @NonNull ImageView isReadNews,
      @NonNull CustomTextView newsDate, @NonNull CircleImageView newsThumbnail,
      @NonNull CustomTextView newsTitle, @NonNull LinearLayout newsTopLinear,
      @NonNull ImageView notification) {
    this.rootView = rootView;
    this.isReadNews = isReadNews;
    this.newsDate = newsDate;
    this.newsThumbnail = newsThumbnail;
    this.newsTitle = newsTitle;
    this.newsTopLinear = newsTopLinear;
    this.notification = notification;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater drops the root's layout params from XML and attaches it
    // nowhere, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for the parent's type
    // without adding the view; attaching is then done explicitly below. If attachToParent is true,
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.row_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNewsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      ImageView isReadNews = ViewBindings.findChildViewById(rootView, R.id.is_read_news);
      if (isReadNews == null) {
        id = R.id.is_read_news;
        break missingId;
      }

      CustomTextView newsDate = ViewBindings.findChildViewById(rootView, R.id.newsDate);
      if (newsDate == null) {
        id = R.id.newsDate;
        break missingId;
      }

      CircleImageView newsThumbnail = ViewBindings.findChildViewById(rootView, R.id.newsThumbnail);
      if (newsThumbnail == null) {
        id = R.id.newsThumbnail;
        break missingId;
      }

      CustomTextView newsTitle = ViewBindings.findChildViewById(rootView, R.id.newsTitle);
      if (newsTitle == null) {
        id = R.id.newsTitle;
        break missingId;
      }

      LinearLayout newsTopLinear = ViewBindings.findChildViewById(rootView, R.id.news_top_linear);
      if (newsTopLinear == null) {
        id = R.id.news_top_linear;
        break missingId;
      }

      ImageView notification = ViewBindings.findChildViewById(rootView, R.id.notification);
      if (notification == null) {
        id = R.id.notification;
        break missingId;
      }

      // Reached only when all six lookups found a view. Example: if newsDate were absent, the
      // block would break right after the is_read_news check with id set to R.id.newsDate, and
      // this line would be skipped.
      return new RowNewsBinding((FrameLayout) rootView, isReadNews, newsDate, newsThumbnail,
          newsTitle, newsTopLinear, notification);
    }
    // Converts the numeric id into its resource name so the message names the absent view.
    // Throwing here means no instance ever holds a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
