/*
 * Binds the fragment_point_history layout to nine typed child views under a LinearLayout root. The
 * inflate overloads create the layout and hand its root to bind. bind resolves each child id in
 * declaration order and stops at the first one missing. It then throws with that id's resource
 * name instead of returning a partial object. Once built, the object only exposes the stored
 * references, and getRoot returns the root.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.ExpandableHeightListView;

/**
 * Some field names here match those in the point-screen binding, but the lookups run against this
 * layout's own root, so the views are separate objects.
 */
public final class FragmentPointHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView pointCurrent;

  @NonNull
  public final CustomTextView pointDueDate;

  /**
   * Typed as the app's ExpandableHeightListView, so the view with id point_history_list must be
   * that class or a subclass.
   */
  @NonNull
  public final ExpandableHeightListView pointHistoryList;

  /**
   * Found as a descendant, not taken from the root, so the root stays the LinearLayout and this
   * scroll view sits inside it.
   */
  @NonNull
  public final NestedScrollView pointNestedScroll;

  @NonNull
  public final CustomTextView pointTotalPoint;

  @NonNull
  public final LinearLayout pointTotalPointLayout;

  @NonNull
  public final CustomTextView pointTotalPointPt;

  @NonNull
  public final CustomTextView pointTotalPointText;

  @NonNull
  public final CustomTextView pointValue;

  /**
   * Private; only bind calls it, after each of the nine lookups has returned a non-null view.
   */
  private FragmentPointHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView pointCurrent, @NonNull CustomTextView pointDueDate,
      @NonNull ExpandableHeightListView pointHistoryList,
      @NonNull NestedScrollView pointNestedScroll, @NonNull CustomTextView pointTotalPoint,
      @NonNull LinearLayout pointTotalPointLayout, @NonNull CustomTextView pointTotalPointPt,
      @NonNull CustomTextView pointTotalPointText, @NonNull CustomTextView pointValue) {
    this.rootView = rootView;
    this.pointCurrent = pointCurrent;
    this.pointDueDate = pointDueDate;
    this.pointHistoryList = pointHistoryList;
    this.pointNestedScroll = pointNestedScroll;
    this.pointTotalPoint = pointTotalPoint;
    this.pointTotalPointLayout = pointTotalPointLayout;
    this.pointTotalPointPt = pointTotalPointPt;
    this.pointTotalPointText = pointTotalPointText;
    this.pointValue = pointValue;
  }

  /**
   * Returns the root passed to bind, already narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPointHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned View is the layout root itself and not the
    // parent, which the cast in bind depends on.
    View root = inflater.inflate(R.layout.fragment_point_history, parent, false);
    // With attachToParent true and a null parent, addView would be called on null, so callers that
    // pass true must supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPointHistoryBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one leaves the block with its id.
    int id;
    // id tracks the current lookup so that a break leaves the name of the failing view ready for
    // the error message.
    missingId: {
      id = R.id.point_current;
      CustomTextView pointCurrent = ViewBindings.findChildViewById(rootView, id);
      if (pointCurrent == null) {
        break missingId;
      }

      id = R.id.point_due_date;
      CustomTextView pointDueDate = ViewBindings.findChildViewById(rootView, id);
      if (pointDueDate == null) {
        break missingId;
      }

      id = R.id.point_history_list;
      // A view with this id that is not an ExpandableHeightListView causes a ClassCastException
      // here rather than the missing-view error.
      ExpandableHeightListView pointHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (pointHistoryList == null) {
        break missingId;
      }

      id = R.id.point_nested_scroll;
      NestedScrollView pointNestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (pointNestedScroll == null) {
        break missingId;
      }

      id = R.id.point_total_point;
      CustomTextView pointTotalPoint = ViewBindings.findChildViewById(rootView, id);
      if (pointTotalPoint == null) {
        break missingId;
      }

      id = R.id.point_total_point_layout;
      LinearLayout pointTotalPointLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointTotalPointLayout == null) {
        break missingId;
      }

      id = R.id.point_total_point_pt;
      CustomTextView pointTotalPointPt = ViewBindings.findChildViewById(rootView, id);
      if (pointTotalPointPt == null) {
        break missingId;
      }

      id = R.id.point_total_point_text;
      CustomTextView pointTotalPointText = ViewBindings.findChildViewById(rootView, id);
      if (pointTotalPointText == null) {
        break missingId;
      }

      id = R.id.point_value;
      CustomTextView pointValue = ViewBindings.findChildViewById(rootView, id);
      if (pointValue == null) {
        break missingId;
      }

      // Reached only after all nine checks pass; the root cast requires the layout root to be a
      // LinearLayout.
      return new FragmentPointHistoryBinding((LinearLayout) rootView, pointCurrent, pointDueDate,
          pointHistoryList, pointNestedScroll, pointTotalPoint, pointTotalPointLayout,
          pointTotalPointPt, pointTotalPointText, pointValue);
    }
    // Example: if point_current is present but point_due_date is missing, the block exits right
    // after the second lookup and id holds R.id.point_due_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
