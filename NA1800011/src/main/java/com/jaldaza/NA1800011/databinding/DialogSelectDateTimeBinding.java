/*
 * Gives typed access to the dialog_select_date_time layout: a RelativeLayout root with an
 * ImageView close, two BorderdSpinnerView fields spinnerDate and spinnerTime, and a
 * JaldazaDefaultButton submitButton. The inflate overloads produce the root and hand it to bind.
 * bind looks up each child by id and constructs the object only when all four are found. Otherwise
 * it throws, naming the first missing id.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.fenneno.view.BorderdSpinnerView;
import com.fenneno.view.JaldazaDefaultButton;

public final class DialogSelectDateTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * Both spinner fields have the same type; they differ only in the ids spinner_date and
   * spinner_time they were found under, so mixing them up in bind would still compile.
   */
  @NonNull
  public final BorderdSpinnerView spinnerDate;

  @NonNull
  public final BorderdSpinnerView spinnerTime;

  @NonNull
  public final JaldazaDefaultButton submitButton;

  private DialogSelectDateTimeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull BorderdSpinnerView spinnerDate, @NonNull BorderdSpinnerView spinnerTime,
      @NonNull JaldazaDefaultButton submitButton) {
    this.rootView = rootView;
    this.close = close;
    this.spinnerDate = spinnerDate;
    this.spinnerTime = spinnerTime;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; attaching, if requested, happens in the next step
    // so the method can still return a binding for the new root.
    View root = inflater.inflate(R.layout.dialog_select_date_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectDateTimeBinding bind(@NonNull View rootView) {
    int id;
    // A view that exists under the right id but has a class other than the field type does not
    // reach the null check: the generic return of findChildViewById fails with a
    // ClassCastException at the assignment.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.spinner_date;
      BorderdSpinnerView spinnerDate = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDate == null) {
        break missingId;
      }

      id = R.id.spinner_time;
      BorderdSpinnerView spinnerTime = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTime == null) {
        break missingId;
      }

      id = R.id.submit_button;
      JaldazaDefaultButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all four
      // lookups have succeeded.
      return new DialogSelectDateTimeBinding((RelativeLayout) rootView, close, spinnerDate,
          spinnerTime, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
