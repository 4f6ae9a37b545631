/*
 * Wraps the fragment_enlab_point_howtouse layout in a holder of typed view fields. inflate builds
 * the view tree and passes its root to bind, which finds three TextViews by id. The LinearLayout
 * root is stored twice, as rootView and as pointAboutLayout, so both fields refer to one object. A
 * missing id makes bind throw instead of returning a partial binding.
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

public final class FragmentEnlabPointHowtouseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView coution;

  @NonNull
  public final LinearLayout pointAboutLayout;

  @NonNull
  public final TextView pointStock;

  @NonNull
  public final TextView pointUse;

  private FragmentEnlabPointHowtouseBinding(@NonNull LinearLayout rootView, @NonNull TextView coution,
      @NonNull LinearLayout pointAboutLayout, @NonNull TextView pointStock,
      @NonNull TextView pointUse) {
    this.rootView = rootView;
    this.coution = coution;
    this.pointAboutLayout = pointAboutLayout;
    this.pointStock = pointStock;
    this.pointUse = pointUse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnlabPointHowtouseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnlabPointHowtouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and is done by hand below, so bind gets the layout root;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_enlab_point_howtouse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnlabPointHowtouseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.coution;
      TextView coution = ViewBindings.findChildViewById(rootView, id);
      if (coution == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so a root that is not a LinearLayout throws
      // ClassCastException, but only after coution is found.
      LinearLayout pointAboutLayout = (LinearLayout) rootView;

      id = R.id.point_stock;
      TextView pointStock = ViewBindings.findChildViewById(rootView, id);
      if (pointStock == null) {
        break missingId;
      }

      id = R.id.point_use;
      TextView pointUse = ViewBindings.findChildViewById(rootView, id);
      if (pointUse == null) {
        break missingId;
      }

      return new FragmentEnlabPointHowtouseBinding((LinearLayout) rootView, coution,
          pointAboutLayout, pointStock, pointUse);
    }
    // id holds the first absent id, since the lookups stop at the first miss: if point_stock and
    // point_use are both absent, only point_stock is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
