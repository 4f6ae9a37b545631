/*
 * Gives typed, final access to the views of the activity_point_chip layout, whose root is a
 * LinearLayout. inflate builds the tree from the layout and hands it to bind, and bind can also be
 * called on a tree built elsewhere. bind checks every required child in a fixed order and throws
 * on the first absent one, so a constructed instance never holds a null view. Only references are
 * kept: no listeners, adapters or text are set here.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class ActivityPointChipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout gift;

  @NonNull
  public final CustomTextView myPoint;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView staffGiftClose;

  @NonNull
  public final CustomTextView staffGivenPoint;

  @NonNull
  public final ImageView staffImage;

  @NonNull
  public final CustomTextView staffIntroduction;

  @NonNull
  public final CustomTextView staffName;

  @NonNull
  public final CustomTextView staffPost;

  /**
   * Private, so instances come only from bind, after every lookup has returned a view.
   */
  private ActivityPointChipBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout gift,
      @NonNull CustomTextView myPoint, @NonNull RecyclerView recycler,
      @NonNull ImageView staffGiftClose, @NonNull CustomTextView staffGivenPoint,
      @NonNull ImageView staffImage, @NonNull CustomTextView staffIntroduction,
      @NonNull CustomTextView staffName, @NonNull CustomTextView staffPost) {
    this.rootView = rootView;
    this.gift = gift;
    this.myPoint = myPoint;
    this.recycler = recycler;
    this.staffGiftClose = staffGiftClose;
    this.staffGivenPoint = staffGivenPoint;
    this.staffImage = staffImage;
    this.staffIntroduction = staffIntroduction;
    this.staffName = staffName;
    this.staffPost = staffPost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no container-derived layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityPointChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, only supplies layout params during inflation; attaching happens
   * afterwards with addView, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ActivityPointChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_point_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointChipBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // A null lookup breaks out with id still holding the id just tried, so with both staff_image
    // and staff_post absent the error names staff_image, the earlier one in this order, and
    // staff_post is never checked.
    missingId: {
      id = R.id.gift;
      LinearLayout gift = ViewBindings.findChildViewById(rootView, id);
      if (gift == null) {
        break missingId;
      }

      id = R.id.my_point;
      CustomTextView myPoint = ViewBindings.findChildViewById(rootView, id);
      if (myPoint == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.staff_gift_close;
      ImageView staffGiftClose = ViewBindings.findChildViewById(rootView, id);
      if (staffGiftClose == null) {
        break missingId;
      }

      id = R.id.staff_given_point;
      CustomTextView staffGivenPoint = ViewBindings.findChildViewById(rootView, id);
      if (staffGivenPoint == null) {
        break missingId;
      }

      id = R.id.staff_image;
      ImageView staffImage = ViewBindings.findChildViewById(rootView, id);
      if (staffImage == null) {
        break missingId;
      }

      id = R.id.staff_introduction;
      CustomTextView staffIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (staffIntroduction == null) {
        break missingId;
      }

      id = R.id.staff_name;
      CustomTextView staffName = ViewBindings.findChildViewById(rootView, id);
      if (staffName == null) {
        break missingId;
      }

      id = R.id.staff_post;
      CustomTextView staffPost = ViewBindings.findChildViewById(rootView, id);
      if (staffPost == null) {
        break missingId;
      }

      // The root is cast here and only here; a root that is not a LinearLayout throws
      // ClassCastException even though every child was found.
      return new ActivityPointChipBinding((LinearLayout) rootView, gift, myPoint, recycler,
          staffGiftClose, staffGivenPoint, staffImage, staffIntroduction, staffName, staffPost);
    }
    // Turns the failing id into its resource name for the message; the error is thrown as a
    // NullPointerException rather than signalled by a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
