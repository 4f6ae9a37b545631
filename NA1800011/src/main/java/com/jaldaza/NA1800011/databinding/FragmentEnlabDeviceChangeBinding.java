/*
 * Binds the fragment_enlab_device_change layout, whose LinearLayout root carries two text inputs
 * and a button. inflate builds the tree and passes it to bind. bind reuses the root itself as
 * deviceChangeLayout and looks up the other three views by id. It throws for the first one that is
 * missing.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.fenneno.view.JaldazaDefaultButton;

public final class FragmentEnlabDeviceChangeBinding implements ViewBinding {
  /**
   * Holds the same object as deviceChangeLayout, since bind passes that one root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout deviceChangeLayout;

  @NonNull
  public final EditText editPass;

  @NonNull
  public final EditText editUserid;

  @NonNull
  public final JaldazaDefaultButton transferButton;

  /**
   * Private, so every instance is built by bind with all references already checked.
   */
  private FragmentEnlabDeviceChangeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout deviceChangeLayout, @NonNull EditText editPass,
      @NonNull EditText editUserid, @NonNull JaldazaDefaultButton transferButton) {
    this.rootView = rootView;
    this.deviceChangeLayout = deviceChangeLayout;
    this.editPass = editPass;
    this.editUserid = editUserid;
    this.transferButton = transferButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnlabDeviceChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnlabDeviceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for layout params only, and never attaches here, so the returned view is the
    // layout root bind expects.
    View root = inflater.inflate(R.layout.fragment_enlab_device_change, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnlabDeviceChangeBinding bind(@NonNull View rootView) {
    // deviceChangeLayout is the root view itself, so it needs no lookup and can never be reported
    // missing. This cast runs before any lookup, so a non-LinearLayout root throws
    // ClassCastException before any missing id is checked.
    LinearLayout deviceChangeLayout = (LinearLayout) rootView;

    int id;
    // The first null lookup breaks out with id still set to that view's id. Later lookups are
    // skipped.
    missingId: {
      id = R.id.edit_pass;
      EditText editPass = ViewBindings.findChildViewById(rootView, id);
      if (editPass == null) {
        break missingId;
      }

      id = R.id.edit_userid;
      EditText editUserid = ViewBindings.findChildViewById(rootView, id);
      if (editUserid == null) {
        break missingId;
      }

      id = R.id.transfer_button;
      JaldazaDefaultButton transferButton = ViewBindings.findChildViewById(rootView, id);
      if (transferButton == null) {
        break missingId;
      }

      return new FragmentEnlabDeviceChangeBinding((LinearLayout) rootView, deviceChangeLayout,
          editPass, editUserid, transferButton);
    }
    // Example: if edit_pass and edit_userid are found but transfer_button is not, id is
    // R.id.transfer_button, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
