/*
 * Wraps the item_staff_point layout, giving typed access to its FrameLayout root, a round staff
 * image, an inner box, and name and profile text views. The inflate overloads create the view tree
 * and call bind, which can also be used alone on an existing view. bind verifies the four children
 * in order and fails on the first absent one.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.RoundStaffImageView;

/**
 * A view binding class for the XML resource file item_staff_point.xml.
 */
public final class ItemStaffPointBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundStaffImageView staffImage;

  @NonNull
  public final FrameLayout staffItemBox;

  @NonNull
  public final CustomTextView staffName;

  @NonNull
  public final CustomTextView staffProfile;

  private ItemStaffPointBinding(@NonNull FrameLayout rootView,
      @NonNull RoundStaffImageView staffImage, @NonNull FrameLayout staffItemBox,
      @NonNull CustomTextView staffName, @NonNull CustomTextView staffProfile) {
    this.rootView = rootView;
    this.staffImage = staffImage;
    this.staffItemBox = staffItemBox;
    this.staffName = staffName;
    this.staffProfile = staffProfile;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout parameters and leaves the add to the
    // check below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_staff_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffPointBinding bind(@NonNull View rootView) {
    // id tracks whichever view is being looked up. A failed lookup breaks out of the labelled
    // block with id still set, so the error after it names exactly that view, for example
    // staff_name when the image and box were found.
    int id;
    missingId: {
      id = R.id.staff_image;
      RoundStaffImageView staffImage = ViewBindings.findChildViewById(rootView, id);
      if (staffImage == null) {
        break missingId;
      }

      id = R.id.staff_item_box;
      FrameLayout staffItemBox = ViewBindings.findChildViewById(rootView, id);
      if (staffItemBox == null) {
        break missingId;
      }

      id = R.id.staff_name;
      CustomTextView staffName = ViewBindings.findChildViewById(rootView, id);
      if (staffName == null) {
        break missingId;
      }

      id = R.id.staff_profile;
      CustomTextView staffProfile = ViewBindings.findChildViewById(rootView, id);
      if (staffProfile == null) {
        break missingId;
      }

      // All four children were found, so every public field of the binding is non-null.
      return new ItemStaffPointBinding((FrameLayout) rootView, staffImage, staffItemBox, staffName,
          staffProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
