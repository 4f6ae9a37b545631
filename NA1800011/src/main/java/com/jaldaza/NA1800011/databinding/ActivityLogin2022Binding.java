/*
 * Binds the login screen layout, whose ConstraintLayout root combines five included sections with
 * a shared close button. bind finds each included section by id and wraps it with that section's
 * own binding class, so callers reach nested views as, for example,
 * loginBase2022.mailInputText2022. Each nested bind must also succeed, so a view missing from any
 * included section stops the whole binding with that section's own exception.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class ActivityLogin2022Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the included barcode section; its root is the view found under barcode_layout2022
   * in this tree.
   */
  @NonNull
  public final ActivityBarcodebaseBinding barcodeLayout2022;

  @NonNull
  public final ImageView commonClose;

  @NonNull
  public final ActivityLoginbaseBinding loginBase2022;

  /**
   * The same object as getRoot(), exposed under the root's own layout entry.
   */
  @NonNull
  public final ConstraintLayout loginView;

  @NonNull
  public final ActivityPermissionbaseBinding permissionBase2022;

  @NonNull
  public final ActivitySecondbaseBinding secondPermissionBase2022;

  @NonNull
  public final ActivitySignupbaseBinding signUpBase2022;

  private ActivityLogin2022Binding(@NonNull ConstraintLayout rootView,
      @NonNull ActivityBarcodebaseBinding barcodeLayout2022, @NonNull ImageView commonClose,
      @NonNull ActivityLoginbaseBinding loginBase2022, @NonNull ConstraintLayout loginView,
      @NonNull ActivityPermissionbaseBinding permissionBase2022,
      @NonNull ActivitySecondbaseBinding secondPermissionBase2022,
      @NonNull ActivitySignupbaseBinding signUpBase2022) {
    this.rootView = rootView;
    this.barcodeLayout2022 = barcodeLayout2022;
    this.commonClose = commonClose;
    this.loginBase2022 = loginBase2022;
    this.loginView = loginView;
    this.permissionBase2022 = permissionBase2022;
    this.secondPermissionBase2022 = secondPermissionBase2022;
    this.signUpBase2022 = signUpBase2022;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogin2022Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogin2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As elsewhere, parent only supplies layout parameters; the next lines do the attaching, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_login2022, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogin2022Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.barcode_layout2022;
      // The included section is found as a plain View, because its type is decided by the section
      // binding that wraps it next.
      View barcodeLayout2022 = ViewBindings.findChildViewById(rootView, id);
      if (barcodeLayout2022 == null) {
        break missingId;
      }
      // The nested bind runs at once, before common_close is checked, so a view missing inside the
      // barcode section is reported ahead of any later missing id here. That exception comes from
      // ActivityBarcodebaseBinding.bind, not from the missingId path below.
      ActivityBarcodebaseBinding binding_barcodeLayout2022 = ActivityBarcodebaseBinding.bind(barcodeLayout2022);

      id = R.id.common_close;
      ImageView commonClose = ViewBindings.findChildViewById(rootView, id);
      if (commonClose == null) {
        break missingId;
      }

      id = R.id.loginBase2022;
      View loginBase2022 = ViewBindings.findChildViewById(rootView, id);
      if (loginBase2022 == null) {
        break missingId;
      }
      ActivityLoginbaseBinding binding_loginBase2022 = ActivityLoginbaseBinding.bind(loginBase2022);

      // The root itself is the loginView entry, so it is cast instead of looked up;
      // findChildViewById searches only below rootView and would not match it.
      ConstraintLayout loginView = (ConstraintLayout) rootView;

      id = R.id.permission_base2022;
      View permissionBase2022 = ViewBindings.findChildViewById(rootView, id);
      if (permissionBase2022 == null) {
        break missingId;
      }
      ActivityPermissionbaseBinding binding_permissionBase2022 = ActivityPermissionbaseBinding.bind(permissionBase2022);

      id = R.id.second_permission_base_2022;
      View secondPermissionBase2022 = ViewBindings.findChildViewById(rootView, id);
      if (secondPermissionBase2022 == null) {
        break missingId;
      }
      ActivitySecondbaseBinding binding_secondPermissionBase2022 = ActivitySecondbaseBinding.bind(secondPermissionBase2022);

      id = R.id.sign_up_base2022;
      View signUpBase2022 = ViewBindings.findChildViewById(rootView, id);
      if (signUpBase2022 == null) {
        break missingId;
      }
      ActivitySignupbaseBinding binding_signUpBase2022 = ActivitySignupbaseBinding.bind(signUpBase2022);

      // loginView and the first argument are the same root object, so that reference is stored
      // twice.
      return new ActivityLogin2022Binding((ConstraintLayout) rootView, binding_barcodeLayout2022,
          commonClose, binding_loginBase2022, loginView, binding_permissionBase2022,
          binding_secondPermissionBase2022, binding_signUpBase2022);
    }
    // Only lookups in this layout reach here; failures inside the five nested binds are thrown
    // from those bind methods instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
