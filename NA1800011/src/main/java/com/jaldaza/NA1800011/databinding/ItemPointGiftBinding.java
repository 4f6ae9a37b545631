/*
 * Wraps the item_point_gift layout, exposing its FrameLayout root plus an image, a layout and two
 * text views for a gift entry. The inflate overloads create the views and defer to bind, which
 * looks up every required child in turn. bind then either builds the binding or reports the first
 * child that is absent. bind can also wrap a view that was inflated elsewhere.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.SquareImageView;

/**
 * A view binding class for the XML resource file item_point_gift.xml.
 */
public final class ItemPointGiftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SquareImageView giftImage;

  @NonNull
  public final LinearLayout giftLayout;

  @NonNull
  public final TextView giftName;

  @NonNull
  public final TextView pointText;

  private ItemPointGiftBinding(@NonNull FrameLayout rootView, @NonNull SquareImageView giftImage,
      @NonNull LinearLayout giftLayout, @NonNull TextView giftName,
      @NonNull TextView pointText) {
    this.rootView = rootView;
    this.giftImage = giftImage;
    this.giftLayout = giftLayout;
    this.giftName = giftName;
    this.pointText = pointText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPointGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters here; attachment happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_point_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointGiftBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so when a lookup fails and the block is left early it
    // still holds that view's id for the error message. Views are checked in the order gift_image,
    // gift_layout, gift_name, point_text. If both gift_name and point_text are absent, only
    // gift_name is reported.
    int id;
    missingId: {
      id = R.id.gift_image;
      SquareImageView giftImage = ViewBindings.findChildViewById(rootView, id);
      if (giftImage == null) {
        break missingId;
      }

      id = R.id.gift_layout;
      LinearLayout giftLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftLayout == null) {
        break missingId;
      }

      id = R.id.gift_name;
      TextView giftName = ViewBindings.findChildViewById(rootView, id);
      if (giftName == null) {
        break missingId;
      }

      id = R.id.point_text;
      TextView pointText = ViewBindings.findChildViewById(rootView, id);
      if (pointText == null) {
        break missingId;
      }

      return new ItemPointGiftBinding((FrameLayout) rootView, giftImage, giftLayout, giftName,
          pointText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
