/*
 * Gives typed access to the views of the enlab_device_change layout: a close image, two EditText
 * inputs and a TextView used as the transfer control. inflate builds the layout and passes its
 * root to bind. bind looks up the four children in order and throws if one is absent; only then
 * does the private constructor store them. All fields are final, so a binding keeps the views it
 * was created with.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class EnlabDeviceChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText editPass;

  @NonNull
  public final EditText editUserid;

  @NonNull
  public final TextView transferButton;

  private EnlabDeviceChangeBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull EditText editPass, @NonNull EditText editUserid,
      @NonNull TextView transferButton) {
    this.rootView = rootView;
    this.close = close;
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
  public static EnlabDeviceChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root keeps no container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnlabDeviceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater, so parent only shapes
    // layout params here; passing attachToParent true with a null parent fails at that addView.
    View root = inflater.inflate(R.layout.enlab_device_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnlabDeviceChangeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order close, edit_pass, edit_userid, transfer_button, and the first null
    // breaks out with id still set to that view's id.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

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
      TextView transferButton = ViewBindings.findChildViewById(rootView, id);
      if (transferButton == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new EnlabDeviceChangeBinding((LinearLayout) rootView, close, editPass, editUserid,
          transferButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
