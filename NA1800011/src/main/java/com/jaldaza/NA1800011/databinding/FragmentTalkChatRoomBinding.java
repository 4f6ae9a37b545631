/*
 * Binds the views of the fragment_talk_chat_room layout to typed final fields, so callers reach
 * its child views without repeated lookups. Both inflate overloads end in bind, and callers may
 * also pass an already inflated root to bind directly. bind resolves each required child by id. It
 * either returns an instance with every field filled or throws, so no field of a returned binding
 * is null.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.common.DetectableSoftKeyLayout;
import com.jaldaza.NA1800011.view.RoundImageView;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class FragmentTalkChatRoomBinding implements ViewBinding {
  /**
   * This is the same object as rootView: bind fills it by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final FrameLayout chatroomFramelayout;

  @NonNull
  public final DetectableSoftKeyLayout chatroomTopLayout;

  @NonNull
  public final LinearLayout messageEditLayout;

  @NonNull
  public final LinearLayout messageImageLayout;

  @NonNull
  public final EditText messageInput;

  @NonNull
  public final RelativeLayout messageLayout;

  @NonNull
  public final RecyclerView messages;

  @NonNull
  public final FrameLayout plus;

  @NonNull
  public final ImageButton sendButton;

  @NonNull
  public final RoundImageView sendMessageImage;

  /**
   * The constructor only stores references, because every null check has already happened in bind
   * before it is called.
   */
  private FragmentTalkChatRoomBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout chatroomFramelayout, @NonNull DetectableSoftKeyLayout chatroomTopLayout,
      @NonNull LinearLayout messageEditLayout, @NonNull LinearLayout messageImageLayout,
      @NonNull EditText messageInput, @NonNull RelativeLayout messageLayout,
      @NonNull RecyclerView messages, @NonNull FrameLayout plus, @NonNull ImageButton sendButton,
      @NonNull RoundImageView sendMessageImage) {
    this.rootView = rootView;
    this.chatroomFramelayout = chatroomFramelayout;
    this.chatroomTopLayout = chatroomTopLayout;
    this.messageEditLayout = messageEditLayout;
    this.messageImageLayout = messageImageLayout;
    this.messageInput = messageInput;
    this.messageLayout = messageLayout;
    this.messages = messages;
    this.plus = plus;
    this.sendButton = sendButton;
    this.sendMessageImage = sendMessageImage;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * getRoot returns this view. It must be a FrameLayout because bind casts the inflated root to
   * that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public static FragmentTalkChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout parameters are not resolved against one, and
    // the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTalkChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. This way the
    // returned root is the layout's own top view, never the parent. With attachToParent true and a
    // null parent, addView fails with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_talk_chat_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTalkChatRoomBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the resource
    // id whose lookup failed, and the message below names it.
    int id;
    missingId: {
      // The root itself serves as this field. A root that is not a FrameLayout throws
      // ClassCastException here, before any lookup runs.
      FrameLayout chatroomFramelayout = (FrameLayout) rootView;

      id = R.id.chatroom_top_layout;
      // Each step assigns id first, then searches rootView's descendants, and breaks on the first
      // null. Only the earliest missing view in this order is reported: if message_input and plus
      // are both absent, the error names message_input.
      DetectableSoftKeyLayout chatroomTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatroomTopLayout == null) {
        break missingId;
      }

      id = R.id.message_edit_layout;
      LinearLayout messageEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageEditLayout == null) {
        break missingId;
      }

      id = R.id.message_image_layout;
      LinearLayout messageImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageImageLayout == null) {
        break missingId;
      }

      id = R.id.message_input;
      EditText messageInput = ViewBindings.findChildViewById(rootView, id);
      if (messageInput == null) {
        break missingId;
      }

      id = R.id.message_layout;
      RelativeLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.messages;
      RecyclerView messages = ViewBindings.findChildViewById(rootView, id);
      if (messages == null) {
        break missingId;
      }

      id = R.id.plus;
      FrameLayout plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.send_button;
      ImageButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.send_message_image;
      RoundImageView sendMessageImage = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageImage == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups found their views.
      return new FragmentTalkChatRoomBinding((FrameLayout) rootView, chatroomFramelayout,
          chatroomTopLayout, messageEditLayout, messageImageLayout, messageInput, messageLayout,
          messages, plus, sendButton, sendMessageImage);
    }
    // getResourceName turns the failing numeric id into its package:type/name form, so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
