/*
 * Binds the fragment_moviepager layout to its TabLayout and ViewPager2, so callers can reach both
 * from one object. The inflate overloads inflate the layout without attaching, attach it to the
 * parent by hand when requested, and pass the root to bind. bind finds movie_tabs and then
 * moviepager, and throws a NullPointerException naming the first one not found.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jaldaza.NA1800011.R;

public final class FragmentMoviepagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout movieTabs;

  @NonNull
  public final ViewPager2 moviepager;

  private FragmentMoviepagerBinding(@NonNull LinearLayout rootView, @NonNull TabLayout movieTabs,
      @NonNull ViewPager2 moviepager) {
    this.rootView = rootView;
    this.movieTabs = movieTabs;
    this.moviepager = moviepager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoviepagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoviepagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_moviepager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoviepagerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      // movie_tabs is searched first, so if both views are absent the message names movie_tabs.
      id = R.id.movie_tabs;
      TabLayout movieTabs = ViewBindings.findChildViewById(rootView, id);
      if (movieTabs == null) {
        break missingId;
      }

      id = R.id.moviepager;
      ViewPager2 moviepager = ViewBindings.findChildViewById(rootView, id);
      if (moviepager == null) {
        break missingId;
      }

      return new FragmentMoviepagerBinding((LinearLayout) rootView, movieTabs, moviepager);
    }
    // Reached only through a break; converts the failing numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
