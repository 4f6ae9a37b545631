/*
 * Gives typed access to the views of the activity_menu_detail layout, whose root is a FrameLayout.
 * inflate builds the layout and passes its root to bind. bind looks up each required ID in turn
 * and either returns a complete, immutable instance or throws naming the first ID it could not
 * find. The menuMainImage field is the root view itself rather than a descendant.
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

public final class ActivityMenuDetailBinding implements ViewBinding {
  /**
   * Same object as menuMainImage; it is held here so getRoot returns it typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout historyAddButton;

  @NonNull
  public final ImageView menuClose;

  @NonNull
  public final CustomTextView menuDetailContent;

  @NonNull
  public final ImageView menuDetailImage;

  @NonNull
  public final CustomTextView menuDetailPrice;

  @NonNull
  public final ImageView menuDetailStar;

  @NonNull
  public final CustomTextView menuDetailTitle;

  /**
   * This is the root view, obtained by a cast in bind rather than an ID lookup.
   */
  @NonNull
  public final FrameLayout menuMainImage;

  @NonNull
  public final View topSecureSpace;

  @NonNull
  public final FrameLayout webDetailButton;

  /**
   * The constructor is private, so instances exist only after bind has found every view.
   */
  private ActivityMenuDetailBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout historyAddButton, @NonNull ImageView menuClose,
      @NonNull CustomTextView menuDetailContent, @NonNull ImageView menuDetailImage,
      @NonNull CustomTextView menuDetailPrice, @NonNull ImageView menuDetailStar,
      @NonNull CustomTextView menuDetailTitle, @NonNull FrameLayout menuMainImage,
      @NonNull View topSecureSpace, @NonNull FrameLayout webDetailButton) {
    this.rootView = rootView;
    this.historyAddButton = historyAddButton;
    this.menuClose = menuClose;
    this.menuDetailContent = menuDetailContent;
    this.menuDetailImage = menuDetailImage;
    this.menuDetailPrice = menuDetailPrice;
    this.menuDetailStar = menuDetailStar;
    this.menuDetailTitle = menuDetailTitle;
    this.menuMainImage = menuMainImage;
    this.topSecureSpace = topSecureSpace;
    this.webDetailButton = webDetailButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root carries no container layout parameters until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned View is always the layout's root, which
    // bind requires. parent is passed only to supply layout parameters.
    View root = inflater.inflate(R.layout.activity_menu_detail, parent, false);
    // A null parent with attachToParent set to true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID to id before searching, so a break leaves the failing ID behind for
    // the error message. If menu_detail_price is missing, for example, id holds
    // R.id.menu_detail_price, and menu_detail_star and every later ID are skipped.
    missingId: {
      id = R.id.history_add_button;
      FrameLayout historyAddButton = ViewBindings.findChildViewById(rootView, id);
      if (historyAddButton == null) {
        break missingId;
      }

      id = R.id.menu_close;
      ImageView menuClose = ViewBindings.findChildViewById(rootView, id);
      if (menuClose == null) {
        break missingId;
      }

      id = R.id.menu_detail_Content;
      CustomTextView menuDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (menuDetailContent == null) {
        break missingId;
      }

      id = R.id.menu_detail_image;
      ImageView menuDetailImage = ViewBindings.findChildViewById(rootView, id);
      if (menuDetailImage == null) {
        break missingId;
      }

      id = R.id.menu_detail_price;
      CustomTextView menuDetailPrice = ViewBindings.findChildViewById(rootView, id);
      if (menuDetailPrice == null) {
        break missingId;
      }

      id = R.id.menu_detail_star;
      ImageView menuDetailStar = ViewBindings.findChildViewById(rootView, id);
      if (menuDetailStar == null) {
        break missingId;
      }

      id = R.id.menu_detail_title;
      CustomTextView menuDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuDetailTitle == null) {
        break missingId;
      }

      // findChildViewById searches only descendants, so the root is taken by a cast. The cast
      // throws ClassCastException if the root is not a FrameLayout.
      FrameLayout menuMainImage = (FrameLayout) rootView;

      id = R.id.top_secure_space;
      View topSecureSpace = ViewBindings.findChildViewById(rootView, id);
      if (topSecureSpace == null) {
        break missingId;
      }

      id = R.id.web_detail_button;
      FrameLayout webDetailButton = ViewBindings.findChildViewById(rootView, id);
      if (webDetailButton == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded.
      return new ActivityMenuDetailBinding((FrameLayout) rootView, historyAddButton, menuClose,
          menuDetailContent, menuDetailImage, menuDetailPrice, menuDetailStar, menuDetailTitle,
          menuMainImage, topSecureSpace, webDetailButton);
    }
    // The resource name has the form package:id/entry, and it is reported in a
    // NullPointerException rather than a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
