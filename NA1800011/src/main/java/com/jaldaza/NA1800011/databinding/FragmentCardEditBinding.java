/*
 * Binds the fragment_card_edit layout. Its root RelativeLayout contains a label, the RecyclerView
 * list, the NestedScrollView list_layout, the ConstraintLayout nodata_layout and the TextView
 * nodata_text. inflate creates the tree, and bind resolves the five ids in order, stopping at the
 * first one that is missing and throwing with its name.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class FragmentCardEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from the generic id lab. The card edit confirm binding also looks up R.id.lab, so both
   * layouts share this one id constant.
   */
  @NonNull
  public final TextView lab;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final NestedScrollView listLayout;

  @NonNull
  public final ConstraintLayout nodataLayout;

  @NonNull
  public final TextView nodataText;

  private FragmentCardEditBinding(@NonNull RelativeLayout rootView, @NonNull TextView lab,
      @NonNull RecyclerView list, @NonNull NestedScrollView listLayout,
      @NonNull ConstraintLayout nodataLayout, @NonNull TextView nodataText) {
    this.rootView = rootView;
    this.lab = lab;
    this.list = list;
    this.listLayout = listLayout;
    this.nodataLayout = nodataLayout;
    this.nodataText = nodataText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root unattached, with no parent to resolve its layout
    // parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_card_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.lab;
      TextView lab = ViewBindings.findChildViewById(rootView, id);
      if (lab == null) {
        break missingId;
      }

      id = R.id.list;
      // A view with this id that is not a RecyclerView fails the implicit cast with
      // ClassCastException instead of breaking to the error path.
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_layout;
      NestedScrollView listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.nodata_layout;
      ConstraintLayout nodataLayout = ViewBindings.findChildViewById(rootView, id);
      if (nodataLayout == null) {
        break missingId;
      }

      id = R.id.nodata_text;
      TextView nodataText = ViewBindings.findChildViewById(rootView, id);
      if (nodataText == null) {
        break missingId;
      }

      // Arguments follow the constructor order. Two of them are TextViews, so swapping lab and
      // nodataText would still compile but assign the wrong views.
      return new FragmentCardEditBinding((RelativeLayout) rootView, lab, list, listLayout,
          nodataLayout, nodataText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
