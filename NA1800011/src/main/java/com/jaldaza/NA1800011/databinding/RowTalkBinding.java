/*
 * Turns the row_talk layout, whose root is a FrameLayout, into one object with typed references to
 * four support status texts, a circular image, a name text and a notification image. Both inflate
 * overloads build the view tree and pass it to bind, which can also take a tree inflated
 * elsewhere. bind looks up all seven children by id in a fixed order and constructs the holder
 * only if every lookup succeeds, so no field is ever null on an existing instance. A missing child
 * ends in a NullPointerException naming its resource id.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.fenneno.view.CircleImageView;

public final class RowTalkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The four support status TextViews are separate children, all bound at once; this class does
   * not choose which one is shown.
   */
  @NonNull
  public final TextView supportStatus;

  @NonNull
  public final TextView supportStatusDuringSupport;

  @NonNull
  public final TextView supportStatusNoSupport;

  @NonNull
  public final TextView supportStatusSupported;

  /**
   * Typed as CircleImageView, so the view under talk_image must be that class; the lookup result
   * is assigned without an explicit cast.
   */
  @NonNull
  public final CircleImageView talkImage;

  /**
   * Likewise must be a CustomTextView to match this field's type.
   */
  @NonNull
  public final CustomTextView talkName;

  @NonNull
  public final ImageView talkNotification;

  private RowTalkBinding(@NonNull FrameLayout rootView, @NonNull TextView supportStatus,
      @NonNull TextView supportStatusDuringSupport, @NonNull TextView supportStatusNoSupport,
      @NonNull TextView supportStatusSupported, @NonNull CircleImageView talkImage,
      @NonNull CustomTextView talkName, @NonNull ImageView talkNotification) {
    this.rootView = rootView;
    this.supportStatus = supportStatus;
    this.supportStatusDuringSupport = supportStatusDuringSupport;
    this.supportStatusNoSupport = supportStatusNoSupport;
    this.supportStatusSupported = supportStatusSupported;
    this.talkImage = talkImage;
    this.talkName = talkName;
    this.talkNotification = talkNotification;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the row root instead of the parent, while parent still
    // provides layout params for it.
    View root = inflater.inflate(R.layout.row_talk, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTalkBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null, so if both support_status and
      // talk_name are missing, only support_status is reported.
      id = R.id.support_status;
      TextView supportStatus = ViewBindings.findChildViewById(rootView, id);
      if (supportStatus == null) {
        break missingId;
      }

      id = R.id.support_status_during_support;
      TextView supportStatusDuringSupport = ViewBindings.findChildViewById(rootView, id);
      if (supportStatusDuringSupport == null) {
        break missingId;
      }

      id = R.id.support_status_no_support;
      TextView supportStatusNoSupport = ViewBindings.findChildViewById(rootView, id);
      if (supportStatusNoSupport == null) {
        break missingId;
      }

      id = R.id.support_status_supported;
      TextView supportStatusSupported = ViewBindings.findChildViewById(rootView, id);
      if (supportStatusSupported == null) {
        break missingId;
      }

      id = R.id.talk_image;
      CircleImageView talkImage = ViewBindings.findChildViewById(rootView, id);
      if (talkImage == null) {
        break missingId;
      }

      id = R.id.talk_name;
      CustomTextView talkName = ViewBindings.findChildViewById(rootView, id);
      if (talkName == null) {
        break missingId;
      }

      id = R.id.talk_notification;
      ImageView talkNotification = ViewBindings.findChildViewById(rootView, id);
      if (talkNotification == null) {
        break missingId;
      }

      // Cast requires the layout root to be a FrameLayout, or a ClassCastException is thrown.
      return new RowTalkBinding((FrameLayout) rootView, supportStatus, supportStatusDuringSupport,
          supportStatusNoSupport, supportStatusSupported, talkImage, talkName, talkNotification);
    }
    // id holds the failing lookup's id; getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
