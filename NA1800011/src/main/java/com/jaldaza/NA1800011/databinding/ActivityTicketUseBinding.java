/*
 * Binds the ticket-use layout's six views to typed fields under a RelativeLayout root: a close
 * image, a code EditText, a qrcode image, a title, a custom use button and a NestedScrollView.
 * Inflating through either inflate method ends in bind, which looks the six views up in order and
 * throws naming the first id it cannot find. Because the fields are final, a binding is valid only
 * for the view tree it was built from.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.fenneno.view.JaldazaDefaultButton;

public final class ActivityTicketUseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * Bound as an EditText, so callers can read the entered text directly from this field.
   */
  @NonNull
  public final EditText code;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final TextView title;

  /**
   * Declared with the custom button class; a layout that uses another class under use_button fails
   * in bind with ClassCastException, not the missing-view error.
   */
  @NonNull
  public final JaldazaDefaultButton useButton;

  @NonNull
  public final NestedScrollView useLayout;

  private ActivityTicketUseBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull EditText code, @NonNull ImageView qrcode, @NonNull TextView title,
      @NonNull JaldazaDefaultButton useButton, @NonNull NestedScrollView useLayout) {
    this.rootView = rootView;
    this.close = close;
    this.code = code;
    this.qrcode = qrcode;
    this.title = title;
    this.useButton = useButton;
    this.useLayout = useLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTicketUseBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach; the caller places getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent still informs the root's layout params even though attachToRoot is false; addView
    // then attaches it, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_ticket_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTicketUseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Breaking out skips the return and lands on the throw with id set to the failing lookup; if
    // only use_layout is missing, all five earlier lookups succeed and the message names
    // use_layout.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.code;
      EditText code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.qrcode;
      ImageView qrcode = ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.use_button;
      JaldazaDefaultButton useButton = ViewBindings.findChildViewById(rootView, id);
      if (useButton == null) {
        break missingId;
      }

      id = R.id.use_layout;
      NestedScrollView useLayout = ViewBindings.findChildViewById(rootView, id);
      if (useLayout == null) {
        break missingId;
      }

      // Needs a RelativeLayout root element; a different one throws ClassCastException.
      return new ActivityTicketUseBinding((RelativeLayout) rootView, close, code, qrcode, title,
          useButton, useLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
