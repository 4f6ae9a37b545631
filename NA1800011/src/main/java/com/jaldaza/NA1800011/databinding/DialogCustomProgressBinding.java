/*
 * Binds the dialog_custom_progress layout: a FrameLayout root with one ProgressBar, looked up in
 * bind and exposed as progress.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class DialogCustomProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progress;

  private DialogCustomProgressBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the FrameLayout root that bind expects.
    View root = inflater.inflate(R.layout.dialog_custom_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Uses the platform ID android.R.id.progress rather than one from the app's R class, so the
      // ProgressBar must carry the android:id/progress ID; getResourceName then reports it from
      // the framework's resources.
      id = android.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // With a single lookup, reaching this line means progress was found; the root is cast to
      // FrameLayout.
      return new DialogCustomProgressBinding((FrameLayout) rootView, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
