/*
 * Maps the enlab_welcome layout onto typed fields for two text views and one image. Both inflate
 * overloads end in bind. bind resolves the three children by id and passes them to the private
 * constructor. A missing child stops construction with an exception that names it, so a partly
 * filled binding is never returned.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class EnlabWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deviceChange;

  @NonNull
  public final TextView firstTime;

  @NonNull
  public final ImageView welcome;

  /**
   * Only bind calls this, so each field is known to be non-null when stored.
   */
  private EnlabWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deviceChange, @NonNull TextView firstTime, @NonNull ImageView welcome) {
    this.rootView = rootView;
    this.deviceChange = deviceChange;
    this.firstTime = firstTime;
    this.welcome = welcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnlabWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnlabWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves here only to produce layout params; the view is added to it below only when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.enlab_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnlabWelcomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If first_time is absent, the block is left with id equal to R.id.first_time, and welcome is
    // never looked up.
    missingId: {
      id = R.id.device_change;
      TextView deviceChange = ViewBindings.findChildViewById(rootView, id);
      if (deviceChange == null) {
        break missingId;
      }

      id = R.id.first_time;
      TextView firstTime = ViewBindings.findChildViewById(rootView, id);
      if (firstTime == null) {
        break missingId;
      }

      id = R.id.welcome;
      ImageView welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; a layout with another root
      // type throws ClassCastException here.
      return new EnlabWelcomeBinding((ConstraintLayout) rootView, deviceChange, firstTime, welcome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
