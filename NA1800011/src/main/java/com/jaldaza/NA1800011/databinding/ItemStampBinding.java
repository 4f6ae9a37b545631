/*
 * Wraps the item_stamp layout for one stamp cell, exposing two square images, date and number text
 * views, and the root FrameLayout a second time under the testId field. The inflate overloads
 * build the view and pass it to bind. bind checks four children by id, throws naming the first one
 * absent, and otherwise wraps the root.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.SquareImageView;

/**
 * A view binding class for the XML resource file item_stamp.xml.
 */
public final class ItemStampBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SquareImageView stampCoupon;

  @NonNull
  public final TextView stampDate;

  @NonNull
  public final TextView stampNumber;

  @NonNull
  public final SquareImageView stampPressed;

  @NonNull
  public final FrameLayout testId;

  private ItemStampBinding(@NonNull FrameLayout rootView, @NonNull SquareImageView stampCoupon,
      @NonNull TextView stampDate, @NonNull TextView stampNumber,
      @NonNull SquareImageView stampPressed, @NonNull FrameLayout testId) {
    this.rootView = rootView;
    this.stampCoupon = stampCoupon;
    this.stampDate = stampDate;
    this.stampNumber = stampNumber;
    this.stampPressed = stampPressed;
    this.testId = testId;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters during inflation; when attachToParent is true, the
    // add below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_stamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStampBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id here, so a break out of the labelled block leaves the
    // missing child's id for the message. The order checked is stampCoupon, stampDate,
    // stampNumber, stampPressed.
    int id;
    missingId: {
      id = R.id.stampCoupon;
      SquareImageView stampCoupon = ViewBindings.findChildViewById(rootView, id);
      if (stampCoupon == null) {
        break missingId;
      }

      id = R.id.stampDate;
      TextView stampDate = ViewBindings.findChildViewById(rootView, id);
      if (stampDate == null) {
        break missingId;
      }

      id = R.id.stampNumber;
      TextView stampNumber = ViewBindings.findChildViewById(rootView, id);
      if (stampNumber == null) {
        break missingId;
      }

      id = R.id.stampPressed;
      SquareImageView stampPressed = ViewBindings.findChildViewById(rootView, id);
      if (stampPressed == null) {
        break missingId;
      }

      // The root view itself carries the testId id.
      FrameLayout testId = (FrameLayout) rootView;

      // testId is taken from the root instead of a child lookup, so it adds no failure case, and
      // testId and the root field refer to the same object.
      return new ItemStampBinding((FrameLayout) rootView, stampCoupon, stampDate, stampNumber,
          stampPressed, testId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
