/*
 * Wraps the view tree inflated from R.layout.fragment_storeinfo_another, giving typed public
 * fields for its id-bearing views, among them several classes from the app's view package. inflate
 * creates the tree detached, optionally adds it to a parent, then hands it to bind. bind resolves
 * every id below the root and calls the private constructor only if all are found; otherwise it
 * throws a NullPointerException naming the first missing id. getRoot returns the FrameLayout that
 * callers display.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.ExpandableHeightListView;
import com.jaldaza.NA1800011.view.FloatingActionButton;
import com.jaldaza.NA1800011.view.FloatingActionsMenu;

/**
 * Because construction goes through bind alone, no instance has a null field.
 */
public final class FragmentStoreinfoAnotherBinding implements ViewBinding {
  /**
   * The root is a FrameLayout; bind casts whatever view it is given to this type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout anotherBase;

  @NonNull
  public final CustomTextView anotherBranchOffice;

  @NonNull
  public final ImageView anotherImage;

  @NonNull
  public final ExpandableHeightListView anotherInfoList;

  @NonNull
  public final CustomTextView anotherMessage;

  @NonNull
  public final CustomTextView anotherName;

  @NonNull
  public final NestedScrollView anotherNestedScrollView;

  @NonNull
  public final CustomTextView anotherSubName;

  @NonNull
  public final ImageView anotherbuttonFacebook;

  @NonNull
  public final ImageView anotherbuttonInstagram;

  @NonNull
  public final ImageView anotherbuttonTwitter;

  @NonNull
  public final ImageView anotherbuttonWeb;

  @NonNull
  public final FloatingActionButton anothermapButton;

  @NonNull
  public final FloatingActionButton anotherphoneButton;

  /**
   * Typed as FloatingActionsMenu from the app's view package; the two FloatingActionButton fields
   * are found by their own ids under the root, not through this menu.
   */
  @NonNull
  public final FloatingActionsMenu multipleActions;

  @NonNull
  public final CustomTextView noDataanother;

