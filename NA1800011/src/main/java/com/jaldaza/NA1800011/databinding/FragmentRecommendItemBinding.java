/*
 * Binds the fragment_recommend_item layout, whose root is a NestedScrollView, to its child views
 * and to the root itself. inflate creates the layout and passes it to bind. bind resolves each
 * child by id in order, takes the scroll view field straight from the root, and throws naming the
 * first missing id.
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
import com.jaldaza.NA1800011.view.CustomTextView;

public final class FragmentRecommendItemBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView itemHeader;

  @NonNull
  public final ImageView itemNodataImage;

  @NonNull
  public final CustomTextView itemNodataText;

  @NonNull
  public final LinearLayout itemRecomNodataLayout;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root instead of
   * searching for it.
   */
  @NonNull
  public final NestedScrollView recommendItemNestedScrollView;

  @NonNull
  public final RecyclerView recommendItemRecyclerView;

  private FragmentRecommendItemBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView itemHeader, @NonNull ImageView itemNodataImage,
      @NonNull CustomTextView itemNodataText, @NonNull LinearLayout itemRecomNodataLayout,
      @NonNull NestedScrollView recommendItemNestedScrollView,
      @NonNull RecyclerView recommendItemRecyclerView) {
    // rootView and recommendItemNestedScrollView receive the same reference from bind.
    this.rootView = rootView;
    this.itemHeader = itemHeader;
    this.itemNodataImage = itemNodataImage;
    this.itemNodataText = itemNodataText;
    this.itemRecomNodataLayout = itemRecomNodataLayout;
    this.recommendItemNestedScrollView = recommendItemNestedScrollView;
    this.recommendItemRecyclerView = recommendItemRecyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root comes back detached unless attachToParent
    // is true, which also requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recommend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendItemBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block with its id.
    int id;
    // id is set before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.item_header;
      ImageView itemHeader = ViewBindings.findChildViewById(rootView, id);
      if (itemHeader == null) {
        break missingId;
      }

      id = R.id.item_nodata_image;
      ImageView itemNodataImage = ViewBindings.findChildViewById(rootView, id);
      if (itemNodataImage == null) {
        break missingId;
      }

      id = R.id.item_nodata_text;
      CustomTextView itemNodataText = ViewBindings.findChildViewById(rootView, id);
      if (itemNodataText == null) {
        break missingId;
      }

      id = R.id.item_recom_nodata_layout;
      LinearLayout itemRecomNodataLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRecomNodataLayout == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so a lookup would not find the root; the
      // field is taken from the root directly. No id check runs here, and a root that is not a
      // NestedScrollView fails this cast with ClassCastException.
      NestedScrollView recommendItemNestedScrollView = (NestedScrollView) rootView;

      // Checked after the root cast, so a wrong root type fails here before a missing recycler
      // view would be reported.
      id = R.id.recommendItem_RecyclerView;
      RecyclerView recommendItemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recommendItemRecyclerView == null) {
        break missingId;
      }

      // The same root reference is passed twice, as the root and as the scroll view field.
      return new FragmentRecommendItemBinding((NestedScrollView) rootView, itemHeader,
          itemNodataImage, itemNodataText, itemRecomNodataLayout, recommendItemNestedScrollView,
          recommendItemRecyclerView);
    }
    // Example: if item_header and item_nodata_image exist but item_nodata_text does not, id holds
    // R.id.item_nodata_text and the exception message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
