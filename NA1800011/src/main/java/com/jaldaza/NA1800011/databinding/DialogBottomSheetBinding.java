/*
 * Binds the views of the dialog_bottom_sheet layout to typed final fields. Both inflate overloads
 * inflate the layout and pass its root to bind, which looks up twenty-two child views by ID in a
 * fixed order and builds the object through the private constructor. bind either returns a binding
 * with every field set or throws, so no field is null afterwards. The binding holds only
 * references into the inflated tree and no other state.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

/**
 * Instances come only from bind because the constructor is private; every public field points into
 * the tree whose top getRoot returns.
 */
public final class DialogBottomSheetBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView button2;

  @NonNull
  public final TextView button3;

  @NonNull
  public final TextView button4;

  @NonNull
  public final FrameLayout buttonFrame1;

  @NonNull
  public final FrameLayout buttonFrame2;

  @NonNull
  public final FrameLayout buttonFrame3;

  @NonNull
  public final FrameLayout buttonFrame4;

  @NonNull
  public final LinearLayoutCompat frame;

  @NonNull
  public final ImageView giftClose;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final LinearLayoutCompat giftTextLayout;

  @NonNull
  public final CustomTextView giftTextPoint;

  @NonNull
  public final CustomTextView giftTextTitle;

  @NonNull
  public final CustomTextView pt;

  @NonNull
  public final TextView registerButton;

  @NonNull
  public final EditText sendMessage;

  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final ImageView star4;

  @NonNull
  public final CustomTextView title;

  /**
   * Stores references that bind has already checked for null; it does no lookup or check of its
   * own.
   */
  private DialogBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView button1,
      @NonNull TextView button2, @NonNull TextView button3, @NonNull TextView button4,
      @NonNull FrameLayout buttonFrame1, @NonNull FrameLayout buttonFrame2,
      @NonNull FrameLayout buttonFrame3, @NonNull FrameLayout buttonFrame4,
      @NonNull LinearLayoutCompat frame, @NonNull ImageView giftClose, @NonNull ImageView giftImage,
      @NonNull LinearLayoutCompat giftTextLayout, @NonNull CustomTextView giftTextPoint,
      @NonNull CustomTextView giftTextTitle, @NonNull CustomTextView pt,
      @NonNull TextView registerButton, @NonNull EditText sendMessage, @NonNull ImageView star1,
      @NonNull ImageView star2, @NonNull ImageView star3, @NonNull ImageView star4,
      @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.buttonFrame1 = buttonFrame1;
    this.buttonFrame2 = buttonFrame2;
    this.buttonFrame3 = buttonFrame3;
    this.buttonFrame4 = buttonFrame4;
    this.frame = frame;
    this.giftClose = giftClose;
    this.giftImage = giftImage;
    this.giftTextLayout = giftTextLayout;
    this.giftTextPoint = giftTextPoint;
    this.giftTextTitle = giftTextTitle;
    this.pt = pt;
    this.registerButton = registerButton;
    this.sendMessage = sendMessage;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout attributes are not turned into LayoutParams until
    // the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false: the parent is still passed so the inflater can
    // build matching LayoutParams, and the returned view stays the layout's own root instead of
    // the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet, parent, false);
    // Attaching is done by hand, so parent must be non-null whenever attachToParent is true, or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; after a break it still names the view that was not found.
    int id;
    // Each lookup leaves this labelled block on the first null, skipping the rest. Example: if
    // button_1 resolves but button_2 does not, id stays at R.id.button_2, the other twenty IDs are
    // never checked, and the exception names button_2.
    missingId: {
      id = R.id.button_1;
      // findChildViewById is generic, so the declared type is the expected class: a view with this
      // ID that is not a TextView throws ClassCastException here instead of being reported as
      // missing.
      TextView button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button_2;
      TextView button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button_3;
      TextView button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button_4;
      TextView button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button_frame_1;
      FrameLayout buttonFrame1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonFrame1 == null) {
        break missingId;
      }

      id = R.id.button_frame_2;
      FrameLayout buttonFrame2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonFrame2 == null) {
        break missingId;
      }

      id = R.id.button_frame_3;
      FrameLayout buttonFrame3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonFrame3 == null) {
        break missingId;
      }

      id = R.id.button_frame_4;
      FrameLayout buttonFrame4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonFrame4 == null) {
        break missingId;
      }

      id = R.id.frame;
      LinearLayoutCompat frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.gift_close;
      ImageView giftClose = ViewBindings.findChildViewById(rootView, id);
      if (giftClose == null) {
        break missingId;
      }

      id = R.id.gift_image;
      ImageView giftImage = ViewBindings.findChildViewById(rootView, id);
      if (giftImage == null) {
        break missingId;
      }

      id = R.id.gift_text_layout;
      LinearLayoutCompat giftTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftTextLayout == null) {
        break missingId;
      }

      id = R.id.gift_text_point;
      CustomTextView giftTextPoint = ViewBindings.findChildViewById(rootView, id);
      if (giftTextPoint == null) {
        break missingId;
      }

      id = R.id.gift_text_title;
      CustomTextView giftTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (giftTextTitle == null) {
        break missingId;
      }

      id = R.id.pt;
      CustomTextView pt = ViewBindings.findChildViewById(rootView, id);
      if (pt == null) {
        break missingId;
      }

      id = R.id.register_button;
      TextView registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.send_message;
      EditText sendMessage = ViewBindings.findChildViewById(rootView, id);
      if (sendMessage == null) {
        break missingId;
      }

      id = R.id.star1;
      ImageView star1 = ViewBindings.findChildViewById(rootView, id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star2;
      ImageView star2 = ViewBindings.findChildViewById(rootView, id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.star3;
      ImageView star3 = ViewBindings.findChildViewById(rootView, id);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.star4;
      ImageView star4 = ViewBindings.findChildViewById(rootView, id);
      if (star4 == null) {
        break missingId;
      }

      // Last of the lookups; when several views are missing, only the earliest in this sequence is
      // named in the message.
      id = R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast throws ClassCastException if the view
      // given to bind is not a LinearLayout.
      return new DialogBottomSheetBinding((LinearLayout) rootView, button1, button2, button3,
          button4, buttonFrame1, buttonFrame2, buttonFrame3, buttonFrame4, frame, giftClose,
          giftImage, giftTextLayout, giftTextPoint, giftTextTitle, pt, registerButton, sendMessage,
          star1, star2, star3, star4, title);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
