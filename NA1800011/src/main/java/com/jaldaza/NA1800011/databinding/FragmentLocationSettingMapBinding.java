/*
 * Binds the fragment_location_setting_map layout to typed fields. These cover its address and
 * postal code inputs, a focus view, a LinearLayout with the gps_button id and a submit button.
 * inflate creates the tree and optionally adds it to a parent, then passes the root to bind. bind
 * resolves each child by id in turn and stores them through the private constructor. The first
 * missing child ends bind with a NullPointerException that carries that child's resource name.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.fenneno.view.JaldazaDefaultButton;

public final class FragmentLocationSettingMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText address;

  /**
   * Not a child: bind fills it with the root view cast to RelativeLayout, so it and rootView are
   * one object.
   */
  @NonNull
  public final RelativeLayout allLayout;

  /**
   * Typed only as View, so any view class declared with the focus_dummy id satisfies the lookup.
   */
  @NonNull
  public final View focusDummy;

  @NonNull
  public final LinearLayout gpsButton;

  @NonNull
  public final EditText postalCode;

  @NonNull
  public final JaldazaDefaultButton submitButton;

  private FragmentLocationSettingMapBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText address, @NonNull RelativeLayout allLayout, @NonNull View focusDummy,
      @NonNull LinearLayout gpsButton, @NonNull EditText postalCode,
      @NonNull JaldazaDefaultButton submitButton) {
    this.rootView = rootView;
    this.address = address;
    this.allLayout = allLayout;
    this.focusDummy = focusDummy;
    this.gpsButton = gpsButton;
    this.postalCode = postalCode;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationSettingMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationSettingMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind gets the layout root. When attachToParent is true, parent
    // must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_location_setting_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationSettingMapBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.address;
      EditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      // Runs after the address lookup. A root of another type throws ClassCastException only when
      // address was found; if address is missing, the NullPointerException for it comes first.
      RelativeLayout allLayout = (RelativeLayout) rootView;

      id = R.id.focus_dummy;
      View focusDummy = ViewBindings.findChildViewById(rootView, id);
      if (focusDummy == null) {
        break missingId;
      }

      id = R.id.gps_button;
      LinearLayout gpsButton = ViewBindings.findChildViewById(rootView, id);
      if (gpsButton == null) {
        break missingId;
      }

      id = R.id.postal_code;
      EditText postalCode = ViewBindings.findChildViewById(rootView, id);
      if (postalCode == null) {
        break missingId;
      }

      id = R.id.submit_button;
      JaldazaDefaultButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      return new FragmentLocationSettingMapBinding((RelativeLayout) rootView, address, allLayout,
          focusDummy, gpsButton, postalCode, submitButton);
    }
    // id still holds the last value assigned before the failed check. For example, if postal_code
    // is the first child not found, the message names postal_code and submit_button is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
