/*
 * Holds typed references to the views of the fragment_number_read layout, whose root must be a
 * RelativeLayout. inflate creates the tree and delegates to bind, which checks nine required
 * children in a fixed order before building the instance. The first absent id stops the search,
 * and its resource name goes into a NullPointerException. Because the constructor is private,
 * every instance comes out of bind with all fields non-null.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class FragmentNumberReadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cardExplain;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final NestedScrollView permissionBase;

  @NonNull
  public final FrameLayout permissionButton;

  @NonNull
  public final TextView permissionText;

  @NonNull
  public final NestedScrollView permittedBase;

  @NonNull
  public final TextView permittedNumber;

  @NonNull
  public final TextView permittedText;

  @NonNull
  public final View topSecureSpace1;

  private FragmentNumberReadBinding(@NonNull RelativeLayout rootView, @NonNull TextView cardExplain,
      @NonNull ImageView cardImage, @NonNull NestedScrollView permissionBase,
      @NonNull FrameLayout permissionButton, @NonNull TextView permissionText,
      @NonNull NestedScrollView permittedBase, @NonNull TextView permittedNumber,
      @NonNull TextView permittedText, @NonNull View topSecureSpace1) {
    this.rootView = rootView;
    this.cardExplain = cardExplain;
    this.cardImage = cardImage;
    this.permissionBase = permissionBase;
    this.permissionButton = permissionButton;
    this.permissionText = permissionText;
    this.permittedBase = permittedBase;
    this.permittedNumber = permittedNumber;
    this.permittedText = permittedText;
    this.topSecureSpace1 = topSecureSpace1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNumberReadBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot resolve the root's layout_ attributes against a
    // container, so the caller must set layout parameters when it attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNumberReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_number_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNumberReadBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error message.
    int id;
    // Lookups run in declaration order, and the first null breaks out with id still holding that
    // lookup's id. For example, if both card_image and permitted_text are missing, the message
    // names card_image, because permitted_text is never reached.
    missingId: {
      id = R.id.card_explain;
      // The result is assigned to a declared type. If the view under this id has another class,
      // the implicit cast throws ClassCastException instead of producing the missing-view error.
      TextView cardExplain = ViewBindings.findChildViewById(rootView, id);
      if (cardExplain == null) {
        break missingId;
      }

      id = R.id.card_image;
      ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.permission_base;
      NestedScrollView permissionBase = ViewBindings.findChildViewById(rootView, id);
      if (permissionBase == null) {
        break missingId;
      }

      id = R.id.permission_button;
      FrameLayout permissionButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionButton == null) {
        break missingId;
      }

      id = R.id.permission_text;
      TextView permissionText = ViewBindings.findChildViewById(rootView, id);
      if (permissionText == null) {
        break missingId;
      }

      id = R.id.permitted_base;
      NestedScrollView permittedBase = ViewBindings.findChildViewById(rootView, id);
      if (permittedBase == null) {
        break missingId;
      }

      id = R.id.permitted_number;
      TextView permittedNumber = ViewBindings.findChildViewById(rootView, id);
      if (permittedNumber == null) {
        break missingId;
      }

      id = R.id.permitted_text;
      TextView permittedText = ViewBindings.findChildViewById(rootView, id);
      if (permittedText == null) {
        break missingId;
      }

      id = R.id.top_secure_space1;
      View topSecureSpace1 = ViewBindings.findChildViewById(rootView, id);
      if (topSecureSpace1 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, so a root of the wrong type is reported only
      // after all nine children have been found.
      return new FragmentNumberReadBinding((RelativeLayout) rootView, cardExplain, cardImage,
          permissionBase, permissionButton, permissionText, permittedBase, permittedNumber,
          permittedText, topSecureSpace1);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
