/*
 * Wraps the fragment_history_confirmation layout in a holder of typed view fields. inflate builds
 * the tree and passes its root to bind, which finds thirteen views by id: five CustomTextViews,
 * six ImageViews and two FrameLayouts. All of them are required. bind checks them one at a time in
 * a fixed order and stops at the first absent id, throwing a NullPointerException that names it,
 * so an instance exists only when every field is non-null. The FrameLayout root is kept apart from
 * the looked-up views and is returned by getRoot().
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

/**
 * Instances are immutable: every field is final and is set once in the private constructor.
 */
public final class FragmentHistoryConfirmationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomTextView confirmCategory;

  @NonNull
  public final CustomTextView confirmCategoryTitle;

  @NonNull
  public final CustomTextView confirmCreatedDate;

  @NonNull
  public final ImageView confirmImage;

  @NonNull
  public final CustomTextView confirmItemName;

  @NonNull
  public final CustomTextView confirmMemo;

  @NonNull
  public final FrameLayout confirmRegistration;

  /**
   * The star images are five separate fields, one per id from confirm_star1 to confirm_star5, not
   * an array, so code that works on them as a row must name each one.
   */
  @NonNull
  public final ImageView confirmStar1;

  @NonNull
  public final ImageView confirmStar2;

  @NonNull
  public final ImageView confirmStar3;

  @NonNull
  public final ImageView confirmStar4;

  @NonNull
  public final ImageView confirmStar5;

  @NonNull
  public final FrameLayout fixItBack;

  /**
   * Private, so instances come only from bind, whether it is called directly or through either
   * inflate overload. The argument order must match the order bind passes its locals.
   */
  private FragmentHistoryConfirmationBinding(@NonNull FrameLayout rootView,
      @NonNull CustomTextView confirmCategory,
      @NonNull CustomTextView confirmCategoryTitle, @NonNull CustomTextView confirmCreatedDate,
      @NonNull ImageView confirmImage, @NonNull CustomTextView confirmItemName,
      @NonNull CustomTextView confirmMemo, @NonNull FrameLayout confirmRegistration,
      @NonNull ImageView confirmStar1, @NonNull ImageView confirmStar2,
      @NonNull ImageView confirmStar3, @NonNull ImageView confirmStar4,
      @NonNull ImageView confirmStar5, @NonNull FrameLayout fixItBack) {
    this.rootView = rootView;
    this.confirmCategory = confirmCategory;
    this.confirmCategoryTitle = confirmCategoryTitle;
    this.confirmCreatedDate = confirmCreatedDate;
    this.confirmImage = confirmImage;
    this.confirmItemName = confirmItemName;
    this.confirmMemo = confirmMemo;
    this.confirmRegistration = confirmRegistration;
    this.confirmStar1 = confirmStar1;
    this.confirmStar2 = confirmStar2;
    this.confirmStar3 = confirmStar3;
    this.confirmStar4 = confirmStar4;
    this.confirmStar5 = confirmStar5;
    this.fixItBack = fixItBack;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off in the inflate call and done by hand after it, so bind always gets the
    // layout root rather than the parent. If attachToParent is true and parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_history_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves the labeled block with id set to the lookup that failed. The code after the
    // block runs only in that case, because a successful pass returns from inside the block.
    missingId: {
      id = R.id.confirm_category;
      CustomTextView confirmCategory = ViewBindings.findChildViewById(rootView, id);
      if (confirmCategory == null) {
        break missingId;
      }

      id = R.id.confirm_category_title;
      CustomTextView confirmCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (confirmCategoryTitle == null) {
        break missingId;
      }

      id = R.id.confirm_created_date;
      CustomTextView confirmCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (confirmCreatedDate == null) {
        break missingId;
      }

      id = R.id.confirm_image;
      ImageView confirmImage = ViewBindings.findChildViewById(rootView, id);
      if (confirmImage == null) {
        break missingId;
      }

      id = R.id.confirm_item_name;
      CustomTextView confirmItemName = ViewBindings.findChildViewById(rootView, id);
      if (confirmItemName == null) {
        break missingId;
      }

      id = R.id.confirm_memo;
      CustomTextView confirmMemo = ViewBindings.findChildViewById(rootView, id);
      if (confirmMemo == null) {
        break missingId;
      }

      id = R.id.confirm_registration;
      FrameLayout confirmRegistration = ViewBindings.findChildViewById(rootView, id);
      if (confirmRegistration == null) {
        break missingId;
      }

      // The stars are looked up in numeric order, so if confirm_star3 and confirm_star5 are both
      // absent, the message names confirm_star3.
      id = R.id.confirm_star1;
      ImageView confirmStar1 = ViewBindings.findChildViewById(rootView, id);
      if (confirmStar1 == null) {
        break missingId;
      }

      id = R.id.confirm_star2;
      ImageView confirmStar2 = ViewBindings.findChildViewById(rootView, id);
      if (confirmStar2 == null) {
        break missingId;
      }

      id = R.id.confirm_star3;
      ImageView confirmStar3 = ViewBindings.findChildViewById(rootView, id);
      if (confirmStar3 == null) {
        break missingId;
      }

      id = R.id.confirm_star4;
      ImageView confirmStar4 = ViewBindings.findChildViewById(rootView, id);
      if (confirmStar4 == null) {
        break missingId;
      }

      id = R.id.confirm_star5;
      ImageView confirmStar5 = ViewBindings.findChildViewById(rootView, id);
      if (confirmStar5 == null) {
        break missingId;
      }

      id = R.id.fix_it_back;
      FrameLayout fixItBack = ViewBindings.findChildViewById(rootView, id);
      if (fixItBack == null) {
        break missingId;
      }

      // The FrameLayout cast comes only after all thirteen lookups, so a root of another type
      // passes them and then throws ClassCastException.
      return new FragmentHistoryConfirmationBinding((FrameLayout) rootView, confirmCategory,
          confirmCategoryTitle, confirmCreatedDate, confirmImage, confirmItemName, confirmMemo,
          confirmRegistration, confirmStar1, confirmStar2, confirmStar3, confirmStar4, confirmStar5,
          fixItBack);
    }
    // Turns the id into its resource name, in package:type/entry form, so the message shows the id
    // name rather than a bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
