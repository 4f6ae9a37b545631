/*
 * Binds a layout whose LinearLayout root holds a horizontal scroll view, an item container and two
 * text views, and gives typed references to each. inflate creates the tree and hands it to bind,
 * which looks up each child by id, treats the root itself as recommendItemBase, and builds the
 * object.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class FragmentHome3ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView hscroll;

  @NonNull
  public final LinearLayout itemImage;

  @NonNull
  public final TextView recommendItem;

  @NonNull
  public final LinearLayout recommendItemBase;

  @NonNull
  public final TextView recommendItemMore;

  /**
   * Private, so only bind creates instances. The two TextView parameters and the two LinearLayout
   * parameters share types, so their order must match the call in bind.
   */
  private FragmentHome3ItemBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView hscroll, @NonNull LinearLayout itemImage,
      @NonNull TextView recommendItem, @NonNull LinearLayout recommendItemBase,
      @NonNull TextView recommendItemMore) {
    this.rootView = rootView;
    this.hscroll = hscroll;
    this.itemImage = itemImage;
    this.recommendItem = recommendItem;
    this.recommendItemBase = recommendItemBase;
    this.recommendItemMore = recommendItemMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHome3ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome3ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so bind receives the layout's own root rather than the parent;
    // attaching happens just below.
    View root = inflater.inflate(R.layout.fragment_home_3_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHome3ItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Lookups run in the order hscroll, item_image, recommendItem, recommendItemMore. If
    // item_image is absent, id still holds it when the block exits, the exception names
    // item_image, and neither text view is searched.
    missingId: {
      id = R.id.hscroll;
      HorizontalScrollView hscroll = ViewBindings.findChildViewById(rootView, id);
      if (hscroll == null) {
        break missingId;
      }

      id = R.id.item_image;
      LinearLayout itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.recommendItem;
      TextView recommendItem = ViewBindings.findChildViewById(rootView, id);
      if (recommendItem == null) {
        break missingId;
      }

      // This is the root, not a child. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout recommendItemBase = (LinearLayout) rootView;

      id = R.id.recommendItemMore;
      TextView recommendItemMore = ViewBindings.findChildViewById(rootView, id);
      if (recommendItemMore == null) {
        break missingId;
      }

      return new FragmentHome3ItemBinding((LinearLayout) rootView, hscroll, itemImage, recommendItem,
          recommendItemBase, recommendItemMore);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
