/*
 * Binds the fragment_storeinfo_square layout, whose root is a LinearLayout. inflate builds the
 * view tree and then hands it to bind. bind looks up seven required children by id and gives them
 * to a private constructor that stores them in final fields. Among them are two RecyclerViews,
 * searchItemList and shopList. As in the other bindings, the first id bind cannot find ends the
 * lookup with a NullPointerException naming it.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class FragmentStoreinfoSquareBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so the layout's top element must be one, or binding
   * fails after all lookups pass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView displayAll;

  @NonNull
  public final LinearLayout filterItem;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final TextView ifBottom;

  @NonNull
  public final TextView noResult;

  @NonNull
  public final RecyclerView searchItemList;

  @NonNull
  public final RecyclerView shopList;

  /**
   * Private and called only from bind. Parameter order must stay in step with the argument list
   * there.
   */
  private FragmentStoreinfoSquareBinding(@NonNull LinearLayout rootView,
      @NonNull TextView displayAll, @NonNull LinearLayout filterItem,
      @NonNull ConstraintLayout filterLayout, @NonNull TextView ifBottom,
      @NonNull TextView noResult, @NonNull RecyclerView searchItemList,
      @NonNull RecyclerView shopList) {
    this.rootView = rootView;
    this.displayAll = displayAll;
    this.filterItem = filterItem;
    this.filterLayout = filterLayout;
    this.ifBottom = ifBottom;
    this.noResult = noResult;
    this.searchItemList = searchItemList;
    this.shopList = shopList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreinfoSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreinfoSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that parent only supplies layout params. A true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_storeinfo_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreinfoSquareBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    // Order decides which id is reported. Example: if both filter_layout and shop_list are
    // missing, the message names filter_layout.
    missingId: {
      id = R.id.display_all;
      TextView displayAll = ViewBindings.findChildViewById(rootView, id);
      if (displayAll == null) {
        break missingId;
      }

      id = R.id.filter_item;
      LinearLayout filterItem = ViewBindings.findChildViewById(rootView, id);
      if (filterItem == null) {
        break missingId;
      }

      id = R.id.filter_layout;
      ConstraintLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.if_bottom;
      TextView ifBottom = ViewBindings.findChildViewById(rootView, id);
      if (ifBottom == null) {
        break missingId;
      }

      id = R.id.no_result;
      TextView noResult = ViewBindings.findChildViewById(rootView, id);
      if (noResult == null) {
        break missingId;
      }

      id = R.id.search_item_list;
      RecyclerView searchItemList = ViewBindings.findChildViewById(rootView, id);
      if (searchItemList == null) {
        break missingId;
      }

      id = R.id.shop_list;
      RecyclerView shopList = ViewBindings.findChildViewById(rootView, id);
      if (shopList == null) {
        break missingId;
      }

      return new FragmentStoreinfoSquareBinding((LinearLayout) rootView, displayAll, filterItem,
          filterLayout, ifBottom, noResult, searchItemList, shopList);
    }
    // id still holds the id whose lookup returned null when the break left the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
