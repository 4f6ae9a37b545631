/*
 * Wraps the row_shopinfosquare layout, whose root is a CardView holding a filter text, a shop
 * image, name and text, a small star image and an inner linear layout. bind walks these six
 * children by id in order and either builds the holder or throws naming the first one absent, and
 * both inflate overloads route their newly inflated tree through it.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class RowShopinfosquareBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView filter1;

  @NonNull
  public final ImageView shopImage;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView shopText;

  @NonNull
  public final LinearLayout shopinfoLayout;

  @NonNull
  public final ImageView smallStar;

  private RowShopinfosquareBinding(@NonNull CardView rootView, @NonNull TextView filter1,
      @NonNull ImageView shopImage, @NonNull TextView shopName, @NonNull TextView shopText,
      @NonNull LinearLayout shopinfoLayout, @NonNull ImageView smallStar) {
    this.rootView = rootView;
    this.filter1 = filter1;
    this.shopImage = shopImage;
    this.shopName = shopName;
    this.shopText = shopText;
    this.shopinfoLayout = shopinfoLayout;
    this.smallStar = smallStar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowShopinfosquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowShopinfosquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root stays detached from parent here; passing parent only lets the inflater apply its
    // layout params, and attachToParent decides separately whether addView runs.
    View root = inflater.inflate(R.layout.row_shopinfosquare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowShopinfosquareBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path; since id is set
    // before each search, a tree missing shop_text but holding filter_1, shop_image and shop_name
    // reports shop_text.
    missingId: {
      id = R.id.filter_1;
      TextView filter1 = ViewBindings.findChildViewById(rootView, id);
      if (filter1 == null) {
        break missingId;
      }

      id = R.id.shop_image;
      ImageView shopImage = ViewBindings.findChildViewById(rootView, id);
      if (shopImage == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shop_text;
      TextView shopText = ViewBindings.findChildViewById(rootView, id);
      if (shopText == null) {
        break missingId;
      }

      id = R.id.shopinfo_layout;
      LinearLayout shopinfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopinfoLayout == null) {
        break missingId;
      }

      id = R.id.small_star;
      ImageView smallStar = ViewBindings.findChildViewById(rootView, id);
      if (smallStar == null) {
        break missingId;
      }

      // The root is cast to CardView, so binding a tree with any other root type throws
      // ClassCastException instead of the missing-view exception.
      return new RowShopinfosquareBinding((CardView) rootView, filter1, shopImage, shopName,
          shopText, shopinfoLayout, smallStar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
