/*
 * Binds the row_point_history layout, whose FrameLayout root contains four CustomTextView
 * children: a fixed date, a rase-and-fall value, a shop name and a type. inflate creates the views
 * and passes them to bind. bind resolves the four children in a set order and returns an instance
 * only if all exist. Otherwise it throws NullPointerException naming the first absent id. Every
 * field is final and set once.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class RowPointHistoryBinding implements ViewBinding {
  /**
   * Outer view of the row. It must be a FrameLayout, because bind casts to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomTextView pointFixedDate;

  @NonNull
  public final CustomTextView pointRaseAndFall;

  @NonNull
  public final CustomTextView pointShopName;

  @NonNull
  public final CustomTextView pointType;

  private RowPointHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull CustomTextView pointFixedDate, @NonNull CustomTextView pointRaseAndFall,
      @NonNull CustomTextView pointShopName, @NonNull CustomTextView pointType) {
    this.rootView = rootView;
    this.pointFixedDate = pointFixedDate;
    this.pointRaseAndFall = pointRaseAndFall;
    this.pointShopName = pointShopName;
    this.pointType = pointType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPointHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. Attaching is explicit and
    // requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.row_point_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPointHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // All four children must be CustomTextView instances. Example: if point_fixed_date and
      // point_type are both absent, only R.id.point_fixed_date is reported.
      CustomTextView pointFixedDate = ViewBindings.findChildViewById(rootView, R.id.point_fixed_date);
      if (pointFixedDate == null) {
        id = R.id.point_fixed_date;
        break missingId;
      }

      CustomTextView pointRaseAndFall = ViewBindings.findChildViewById(rootView, R.id.point_rase_and_fall);
      if (pointRaseAndFall == null) {
        id = R.id.point_rase_and_fall;
        break missingId;
      }

      CustomTextView pointShopName = ViewBindings.findChildViewById(rootView, R.id.point_shop_name);
      if (pointShopName == null) {
        id = R.id.point_shop_name;
        break missingId;
      }

      CustomTextView pointType = ViewBindings.findChildViewById(rootView, R.id.point_type);
      if (pointType == null) {
        id = R.id.point_type;
        break missingId;
      }

      // Runs only when all four lookups succeeded; the root cast comes last.
      return new RowPointHistoryBinding((FrameLayout) rootView, pointFixedDate, pointRaseAndFall,
          pointShopName, pointType);
    }
    // Turns the integer id into its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
