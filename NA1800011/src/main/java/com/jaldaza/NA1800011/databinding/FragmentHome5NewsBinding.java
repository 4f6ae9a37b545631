/*
 * Binds a layout whose LinearLayout root holds a title text, a RecyclerView and a second text
 * view, and gives typed references to each. inflate creates the tree and hands it to bind, which
 * finds each child by id, uses the root itself as newsBase, and builds the object through the
 * private constructor.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class FragmentHome5NewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView news;

  @NonNull
  public final LinearLayout newsBase;

  /**
   * Holds only the RecyclerView found by id; its adapter and layout manager are not set here, so
   * the caller must supply them.
   */
  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final TextView newsMore;

  private FragmentHome5NewsBinding(@NonNull LinearLayout rootView, @NonNull TextView news,
      @NonNull LinearLayout newsBase, @NonNull RecyclerView newsList, @NonNull TextView newsMore) {
    this.rootView = rootView;
    this.news = news;
    this.newsBase = newsBase;
    this.newsList = newsList;
    this.newsMore = newsMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHome5NewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome5NewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so bind receives the layout root and not the parent; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.fragment_home_5_news, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHome5NewsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Lookups run in the order news, newsList, newsMore, and id is updated before each one. If
    // newsList is absent, the exception names newsList and newsMore is never searched.
    missingId: {
      id = R.id.news;
      TextView news = ViewBindings.findChildViewById(rootView, id);
      if (news == null) {
        break missingId;
      }

      // This is the root itself, not a child. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      LinearLayout newsBase = (LinearLayout) rootView;

      id = R.id.newsList;
      RecyclerView newsList = ViewBindings.findChildViewById(rootView, id);
      if (newsList == null) {
        break missingId;
      }

      id = R.id.newsMore;
      TextView newsMore = ViewBindings.findChildViewById(rootView, id);
      if (newsMore == null) {
        break missingId;
      }

      return new FragmentHome5NewsBinding((LinearLayout) rootView, news, newsBase, newsList,
          newsMore);
    }
    // Turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
