/*
 * Gives typed access to three children of the share guide layout under a FrameLayout root: a
 * FrameLayout used as a button, an ImageView and a CustomTextView. inflate builds the layout and
 * calls bind. bind resolves the three IDs in order and throws a NullPointerException naming the
 * first one that is absent.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class FragmentShareGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout shareGuideButton;

  @NonNull
  public final ImageView shareGuideImage;

  @NonNull
  public final CustomTextView shareGuideText;

  private FragmentShareGuideBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout shareGuideButton, @NonNull ImageView shareGuideImage,
      @NonNull CustomTextView shareGuideText) {
    this.rootView = rootView;
    this.shareGuideButton = shareGuideButton;
    this.shareGuideImage = shareGuideImage;
    this.shareGuideText = shareGuideText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand only when attachToParent is set. In that
    // case parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_share_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view of another type at this ID throws ClassCastException rather than reaching the null
      // check.
      id = R.id.share_guide_button;
      FrameLayout shareGuideButton = ViewBindings.findChildViewById(rootView, id);
      if (shareGuideButton == null) {
        break missingId;
      }

      id = R.id.share_guide_image;
      ImageView shareGuideImage = ViewBindings.findChildViewById(rootView, id);
      if (shareGuideImage == null) {
        break missingId;
      }

      id = R.id.share_guide_text;
      CustomTextView shareGuideText = ViewBindings.findChildViewById(rootView, id);
      if (shareGuideText == null) {
        break missingId;
      }

      // The cast to FrameLayout is unchecked, so a layout with a different root type fails here
      // after all three lookups have passed.
      return new FragmentShareGuideBinding((FrameLayout) rootView, shareGuideButton,
          shareGuideImage, shareGuideText);
    }
    // This line is reached only by a break, so id is the first of the three IDs that had no
    // matching view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
