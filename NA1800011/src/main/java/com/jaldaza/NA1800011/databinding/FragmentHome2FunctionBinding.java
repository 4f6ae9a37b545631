/*
 * Wraps one inflated home-screen layout whose root is a LinearLayout and gives typed references to
 * its six function containers, two base rows, twelve image views and six text views. A caller
 * either uses one of the two inflate overloads, which create the view tree, or passes an existing
 * tree to bind. Both routes end in bind, which looks up every required child by id and builds the
 * object through the private constructor. Once built, each field points at a fixed view inside the
 * tree returned by getRoot, and the object holds nothing beyond those references.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

/**
 * Every field is final and set once. bind refuses to build an instance if any required view is
 * absent, so no public field is ever null on an object it returns.
 */
public final class FragmentHome2FunctionBinding implements ViewBinding {
  /**
   * The top view of the inflated layout. The same object is also exposed as functionLayout,
   * because bind uses the root itself for that entry.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of six containers, function1 to function6. Each is found by its own id anywhere below
   * the root, independently of the others.
   */
  @NonNull
  public final LinearLayout function1;

  @NonNull
  public final LinearLayout function2;

  @NonNull
  public final LinearLayout function3;

  @NonNull
  public final LinearLayout function4;

  @NonNull
  public final LinearLayout function5;

  @NonNull
  public final LinearLayout function6;

  @NonNull
  public final LinearLayout functionBase1;

  @NonNull
  public final LinearLayout functionBase2;

  @NonNull
  public final ImageView functionImage1;

  /**
   * Each numbered image has a matching notification image, and the two are looked up separately.
   * The layout must define both ids for every number from 1 to 6, or bind fails.
   */
  @NonNull
  public final ImageView functionImage1Notification;

  @NonNull
  public final ImageView functionImage2;

  @NonNull
  public final ImageView functionImage2Notification;

  @NonNull
  public final ImageView functionImage3;

  @NonNull
  public final ImageView functionImage3Notification;

  @NonNull
  public final ImageView functionImage4;

  @NonNull
  public final ImageView functionImage4Notification;

  @NonNull
  public final ImageView functionImage5;

  @NonNull
  public final ImageView functionImage5Notification;

  @NonNull
  public final ImageView functionImage6;

  @NonNull
  public final ImageView functionImage6Notification;

