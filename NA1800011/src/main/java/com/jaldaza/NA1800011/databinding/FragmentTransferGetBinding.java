/*
 * Binds the transfer result layout: a NestedScrollView root holding a border view, a share button,
 * the TextViews transfer_id and transfer_pass, and the ConstraintLayout transfer_idpass_layout.
 * inflate builds the tree detached, attaches it when asked and calls bind. bind fetches the five
 * children by id and throws NullPointerException naming the first one missing. The binding holds
 * only final references and does not change the views itself.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.fenneno.view.JaldazaDefaultButton;

public final class FragmentTransferGetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as plain View, so any kind of view with id border passes the lookup.
   */
  @NonNull
  public final View border;

  /**
   * The view with id share_button must be this button class or a subclass, or the cast after the
   * generic lookup throws ClassCastException.
   */
  @NonNull
  public final JaldazaDefaultButton shareButton;

  @NonNull
  public final TextView transferId;

  @NonNull
  public final ConstraintLayout transferIdpassLayout;

  @NonNull
  public final TextView transferPass;

  private FragmentTransferGetBinding(@NonNull NestedScrollView rootView, @NonNull View border,
      @NonNull JaldazaDefaultButton shareButton, @NonNull TextView transferId,
      @NonNull ConstraintLayout transferIdpassLayout, @NonNull TextView transferPass) {
    this.rootView = rootView;
    this.border = border;
    this.shareButton = shareButton;
    this.transferId = transferId;
    this.transferIdpassLayout = transferIdpassLayout;
    this.transferPass = transferPass;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets inflate create the root's layout params for that
    // parent type while still returning the root itself for bind.
    View root = inflater.inflate(R.layout.fragment_transfer_get, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferGetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookup order is border, share_button, transfer_id, transfer_idpass_layout,
    // transfer_pass, and only the first missing id reaches the message.
    missingId: {
      View border = ViewBindings.findChildViewById(rootView, R.id.border);
      if (border == null) {
        id = R.id.border;
        break missingId;
      }

      JaldazaDefaultButton shareButton = ViewBindings.findChildViewById(rootView, R.id.share_button);
      if (shareButton == null) {
        id = R.id.share_button;
        break missingId;
      }

      TextView transferId = ViewBindings.findChildViewById(rootView, R.id.transfer_id);
      if (transferId == null) {
        id = R.id.transfer_id;
        break missingId;
      }

      ConstraintLayout transferIdpassLayout = ViewBindings.findChildViewById(rootView,
          R.id.transfer_idpass_layout);
      if (transferIdpassLayout == null) {
        id = R.id.transfer_idpass_layout;
        break missingId;
      }

      TextView transferPass = ViewBindings.findChildViewById(rootView, R.id.transfer_pass);
      if (transferPass == null) {
        id = R.id.transfer_pass;
        break missingId;
      }

      // The root must be a NestedScrollView, otherwise this cast throws ClassCastException.
      return new FragmentTransferGetBinding((NestedScrollView) rootView, border, shareButton,
          transferId, transferIdpassLayout, transferPass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
