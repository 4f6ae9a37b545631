/*
 * Binds a page layout with a RelativeLayout root containing a LinearLayout contents, a
 * CustomTextView description and an ImageView viewPagerImage. Both inflate overloads end in bind,
 * which finds the three children by id in that order. It throws on the first absent one and
 * otherwise returns a binding with all fields non-null.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class FragmentViewPagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contents;

  /**
   * The view with id description must be a CustomTextView or a subclass. A plain TextView with
   * that id would fail the cast after the lookup with ClassCastException.
   */
  @NonNull
  public final CustomTextView description;

  @NonNull
  public final ImageView viewPagerImage;

  private FragmentViewPagerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contents, @NonNull CustomTextView description,
      @NonNull ImageView viewPagerImage) {
    this.rootView = rootView;
    this.contents = contents;
    this.description = description;
    this.viewPagerImage = viewPagerImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root. An attachToParent of true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewPagerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // If contents is present but description and viewPagerImage are not, the exception names
    // description only.
    missingId: {
      LinearLayout contents = ViewBindings.findChildViewById(rootView, R.id.contents);
      if (contents == null) {
        id = R.id.contents;
        break missingId;
      }

      CustomTextView description = ViewBindings.findChildViewById(rootView, R.id.description);
      if (description == null) {
        id = R.id.description;
        break missingId;
      }

      ImageView viewPagerImage = ViewBindings.findChildViewById(rootView, R.id.viewPagerImage);
      if (viewPagerImage == null) {
        id = R.id.viewPagerImage;
        break missingId;
      }

      return new FragmentViewPagerBinding((RelativeLayout) rootView, contents, description,
          viewPagerImage);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
