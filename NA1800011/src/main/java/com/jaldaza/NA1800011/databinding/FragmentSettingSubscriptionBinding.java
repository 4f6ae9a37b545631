/*
 * Holds typed references to the views of the subscription settings layout: a RelativeLayout root,
 * two labelled RecyclerViews, a NestedScrollView, and a ConstraintLayout with its own TextView.
 * Callers get an instance in one of two ways: inflate builds the layout and hands the new root to
 * bind, or bind is called directly on a view tree that already exists. bind resolves every child
 * by ID before constructing the object, so a returned binding never holds a null field. If a view
 * is missing, bind throws an exception naming its ID instead.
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

public final class FragmentSettingSubscriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView disableLab;

  @NonNull
  public final RecyclerView disableList;

  @NonNull
  public final TextView enableLab;

  @NonNull
  public final RecyclerView enableList;

  @NonNull
  public final NestedScrollView listLayout;

  @NonNull
  public final ConstraintLayout nodataLayout;

  @NonNull
  public final TextView nodataText;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null
   * before passing it here.
   */
  private FragmentSettingSubscriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView disableLab, @NonNull RecyclerView disableList,
      @NonNull TextView enableLab, @NonNull RecyclerView enableList,
      @NonNull NestedScrollView listLayout, @NonNull ConstraintLayout nodataLayout,
      @NonNull TextView nodataText) {
    this.rootView = rootView;
    this.disableLab = disableLab;
    this.disableList = disableList;
    this.enableLab = enableLab;
    this.enableList = enableList;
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
  public static FragmentSettingSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root the parent's layout params without
    // adding it. Adding happens on the next line, and only when requested. If attachToParent is
    // true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_setting_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingSubscriptionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. When a lookup returns null and breaks out
    // of this block, id still names exactly the view that was not found, and the later IDs are
    // never tried.
    missingId: {
      id = R.id.disable_lab;
      TextView disableLab = ViewBindings.findChildViewById(rootView, id);
      if (disableLab == null) {
        break missingId;
      }

      id = R.id.disable_list;
      RecyclerView disableList = ViewBindings.findChildViewById(rootView, id);
      if (disableList == null) {
        break missingId;
      }

      id = R.id.enable_lab;
      TextView enableLab = ViewBindings.findChildViewById(rootView, id);
      if (enableLab == null) {
        break missingId;
      }

      id = R.id.enable_list;
      RecyclerView enableList = ViewBindings.findChildViewById(rootView, id);
      if (enableList == null) {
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

      // The root is cast without a check, so a layout whose root is not a RelativeLayout throws
      // ClassCastException here.
      return new FragmentSettingSubscriptionBinding((RelativeLayout) rootView, disableLab,
          disableList, enableLab, enableList, listLayout, nodataLayout, nodataText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
