/*
 * Wraps the item_staff layout for one staff entry, exposing its FrameLayout root, a round staff
 * image, an inner box and two text views. Both inflate overloads funnel into bind, which resolves
 * each child by id. bind either builds the binding or throws, naming the first child it could not
 * find.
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
 * A view binding class for the XML resource file item_staff.xml.
 */
public final class ItemStaffBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomTextView staffFuri;

  @NonNull
  public final RoundStaffImageView staffImage;

  @NonNull
  public final FrameLayout staffItemBox;

  @NonNull
  public final CustomTextView staffName;

  private ItemStaffBinding(@NonNull FrameLayout rootView, @NonNull CustomTextView staffFuri,
      @NonNull RoundStaffImageView staffImage, @NonNull FrameLayout staffItemBox,
      @NonNull CustomTextView staffName) {
    this.rootView = rootView;
    this.staffFuri = staffFuri;
    this.staffImage = staffImage;
    this.staffItemBox = staffItemBox;
    this.staffName = staffName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so parent only contributes layout parameters. Attaching it
    // when attachToParent is true dereferences parent, so a null parent then throws.
    View root = inflater.inflate(R.layout.item_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the view being searched for. Breaking out of the labelled
    // block on a null result leaves id pointing at the missing view, and the code after the block
    // turns it into a resource name. With staff_furi present but staff_image missing, the message
    // names staff_image.
    int id;
    missingId: {
      id = R.id.staff_furi;
      CustomTextView staffFuri = ViewBindings.findChildViewById(rootView, id);
      if (staffFuri == null) {
        break missingId;
      }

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

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException.
      return new ItemStaffBinding((FrameLayout) rootView, staffFuri, staffImage, staffItemBox,
          staffName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
