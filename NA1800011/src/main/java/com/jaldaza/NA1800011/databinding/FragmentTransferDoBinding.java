/*
 * Gives typed access to the transfer form layout: the EditTexts edit_pass and edit_userid plus a
 * TextView transfer_button, all under a LinearLayout root. Callers inflate a new tree or bind an
 * existing one. bind resolves each id in turn and throws NullPointerException naming the first
 * that is absent, so a returned binding has every field non-null.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class FragmentTransferDoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editPass;

  @NonNull
  public final EditText editUserid;

  /**
   * The view with id transfer_button need only be a TextView or a subclass of it. The generic
   * lookup casts to TextView, so any other type fails with ClassCastException.
   */
  @NonNull
  public final TextView transferButton;

  private FragmentTransferDoBinding(@NonNull LinearLayout rootView, @NonNull EditText editPass,
      @NonNull EditText editUserid, @NonNull TextView transferButton) {
    this.rootView = rootView;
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
  public static FragmentTransferDoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view the layout root rather than parent. An
    // attachToParent of true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.fragment_transfer_do, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferDoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order is edit_pass, edit_userid, transfer_button. If the last two are both missing, the
    // message names edit_userid only.
    missingId: {
      EditText editPass = ViewBindings.findChildViewById(rootView, R.id.edit_pass);
      if (editPass == null) {
        id = R.id.edit_pass;
        break missingId;
      }

      EditText editUserid = ViewBindings.findChildViewById(rootView, R.id.edit_userid);
      if (editUserid == null) {
        id = R.id.edit_userid;
        break missingId;
      }

      TextView transferButton = ViewBindings.findChildViewById(rootView, R.id.transfer_button);
      if (transferButton == null) {
        id = R.id.transfer_button;
        break missingId;
      }

      return new FragmentTransferDoBinding((LinearLayout) rootView, editPass, editUserid,
          transferButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
