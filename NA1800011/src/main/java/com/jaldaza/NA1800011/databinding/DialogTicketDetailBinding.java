/*
 * Wraps the dialog_ticket_detail layout and gives typed access to three text views (agreement,
 * caution, detail) and a close image. inflate builds the tree and passes it to bind. bind resolves
 * each child by id and either returns a complete instance or throws naming the missing id. Unlike
 * most of these dialogs, the root must be a RelativeLayout.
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

public final class DialogTicketDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final TextView caution;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView detail;

  private DialogTicketDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreement,
      @NonNull TextView caution, @NonNull ImageView close, @NonNull TextView detail) {
    this.rootView = rootView;
    this.agreement = agreement;
    this.caution = caution;
    this.close = close;
    this.detail = detail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater. Any attaching is done by the
    // explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_ticket_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTicketDetailBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run agreement, caution, close, detail. If both caution and detail were missing,
    // only caution would appear in the exception.
    missingId: {
      id = R.id.agreement;
      TextView agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.caution;
      TextView caution = ViewBindings.findChildViewById(rootView, id);
      if (caution == null) {
        break missingId;
      }

      id = R.id.close;
      // A view with id close that is not an ImageView fails here with ClassCastException rather
      // than through the missing-view path.
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      // Cast last, so a root that is not a RelativeLayout is detected only after all four children
      // are found.
      return new DialogTicketDetailBinding((RelativeLayout) rootView, agreement, caution, close,
          detail);
    }
    // Converts the numeric id stored at the break into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
