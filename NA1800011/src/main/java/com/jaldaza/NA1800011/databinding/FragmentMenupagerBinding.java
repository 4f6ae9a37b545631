/*
 * Binds the fragment_menupager layout to its TabLayout and ViewPager2, so callers can reach both
 * from one object. The inflate overloads inflate the layout without attaching, add it to the
 * parent by hand only when asked, and pass it to bind. bind looks up the tabs and then the pager,
 * and throws a NullPointerException naming the first one not found.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jaldaza.NA1800011.R;

public final class FragmentMenupagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout menuTabs;

  @NonNull
  public final ViewPager2 menupager;

  private FragmentMenupagerBinding(@NonNull LinearLayout rootView, @NonNull TabLayout menuTabs,
      @NonNull ViewPager2 menupager) {
    this.rootView = rootView;
    this.menuTabs = menuTabs;
    this.menupager = menupager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenupagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenupagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_menupager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenupagerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // menu_tabs is looked up first, so a layout missing both views reports menu_tabs.
    missingId: {
      id = R.id.menu_tabs;
      TabLayout menuTabs = ViewBindings.findChildViewById(rootView, id);
      if (menuTabs == null) {
        break missingId;
      }

      id = R.id.menupager;
      ViewPager2 menupager = ViewBindings.findChildViewById(rootView, id);
      if (menupager == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though both
      // children were found.
      return new FragmentMenupagerBinding((LinearLayout) rootView, menuTabs, menupager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
