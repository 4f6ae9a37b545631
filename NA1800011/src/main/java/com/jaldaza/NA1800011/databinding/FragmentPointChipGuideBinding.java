/*
 * Binds the fragment_point_chip_guide layout, whose root is a FrameLayout, to six typed child
 * views. The inflate overloads create the layout and call bind. bind checks the children in order
 * and throws on the first missing one, so a returned object always holds every view.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

/**
 * Holds final references set once by the private constructor; no other state exists.
 */
public final class FragmentPointChipGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as a plain TextView, so the view with id close_button must be a TextView or a
   * subclass for the lookup to succeed.
   */
  @NonNull
  public final TextView closeButton;

  @NonNull
  public final FrameLayout guideButton;

  @NonNull
  public final LinearLayout indicatorLayout;

  @NonNull
  public final ImageView pointChipGuideImage;

  @NonNull
  public final CustomTextView pointChipGuideText;

  @NonNull
  public final CustomTextView stepText;

  private FragmentPointChipGuideBinding(@NonNull FrameLayout rootView,
      @NonNull TextView closeButton, @NonNull FrameLayout guideButton,
      @NonNull LinearLayout indicatorLayout, @NonNull ImageView pointChipGuideImage,
      @NonNull CustomTextView pointChipGuideText, @NonNull CustomTextView stepText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.guideButton = guideButton;
    this.indicatorLayout = indicatorLayout;
    this.pointChipGuideImage = pointChipGuideImage;
    this.pointChipGuideText = pointChipGuideText;
    this.stepText = stepText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPointChipGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPointChipGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, if requested, happens in the next
    // step and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_point_chip_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPointChipGuideBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block with its id.
    int id;
    // id always holds the most recently looked-up id, which is what the error path reports after a
    // break.
    missingId: {
      id = R.id.close_button;
      // Returns null when close_button is absent under the root, which sends control to the error
      // path with id set to close_button.
      TextView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.guide_button;
      FrameLayout guideButton = ViewBindings.findChildViewById(rootView, id);
      if (guideButton == null) {
        break missingId;
      }

      id = R.id.indicator_layout;
      LinearLayout indicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLayout == null) {
        break missingId;
      }

      id = R.id.point_chip_guide_image;
      ImageView pointChipGuideImage = ViewBindings.findChildViewById(rootView, id);
      if (pointChipGuideImage == null) {
        break missingId;
      }

      id = R.id.point_chip_guide_text;
      CustomTextView pointChipGuideText = ViewBindings.findChildViewById(rootView, id);
      if (pointChipGuideText == null) {
        break missingId;
      }

      id = R.id.step_text;
      CustomTextView stepText = ViewBindings.findChildViewById(rootView, id);
      if (stepText == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException even when all six
      // children were found.
      return new FragmentPointChipGuideBinding((FrameLayout) rootView, closeButton, guideButton,
          indicatorLayout, pointChipGuideImage, pointChipGuideText, stepText);
    }
    // Example: if close_button through point_chip_guide_text are found but step_text is not, id
    // holds R.id.step_text and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
