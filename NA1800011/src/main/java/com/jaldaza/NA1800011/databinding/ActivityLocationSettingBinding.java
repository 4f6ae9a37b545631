/*
 * Binds the location setting layout, whose RelativeLayout root holds a close ImageView, a
 * ViewPager and a TabLayout, and exposes each as a final field. Both inflate overloads end in
 * bind, which finds the three children by id in a fixed order and throws a NullPointerException
 * naming the first one that is absent.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jaldaza.NA1800011.R;

public final class ActivityLocationSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tab;

  private ActivityLocationSettingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull ViewPager pager, @NonNull TabLayout tab) {
    this.rootView = rootView;
    this.close = close;
    this.pager = pager;
    this.tab = tab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here even when requested; the addView below does that, and it needs a non-null
    // parent in that case.
    View root = inflater.inflate(R.layout.activity_location_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // close, pager and tab are checked in that order. If both pager and tab are missing, the
    // message names pager, because the break happens before tab is tried.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast fails even after all three lookups
      // have passed.
      return new ActivityLocationSettingBinding((RelativeLayout) rootView, close, pager, tab);
    }
    // id holds the last value assigned before the break, which is the id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
