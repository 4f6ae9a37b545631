/*
 * Wraps the dialog_talk_image layout, exposing a close image and the main talk image as typed
 * fields. The inflate overloads create the view tree and pass it to bind. bind checks both
 * children in turn and either returns the instance or throws naming the missing id. Unlike the
 * LinearLayout dialogs, this root must be a FrameLayout.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class DialogTalkImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView talkImageView;

  private DialogTalkImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
      @NonNull ImageView talkImageView) {
    this.rootView = rootView;
    this.close = close;
    this.talkImageView = talkImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTalkImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTalkImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. When attachToParent is true, parent must be
    // non-null for the addView below to succeed.
    View root = inflater.inflate(R.layout.dialog_talk_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTalkImageBinding bind(@NonNull View rootView) {
    int id;
    // The block exits early on the first null lookup. id then still holds that lookup's value for
    // the error message.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.talk_image_view;
      ImageView talkImageView = ViewBindings.findChildViewById(rootView, id);
      if (talkImageView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after both images are found. Any other root type
      // throws ClassCastException at this point.
      return new DialogTalkImageBinding((FrameLayout) rootView, close, talkImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
