/*
 * Wraps one inflated row_setting layout, whose root is a ConstraintLayout, and exposes five
 * required children, among them a JaldazaDefaultButton and a Switch. inflate builds the tree from
 * R.layout.row_setting, optionally adds it to a parent and calls bind. bind looks up the ids in
 * field order and throws NullPointerException naming the first missing one. Otherwise it casts the
 * root and builds the binding through the private constructor, so every field is non-null.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.fenneno.view.JaldazaDefaultButton;

public final class RowSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  /**
   * The view with id button must be a JaldazaDefaultButton or a subclass of it. A plain Button in
   * the layout would pass the null check but fail the typed assignment in bind.
   */
  @NonNull
  public final JaldazaDefaultButton button;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView labelRight;

  /**
   * This field is android.widget.Switch, so the layout must use that class or a subclass; its id
   * is R.id.toggleSwitch, unlike the snake_case ids of the other views.
   */
  @NonNull
  public final Switch toggleSwitch;

  private RowSettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull JaldazaDefaultButton button, @NonNull TextView label,
      @NonNull TextView labelRight, @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.button = button;
    this.label = label;
    this.labelRight = labelRight;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned root is this layout's own root. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.row_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // When both label and toggleSwitch are missing, the message names label, because lookups
    // follow field order.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.button;
      JaldazaDefaultButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.label_right;
      TextView labelRight = ViewBindings.findChildViewById(rootView, id);
      if (labelRight == null) {
        break missingId;
      }

      id = R.id.toggleSwitch;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all five lookups succeed and throws
      // ClassCastException for any other root class.
      return new RowSettingBinding((ConstraintLayout) rootView, arrow, button, label, labelRight,
          toggleSwitch);
    }
    // The numeric id becomes a package:id/entry name, for example one ending in id/toggleSwitch,
    // so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
