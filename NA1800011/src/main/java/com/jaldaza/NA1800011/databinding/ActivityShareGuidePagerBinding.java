/*
 * Wraps the activity_share_guide_pager layout, a FrameLayout root holding one ViewPager2 exposed
 * as a typed field. inflate creates the tree and delegates to bind. bind throws a
 * NullPointerException naming share_guide_pager if that id is not found among the root's
 * descendants.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.jaldaza.NA1800011.R;

public final class ActivityShareGuidePagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager2 shareGuidePager;

  private ActivityShareGuidePagerBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager2 shareGuidePager) {
    this.rootView = rootView;
    this.shareGuidePager = shareGuidePager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareGuidePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareGuidePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the FrameLayout itself. attachToParent
    // true with a null parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_share_guide_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareGuidePagerBinding bind(@NonNull View rootView) {
    // With only one lookup, the labeled block still keeps the same failure path as the bindings
    // above: id is set before the search and reported if the search comes back null.
    int id;
    missingId: {
      id = R.id.share_guide_pager;
      ViewPager2 shareGuidePager = ViewBindings.findChildViewById(rootView, id);
      if (shareGuidePager == null) {
        break missingId;
      }

      return new ActivityShareGuidePagerBinding((FrameLayout) rootView, shareGuidePager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
