/*
 * Holds typed references to the views of the item detail layout so callers can reach them without
 * repeated lookups. Callers get an instance from inflate, which builds the view tree from
 * R.layout.activity_item_detail, or from bind, which works on a tree that already exists. Both
 * paths end in bind, which finds every child by id and passes them to the private constructor. All
 * fields are final and set once, so an instance always reflects the tree it was bound to, and
 * getRoot returns that tree's top FrameLayout.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class ActivityItemDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomTextView catchcopy;

  @NonNull
  public final FrameLayout historyAddButton;

  @NonNull
  public final FrameLayout itemButton;

  @NonNull
  public final ImageView itemClose;

  @NonNull
  public final CustomTextView itemDetailContent;

  @NonNull
  public final ImageView itemDetailImage;

  @NonNull
  public final CustomTextView itemDetailPrice;

  @NonNull
  public final ImageView itemDetailStar;

  @NonNull
  public final CustomTextView itemDetailTitle;

  @NonNull
  public final View topSecureSpace;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found and is non-null.
   */
  private ActivityItemDetailBinding(@NonNull FrameLayout rootView,
      @NonNull CustomTextView catchcopy, @NonNull FrameLayout historyAddButton,
      @NonNull FrameLayout itemButton, @NonNull ImageView itemClose,
      @NonNull CustomTextView itemDetailContent, @NonNull ImageView itemDetailImage,
      @NonNull CustomTextView itemDetailPrice, @NonNull ImageView itemDetailStar,
      @NonNull CustomTextView itemDetailTitle, @NonNull View topSecureSpace) {
    this.rootView = rootView;
    this.catchcopy = catchcopy;
    this.historyAddButton = historyAddButton;
    this.itemButton = itemButton;
    this.itemClose = itemClose;
    this.itemDetailContent = itemDetailContent;
    this.itemDetailImage = itemDetailImage;
    this.itemDetailPrice = itemDetailPrice;
    this.itemDetailStar = itemDetailStar;
    this.itemDetailTitle = itemDetailTitle;
    this.topSecureSpace = topSecureSpace;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is still passed so the root's layout
    // parameters are built for that container. Attaching happens separately below, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_item_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether it was just inflated or not, the tree always goes through bind, so a layout missing
    // any required id fails here with the same exception.
    return bind(root);
  }

  @NonNull
  public static ActivityItemDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, and the first null result breaks out past the
    // constructor with id still naming that view. For example, if item_close is absent, catchcopy,
    // history_add_button and item_button pass, id stays R.id.item_close, and the later six lookups
    // are never tried.
    missingId: {
      id = R.id.catchcopy;
      CustomTextView catchcopy = ViewBindings.findChildViewById(rootView, id);
      if (catchcopy == null) {
        break missingId;
      }

      id = R.id.history_add_button;
      FrameLayout historyAddButton = ViewBindings.findChildViewById(rootView, id);
      if (historyAddButton == null) {
        break missingId;
      }

      id = R.id.item_button;
      FrameLayout itemButton = ViewBindings.findChildViewById(rootView, id);
      if (itemButton == null) {
        break missingId;
      }

      id = R.id.item_close;
      ImageView itemClose = ViewBindings.findChildViewById(rootView, id);
      if (itemClose == null) {
        break missingId;
      }

      id = R.id.item_detail_Content;
      CustomTextView itemDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailContent == null) {
        break missingId;
      }

      id = R.id.item_detail_image;
      ImageView itemDetailImage = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailImage == null) {
        break missingId;
      }

      id = R.id.item_detail_price;
      CustomTextView itemDetailPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailPrice == null) {
        break missingId;
      }

      id = R.id.item_detail_star;
      ImageView itemDetailStar = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailStar == null) {
        break missingId;
      }

      id = R.id.item_detail_title;
      CustomTextView itemDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailTitle == null) {
        break missingId;
      }

      id = R.id.top_secure_space;
      View topSecureSpace = ViewBindings.findChildViewById(rootView, id);
      if (topSecureSpace == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException instead if
      // the root passed in is not a FrameLayout.
      return new ActivityItemDetailBinding((FrameLayout) rootView, catchcopy, historyAddButton,
          itemButton, itemClose, itemDetailContent, itemDetailImage, itemDetailPrice, itemDetailStar,
          itemDetailTitle, topSecureSpace);
    }
    // getResourceName gives the full package:type/entry name of the id, so the message points at
    // the exact layout entry that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
