/*
 * Binds the store info screen: inflate turns the fragment_storeinfo layout into a view tree, and
 * bind looks up 34 required child views by id. bind passes them, with the FrameLayout root, to a
 * private constructor that keeps them in final fields. Callers reach the root through getRoot and
 * each child through its public field. bind fails fast: the first id it cannot find stops all
 * further lookups and becomes a NullPointerException naming that id, so a binding is never
 * returned half-filled. Each instance holds references into the one tree it was bound from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.ExpandableHeightListView;
import com.jaldaza.NA1800011.view.FloatingActionButton;

public final class FragmentStoreinfoBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it is given to FrameLayout, so the layout's top
   * element must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field below is assigned once, by the constructor, and is non-null on any instance,
   * because bind throws before construction if a lookup returns null.
   */
  @NonNull
  public final LinearLayout accessBase;

  /**
   * bind looks this field up under R.id.accessBranch_office, so its spelling differs from the
   * field name; search the layout for the id form.
   */
  @NonNull
  public final CustomTextView accessBranchOffice;

  @NonNull
  public final ImageView accessImage;

  @NonNull
  public final ExpandableHeightListView accessInfoList;

  @NonNull
  public final CustomTextView accessMessage;

  @NonNull
  public final CustomTextView accessName;

  @NonNull
  public final NestedScrollView accessNestedScrollView;

  @NonNull
  public final ExpandableHeightListView accessShopList;

  @NonNull
  public final CustomTextView accessSubName;

  @NonNull
  public final ImageView buttonFacebook;

  @NonNull
  public final ImageView buttonInstagram;

  @NonNull
  public final ImageView buttonTwitter;

  @NonNull
  public final ImageView buttonWeb;

  @NonNull
  public final ImageView itemDetailStar;

  /**
   * Found under R.id.item_detail_star_noPicture. It is a separate view from itemDetailStar, and
   * bind requires both, as it does noData and noDataNoPicture.
   */
  @NonNull
  public final ImageView itemDetailStarNoPicture;

  @NonNull
  public final FloatingActionButton mapButton;

  @NonNull
  public final CustomTextView noData;

  @NonNull
  public final CustomTextView noDataNoPicture;

  @NonNull
  public final FloatingActionButton phoneButton;

  /**
   * The url fields come in five numbered sets of three views (about image, layout, text). bind
   * requires all fifteen, so a layout with fewer sets fails to bind.
   */
  @NonNull
  public final ImageView url1About;

  @NonNull
  public final ConstraintLayout url1Layout;

  @NonNull
  public final TextView url1Text;

  @NonNull
  public final ImageView url2About;

  @NonNull
  public final ConstraintLayout url2Layout;

  @NonNull
  public final TextView url2Text;

  @NonNull
  public final ImageView url3About;

  @NonNull
  public final ConstraintLayout url3Layout;

  @NonNull
  public final TextView url3Text;

  @NonNull
  public final ImageView url4About;

  @NonNull
  public final ConstraintLayout url4Layout;

  @NonNull
  public final TextView url4Text;

  @NonNull
  public final ImageView url5About;

  @NonNull
  public final ConstraintLayout url5Layout;

  @NonNull
  public final TextView url5Text;

  /**
   * Only bind calls this constructor, after every lookup has succeeded. Arguments arrive in field
   * declaration order, so adding a view means adding a field, a parameter here and an argument in
   * bind, all in matching positions.
   */
  private FragmentStoreinfoBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout accessBase,
      @NonNull CustomTextView accessBranchOffice, @NonNull ImageView accessImage,
      @NonNull ExpandableHeightListView accessInfoList, @NonNull CustomTextView accessMessage,
      @NonNull CustomTextView accessName, @NonNull NestedScrollView accessNestedScrollView,
      @NonNull ExpandableHeightListView accessShopList, @NonNull CustomTextView accessSubName,
      @NonNull ImageView buttonFacebook, @NonNull ImageView buttonInstagram,
      @NonNull ImageView buttonTwitter, @NonNull ImageView buttonWeb,
      @NonNull ImageView itemDetailStar, @NonNull ImageView itemDetailStarNoPicture,
      @NonNull FloatingActionButton mapButton, @NonNull CustomTextView noData,
      @NonNull CustomTextView noDataNoPicture, @NonNull FloatingActionButton phoneButton,
      @NonNull ImageView url1About, @NonNull ConstraintLayout url1Layout,
      @NonNull TextView url1Text, @NonNull ImageView url2About,
      @NonNull ConstraintLayout url2Layout, @NonNull TextView url2Text,
      @NonNull ImageView url3About, @NonNull ConstraintLayout url3Layout,
      @NonNull TextView url3Text, @NonNull ImageView url4About,
      @NonNull ConstraintLayout url4Layout, @NonNull TextView url4Text,
      @NonNull ImageView url5About, @NonNull ConstraintLayout url5Layout,
      @NonNull TextView url5Text) {
    this.rootView = rootView;
    this.accessBase = accessBase;
    this.accessBranchOffice = accessBranchOffice;
    this.accessImage = accessImage;
    this.accessInfoList = accessInfoList;
    this.accessMessage = accessMessage;
    this.accessName = accessName;
    this.accessNestedScrollView = accessNestedScrollView;
    this.accessShopList = accessShopList;
    this.accessSubName = accessSubName;
    this.buttonFacebook = buttonFacebook;
    this.buttonInstagram = buttonInstagram;
    this.buttonTwitter = buttonTwitter;
    this.buttonWeb = buttonWeb;
    this.itemDetailStar = itemDetailStar;
    this.itemDetailStarNoPicture = itemDetailStarNoPicture;
    this.mapButton = mapButton;
    this.noData = noData;
    this.noDataNoPicture = noDataNoPicture;
    this.phoneButton = phoneButton;
    this.url1About = url1About;
    this.url1Layout = url1Layout;
    this.url1Text = url1Text;
    this.url2About = url2About;
    this.url2Layout = url2Layout;
    this.url2Text = url2Text;
    this.url3About = url3About;
    this.url3Layout = url3Layout;
    this.url3Text = url3Text;
    this.url4About = url4About;
    this.url4Layout = url4Layout;
    this.url4Text = url4Text;
    this.url5About = url5About;
    this.url5Layout = url5Layout;
    this.url5Text = url5Text;
  }

  /**
   * Returns the root stored by the constructor, the same object on every call. It is typed as
   * FrameLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is left detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because the attach step
   * calls parent.addView on it directly.
   */
  @NonNull
  public static FragmentStoreinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when the caller asked to attach. Here the parent only
    // supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_storeinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a view is missing, the exception is thrown after root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentStoreinfoBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    // Lookups run in this fixed order, so when several views are missing the error names only the
    // first one. Example: if accessImage and url5_text are both absent, the block breaks at
    // accessImage and the message names accessImage.
    missingId: {
      id = R.id.accessBase;
      // findChildViewById searches the views under rootView and returns null when none has the id.
      // Its generic result is cast to the local's type, so a view with this id but a different
      // class throws ClassCastException rather than the missing-view error.
      LinearLayout accessBase = ViewBindings.findChildViewById(rootView, id);
      if (accessBase == null) {
        break missingId;
      }

      id = R.id.accessBranch_office;
      CustomTextView accessBranchOffice = ViewBindings.findChildViewById(rootView, id);
      if (accessBranchOffice == null) {
        break missingId;
      }

      id = R.id.accessImage;
      ImageView accessImage = ViewBindings.findChildViewById(rootView, id);
      if (accessImage == null) {
        break missingId;
      }

      id = R.id.accessInfoList;
      ExpandableHeightListView accessInfoList = ViewBindings.findChildViewById(rootView, id);
      if (accessInfoList == null) {
        break missingId;
      }

      id = R.id.accessMessage;
      CustomTextView accessMessage = ViewBindings.findChildViewById(rootView, id);
      if (accessMessage == null) {
        break missingId;
      }

      id = R.id.accessName;
      CustomTextView accessName = ViewBindings.findChildViewById(rootView, id);
      if (accessName == null) {
        break missingId;
      }

      id = R.id.accessNestedScrollView;
      NestedScrollView accessNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (accessNestedScrollView == null) {
        break missingId;
      }

      id = R.id.accessShopList;
      ExpandableHeightListView accessShopList = ViewBindings.findChildViewById(rootView, id);
      if (accessShopList == null) {
        break missingId;
      }

      id = R.id.accessSubName;
      CustomTextView accessSubName = ViewBindings.findChildViewById(rootView, id);
      if (accessSubName == null) {
        break missingId;
      }

      id = R.id.buttonFacebook;
      ImageView buttonFacebook = ViewBindings.findChildViewById(rootView, id);
      if (buttonFacebook == null) {
        break missingId;
      }

      id = R.id.buttonInstagram;
      ImageView buttonInstagram = ViewBindings.findChildViewById(rootView, id);
      if (buttonInstagram == null) {
        break missingId;
      }

      id = R.id.buttonTwitter;
      ImageView buttonTwitter = ViewBindings.findChildViewById(rootView, id);
      if (buttonTwitter == null) {
        break missingId;
      }

      id = R.id.buttonWeb;
      ImageView buttonWeb = ViewBindings.findChildViewById(rootView, id);
      if (buttonWeb == null) {
        break missingId;
      }

      id = R.id.item_detail_star;
      ImageView itemDetailStar = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailStar == null) {
        break missingId;
      }

      id = R.id.item_detail_star_noPicture;
      ImageView itemDetailStarNoPicture = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailStarNoPicture == null) {
        break missingId;
      }

      // mapButton and phoneButton use the FloatingActionButton imported from the app's view
      // package. The layout must declare that class, or the cast on assignment fails.
      id = R.id.mapButton;
      FloatingActionButton mapButton = ViewBindings.findChildViewById(rootView, id);
      if (mapButton == null) {
        break missingId;
      }

      id = R.id.noData;
      CustomTextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.noData_noPicture;
      CustomTextView noDataNoPicture = ViewBindings.findChildViewById(rootView, id);
      if (noDataNoPicture == null) {
        break missingId;
      }

      id = R.id.phoneButton;
      FloatingActionButton phoneButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneButton == null) {
        break missingId;
      }

      id = R.id.url1_about;
      ImageView url1About = ViewBindings.findChildViewById(rootView, id);
      if (url1About == null) {
        break missingId;
      }

      id = R.id.url1_layout;
      ConstraintLayout url1Layout = ViewBindings.findChildViewById(rootView, id);
      if (url1Layout == null) {
        break missingId;
      }

      id = R.id.url1_text;
      TextView url1Text = ViewBindings.findChildViewById(rootView, id);
      if (url1Text == null) {
        break missingId;
      }

      id = R.id.url2_about;
      ImageView url2About = ViewBindings.findChildViewById(rootView, id);
      if (url2About == null) {
        break missingId;
      }

      id = R.id.url2_layout;
      ConstraintLayout url2Layout = ViewBindings.findChildViewById(rootView, id);
      if (url2Layout == null) {
        break missingId;
      }

      id = R.id.url2_text;
      TextView url2Text = ViewBindings.findChildViewById(rootView, id);
      if (url2Text == null) {
        break missingId;
      }

      id = R.id.url3_about;
      ImageView url3About = ViewBindings.findChildViewById(rootView, id);
      if (url3About == null) {
        break missingId;
      }

      id = R.id.url3_layout;
      ConstraintLayout url3Layout = ViewBindings.findChildViewById(rootView, id);
      if (url3Layout == null) {
        break missingId;
      }

      id = R.id.url3_text;
      TextView url3Text = ViewBindings.findChildViewById(rootView, id);
      if (url3Text == null) {
        break missingId;
      }

      id = R.id.url4_about;
      ImageView url4About = ViewBindings.findChildViewById(rootView, id);
      if (url4About == null) {
        break missingId;
      }

      id = R.id.url4_layout;
      ConstraintLayout url4Layout = ViewBindings.findChildViewById(rootView, id);
      if (url4Layout == null) {
        break missingId;
      }

      id = R.id.url4_text;
      TextView url4Text = ViewBindings.findChildViewById(rootView, id);
      if (url4Text == null) {
        break missingId;
      }

      id = R.id.url5_about;
      ImageView url5About = ViewBindings.findChildViewById(rootView, id);
      if (url5About == null) {
        break missingId;
      }

      id = R.id.url5_layout;
      ConstraintLayout url5Layout = ViewBindings.findChildViewById(rootView, id);
      if (url5Layout == null) {
        break missingId;
      }

      id = R.id.url5_text;
      TextView url5Text = ViewBindings.findChildViewById(rootView, id);
      if (url5Text == null) {
        break missingId;
      }

      // Reached only when all 34 lookups returned non-null. The cast throws ClassCastException if
      // rootView is not a FrameLayout, and the type is checked only at this point.
      return new FragmentStoreinfoBinding((FrameLayout) rootView, accessBase, accessBranchOffice,
          accessImage, accessInfoList, accessMessage, accessName, accessNestedScrollView,
          accessShopList, accessSubName, buttonFacebook, buttonInstagram, buttonTwitter, buttonWeb,
          itemDetailStar, itemDetailStarNoPicture, mapButton, noData, noDataNoPicture, phoneButton,
          url1About, url1Layout, url1Text, url2About, url2Layout, url2Text, url3About, url3Layout,
          url3Text, url4About, url4Layout, url4Text, url5About, url5Layout, url5Text);
    }
    // Reached only by a break, with id still holding the id of the failed lookup. getResourceName
    // returns the full name in package:type/entry form, for example one ending in id/accessImage
    // when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps every field of a returned binding non-null.
    // The message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
