/*
 * Wraps the dialog_spinner layout and exposes its content text, list view, title text and title
 * border as typed fields, so callers avoid repeated lookups. Both inflate overloads end in bind.
 * bind looks up each required child by id and returns a fully populated instance, or throws naming
 * the first view it could not find. The root view must be a LinearLayout, because bind casts it to
 * one.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class DialogSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView content;

  @NonNull
  public final ListView listView;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final View titleBorder;

  private DialogSpinnerBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView content,
      @NonNull ListView listView, @NonNull CustomTextView title, @NonNull View titleBorder) {
    this.rootView = rootView;
    this.content = content;
    this.listView = listView;
    this.title = title;
    this.titleBorder = titleBorder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always done by hand below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpinnerBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched, so that after any break the error names exactly the
    // view that was missing.
    int id;
    missingId: {
      id = R.id.content;
      CustomTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_border;
      View titleBorder = ViewBindings.findChildViewById(rootView, id);
      if (titleBorder == null) {
        break missingId;
      }

      return new DialogSpinnerBinding((LinearLayout) rootView, content, listView, title,
          titleBorder);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, a failed
    // content lookup reports an entry named content rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
