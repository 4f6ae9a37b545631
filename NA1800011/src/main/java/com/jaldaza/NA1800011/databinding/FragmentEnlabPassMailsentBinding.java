/*
 * Binds the fragment_enlab_pass_mailsent layout, which exposes only its LinearLayout root. bind
 * looks up no child views, so it cannot fail for a missing id.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

import java.util.Objects;

public final class FragmentEnlabPassMailsentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so instances come only from bind.
   */
  private FragmentEnlabPassMailsentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnlabPassMailsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnlabPassMailsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the inflater returns the layout root even when a parent
    // is given. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_enlab_pass_mailsent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnlabPassMailsentBinding bind(@NonNull View rootView) {
    // Without child lookups, this is the only check on the argument: a null rootView throws
    // NullPointerException carrying the message rootView.
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException if the root is not a LinearLayout.
    return new FragmentEnlabPassMailsentBinding((LinearLayout) rootView);
  }
}
