/*
 * Binds a layout whose LinearLayout root holds a divider, a title text, a list view of the app's
 * own ExpandableHeightListView class and a second text view. inflate creates the tree and passes
 * it to bind, which finds each child by id, uses the root itself as recommendMenuBase, and returns
 * the built object. getRoot returns that same root.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.ExpandableHeightListView;

public final class FragmentHome4MenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View menuDivider;

  @NonNull
  public final TextView recommendMenu;

  @NonNull
  public final LinearLayout recommendMenuBase;

  /**
   * Bound with the app's own list class as its type, so the view with this id must be of that
   * class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ExpandableHeightListView recommendMenuList;

  @NonNull
  public final TextView recommendMenuMore;

  /**
   * Private, so only bind creates instances; the argument order must match the call there.
   */
  private FragmentHome4MenuBinding(@NonNull LinearLayout rootView, @NonNull View menuDivider,
      @NonNull TextView recommendMenu, @NonNull LinearLayout recommendMenuBase,
      @NonNull ExpandableHeightListView recommendMenuList, @NonNull TextView recommendMenuMore) {
    this.rootView = rootView;
    this.menuDivider = menuDivider;
    this.recommendMenu = recommendMenu;
    this.recommendMenuBase = recommendMenuBase;
    this.recommendMenuList = recommendMenuList;
    this.recommendMenuMore = recommendMenuMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHome4MenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome4MenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so bind gets the layout root and not the parent; attaching is done
    // below.
    View root = inflater.inflate(R.layout.fragment_home_4_menu, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHome4MenuBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Lookups run in the order menuDivider, recommendMenu, recommendMenuList, recommendMenuMore.
    // If recommendMenuList is missing, id holds it when the block exits, and recommendMenuMore is
    // never searched.
    missingId: {
      id = R.id.menuDivider;
      View menuDivider = ViewBindings.findChildViewById(rootView, id);
      if (menuDivider == null) {
        break missingId;
      }

      id = R.id.recommendMenu;
      TextView recommendMenu = ViewBindings.findChildViewById(rootView, id);
      if (recommendMenu == null) {
        break missingId;
      }

      // This is the root itself, not a child. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      LinearLayout recommendMenuBase = (LinearLayout) rootView;

      id = R.id.recommendMenuList;
      ExpandableHeightListView recommendMenuList = ViewBindings.findChildViewById(rootView, id);
      if (recommendMenuList == null) {
        break missingId;
      }

      id = R.id.recommendMenuMore;
      TextView recommendMenuMore = ViewBindings.findChildViewById(rootView, id);
      if (recommendMenuMore == null) {
        break missingId;
      }

      return new FragmentHome4MenuBinding((LinearLayout) rootView, menuDivider, recommendMenu,
          recommendMenuBase, recommendMenuList, recommendMenuMore);
    }
    // Turns the failing id into its resource name, so the exception message identifies the view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
