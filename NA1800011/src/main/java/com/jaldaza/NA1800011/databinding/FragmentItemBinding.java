/*
 * Binds the fragment_item layout to six public view fields, with a NestedScrollView as the root.
 * inflate builds the tree and hands its root to bind. bind resolves each child by id and stores
 * the results through the private constructor. The list and the no-data text are typed as the
 * app's own ExpandableHeightListView and CustomTextView classes, so the layout has to declare
 * those classes for the lookups to succeed.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.ExpandableHeightListView;

public final class FragmentItemBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Same object as rootView: bind casts the root into this field rather than looking it up by id.
   */
  @NonNull
  public final NestedScrollView ItemNestedScrollView;

  @NonNull
  public final ImageView itemHeader;

  @NonNull
  public final ExpandableHeightListView itemLayout;

  @NonNull
  public final ImageView itemNodataImage;

  @NonNull
  public final LinearLayout itemNodataLayout;

  @NonNull
  public final CustomTextView itemNodataText;

  private FragmentItemBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView ItemNestedScrollView, @NonNull ImageView itemHeader,
      @NonNull ExpandableHeightListView itemLayout, @NonNull ImageView itemNodataImage,
      @NonNull LinearLayout itemNodataLayout, @NonNull CustomTextView itemNodataText) {
    this.rootView = rootView;
    this.ItemNestedScrollView = ItemNestedScrollView;
    this.itemHeader = itemHeader;
    this.itemLayout = itemLayout;
    this.itemNodataImage = itemNodataImage;
    this.itemNodataLayout = itemNodataLayout;
    this.itemNodataText = itemNodataText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind receives the layout's root. addView then attaches
    // it, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup. A root of the wrong type throws ClassCastException even
      // when every child is present.
      NestedScrollView ItemNestedScrollView = (NestedScrollView) rootView;

      id = R.id.item_header;
      ImageView itemHeader = ViewBindings.findChildViewById(rootView, id);
      if (itemHeader == null) {
        break missingId;
      }

      id = R.id.item_layout;
      ExpandableHeightListView itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.item_nodata_image;
      ImageView itemNodataImage = ViewBindings.findChildViewById(rootView, id);
      if (itemNodataImage == null) {
        break missingId;
      }

      id = R.id.item_nodata_layout;
      LinearLayout itemNodataLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemNodataLayout == null) {
        break missingId;
      }

      id = R.id.item_nodata_text;
      CustomTextView itemNodataText = ViewBindings.findChildViewById(rootView, id);
      if (itemNodataText == null) {
        break missingId;
      }

      return new FragmentItemBinding((NestedScrollView) rootView, ItemNestedScrollView, itemHeader,
          itemLayout, itemNodataImage, itemNodataLayout, itemNodataText);
    }
    // id still holds the value set just before the failed lookup. For example, if item_header,
    // item_layout and item_nodata_image are found but item_nodata_layout is not, the message names
    // item_nodata_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
