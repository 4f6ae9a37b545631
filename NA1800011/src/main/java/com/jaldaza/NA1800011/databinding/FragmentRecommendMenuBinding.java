/*
 * Binds the fragment_recommend_menu layout, whose root is a NestedScrollView, to three child views
 * found by id and to the root itself. inflate creates the layout and hands it to bind. bind throws
 * on the first missing child and otherwise returns an object holding all of them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class FragmentRecommendMenuBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView menuHeader;

  @NonNull
  public final RecyclerView menuLayout;

  @NonNull
  public final LinearLayout menuNodataLayout;

  /**
   * Same object as rootView; bind sets it from the root instead of looking it up.
   */
  @NonNull
  public final NestedScrollView recommendMenuNestedScrollView;

  private FragmentRecommendMenuBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView menuHeader, @NonNull RecyclerView menuLayout,
      @NonNull LinearLayout menuNodataLayout,
      @NonNull NestedScrollView recommendMenuNestedScrollView) {
    // rootView and recommendMenuNestedScrollView are given the same reference by bind.
    this.rootView = rootView;
    this.menuHeader = menuHeader;
    this.menuLayout = menuLayout;
    this.menuNodataLayout = menuNodataLayout;
    this.recommendMenuNestedScrollView = recommendMenuNestedScrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommendMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the root View returned is the NestedScrollView that bind
    // casts; attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recommend_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendMenuBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block with its id.
    int id;
    // After a break, id holds the last id assigned, which is the one whose lookup returned null.
    missingId: {
      id = R.id.menu_header;
      ImageView menuHeader = ViewBindings.findChildViewById(rootView, id);
      if (menuHeader == null) {
        break missingId;
      }

      // Declared as a RecyclerView, so the view with id menu_layout must be a RecyclerView for the
      // assignment to succeed.
      id = R.id.menu_layout;
      RecyclerView menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.menu_nodata_layout;
      LinearLayout menuNodataLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuNodataLayout == null) {
        break missingId;
      }

      // Taken from the root because findChildViewById does not match the root itself; this cast
      // throws ClassCastException if the root is another type.
      NestedScrollView recommendMenuNestedScrollView = (NestedScrollView) rootView;

      // Reached only after menu_header, menu_layout and menu_nodata_layout were all found.
      return new FragmentRecommendMenuBinding((NestedScrollView) rootView, menuHeader, menuLayout,
          menuNodataLayout, recommendMenuNestedScrollView);
    }
    // Example: if menu_header is missing, id still holds R.id.menu_header, and the later lookups
    // never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