  /**
   * This is not a separate child: bind assigns the root view here, so functionLayout and getRoot()
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout functionLayout;

  @NonNull
  public final TextView functionText1;

  @NonNull
  public final TextView functionText2;

  @NonNull
  public final TextView functionText3;

  @NonNull
  public final TextView functionText4;

  @NonNull
  public final TextView functionText5;

  @NonNull
  public final TextView functionText6;

  /**
   * Private, so instances come only from bind after every view has been checked. Many parameters
   * share a type, so the argument order must match the call in bind exactly; a swap would still
   * compile but bind the wrong views.
   */
  private FragmentHome2FunctionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout function1, @NonNull LinearLayout function2,
      @NonNull LinearLayout function3, @NonNull LinearLayout function4,
      @NonNull LinearLayout function5, @NonNull LinearLayout function6,
      @NonNull LinearLayout functionBase1, @NonNull LinearLayout functionBase2,
      @NonNull ImageView functionImage1, @NonNull ImageView functionImage1Notification,
      @NonNull ImageView functionImage2, @NonNull ImageView functionImage2Notification,
      @NonNull ImageView functionImage3, @NonNull ImageView functionImage3Notification,
      @NonNull ImageView functionImage4, @NonNull ImageView functionImage4Notification,
      @NonNull ImageView functionImage5, @NonNull ImageView functionImage5Notification,
      @NonNull ImageView functionImage6, @NonNull ImageView functionImage6Notification,
      @NonNull LinearLayout functionLayout, @NonNull TextView functionText1,
      @NonNull TextView functionText2, @NonNull TextView functionText3,
      @NonNull TextView functionText4, @NonNull TextView functionText5,
      @NonNull TextView functionText6) {
    this.rootView = rootView;
    this.function1 = function1;
    this.function2 = function2;
    this.function3 = function3;
    this.function4 = function4;
    this.function5 = function5;
    this.function6 = function6;
    this.functionBase1 = functionBase1;
    this.functionBase2 = functionBase2;
    this.functionImage1 = functionImage1;
    this.functionImage1Notification = functionImage1Notification;
    this.functionImage2 = functionImage2;
    this.functionImage2Notification = functionImage2Notification;
    this.functionImage3 = functionImage3;
    this.functionImage3Notification = functionImage3Notification;
    this.functionImage4 = functionImage4;
    this.functionImage4Notification = functionImage4Notification;
    this.functionImage5 = functionImage5;
    this.functionImage5Notification = functionImage5Notification;
    this.functionImage6 = functionImage6;
    this.functionImage6Notification = functionImage6Notification;
    this.functionLayout = functionLayout;
    this.functionText1 = functionText1;
    this.functionText2 = functionText2;
    this.functionText3 = functionText3;
    this.functionText4 = functionText4;
    this.functionText5 = functionText5;
    this.functionText6 = functionText6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The caller must add this view to a parent or window when inflate did not attach it.
    return rootView;
  }

  @NonNull
  public static FragmentHome2FunctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome2FunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, so the inflater only uses parent to build layout params.
    // With true it would return the parent instead of the layout's own root, and bind would then
    // search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_home_2_function, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; a null parent makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as its root is a LinearLayout and it contains
   * every required id.
   */
  @NonNull
  public static FragmentHome2FunctionBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Each step stores its id before the lookup, so a break leaves the failing id behind. Example:
    // if function_1 and function_2 are found but function_3 is not, id holds R.id.function_3, the
    // remaining lookups are skipped, and the exception names function_3.
    missingId: {
      id = R.id.function_1;
      // findChildViewById searches below rootView and takes its return type from the assignment. A
      // view with the right id but a different class therefore fails here with ClassCastException,
      // not with the missing-view error.
      LinearLayout function1 = ViewBindings.findChildViewById(rootView, id);
      if (function1 == null) {
        break missingId;
      }

      id = R.id.function_2;
      LinearLayout function2 = ViewBindings.findChildViewById(rootView, id);
      if (function2 == null) {
        break missingId;
      }

      id = R.id.function_3;
      LinearLayout function3 = ViewBindings.findChildViewById(rootView, id);
      if (function3 == null) {
        break missingId;
      }

      id = R.id.function_4;
      LinearLayout function4 = ViewBindings.findChildViewById(rootView, id);
      if (function4 == null) {
        break missingId;
      }

      id = R.id.function_5;
      LinearLayout function5 = ViewBindings.findChildViewById(rootView, id);
      if (function5 == null) {
        break missingId;
      }

      id = R.id.function_6;
      LinearLayout function6 = ViewBindings.findChildViewById(rootView, id);
      if (function6 == null) {
        break missingId;
      }

      id = R.id.function_Base1;
      LinearLayout functionBase1 = ViewBindings.findChildViewById(rootView, id);
      if (functionBase1 == null) {
        break missingId;
      }

      id = R.id.function_Base2;
      LinearLayout functionBase2 = ViewBindings.findChildViewById(rootView, id);
      if (functionBase2 == null) {
        break missingId;
      }

      id = R.id.function_image_1;
      ImageView functionImage1 = ViewBindings.findChildViewById(rootView, id);
      if (functionImage1 == null) {
        break missingId;
      }

      id = R.id.function_image_1_notification;
      ImageView functionImage1Notification = ViewBindings.findChildViewById(rootView, id);
      if (functionImage1Notification == null) {
        break missingId;
      }

      id = R.id.function_image_2;
      ImageView functionImage2 = ViewBindings.findChildViewById(rootView, id);
      if (functionImage2 == null) {
        break missingId;
      }

      id = R.id.function_image_2_notification;
      ImageView functionImage2Notification = ViewBindings.findChildViewById(rootView, id);
      if (functionImage2Notification == null) {
        break missingId;
      }

      id = R.id.function_image_3;
      ImageView functionImage3 = ViewBindings.findChildViewById(rootView, id);
      if (functionImage3 == null) {
        break missingId;
      }

      id = R.id.function_image_3_notification;
      ImageView functionImage3Notification = ViewBindings.findChildViewById(rootView, id);
      if (functionImage3Notification == null) {
        break missingId;
      }

      id = R.id.function_image_4;
      ImageView functionImage4 = ViewBindings.findChildViewById(rootView, id);
      if (functionImage4 == null) {
        break missingId;
      }

      id = R.id.function_image_4_notification;
      ImageView functionImage4Notification = ViewBindings.findChildViewById(rootView, id);
      if (functionImage4Notification == null) {
        break missingId;
      }

      id = R.id.function_image_5;
      ImageView functionImage5 = ViewBindings.findChildViewById(rootView, id);
      if (functionImage5 == null) {
        break missingId;
      }

      id = R.id.function_image_5_notification;
      ImageView functionImage5Notification = ViewBindings.findChildViewById(rootView, id);
      if (functionImage5Notification == null) {
        break missingId;
      }

      id = R.id.function_image_6;
      ImageView functionImage6 = ViewBindings.findChildViewById(rootView, id);
      if (functionImage6 == null) {
        break missingId;
      }

      id = R.id.function_image_6_notification;
      ImageView functionImage6Notification = ViewBindings.findChildViewById(rootView, id);
      if (functionImage6Notification == null) {
        break missingId;
      }

      // No lookup happens here. If the root is not a LinearLayout, the cast throws
      // ClassCastException, and only once all twelve image ids before it have been found.
      LinearLayout functionLayout = (LinearLayout) rootView;

      id = R.id.function_text_1;
      TextView functionText1 = ViewBindings.findChildViewById(rootView, id);
      if (functionText1 == null) {
        break missingId;
      }

      id = R.id.function_text_2;
      TextView functionText2 = ViewBindings.findChildViewById(rootView, id);
      if (functionText2 == null) {
        break missingId;
      }

      id = R.id.function_text_3;
      TextView functionText3 = ViewBindings.findChildViewById(rootView, id);
      if (functionText3 == null) {
        break missingId;
      }

      id = R.id.function_text_4;
      TextView functionText4 = ViewBindings.findChildViewById(rootView, id);
      if (functionText4 == null) {
        break missingId;
      }

      id = R.id.function_text_5;
      TextView functionText5 = ViewBindings.findChildViewById(rootView, id);
      if (functionText5 == null) {
        break missingId;
      }

      id = R.id.function_text_6;
      TextView functionText6 = ViewBindings.findChildViewById(rootView, id);
      if (functionText6 == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast again to fill the
      // rootView parameter.
      return new FragmentHome2FunctionBinding((LinearLayout) rootView, function1, function2,
          function3, function4, function5, function6, functionBase1, functionBase2, functionImage1,
          functionImage1Notification, functionImage2, functionImage2Notification, functionImage3,
          functionImage3Notification, functionImage4, functionImage4Notification, functionImage5,
          functionImage5Notification, functionImage6, functionImage6Notification, functionLayout,
          functionText1, functionText2, functionText3, functionText4, functionText5, functionText6);
    }
    // Turns the failing int id into its full resource name, of the form package:type/entry, so the
    // message names the view instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; the caller gets only this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
