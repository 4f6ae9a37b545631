/*
 * Wraps the row_menu_takedeli layout, whose root is a FrameLayout, exposing two ImageViews, two
 * TextViews and a ConstraintLayout as final fields. Inflation always ends in bind, which can also
 * be applied to an existing view. bind checks masked, name, news_top_linear, price and thumbnail
 * in that order and constructs the binding only after all five succeed. The first absent id is
 * named in the thrown exception.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class RowMenuTakedeliBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Both this and thumbnail are typed as ImageView, so each id must refer to an ImageView or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final ImageView masked;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout newsTopLinear;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView thumbnail;

  private RowMenuTakedeliBinding(@NonNull FrameLayout rootView, @NonNull ImageView masked,
      @NonNull TextView name, @NonNull ConstraintLayout newsTopLinear, @NonNull TextView price,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.masked = masked;
    this.name = name;
    this.newsTopLinear = newsTopLinear;
    this.price = price;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMenuTakedeliBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMenuTakedeliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through addView. A true attachToParent with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.row_menu_takedeli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMenuTakedeliBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    missingId: {
      id = R.id.masked;
      ImageView masked = ViewBindings.findChildViewById(rootView, id);
      if (masked == null) {
        break missingId;
      }

      // These ids are also used in row_menu_option_item. The lookup is scoped to this rootView, so
      // each binding finds its own views.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.news_top_linear;
      ConstraintLayout newsTopLinear = ViewBindings.findChildViewById(rootView, id);
      if (newsTopLinear == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // Needs a FrameLayout root for the cast to pass.
      return new RowMenuTakedeliBinding((FrameLayout) rootView, masked, name, newsTopLinear, price,
          thumbnail);
    }
    // For example, if only thumbnail is missing, the four earlier lookups succeed, the last one
    // breaks out, and the message names thumbnail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
