/*
 * Gives typed access to the views of the activity_new_pass_word layout, whose root is a
 * LinearLayout. inflate builds the layout and passes its root to bind. bind finds the six required
 * descendants in a fixed order and returns an immutable instance, or throws naming the first ID it
 * could not find. Unlike the other bindings here, no field aliases the root; each field is a
 * descendant found by ID.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class ActivityNewPassWordBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout newPassBase;

  @NonNull
  public final FrameLayout newPassButton;

  @NonNull
  public final ImageView newPassClose;

  @NonNull
  public final CustomTextView newPassErrorMsg;

  @NonNull
  public final TextInputLayout newPassmailInputLayout;

  @NonNull
  public final TextInputEditText newPassmailInputText;

  /**
   * The constructor is private, so instances exist only after bind has located every view.
   */
  private ActivityNewPassWordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout newPassBase, @NonNull FrameLayout newPassButton,
      @NonNull ImageView newPassClose, @NonNull CustomTextView newPassErrorMsg,
      @NonNull TextInputLayout newPassmailInputLayout,
      @NonNull TextInputEditText newPassmailInputText) {
    this.rootView = rootView;
    this.newPassBase = newPassBase;
    this.newPassButton = newPassButton;
    this.newPassClose = newPassClose;
    this.newPassErrorMsg = newPassErrorMsg;
    this.newPassmailInputLayout = newPassmailInputLayout;
    this.newPassmailInputText = newPassmailInputText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewPassWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root has no container layout parameters until the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forces attachToParent to false so that the returned View is this layout's root, which bind
    // expects, rather than the parent.
    View root = inflater.inflate(R.layout.activity_new_pass_word, parent, false);
    // A null parent combined with attachToParent set to true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewPassWordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves the missing ID in it. If
    // new_pass_error_msg is absent, for example, the two input-field IDs after it are never
    // checked.
    missingId: {
      id = R.id.new_passBase;
      LinearLayout newPassBase = ViewBindings.findChildViewById(rootView, id);
      if (newPassBase == null) {
        break missingId;
      }

      id = R.id.new_pass_button;
      FrameLayout newPassButton = ViewBindings.findChildViewById(rootView, id);
      if (newPassButton == null) {
        break missingId;
      }

      id = R.id.new_pass_close;
      ImageView newPassClose = ViewBindings.findChildViewById(rootView, id);
      if (newPassClose == null) {
        break missingId;
      }

      id = R.id.new_pass_error_msg;
      CustomTextView newPassErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (newPassErrorMsg == null) {
        break missingId;
      }

      id = R.id.new_passmailInputLayout;
      TextInputLayout newPassmailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPassmailInputLayout == null) {
        break missingId;
      }

      id = R.id.new_passmailInputText;
      TextInputEditText newPassmailInputText = ViewBindings.findChildViewById(rootView, id);
      if (newPassmailInputText == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityNewPassWordBinding((LinearLayout) rootView, newPassBase, newPassButton,
          newPassClose, newPassErrorMsg, newPassmailInputLayout, newPassmailInputText);
    }
    // getResourceName yields the package:id/entry form used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
