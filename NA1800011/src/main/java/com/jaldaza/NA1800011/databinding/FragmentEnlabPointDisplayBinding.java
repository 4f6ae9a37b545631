/*
 * Binds the fragment_enlab_point_display layout: a LinearLayout root with five TextViews under it.
 * inflate creates the tree and passes it to bind. bind looks up each TextView by id and takes the
 * root itself as pointDisplayLayout, then returns an instance or throws naming the first missing
 * id. Every reference is final and checked non-null before construction.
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

public final class FragmentEnlabPointDisplayBinding implements ViewBinding {
  /**
   * The same object as pointDisplayLayout; bind passes the one root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView logoutButton;

  @NonNull
  public final TextView pointAbout;

  @NonNull
  public final TextView pointCurrent;

  @NonNull
  public final LinearLayout pointDisplayLayout;

  @NonNull
  public final TextView pointDueDate;

  @NonNull
  public final TextView pointHis;

  /**
   * Private, so bind is the only way in, and it checks every argument first.
   */
  private FragmentEnlabPointDisplayBinding(@NonNull LinearLayout rootView,
      @NonNull TextView logoutButton, @NonNull TextView pointAbout, @NonNull TextView pointCurrent,
      @NonNull LinearLayout pointDisplayLayout, @NonNull TextView pointDueDate,
      @NonNull TextView pointHis) {
    this.rootView = rootView;
    this.logoutButton = logoutButton;
    this.pointAbout = pointAbout;
    this.pointCurrent = pointCurrent;
    this.pointDisplayLayout = pointDisplayLayout;
    this.pointDueDate = pointDueDate;
    this.pointHis = pointHis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnlabPointDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnlabPointDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater, so the result is the layout root that bind needs,
    // whatever parent is passed.
    View root = inflater.inflate(R.layout.fragment_enlab_point_display, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnlabPointDisplayBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the message after the block names the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.logoutButton;
      // findChildViewById searches below rootView. A view under this id that is not a TextView
      // fails the implicit cast with ClassCastException.
      TextView logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.point_about;
      TextView pointAbout = ViewBindings.findChildViewById(rootView, id);
      if (pointAbout == null) {
        break missingId;
      }

      id = R.id.point_current;
      TextView pointCurrent = ViewBindings.findChildViewById(rootView, id);
      if (pointCurrent == null) {
        break missingId;
      }

      // The root itself, taken without a lookup, so it can't be the missing view. Because id is
      // not changed here, a later failure still reports the later view's id.
      LinearLayout pointDisplayLayout = (LinearLayout) rootView;

      id = R.id.point_due_date;
      TextView pointDueDate = ViewBindings.findChildViewById(rootView, id);
      if (pointDueDate == null) {
        break missingId;
      }

      id = R.id.point_his;
      TextView pointHis = ViewBindings.findChildViewById(rootView, id);
      if (pointHis == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point, and the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentEnlabPointDisplayBinding((LinearLayout) rootView, logoutButton, pointAbout,
          pointCurrent, pointDisplayLayout, pointDueDate, pointHis);
    }
    // Example: if point_due_date is missing, the break comes after the root cast with id equal to
    // R.id.point_due_date, and the message carries that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
