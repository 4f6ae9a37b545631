/*
 * Binds the staff-detail layout's thirteen child views to typed fields under a LinearLayout root.
 * They include four CustomTextView text fields, a RoundImageView and two FrameLayout buttons. Both
 * inflate methods inflate the layout detached and then call bind, which can also be used on a tree
 * inflated elsewhere. bind looks the views up in a fixed order and throws at the first missing
 * one, naming its resource, so the binding is built only once all thirteen are found. The fields
 * are final and public, so callers read views directly but cannot swap them.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.RoundImageView;

public final class ActivityStaffDetailBinding implements ViewBinding {
  /**
   * Held privately as the LinearLayout the layout inflates to; getRoot returns it with that
   * narrowed type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as FrameLayout, not a button class, so callers attach listeners to the container itself.
   */
  @NonNull
  public final FrameLayout appointmentbutton;

  @NonNull
  public final ImageView staffBlog;

  @NonNull
  public final ImageView staffClose;

  @NonNull
  public final CustomTextView staffContent;

  @NonNull
  public final ImageView staffFacebook;

  @NonNull
  public final CustomTextView staffFuri;

  @NonNull
  public final ImageView staffInstagram;

  @NonNull
  public final CustomTextView staffName;

  @NonNull
  public final CustomTextView staffPost;

  @NonNull
  public final ImageView staffTwitter;

  @NonNull
  public final RoundImageView staffimage;

  @NonNull
  public final FrameLayout talkbutton;

  /**
   * Typed as a bare View, so the layout may declare any view class under top_secure_space and bind
   * still accepts it.
   */
  @NonNull
  public final View topSecureSpace;

  /**
   * Reached only from bind, after every argument has passed its null check.
   */
  private ActivityStaffDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout appointmentbutton, @NonNull ImageView staffBlog,
      @NonNull ImageView staffClose, @NonNull CustomTextView staffContent,
      @NonNull ImageView staffFacebook, @NonNull CustomTextView staffFuri,
      @NonNull ImageView staffInstagram, @NonNull CustomTextView staffName,
      @NonNull CustomTextView staffPost, @NonNull ImageView staffTwitter,
      @NonNull RoundImageView staffimage, @NonNull FrameLayout talkbutton,
      @NonNull View topSecureSpace) {
    this.rootView = rootView;
    this.appointmentbutton = appointmentbutton;
    this.staffBlog = staffBlog;
    this.staffClose = staffClose;
    this.staffContent = staffContent;
    this.staffFacebook = staffFacebook;
    this.staffFuri = staffFuri;
    this.staffInstagram = staffInstagram;
    this.staffName = staffName;
    this.staffPost = staffPost;
    this.staffTwitter = staffTwitter;
    this.staffimage = staffimage;
    this.talkbutton = talkbutton;
    this.topSecureSpace = topSecureSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, leaving placement of getRoot() to the caller.
   */
  @NonNull
  public static ActivityStaffDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent lets the root take layout
    // params from parent; the explicit addView then attaches it, and needs parent non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_staff_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaffDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Every break leaves id holding the lookup that failed, so the throw after the block reports
    // the first missing view in this order, even when several are absent.
    missingId: {
      id = R.id.appointmentbutton;
      FrameLayout appointmentbutton = ViewBindings.findChildViewById(rootView, id);
      if (appointmentbutton == null) {
        break missingId;
      }

      id = R.id.staff_blog;
      ImageView staffBlog = ViewBindings.findChildViewById(rootView, id);
      if (staffBlog == null) {
        break missingId;
      }

      id = R.id.staff_close;
      ImageView staffClose = ViewBindings.findChildViewById(rootView, id);
      if (staffClose == null) {
        break missingId;
      }

      id = R.id.staffContent;
      // Assigning to a CustomTextView variable inserts a checked cast, so a layout that declares
      // another class under staffContent fails with ClassCastException rather than the
      // missing-view exception.
      CustomTextView staffContent = ViewBindings.findChildViewById(rootView, id);
      if (staffContent == null) {
        break missingId;
      }

      id = R.id.staff_facebook;
      ImageView staffFacebook = ViewBindings.findChildViewById(rootView, id);
      if (staffFacebook == null) {
        break missingId;
      }

      id = R.id.staffFuri;
      CustomTextView staffFuri = ViewBindings.findChildViewById(rootView, id);
      if (staffFuri == null) {
        break missingId;
      }

      id = R.id.staff_instagram;
      ImageView staffInstagram = ViewBindings.findChildViewById(rootView, id);
      if (staffInstagram == null) {
        break missingId;
      }

      id = R.id.staffName;
      CustomTextView staffName = ViewBindings.findChildViewById(rootView, id);
      if (staffName == null) {
        break missingId;
      }

      id = R.id.staffPost;
      CustomTextView staffPost = ViewBindings.findChildViewById(rootView, id);
      if (staffPost == null) {
        break missingId;
      }

      id = R.id.staff_twitter;
      ImageView staffTwitter = ViewBindings.findChildViewById(rootView, id);
      if (staffTwitter == null) {
        break missingId;
      }

      id = R.id.staffimage;
      RoundImageView staffimage = ViewBindings.findChildViewById(rootView, id);
      if (staffimage == null) {
        break missingId;
      }

      id = R.id.talkbutton;
      FrameLayout talkbutton = ViewBindings.findChildViewById(rootView, id);
      if (talkbutton == null) {
        break missingId;
      }

      id = R.id.top_secure_space;
      // A bare View can never fail the cast, only the null check.
      View topSecureSpace = ViewBindings.findChildViewById(rootView, id);
      if (topSecureSpace == null) {
        break missingId;
      }

      // The LinearLayout cast depends on the layout's root element; any other root type throws
      // ClassCastException here.
      return new ActivityStaffDetailBinding((LinearLayout) rootView, appointmentbutton, staffBlog,
          staffClose, staffContent, staffFacebook, staffFuri, staffInstagram, staffName, staffPost,
          staffTwitter, staffimage, talkbutton, topSecureSpace);
    }
    // Resolves the recorded id into a package:type/entry name; a missing talkbutton, for example,
    // gives a message ending in id/talkbutton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
