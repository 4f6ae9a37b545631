/*
 * Holds typed references into the dialog_signin layout, whose LinearLayout root carries an
 * ImageView close, an ImageView dialogShopView, a TextView navigateText, a ViewPager pager and a
 * Button submitButton. The root also appears a second time as the field dialogSignin1, taken
 * directly from the root rather than searched for. Both inflate paths end in bind, which requires
 * the five searched children before constructing.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.jaldaza.NA1800011.R;

public final class DialogSigninBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView dialogShopView;

  /**
   * Refers to the same LinearLayout object that getRoot returns, so changes made through either
   * reference affect one view.
   */
  @NonNull
  public final LinearLayout dialogSignin1;

  @NonNull
  public final TextView navigateText;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final Button submitButton;

  private DialogSigninBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull ImageView dialogShopView, @NonNull LinearLayout dialogSignin1,
      @NonNull TextView navigateText, @NonNull ViewPager pager, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.close = close;
    this.dialogShopView = dialogShopView;
    this.dialogSignin1 = dialogSignin1;
    this.navigateText = navigateText;
    this.pager = pager;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_signin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSigninBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.dialog_shop_view;
      ImageView dialogShopView = ViewBindings.findChildViewById(rootView, id);
      if (dialogShopView == null) {
        break missingId;
      }

      // There is no lookup or null check here: the cast of the root cannot leave dialogSignin1
      // null, so this step never triggers the missing-id path, though it throws ClassCastException
      // if the root is not a LinearLayout.
      LinearLayout dialogSignin1 = (LinearLayout) rootView;

      id = R.id.navigate_text;
      TextView navigateText = ViewBindings.findChildViewById(rootView, id);
      if (navigateText == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // dialogSignin1 and the first argument are both the root, so the new binding holds that view
      // twice under different fields.
      return new DialogSigninBinding((LinearLayout) rootView, close, dialogShopView, dialogSignin1,
          navigateText, pager, submitButton);
    }
    // id was reassigned before each search, so the name resolved here is always the id of the
    // lookup that returned null, never dialog_shop_view left over from before the root cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
