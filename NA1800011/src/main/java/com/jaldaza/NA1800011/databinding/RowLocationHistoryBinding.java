/*
 * Binds the row_location_history layout: a RelativeLayout root with a check ImageView and a
 * TextView under the ID text. Both inflate methods inflate detached, optionally add the root to a
 * parent, and call bind. bind resolves the two children in order and throws on the first missing
 * or mistyped one.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class RowLocationHistoryBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Neither field is annotated, but bind guarantees both are non-null before the constructor runs.
   */
  public final ImageView check;

  public final TextView text;

  private RowLocationHistoryBinding(final RelativeLayout rootView, final ImageView check,
      final TextView text) {
    this.rootView = rootView;
    this.check = check;
    this.text = text;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLocationHistoryBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLocationHistoryBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot false makes the inflater return this layout's RelativeLayout root, which is
    // what bind expects to cast.
    final View root = inflater.inflate(R.layout.row_location_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLocationHistoryBinding bind(@NonNull final View rootView) {
    final int checkId;

    checkId = R.id.check;

    final ImageView check = (ImageView) ViewBindings.findChildViewById(rootView, checkId);

    if (check == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(checkId)));
    }

    final int textId;

    textId = R.id.text;

    // Any TextView subclass under this ID passes the cast; a non-text view raises a
    // ClassCastException.
    final TextView text = (TextView) ViewBindings.findChildViewById(rootView, textId);

    if (text == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(textId)));
    }

    // The RelativeLayout cast of the root comes only after both children are found.
    return new RowLocationHistoryBinding((RelativeLayout) rootView, check, text);
  }
}
