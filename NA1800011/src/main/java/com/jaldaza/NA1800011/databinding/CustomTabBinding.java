/*
 * Binds the custom tab layout, whose root is itself a ResizeTextView, exposing that one view both
 * as the root and as customText.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.fenneno.view.ResizeTextView;

public final class CustomTabBinding implements ViewBinding {
  @NonNull
  private final ResizeTextView rootView;

  @NonNull
  public final ResizeTextView customText;

  private CustomTabBinding(@NonNull ResizeTextView rootView, @NonNull ResizeTextView customText) {
    this.rootView = rootView;
    this.customText = customText;
  }

  @Override
  @NonNull
  public ResizeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabBinding bind(@NonNull View rootView) {
    // The only failure checked is a null root, reported with the message rootView; there are no
    // child lookups, so there is no missing-id path.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than ResizeTextView throws ClassCastException here.
    ResizeTextView customText = (ResizeTextView) rootView;

    // rootView and customText end up as the same object, so changes through either field affect
    // the single tab view.
    return new CustomTabBinding((ResizeTextView) rootView, customText);
  }
}
