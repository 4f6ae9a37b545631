/*
 * Wraps the item_talk_message layout for one message row, exposing its LinearLayout root together
 * with date, message and read text views, a circular image, a rounded image and a plain view. Both
 * inflate overloads create the tree and call bind, which can also wrap a view inflated elsewhere.
 * bind resolves all six children by id in field order. It either returns the binding or throws
 * with the resource name of the first child it could not find.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.RoundImageView;
import com.fenneno.view.CircleImageView;

/**
 * A view binding class for the XML resource file item_talk_message.xml.
 */
public final class ItemTalkMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView date;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final CustomTextView message;

  @NonNull
  public final CustomTextView read;

  @NonNull
  public final RoundImageView sendimage;

  @NonNull
  public final View talkBaloonParts;

  private ItemTalkMessageBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView date,
      @NonNull CircleImageView image, @NonNull CustomTextView message, @NonNull CustomTextView read,
      @NonNull RoundImageView sendimage, @NonNull View talkBaloonParts) {
    this.rootView = rootView;
    this.date = date;
    this.image = image;
    this.message = message;
    this.read = read;
    this.sendimage = sendimage;
    this.talkBaloonParts = talkBaloonParts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTalkMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTalkMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets parent supply layout parameters only. The optional addView below
    // runs on parent, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.item_talk_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTalkMessageBinding bind(@NonNull View rootView) {
    // id is reassigned before each of the six lookups, so when one returns null the break out of
    // the labelled block leaves id at that view. For example, if date, image and message are found
    // but read is not, the thrown message names read and the later lookups never run.
    int id;
    missingId: {
      id = R.id.date;
      CustomTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image;
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.message;
      CustomTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.read;
      CustomTextView read = ViewBindings.findChildViewById(rootView, id);
      if (read == null) {
        break missingId;
      }

      id = R.id.sendimage;
      RoundImageView sendimage = ViewBindings.findChildViewById(rootView, id);
      if (sendimage == null) {
        break missingId;
      }

      id = R.id.talk_baloon_parts;
      // talkBaloonParts is held as a plain View, so any view type carrying this id is accepted
      // here.
      View talkBaloonParts = ViewBindings.findChildViewById(rootView, id);
      if (talkBaloonParts == null) {
        break missingId;
      }

      return new ItemTalkMessageBinding((LinearLayout) rootView, date, image, message, read,
          sendimage, talkBaloonParts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
