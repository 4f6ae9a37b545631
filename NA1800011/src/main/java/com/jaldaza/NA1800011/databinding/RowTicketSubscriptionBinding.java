/*
 * Turns the row_ticket_subscription layout, whose root is a ConstraintLayout, into one object with
 * typed references to a change button, a delete button, three description texts, a separator and
 * title, subtitle and type texts. Both inflate overloads create the view tree and forward it to
 * bind, which also accepts a tree inflated elsewhere. bind resolves the nine children in a fixed
 * order and builds the holder only once every one is found. If any is absent, construction is
 * abandoned and a NullPointerException names the first missing id.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.fenneno.view.JaldazaCancelButton;
import com.fenneno.view.JaldazaDefaultButton;

public final class RowTicketSubscriptionBinding implements ViewBinding {
  /**
   * Reached by callers only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two buttons use different classes, so the views under button_change and button_del must
   * match these types respectively.
   */
  @NonNull
  public final JaldazaDefaultButton buttonChange;

  @NonNull
  public final JaldazaCancelButton buttonDel;

  @NonNull
  public final TextView desc1;

  @NonNull
  public final TextView desc2;

  @NonNull
  public final TextView desc3;

  /**
   * Typed as plain View, so any view class with the sep2 id is accepted.
   */
  @NonNull
  public final View sep2;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  private RowTicketSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull JaldazaDefaultButton buttonChange, @NonNull JaldazaCancelButton buttonDel,
      @NonNull TextView desc1, @NonNull TextView desc2, @NonNull TextView desc3,
      @NonNull View sep2, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.buttonChange = buttonChange;
    this.buttonDel = buttonDel;
    this.desc1 = desc1;
    this.desc2 = desc2;
    this.desc3 = desc3;
    this.sep2 = sep2;
    this.subtitle = subtitle;
    this.title = title;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTicketSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTicketSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the row root rather than parent;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.row_ticket_subscription, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent is then not allowed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTicketSubscriptionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The order of these checks decides what is reported: if both button_del and desc3 are
      // missing, the message names button_del, since it is checked first.
      id = R.id.button_change;
      JaldazaDefaultButton buttonChange = ViewBindings.findChildViewById(rootView, id);
      if (buttonChange == null) {
        break missingId;
      }

      id = R.id.button_del;
      JaldazaCancelButton buttonDel = ViewBindings.findChildViewById(rootView, id);
      if (buttonDel == null) {
        break missingId;
      }

      id = R.id.desc1;
      TextView desc1 = ViewBindings.findChildViewById(rootView, id);
      if (desc1 == null) {
        break missingId;
      }

      id = R.id.desc2;
      TextView desc2 = ViewBindings.findChildViewById(rootView, id);
      if (desc2 == null) {
        break missingId;
      }

      id = R.id.desc3;
      TextView desc3 = ViewBindings.findChildViewById(rootView, id);
      if (desc3 == null) {
        break missingId;
      }

      id = R.id.sep2;
      View sep2 = ViewBindings.findChildViewById(rootView, id);
      if (sep2 == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // This cast needs the layout root to be a ConstraintLayout; otherwise a ClassCastException
      // is raised instead of the missing-view error.
      return new RowTicketSubscriptionBinding((ConstraintLayout) rootView, buttonChange, buttonDel,
          desc1, desc2, desc3, sep2, subtitle, title, type);
    }
    // id was last set by the lookup that returned null, so getResourceName yields that view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
