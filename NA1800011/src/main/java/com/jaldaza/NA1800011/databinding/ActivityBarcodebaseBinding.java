/*
 * Binds the activity_barcodebase layout to typed view references. inflate builds the view tree and
 * hands its root to bind. bind looks up each required child by ID and either returns a binding
 * holding all of them or throws, naming the first ID it could not find. The root must be a
 * ConstraintLayout, and barcodeLayout2022 is that same root object rather than a separate child.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.BarcodeView;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class ActivityBarcodebaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind fills it by casting the root instead of by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout barcodeLayout2022;

  @NonNull
  public final BarcodeView barcodeView2022;

  @NonNull
  public final CustomTextView cameraAlert2022;

  @NonNull
  public final ImageView dammy2022;

  @NonNull
  public final ImageView flash2022;

  private ActivityBarcodebaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout barcodeLayout2022, @NonNull BarcodeView barcodeView2022,
      @NonNull CustomTextView cameraAlert2022, @NonNull ImageView dammy2022,
      @NonNull ImageView flash2022) {
    this.rootView = rootView;
    this.barcodeLayout2022 = barcodeLayout2022;
    this.barcodeView2022 = barcodeView2022;
    this.cameraAlert2022 = cameraAlert2022;
    this.dammy2022 = dammy2022;
    this.flash2022 = flash2022;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBarcodebaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout attributes have no container to build LayoutParams
    // from, and the view is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBarcodebaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent; parent only shapes its layout params. Attaching is done by hand below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_barcodebase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBarcodebaseBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID looked up last, so leaving the block on a null result lets the
    // message below name exactly that view. If several are missing, the first in this order is
    // reported.
    missingId: {
      // This cast runs before any child is checked, so a root of another type fails with
      // ClassCastException first.
      ConstraintLayout barcodeLayout2022 = (ConstraintLayout) rootView;

      id = R.id.barcode_view2022;
      BarcodeView barcodeView2022 = ViewBindings.findChildViewById(rootView, id);
      if (barcodeView2022 == null) {
        break missingId;
      }

      id = R.id.camera_alert2022;
      CustomTextView cameraAlert2022 = ViewBindings.findChildViewById(rootView, id);
      if (cameraAlert2022 == null) {
        break missingId;
      }

      id = R.id.dammy2022;
      ImageView dammy2022 = ViewBindings.findChildViewById(rootView, id);
      if (dammy2022 == null) {
        break missingId;
      }

      id = R.id.flash2022;
      ImageView flash2022 = ViewBindings.findChildViewById(rootView, id);
      if (flash2022 == null) {
        break missingId;
      }

      return new ActivityBarcodebaseBinding((ConstraintLayout) rootView, barcodeLayout2022,
          barcodeView2022, cameraAlert2022, dammy2022, flash2022);
    }
    // For example, if camera_alert2022 is absent, id still equals R.id.camera_alert2022 here, and
    // the message ends with the resource name in package:id/camera_alert2022 form. dammy2022 and
    // flash2022 are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
