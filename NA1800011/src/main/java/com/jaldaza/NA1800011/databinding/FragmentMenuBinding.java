/*
 * Binds the fragment_menu layout, whose root is a NestedScrollView, to typed fields for its header
 * image, RecyclerView and no-data views. The inflate overloads inflate the layout and hand the
 * root to bind. bind casts the root, then looks up five child views by id in order, and builds the
 * object only when all five are found. The first id that is not found is reported by name in a
 * NullPointerException.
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

public final class FragmentMenuBinding implements ViewBinding {
  /**
   * rootView and MenuNestedScrollView refer to the same object, because bind fills both from the
   * root it receives.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView MenuNestedScrollView;

  @NonNull
  public final ImageView menuHeader;

  @NonNull
  public final RecyclerView menuLayout;

  @NonNull
  public final ImageView menuNodataImage;

  @NonNull
  public final LinearLayout menuNodataLayout;

  @NonNull
  public final CustomTextView menuNodataText;

  private FragmentMenuBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView MenuNestedScrollView, @NonNull ImageView menuHeader,
      @NonNull RecyclerView menuLayout, @NonNull ImageView menuNodataImage,
      @NonNull LinearLayout menuNodataLayout, @NonNull CustomTextView menuNodataText) {
    this.rootView = rootView;
    this.MenuNestedScrollView = MenuNestedScrollView;
    this.menuHeader = menuHeader;
    this.menuLayout = menuLayout;
    this.menuNodataImage = menuNodataImage;
    this.menuNodataLayout = menuNodataLayout;
    this.menuNodataText = menuNodataText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the layout's root is returned. When attaching is asked
    // for, the addView call below does it, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      // The scroll view is the root itself, so it is cast rather than looked up. This cast runs
      // before any lookup, so a root of another type fails with ClassCastException before a
      // missing child could be reported.
      NestedScrollView MenuNestedScrollView = (NestedScrollView) rootView;

      id = R.id.menu_header;
      ImageView menuHeader = ViewBindings.findChildViewById(rootView, id);
      if (menuHeader == null) {
        break missingId;
      }

      id = R.id.menu_layout;
      RecyclerView menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.menu_nodata_image;
      ImageView menuNodataImage = ViewBindings.findChildViewById(rootView, id);
      if (menuNodataImage == null) {
        break missingId;
      }

      id = R.id.menu_nodata_layout;
      LinearLayout menuNodataLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuNodataLayout == null) {
        break missingId;
      }

      id = R.id.menu_nodata_text;
      CustomTextView menuNodataText = ViewBindings.findChildViewById(rootView, id);
      if (menuNodataText == null) {
        break missingId;
      }

      return new FragmentMenuBinding((NestedScrollView) rootView, MenuNestedScrollView, menuHeader,
          menuLayout, menuNodataImage, menuNodataLayout, menuNodataText);
    }
    // Only reached after a break, with id still holding the first child that was not found: for
    // example, menu_layout when menu_header exists but the RecyclerView does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
