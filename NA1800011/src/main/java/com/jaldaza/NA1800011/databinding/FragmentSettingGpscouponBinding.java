/*
 * Binds the fragment_setting_gpscoupon layout, whose top element must be a NestedScrollView, to
 * seven typed descendants: five TextViews, one inner NestedScrollView and a button. The inflate
 * overloads inflate R.layout.fragment_setting_gpscoupon and delegate to bind. bind resolves each
 * id in turn and throws with the id's resource name at the first one missing.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.fenneno.view.JaldazaDefaultButton;

public final class FragmentSettingGpscouponBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView about;

  @NonNull
  public final TextView caution;

  /**
   * A second NestedScrollView found inside the root one. It is separate from rootView and is bound
   * by the caution_frame id.
   */
  @NonNull
  public final NestedScrollView cautionFrame;

  @NonNull
  public final TextView cautionLabel;

  @NonNull
  public final JaldazaDefaultButton setting;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statusLabel;

  private FragmentSettingGpscouponBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView about, @NonNull TextView caution, @NonNull NestedScrollView cautionFrame,
      @NonNull TextView cautionLabel, @NonNull JaldazaDefaultButton setting,
      @NonNull TextView status, @NonNull TextView statusLabel) {
    this.rootView = rootView;
    this.about = about;
    this.caution = caution;
    this.cautionFrame = cautionFrame;
    this.cautionLabel = cautionLabel;
    this.setting = setting;
    this.status = status;
    this.statusLabel = statusLabel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingGpscouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingGpscouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only passed for layout params; attaching is done by the explicit addView
    // below. This keeps root as the layout's own NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_setting_gpscoupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The NestedScrollView cast happens only after all seven lookups succeed. A missing id is
   * therefore reported before a wrong root type would be.
   */
  @NonNull
  public static FragmentSettingGpscouponBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.about;
      TextView about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.caution;
      TextView caution = ViewBindings.findChildViewById(rootView, id);
      if (caution == null) {
        break missingId;
      }

      id = R.id.caution_frame;
      // The lookup searches below rootView, so this finds the inner scroll view by id even though
      // rootView is also a NestedScrollView.
      NestedScrollView cautionFrame = ViewBindings.findChildViewById(rootView, id);
      if (cautionFrame == null) {
        break missingId;
      }

      id = R.id.caution_label;
      TextView cautionLabel = ViewBindings.findChildViewById(rootView, id);
      if (cautionLabel == null) {
        break missingId;
      }

      id = R.id.setting;
      JaldazaDefaultButton setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.status_label;
      TextView statusLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      // Reached only when none of the seven lookups broke out of the block.
      return new FragmentSettingGpscouponBinding((NestedScrollView) rootView, about, caution,
          cautionFrame, cautionLabel, setting, status, statusLabel);
    }
    // id still holds the value set just before the failed lookup. For example, a missing
    // status_label view reports ":id/status_label".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
