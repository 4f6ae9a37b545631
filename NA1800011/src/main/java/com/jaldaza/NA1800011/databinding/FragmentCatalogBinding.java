/*
 * Binds the views of the fragment_catalog layout, whose root is a LinearLayout, to typed fields.
 * Both inflate overloads inflate the layout and then call bind, and bind can also be called on a
 * view tree that already exists. bind finds each required child by id, one after another, and
 * creates the binding only if none is absent. Otherwise it throws with the resource name of the
 * first id it could not find.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class FragmentCatalogBinding implements ViewBinding {
  /**
   * Root LinearLayout of the bound tree, reachable by callers only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final TextView backToNormal;

  @NonNull
  public final RecyclerView catalogAdapter;

  @NonNull
  public final LinearLayout catalogLinearLayout;

  @NonNull
  public final TextView catalogName;

  @NonNull
  public final NestedScrollView catalogNestedLayout;

  @NonNull
  public final ConstraintLayout noDataLayout;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final EditText searchBox;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final TextView selected2;

  @NonNull
  public final TextView selected3;

  @NonNull
  public final TextView selectedArrow1;

  @NonNull
  public final TextView selectedArrow2;

  /**
   * Kept as a plain View, so code using it gets only View methods unless it casts.
   */
  @NonNull
  public final View separator;

  /**
   * Only bind calls this, after confirming each argument is present; the references are stored
   * unchanged.
   */
  private FragmentCatalogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout backButton,
      @NonNull TextView backToNormal, @NonNull RecyclerView catalogAdapter,
      @NonNull LinearLayout catalogLinearLayout, @NonNull TextView catalogName,
      @NonNull NestedScrollView catalogNestedLayout, @NonNull ConstraintLayout noDataLayout,
      @NonNull TextView noDataText, @NonNull EditText searchBox,
      @NonNull ConstraintLayout searchLayout, @NonNull TextView selected2,
      @NonNull TextView selected3, @NonNull TextView selectedArrow1,
      @NonNull TextView selectedArrow2, @NonNull View separator) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backToNormal = backToNormal;
    this.catalogAdapter = catalogAdapter;
    this.catalogLinearLayout = catalogLinearLayout;
    this.catalogName = catalogName;
    this.catalogNestedLayout = catalogNestedLayout;
    this.noDataLayout = noDataLayout;
    this.noDataText = noDataText;
    this.searchBox = searchBox;
    this.searchLayout = searchLayout;
    this.selected2 = selected2;
    this.selected3 = selected3;
    this.selectedArrow1 = selectedArrow1;
    this.selectedArrow2 = selectedArrow2;
    this.separator = separator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the returned root has no layout params until it is
   * added to a container.
   */
  @NonNull
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the return value is the layout's root and not the
    // parent; attaching, when requested, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_catalog, parent, false);
    // Requesting attachment with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCatalogBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the labeled block is left early it names the view that
    // failed.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when more than one view is absent:
      // the first failure here wins and the rest are never checked.
      id = R.id.back_button;
      LinearLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.back_to_normal;
      TextView backToNormal = ViewBindings.findChildViewById(rootView, id);
      if (backToNormal == null) {
        break missingId;
      }

      id = R.id.catalog_adapter;
      RecyclerView catalogAdapter = ViewBindings.findChildViewById(rootView, id);
      if (catalogAdapter == null) {
        break missingId;
      }

      id = R.id.catalog_linear_layout;
      LinearLayout catalogLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (catalogLinearLayout == null) {
        break missingId;
      }

      id = R.id.catalog_name;
      TextView catalogName = ViewBindings.findChildViewById(rootView, id);
      if (catalogName == null) {
        break missingId;
      }

      id = R.id.catalog_nested_layout;
      NestedScrollView catalogNestedLayout = ViewBindings.findChildViewById(rootView, id);
      if (catalogNestedLayout == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      ConstraintLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.no_data_text;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.search_box;
      EditText searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      id = R.id.search_layout;
      ConstraintLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.selected_2;
      TextView selected2 = ViewBindings.findChildViewById(rootView, id);
      if (selected2 == null) {
        break missingId;
      }

      id = R.id.selected_3;
      TextView selected3 = ViewBindings.findChildViewById(rootView, id);
      if (selected3 == null) {
        break missingId;
      }

      id = R.id.selected_arrow_1;
      TextView selectedArrow1 = ViewBindings.findChildViewById(rootView, id);
      if (selectedArrow1 == null) {
        break missingId;
      }

      id = R.id.selected_arrow_2;
      TextView selectedArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (selectedArrow2 == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // Here the root is cast to LinearLayout only after all lookups pass, so a root of another
      // type gets through every lookup and then fails with ClassCastException.
      return new FragmentCatalogBinding((LinearLayout) rootView, backButton, backToNormal,
          catalogAdapter, catalogLinearLayout, catalogName, catalogNestedLayout, noDataLayout,
          noDataText, searchBox, searchLayout, selected2, selected3, selectedArrow1, selectedArrow2,
          separator);
    }
    // For example, a tree with every view except search_box leaves id at R.id.search_box, and
    // getResourceName turns it into the package:id/search_box text that ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
