/*
 * Binds fragment_card_select, whose root NestedScrollView is returned both by getRoot and as
 * selectLayout, plus one RecyclerView found by the id list. bind performs only that one lookup, so
 * the only possible missing-view error names list.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class FragmentCardSelectBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final NestedScrollView selectLayout;

  private FragmentCardSelectBinding(@NonNull NestedScrollView rootView, @NonNull RecyclerView list,
      @NonNull NestedScrollView selectLayout) {
    this.rootView = rootView;
    this.list = list;
    this.selectLayout = selectLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_card_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated layout root even when attaching, because inflation itself never
    // attaches.
    return bind(root);
  }

  @NonNull
  public static FragmentCardSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Taking the root itself cannot yield null, so no break is needed here. A root of another
      // type fails with ClassCastException.
      NestedScrollView selectLayout = (NestedScrollView) rootView;

      return new FragmentCardSelectBinding((NestedScrollView) rootView, list, selectLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
