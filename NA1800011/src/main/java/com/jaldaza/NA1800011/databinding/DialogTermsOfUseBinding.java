/*
 * Wraps the dialog_terms_of_use layout, holding its content text, close image and title text as
 * typed fields. inflate builds the view tree and hands it to bind. bind resolves each child by id
 * in a fixed order: content, dialog_close, then title. It returns a complete instance only if all
 * three exist, and otherwise throws with the name of the first missing one. The root must be a
 * LinearLayout.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class DialogTermsOfUseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView content;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final CustomTextView title;

  private DialogTermsOfUseBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView content,
      @NonNull ImageView dialogClose, @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.content = content;
    this.dialogClose = dialogClose;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTermsOfUseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The explicit addView keeps the root's attachment under
    // this method's control.
    View root = inflater.inflate(R.layout.dialog_terms_of_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTermsOfUseBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before it runs, so when the chain breaks, id identifies the
    // failing view.
    missingId: {
      id = R.id.content;
      CustomTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.dialog_close;
      ImageView dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast happens last, so a wrong root type surfaces only after every child lookup
      // has passed.
      return new DialogTermsOfUseBinding((LinearLayout) rootView, content, dialogClose, title);
    }
    // Reached only through a break. The resource name gives a readable id, such as one ending in
    // dialog_close when the close image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
