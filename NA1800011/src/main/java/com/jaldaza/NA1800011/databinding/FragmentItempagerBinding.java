/*
 * Binds the fragment_itempager layout, a LinearLayout root holding a TabLayout and a ViewPager2,
 * so callers get both views without their own lookups. bind checks item_tabs first and then
 * itempager, and throws NullPointerException naming the first id it cannot find.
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

public final class FragmentItempagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout itemTabs;

  @NonNull
  public final ViewPager2 itempager;

  private FragmentItempagerBinding(@NonNull LinearLayout rootView, @NonNull TabLayout itemTabs,
      @NonNull ViewPager2 itempager) {
    this.rootView = rootView;
    this.itemTabs = itemTabs;
    this.itempager = itempager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItempagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it directly.
   * Inflation itself never attaches, so bind always receives the layout's root rather than the
   * parent.
   */
  @NonNull
  public static FragmentItempagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_itempager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItempagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_tabs;
      TabLayout itemTabs = ViewBindings.findChildViewById(rootView, id);
      if (itemTabs == null) {
        break missingId;
      }

      id = R.id.itempager;
      ViewPager2 itempager = ViewBindings.findChildViewById(rootView, id);
      if (itempager == null) {
        break missingId;
      }

      // The root is cast only here, so a root of the wrong type shows up as ClassCastException
      // after both lookups have succeeded.
      return new FragmentItempagerBinding((LinearLayout) rootView, itemTabs, itempager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
