/*
 * Binds the fragment_location_setting_history layout, rooted at a RelativeLayout, to four child
 * views. These are a RecyclerView list, a RelativeLayout for the no-data state, a NestedScrollView
 * and a submit button. inflate builds the tree and hands its root to bind. bind looks the children
 * up in a fixed order and stores them through the private constructor. If any child is absent,
 * bind throws a NullPointerException naming its id and returns nothing.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.fenneno.view.JaldazaDefaultButton;

public final class FragmentLocationSettingHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView locationList;

  @NonNull
  public final RelativeLayout nodataLayout;

  @NonNull
  public final NestedScrollView radioLayout;

  @NonNull
  public final JaldazaDefaultButton submitButton;

  private FragmentLocationSettingHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView locationList, @NonNull RelativeLayout nodataLayout,
      @NonNull NestedScrollView radioLayout, @NonNull JaldazaDefaultButton submitButton) {
    this.rootView = rootView;
    this.locationList = locationList;
    this.nodataLayout = nodataLayout;
    this.radioLayout = radioLayout;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationSettingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationSettingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value. A given parent only supplies
    // layout params here, and addView below needs it non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_location_setting_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationSettingHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if location_list and nodata_layout are present but radio_layout is absent, the
    // third check breaks out with id equal to radio_layout. submit_button is never looked up, and
    // the message names radio_layout.
    missingId: {
      id = R.id.location_list;
      RecyclerView locationList = ViewBindings.findChildViewById(rootView, id);
      if (locationList == null) {
        break missingId;
      }

      id = R.id.nodata_layout;
      RelativeLayout nodataLayout = ViewBindings.findChildViewById(rootView, id);
      if (nodataLayout == null) {
        break missingId;
      }

      id = R.id.radio_layout;
      NestedScrollView radioLayout = ViewBindings.findChildViewById(rootView, id);
      if (radioLayout == null) {
        break missingId;
      }

      id = R.id.submit_button;
      JaldazaDefaultButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // This RelativeLayout cast is the only type check on the root, and it runs after all four
      // lookups.
      return new FragmentLocationSettingHistoryBinding((RelativeLayout) rootView, locationList,
          nodataLayout, radioLayout, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
