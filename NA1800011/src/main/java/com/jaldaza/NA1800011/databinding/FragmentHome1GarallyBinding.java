/*
 * Wraps the fragment_home_1_garally layout in a holder of typed view fields. inflate builds the
 * tree and passes its root to bind, which finds two WrapContentHeightViewPagers, a
 * CirclePageIndicator and a LinearLayout by id under the FrameLayout root. All four ids are
 * required. The first one not found makes bind throw a NullPointerException that names it, so no
 * binding with a null field is ever returned.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CirclePageIndicator;
import com.jaldaza.NA1800011.view.WrapContentHeightViewPager;

public final class FragmentHome1GarallyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * TopImage keeps its capitalized id name as it stands. It has the same type as viewPager but a
   * different id, so the two fields are distinct views.
   */
  @NonNull
  public final WrapContentHeightViewPager TopImage;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final LinearLayout swipeView;

  @NonNull
  public final WrapContentHeightViewPager viewPager;

  private FragmentHome1GarallyBinding(@NonNull FrameLayout rootView,
      @NonNull WrapContentHeightViewPager TopImage, @NonNull CirclePageIndicator indicator,
      @NonNull LinearLayout swipeView, @NonNull WrapContentHeightViewPager viewPager) {
    this.rootView = rootView;
    this.TopImage = TopImage;
    this.indicator = indicator;
    this.swipeView = swipeView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHome1GarallyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome1GarallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and is done by hand below, so bind receives the layout root;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_home_1_garally, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHome1GarallyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order is TopImage, indicator, swipeView, viewPager. If indicator and viewPager are both
    // absent, only indicator is reported.
    missingId: {
      id = R.id.TopImage;
      WrapContentHeightViewPager TopImage = ViewBindings.findChildViewById(rootView, id);
      if (TopImage == null) {
        break missingId;
      }

      id = R.id.indicator;
      CirclePageIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.swipeView;
      LinearLayout swipeView = ViewBindings.findChildViewById(rootView, id);
      if (swipeView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      WrapContentHeightViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all four lookups succeed, so a root of another type
      // throws ClassCastException here.
      return new FragmentHome1GarallyBinding((FrameLayout) rootView, TopImage, indicator, swipeView,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
