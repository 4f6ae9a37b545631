/*
 * Holds typed, final references to the views of the activity_permissionbase layout, so callers can
 * reach them without repeated id lookups. An instance comes either from inflate, which builds the
 * view tree from the layout and passes it to bind, or from bind on a tree built elsewhere. bind
 * resolves each required child in a fixed order and throws on the first absent one, so every
 * public field is a non-null view once an instance exists. All references are set once, in the
 * private constructor.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class ActivityPermissionbaseBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind passes the same root object here and as
   * permissionBase2022, so the two fields refer to one view.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout cameraButton2022;

  @NonNull
  public final TextView cameraText2022;

  @NonNull
  public final TextView cardExplain2022;

  @NonNull
  public final ImageView cardImage2022;

  @NonNull
  public final LinearLayout numberBottom2022;

  @NonNull
  public final EditText numberEnterInputText2022;

  @NonNull
  public final LinearLayout numberEnterLayout2022;

  /**
   * Not filled by a child lookup: bind assigns the root itself here, so this view can never be the
   * one reported as missing.
   */
  @NonNull
  public final NestedScrollView permissionBase2022;

  @NonNull
  public final FrameLayout permissionButton2022;

  @NonNull
  public final FrameLayout permissionButton2022One;

  @NonNull
  public final TextView permissionText2022;

  @NonNull
  public final TextView permissionText20222;

  @NonNull
  public final TextView permissionText2022One;

  @NonNull
  public final FrameLayout skipButton2022;

  @NonNull
  public final TextView skipText2022;

  @NonNull
  public final TextView skipText20222;

  @NonNull
  public final TextView titleTakeover2022;

  @NonNull
  public final View topSecureSpace22022;

  /**
   * Private, so bind is the only way to create an instance, which means every argument has already
   * passed its null check.
   */
  private ActivityPermissionbaseBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout cameraButton2022, @NonNull TextView cameraText2022,
      @NonNull TextView cardExplain2022, @NonNull ImageView cardImage2022,
      @NonNull LinearLayout numberBottom2022, @NonNull EditText numberEnterInputText2022,
      @NonNull LinearLayout numberEnterLayout2022, @NonNull NestedScrollView permissionBase2022,
      @NonNull FrameLayout permissionButton2022, @NonNull FrameLayout permissionButton2022One,
      @NonNull TextView permissionText2022, @NonNull TextView permissionText20222,
      @NonNull TextView permissionText2022One, @NonNull FrameLayout skipButton2022,
      @NonNull TextView skipText2022, @NonNull TextView skipText20222,
      @NonNull TextView titleTakeover2022, @NonNull View topSecureSpace22022) {
    this.rootView = rootView;
    this.cameraButton2022 = cameraButton2022;
    this.cameraText2022 = cameraText2022;
    this.cardExplain2022 = cardExplain2022;
    this.cardImage2022 = cardImage2022;
    this.numberBottom2022 = numberBottom2022;
    this.numberEnterInputText2022 = numberEnterInputText2022;
    this.numberEnterLayout2022 = numberEnterLayout2022;
    this.permissionBase2022 = permissionBase2022;
    this.permissionButton2022 = permissionButton2022;
    this.permissionButton2022One = permissionButton2022One;
    this.permissionText2022 = permissionText2022;
    this.permissionText20222 = permissionText20222;
    this.permissionText2022One = permissionText2022One;
    this.skipButton2022 = skipButton2022;
    this.skipText2022 = skipText2022;
    this.skipText20222 = skipText20222;
    this.titleTakeover2022 = titleTakeover2022;
    this.topSecureSpace22022 = topSecureSpace22022;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Form for a standalone tree: no parent is given, so the root gets no layout params from a
   * container and is attached to nothing.
   */
  @NonNull
  public static ActivityPermissionbaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching, and the parent is used only so the root's layout
   * params can be built from it; attaching is then done by hand with addView. When attachToParent
   * is true the parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityPermissionbaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_permissionbase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same checks whether the tree came from here or from elsewhere, so a layout
    // that lacks a required id fails at this point rather than later when a field is used.
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionbaseBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id just
    // tried; only when every lookup succeeds does the block return, so reaching the code after it
    // always means a view was missing. For example, if both card_image2022 and skip_text2022 are
    // absent, the block exits at card_image2022 and only that name is reported.
    missingId: {
      id = R.id.camera_button2022;
      FrameLayout cameraButton2022 = ViewBindings.findChildViewById(rootView, id);
      if (cameraButton2022 == null) {
        break missingId;
      }

      id = R.id.camera_text2022;
      TextView cameraText2022 = ViewBindings.findChildViewById(rootView, id);
      if (cameraText2022 == null) {
        break missingId;
      }

      id = R.id.card_explain2022;
      TextView cardExplain2022 = ViewBindings.findChildViewById(rootView, id);
      if (cardExplain2022 == null) {
        break missingId;
      }

      id = R.id.card_image2022;
      ImageView cardImage2022 = ViewBindings.findChildViewById(rootView, id);
      if (cardImage2022 == null) {
        break missingId;
      }

      id = R.id.number_bottom2022;
      LinearLayout numberBottom2022 = ViewBindings.findChildViewById(rootView, id);
      if (numberBottom2022 == null) {
        break missingId;
      }

      id = R.id.number_enterInputText2022;
      EditText numberEnterInputText2022 = ViewBindings.findChildViewById(rootView, id);
      if (numberEnterInputText2022 == null) {
        break missingId;
      }

      id = R.id.number_enterLayout2022;
      LinearLayout numberEnterLayout2022 = ViewBindings.findChildViewById(rootView, id);
      if (numberEnterLayout2022 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it never triggers the missing-view path; a root
      // that is not a NestedScrollView throws ClassCastException here, before the remaining
      // lookups run.
      NestedScrollView permissionBase2022 = (NestedScrollView) rootView;

      id = R.id.permission_button2022;
      FrameLayout permissionButton2022 = ViewBindings.findChildViewById(rootView, id);
      if (permissionButton2022 == null) {
        break missingId;
      }

      id = R.id.permission_button2022_one;
      FrameLayout permissionButton2022One = ViewBindings.findChildViewById(rootView, id);
      if (permissionButton2022One == null) {
        break missingId;
      }

      id = R.id.permission_text2022;
      TextView permissionText2022 = ViewBindings.findChildViewById(rootView, id);
      if (permissionText2022 == null) {
        break missingId;
      }

      id = R.id.permission_text2022_2;
      TextView permissionText20222 = ViewBindings.findChildViewById(rootView, id);
      if (permissionText20222 == null) {
        break missingId;
      }

      id = R.id.permission_text2022_one;
      TextView permissionText2022One = ViewBindings.findChildViewById(rootView, id);
      if (permissionText2022One == null) {
        break missingId;
      }

      id = R.id.skip_button2022;
      FrameLayout skipButton2022 = ViewBindings.findChildViewById(rootView, id);
      if (skipButton2022 == null) {
        break missingId;
      }

      id = R.id.skip_text2022;
      TextView skipText2022 = ViewBindings.findChildViewById(rootView, id);
      if (skipText2022 == null) {
        break missingId;
      }

      id = R.id.skip_text2022_2;
      TextView skipText20222 = ViewBindings.findChildViewById(rootView, id);
      if (skipText20222 == null) {
        break missingId;
      }

      id = R.id.title_takeover2022;
      TextView titleTakeover2022 = ViewBindings.findChildViewById(rootView, id);
      if (titleTakeover2022 == null) {
        break missingId;
      }

      id = R.id.top_secure_space22022;
      View topSecureSpace22022 = ViewBindings.findChildViewById(rootView, id);
      if (topSecureSpace22022 == null) {
        break missingId;
      }

      // Every view passed here has been checked non-null; the root is cast a second time for the
      // rootView field, giving rootView and permissionBase2022 the same object.
      return new ActivityPermissionbaseBinding((NestedScrollView) rootView, cameraButton2022,
          cameraText2022, cardExplain2022, cardImage2022, numberBottom2022, numberEnterInputText2022,
          numberEnterLayout2022, permissionBase2022, permissionButton2022, permissionButton2022One,
          permissionText2022, permissionText20222, permissionText2022One, skipButton2022,
          skipText2022, skipText20222, titleTakeover2022, topSecureSpace22022);
    }
    // getResourceName turns the numeric id left by the failed lookup into its resource name, so
    // the message names the layout id to search for rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
