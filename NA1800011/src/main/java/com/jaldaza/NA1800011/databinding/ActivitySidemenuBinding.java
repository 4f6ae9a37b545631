/*
 * Binds the side-menu layout's views to typed fields, so callers reach them without repeated
 * lookups. Both inflate methods end in bind, and a caller can also pass bind a root that was
 * inflated elsewhere. bind looks up thirteen views by id in a fixed order and stops at the first
 * one that is absent, throwing with that view's resource name. Otherwise it casts the root to a
 * FrameLayout and hands every view to the private constructor. All fields are final, so a binding
 * stays tied to the one view tree it was built from.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.fenneno.view.CircleImageView;

public final class ActivitySidemenuBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, which narrows the
   * ViewBinding return type to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView Login;

  @NonNull
  public final TextView Mypage;

  @NonNull
  public final TextView close;

  @NonNull
  public final LinearLayout drawerClose;

  @NonNull
  public final RecyclerView drawerListView;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final ImageView instagram;

  @NonNull
  public final LinearLayout sidemenuFooter;

  @NonNull
  public final ImageView twitter;

  /**
   * Typed as CircleImageView, so the layout must declare that class or a subclass under userImage;
   * otherwise the typed assignment in bind throws a ClassCastException instead of the missing-view
   * exception.
   */
  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final LinearLayout userSpace;

  @NonNull
  public final ImageView web;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivitySidemenuBinding(@NonNull FrameLayout rootView, @NonNull TextView Login,
      @NonNull TextView Mypage, @NonNull TextView close, @NonNull LinearLayout drawerClose,
      @NonNull RecyclerView drawerListView, @NonNull ImageView facebook,
      @NonNull ImageView instagram, @NonNull LinearLayout sidemenuFooter,
      @NonNull ImageView twitter, @NonNull CircleImageView userImage, @NonNull TextView userName,
      @NonNull LinearLayout userSpace, @NonNull ImageView web) {
    this.rootView = rootView;
    this.Login = Login;
    this.Mypage = Mypage;
    this.close = close;
    this.drawerClose = drawerClose;
    this.drawerListView = drawerListView;
    this.facebook = facebook;
    this.instagram = instagram;
    this.sidemenuFooter = sidemenuFooter;
    this.twitter = twitter;
    this.userImage = userImage;
    this.userName = userName;
    this.userSpace = userSpace;
    this.web = web;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller places getRoot() itself.
   */
  @NonNull
  public static ActivitySidemenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySidemenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while attachToRoot
    // stays false so the view is added below instead; with attachToParent true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_sidemenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySidemenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A labelled block: each failed lookup breaks out to the throw below, and only a complete set
    // of views reaches the return inside it.
    missingId: {
      id = R.id.Login;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no descendant has the id.
      TextView Login = ViewBindings.findChildViewById(rootView, id);
      if (Login == null) {
        break missingId;
      }

      id = R.id.Mypage;
      TextView Mypage = ViewBindings.findChildViewById(rootView, id);
      if (Mypage == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.drawerClose;
      LinearLayout drawerClose = ViewBindings.findChildViewById(rootView, id);
      if (drawerClose == null) {
        break missingId;
      }

      id = R.id.drawerListView;
      RecyclerView drawerListView = ViewBindings.findChildViewById(rootView, id);
      if (drawerListView == null) {
        break missingId;
      }

      id = R.id.facebook;
      ImageView facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.instagram;
      ImageView instagram = ViewBindings.findChildViewById(rootView, id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.sidemenu_footer;
      LinearLayout sidemenuFooter = ViewBindings.findChildViewById(rootView, id);
      if (sidemenuFooter == null) {
        break missingId;
      }

      id = R.id.twitter;
      ImageView twitter = ViewBindings.findChildViewById(rootView, id);
      if (twitter == null) {
        break missingId;
      }

      id = R.id.userImage;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_space;
      LinearLayout userSpace = ViewBindings.findChildViewById(rootView, id);
      if (userSpace == null) {
        break missingId;
      }

      id = R.id.web;
      ImageView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a FrameLayout; a different root type throws
      // ClassCastException even when every child is present.
      return new ActivitySidemenuBinding((FrameLayout) rootView, Login, Mypage, close, drawerClose,
          drawerListView, facebook, instagram, sidemenuFooter, twitter, userImage, userName,
          userSpace, web);
    }
    // getResourceName turns the recorded id into its full package:type/entry name, so a missing
    // drawerListView yields a message ending in id/drawerListView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
