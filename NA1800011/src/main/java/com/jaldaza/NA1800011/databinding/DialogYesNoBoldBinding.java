/*
 * Gives typed access to the views of the dialog_yes_no_bold layout. The two inflate methods create
 * the layout and pass its root to bind. bind finds each child by id and hands them to the private
 * constructor. After that, callers read the public fields or getRoot. No other state exists, and
 * every field is final, so a binding keeps the views it was built with.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class DialogYesNoBoldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView contentNormal;

  @NonNull
  public final View divider;

  @NonNull
  public final CustomTextView negative;

  @NonNull
  public final CustomTextView positive;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind is the only way an instance is made, and by then every argument has already
   * passed its null check.
   */
  private DialogYesNoBoldBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull TextView contentNormal, @NonNull View divider, @NonNull CustomTextView negative,
      @NonNull CustomTextView positive, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.contentNormal = contentNormal;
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
  public static DialogYesNoBoldBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the inflated root gets no layout params from a container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYesNoBoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below lets a given parent supply layout params while
    // this method decides on attachment; attachToParent true needs a non-null parent because
    // addView is called on it.
    View root = inflater.inflate(R.layout.dialog_yes_no_bold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYesNoBoldBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from this block skips the return and lands on the throw below, with id still set to
    // the first view not found; if content and title were both absent, the message names content
    // because lookups run in field order.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_normal;
      TextView contentNormal = ViewBindings.findChildViewById(rootView, id);
      if (contentNormal == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.negative;
      CustomTextView negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      CustomTextView positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new DialogYesNoBoldBinding((LinearLayout) rootView, content, contentNormal, divider,
          negative, positive, title);
    }
    // getResourceName gives the package:type/entry form, so the message reads like "Missing
    // required view with ID: package:id/divider".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