  /**
   * Only bind calls this; arguments are stored as passed without further checks.
   */
  private FragmentStoreinfoAnotherBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout anotherBase, @NonNull CustomTextView anotherBranchOffice,
      @NonNull ImageView anotherImage, @NonNull ExpandableHeightListView anotherInfoList,
      @NonNull CustomTextView anotherMessage, @NonNull CustomTextView anotherName,
      @NonNull NestedScrollView anotherNestedScrollView, @NonNull CustomTextView anotherSubName,
      @NonNull ImageView anotherbuttonFacebook, @NonNull ImageView anotherbuttonInstagram,
      @NonNull ImageView anotherbuttonTwitter, @NonNull ImageView anotherbuttonWeb,
      @NonNull FloatingActionButton anothermapButton,
      @NonNull FloatingActionButton anotherphoneButton,
      @NonNull FloatingActionsMenu multipleActions, @NonNull CustomTextView noDataanother) {
    this.rootView = rootView;
    this.anotherBase = anotherBase;
    this.anotherBranchOffice = anotherBranchOffice;
    this.anotherImage = anotherImage;
    this.anotherInfoList = anotherInfoList;
    this.anotherMessage = anotherMessage;
    this.anotherName = anotherName;
    this.anotherNestedScrollView = anotherNestedScrollView;
    this.anotherSubName = anotherSubName;
    this.anotherbuttonFacebook = anotherbuttonFacebook;
    this.anotherbuttonInstagram = anotherbuttonInstagram;
    this.anotherbuttonTwitter = anotherbuttonTwitter;
    this.anotherbuttonWeb = anotherbuttonWeb;
    this.anothermapButton = anothermapButton;
    this.anotherphoneButton = anotherphoneButton;
    this.multipleActions = multipleActions;
    this.noDataanother = noDataanother;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root is inflated detached, and its own layout_*
   * attributes get no parent-derived LayoutParams.
   */
  @NonNull
  public static FragmentStoreinfoAnotherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is accepted only while attachToParent is false; with true, parent.addView
   * dereferences it and throws.
   */
  @NonNull
  public static FragmentStoreinfoAnotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the same detached root reaches bind in both cases, with
    // any attaching done just after.
    View root = inflater.inflate(R.layout.fragment_storeinfo_another, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a FrameLayout holding every required id beneath it. A wrong root type
   * raises ClassCastException only after all lookups succeed. A view of the wrong class under a
   * right id raises it at that lookup's assignment.
   */
  @NonNull
  public static FragmentStoreinfoAnotherBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break from any null check jumps past the return to the error path, with id still naming
    // the failed lookup.
    missingId: {
      id = R.id.anotherBase;
      LinearLayout anotherBase = ViewBindings.findChildViewById(rootView, id);
      if (anotherBase == null) {
        break missingId;
      }

      id = R.id.anotherBranch_office;
      CustomTextView anotherBranchOffice = ViewBindings.findChildViewById(rootView, id);
      if (anotherBranchOffice == null) {
        break missingId;
      }

      id = R.id.anotherImage;
      ImageView anotherImage = ViewBindings.findChildViewById(rootView, id);
      if (anotherImage == null) {
        break missingId;
      }

      id = R.id.anotherInfoList;
      ExpandableHeightListView anotherInfoList = ViewBindings.findChildViewById(rootView, id);
      if (anotherInfoList == null) {
        break missingId;
      }

      id = R.id.anotherMessage;
      CustomTextView anotherMessage = ViewBindings.findChildViewById(rootView, id);
      if (anotherMessage == null) {
        break missingId;
      }

      id = R.id.anotherName;
      CustomTextView anotherName = ViewBindings.findChildViewById(rootView, id);
      if (anotherName == null) {
        break missingId;
      }

      id = R.id.anotherNestedScrollView;
      NestedScrollView anotherNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (anotherNestedScrollView == null) {
        break missingId;
      }

      id = R.id.anotherSubName;
      CustomTextView anotherSubName = ViewBindings.findChildViewById(rootView, id);
      if (anotherSubName == null) {
        break missingId;
      }

      id = R.id.anotherbuttonFacebook;
      ImageView anotherbuttonFacebook = ViewBindings.findChildViewById(rootView, id);
      if (anotherbuttonFacebook == null) {
        break missingId;
      }

      id = R.id.anotherbuttonInstagram;
      ImageView anotherbuttonInstagram = ViewBindings.findChildViewById(rootView, id);
      if (anotherbuttonInstagram == null) {
        break missingId;
      }

      id = R.id.anotherbuttonTwitter;
      ImageView anotherbuttonTwitter = ViewBindings.findChildViewById(rootView, id);
      if (anotherbuttonTwitter == null) {
        break missingId;
      }

      id = R.id.anotherbuttonWeb;
      ImageView anotherbuttonWeb = ViewBindings.findChildViewById(rootView, id);
      if (anotherbuttonWeb == null) {
        break missingId;
      }

      id = R.id.anothermapButton;
      FloatingActionButton anothermapButton = ViewBindings.findChildViewById(rootView, id);
      if (anothermapButton == null) {
        break missingId;
      }

      id = R.id.anotherphoneButton;
      FloatingActionButton anotherphoneButton = ViewBindings.findChildViewById(rootView, id);
      if (anotherphoneButton == null) {
        break missingId;
      }

      id = R.id.multiple_actions;
      FloatingActionsMenu multipleActions = ViewBindings.findChildViewById(rootView, id);
      if (multipleActions == null) {
        break missingId;
      }

      // Example: if every lookup through multiple_actions succeeds but noDataanother is absent, id
      // ends as R.id.noDataanother and the message ends with id/noDataanother.
      id = R.id.noDataanother;
      CustomTextView noDataanother = ViewBindings.findChildViewById(rootView, id);
      if (noDataanother == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; several share types such as
      // CustomTextView and ImageView, so a mix-up would compile yet bind the wrong views.
      return new FragmentStoreinfoAnotherBinding((FrameLayout) rootView, anotherBase,
          anotherBranchOffice, anotherImage, anotherInfoList, anotherMessage, anotherName,
          anotherNestedScrollView, anotherSubName, anotherbuttonFacebook, anotherbuttonInstagram,
          anotherbuttonTwitter, anotherbuttonWeb, anothermapButton, anotherphoneButton,
          multipleActions, noDataanother);
    }
    // The id is turned into its package:type/entry name for the message; this call throws
    // Resources.NotFoundException if the resources lack that id.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time, so a mismatch between the layout and this class is caught before any
    // field is read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
