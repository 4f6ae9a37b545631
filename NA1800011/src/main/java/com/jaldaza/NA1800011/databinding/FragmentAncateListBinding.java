/*
 * Connects the fragment_ancate_list layout to typed fields. inflate builds the view tree and hands
 * its root to bind, which looks up the RecyclerView ancate_base and the LinearLayout no_ancate
 * under that root and stores them with the root FrameLayout. A caller either gets a binding with
 * every field filled or an exception naming the first id that could not be found.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class FragmentAncateListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView ancateBase;

  @NonNull
  public final LinearLayout noAncate;

  private FragmentAncateListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView ancateBase, @NonNull LinearLayout noAncate) {
    this.rootView = rootView;
    this.ancateBase = ancateBase;
    this.noAncate = noAncate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAncateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAncateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can resolve layout parameters against it.
    // Attaching happens separately, so bind always receives the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_ancate_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAncateListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.ancate_base;
      RecyclerView ancateBase = ViewBindings.findChildViewById(rootView, id);
      if (ancateBase == null) {
        break missingId;
      }

      id = R.id.no_ancate;
      LinearLayout noAncate = ViewBindings.findChildViewById(rootView, id);
      if (noAncate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new FragmentAncateListBinding((FrameLayout) rootView, ancateBase, noAncate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
