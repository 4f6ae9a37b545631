/*
 * Wraps the row_catalog_menu layout, which exposes no child views, so the binding holds only its
 * ConstraintLayout root. inflate creates that root, and bind casts it and stores it.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

public final class RowCatalogMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private RowCatalogMenuBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCatalogMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCatalogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_catalog_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCatalogMenuBinding bind(@NonNull View rootView) {
    // There are no child lookups here, so the only check is on the argument itself. A null
    // rootView fails with an exception naming the parameter instead of producing a binding with a
    // null root, since casting null would not fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RowCatalogMenuBinding((ConstraintLayout) rootView);
  }
}
