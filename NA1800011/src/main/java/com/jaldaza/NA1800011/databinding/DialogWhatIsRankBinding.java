/*
 * Wraps the dialog_what_is_rank layout, holding content text, a close image, an
 * ExpandableHeightListView for ranks, and two title text views. Both inflate overloads lead to
 * bind. bind resolves five children by id in a fixed order and throws a NullPointerException
 * naming the first one absent. On success it builds the instance with the root cast to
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
import com.jaldaza.NA1800011.view.ExpandableHeightListView;

public final class DialogWhatIsRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView content;

  @NonNull
  public final ImageView dialogClose;

  /**
   * Typed as the project's ExpandableHeightListView, so the view with id rank_list must be that
   * class or a subclass of it.
   */
  @NonNull
  public final ExpandableHeightListView rankList;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final CustomTextView title2;

  private DialogWhatIsRankBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView content,
      @NonNull ImageView dialogClose, @NonNull ExpandableHeightListView rankList,
      @NonNull CustomTextView title, @NonNull CustomTextView title2) {
    this.rootView = rootView;
    this.content = content;
    this.dialogClose = dialogClose;
    this.rankList = rankList;
    this.title = title;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWhatIsRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWhatIsRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params. addView below attaches the root and needs parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_what_is_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWhatIsRankBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run content, dialog_close, rank_list, title, title2. For example, if only title2 is
    // absent, the first four succeed and the message names title2.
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

      id = R.id.rank_list;
      // findChildViewById searches the root's descendants and casts to the declared type. A plain
      // ListView with this id would throw ClassCastException rather than be reported as missing.
      ExpandableHeightListView rankList = ViewBindings.findChildViewById(rootView, id);
      if (rankList == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // title2 is checked separately from title. Both must be present, even though they share the
      // CustomTextView type.
      id = R.id.title2;
      CustomTextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // The root cast is deferred until every child is found, so a wrong root type shows up only
      // after all lookups succeed.
      return new DialogWhatIsRankBinding((LinearLayout) rootView, content, dialogClose, rankList,
          title, title2);
    }
    // Reached only via a break, with id still holding the failed lookup's value for a readable
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
