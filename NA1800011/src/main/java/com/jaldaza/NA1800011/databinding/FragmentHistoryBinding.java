/*
 * Wraps the fragment_history layout in a holder of typed view fields. inflate builds the tree and
 * passes its root to bind, which finds an AddFloatingActionButton, two LinearLayouts and an
 * ExpandableHeightListView by id under the FrameLayout root. All four ids are required. The first
 * one not found makes bind throw a NullPointerException that names it. Unlike the layouts whose
 * root is also a named field, only getRoot() exposes the root here.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.AddFloatingActionButton;
import com.jaldaza.NA1800011.view.ExpandableHeightListView;

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AddFloatingActionButton addbutton;

  @NonNull
  public final LinearLayout historyBase;

  @NonNull
  public final ExpandableHeightListView historyList;

  @NonNull
  public final LinearLayout historyNodata;

  private FragmentHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull AddFloatingActionButton addbutton, @NonNull LinearLayout historyBase,
      @NonNull ExpandableHeightListView historyList, @NonNull LinearLayout historyNodata) {
    this.rootView = rootView;
    this.addbutton = addbutton;
    this.historyBase = historyBase;
    this.historyList = historyList;
    this.historyNodata = historyNodata;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and is done by hand below, so bind receives the layout root;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order is addbutton, history_Base (mixed case as it stands), history_list,
    // history_nodata. The first absent one is reported.
    missingId: {
      id = R.id.addbutton;
      AddFloatingActionButton addbutton = ViewBindings.findChildViewById(rootView, id);
      if (addbutton == null) {
        break missingId;
      }

      id = R.id.history_Base;
      LinearLayout historyBase = ViewBindings.findChildViewById(rootView, id);
      if (historyBase == null) {
        break missingId;
      }

      id = R.id.history_list;
      ExpandableHeightListView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.history_nodata;
      LinearLayout historyNodata = ViewBindings.findChildViewById(rootView, id);
      if (historyNodata == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all four lookups, so a root of another type passes
      // them and then throws ClassCastException.
      return new FragmentHistoryBinding((FrameLayout) rootView, addbutton, historyBase, historyList,
          historyNodata);
    }
    // id is the id of the lookup that broke out of the block, turned into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
