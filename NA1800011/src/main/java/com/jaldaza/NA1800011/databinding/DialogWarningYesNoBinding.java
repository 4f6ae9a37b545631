/*
 * Wraps the dialog_warning_yes_no layout, exposing content text, a divider, negative and positive
 * text views, and an image held in the title field. The inflate overloads create the views and
 * delegate to bind. bind checks five children in a fixed order and either returns the instance or
 * throws naming the first missing id. The root must be a LinearLayout.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class DialogWarningYesNoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView content;

  /**
   * Declared as a plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView negative;

  @NonNull
  public final TextView positive;

  /**
   * Despite its name, this is looked up and stored as an ImageView, so a text view with this id
   * would fail the binding.
   */
  @NonNull
  public final ImageView title;

  private DialogWarningYesNoBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView content,
      @NonNull View divider, @NonNull TextView negative, @NonNull TextView positive,
      @NonNull ImageView title) {
    this.rootView = rootView;
    this.content = content;
    this.divider = divider;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWarningYesNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWarningYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. The addView below handles it and requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_warning_yes_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWarningYesNoBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks: content, divider, negative, positive, title. The first null breaks out and
    // leaves id set to that view's id.
    missingId: {
      id = R.id.content;
      CustomTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.negative;
      TextView negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      TextView positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.title;
      // The title id is resolved as an ImageView here. A different view class with that id throws
      // ClassCastException instead of reaching the missing-view message.
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Constructed only when all five children exist. The root cast fails if the layout's root is
      // not a LinearLayout.
      return new DialogWarningYesNoBinding((LinearLayout) rootView, content, divider, negative,
          positive, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
