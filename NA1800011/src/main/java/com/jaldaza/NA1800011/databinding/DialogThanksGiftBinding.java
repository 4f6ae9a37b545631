/*
 * Wraps the dialog_thanks_gift layout, exposing a gift image, staff name, thanks text and thanks
 * title, and also the root under a second name. bind looks up four children in order and reuses
 * the root itself as thanksGiftView. It throws naming the first missing id. The root must be a
 * LinearLayout, since it is cast both for that field and for rootView.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class DialogThanksGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final CustomTextView staffName;

  /**
   * Always refers to the same object as getRoot(), not a separate child.
   */
  @NonNull
  public final LinearLayout thanksGiftView;

  @NonNull
  public final CustomTextView thanksText;

  @NonNull
  public final CustomTextView thanksTitle;

  private DialogThanksGiftBinding(@NonNull LinearLayout rootView, @NonNull ImageView giftImage,
      @NonNull CustomTextView staffName, @NonNull LinearLayout thanksGiftView,
      @NonNull CustomTextView thanksText, @NonNull CustomTextView thanksTitle) {
    this.rootView = rootView;
    this.giftImage = giftImage;
    this.staffName = staffName;
    this.thanksGiftView = thanksGiftView;
    this.thanksText = thanksText;
    this.thanksTitle = thanksTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogThanksGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogThanksGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. With attachToParent true, a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_thanks_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogThanksGiftBinding bind(@NonNull View rootView) {
    int id;
    // The id lookups go gift_image, staff_name, thanks_text, thanks_title, and the first one
    // absent ends the block.
    missingId: {
      id = R.id.gift_image;
      ImageView giftImage = ViewBindings.findChildViewById(rootView, id);
      if (giftImage == null) {
        break missingId;
      }

      id = R.id.staff_name;
      CustomTextView staffName = ViewBindings.findChildViewById(rootView, id);
      if (staffName == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, because findChildViewById searches only the
      // root's descendants and would never return the root itself. This cast runs before
      // thanks_text is checked, so a non-LinearLayout root throws ClassCastException even when a
      // later child is also missing.
      LinearLayout thanksGiftView = (LinearLayout) rootView;

      id = R.id.thanks_text;
      CustomTextView thanksText = ViewBindings.findChildViewById(rootView, id);
      if (thanksText == null) {
        break missingId;
      }

      id = R.id.thanks_title;
      CustomTextView thanksTitle = ViewBindings.findChildViewById(rootView, id);
      if (thanksTitle == null) {
        break missingId;
      }

      // rootView and thanksGiftView are both the same cast root, so changes through either field
      // affect one view.
      return new DialogThanksGiftBinding((LinearLayout) rootView, giftImage, staffName,
          thanksGiftView, thanksText, thanksTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
