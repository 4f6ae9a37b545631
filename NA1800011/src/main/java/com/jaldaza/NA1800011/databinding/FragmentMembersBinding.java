/*
 * Binds the fragment_members layout to typed fields, so callers reach its image, text and layout
 * views without calling findViewById themselves. Each inflate overload inflates the layout and
 * passes the result to bind. bind looks up nineteen child views by id in a fixed order and calls
 * the private constructor only when every one is found. The first id that is not found ends the
 * lookups and is reported by resource name in a NullPointerException. Once built, the object holds
 * only final references, so it reads the same views for as long as it is kept.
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

public final class FragmentMembersBinding implements ViewBinding {
  /**
   * The inflated top-level view, kept private and handed out through getRoot; bind fills it by
   * casting whatever view it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field below is final and set once in the constructor, and bind calls the
   * constructor only after each lookup returned non-null, so none of them can be null in a built
   * object.
   */
  @NonNull
  public final ImageView membersCardBarcodeImage;

  @NonNull
  public final LinearLayout membersCardCodeBase;

  @NonNull
  public final CustomTextView membersCardCodeTitle;

  @NonNull
  public final CustomTextView membersCardName;

  @NonNull
  public final LinearLayout membersCardNameBase;

  @NonNull
  public final CustomTextView membersCardNameTitle;

  @NonNull
  public final CustomTextView membersCardNo;

  @NonNull
  public final LinearLayout membersCardNoBase;

  @NonNull
  public final CustomTextView membersCardNoTitle;

  @NonNull
  public final ImageView membersCardQrcodeImage;

  @NonNull
  public final CustomTextView membersCardRank;

  @NonNull
  public final LinearLayout membersCardRankBase;

  @NonNull
  public final CustomTextView membersCardRankTitle;

  @NonNull
  public final LinearLayout membersCardTitleBase;

  @NonNull
  public final CustomTextView membersCardTitleDown;

  @NonNull
  public final CustomTextView membersCardTitleUp;

  @NonNull
  public final CustomTextView membersCardTopText;

  @NonNull
  public final CustomTextView whatIsRank;

  @NonNull
  public final LinearLayout whatIsRankLayout;

  /**
   * Private so that instances come only from bind, which passes in the views it found. The
   * parameter order must match the argument order in bind's return statement, because many
   * parameters share the CustomTextView or LinearLayout type and a swap would still compile.
   */
  private FragmentMembersBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView membersCardBarcodeImage, @NonNull LinearLayout membersCardCodeBase,
      @NonNull CustomTextView membersCardCodeTitle, @NonNull CustomTextView membersCardName,
      @NonNull LinearLayout membersCardNameBase, @NonNull CustomTextView membersCardNameTitle,
      @NonNull CustomTextView membersCardNo, @NonNull LinearLayout membersCardNoBase,
      @NonNull CustomTextView membersCardNoTitle, @NonNull ImageView membersCardQrcodeImage,
      @NonNull CustomTextView membersCardRank, @NonNull LinearLayout membersCardRankBase,
      @NonNull CustomTextView membersCardRankTitle, @NonNull LinearLayout membersCardTitleBase,
      @NonNull CustomTextView membersCardTitleDown, @NonNull CustomTextView membersCardTitleUp,
      @NonNull CustomTextView membersCardTopText, @NonNull CustomTextView whatIsRank,
      @NonNull LinearLayout whatIsRankLayout) {
    this.rootView = rootView;
    this.membersCardBarcodeImage = membersCardBarcodeImage;
    this.membersCardCodeBase = membersCardCodeBase;
    this.membersCardCodeTitle = membersCardCodeTitle;
    this.membersCardName = membersCardName;
    this.membersCardNameBase = membersCardNameBase;
    this.membersCardNameTitle = membersCardNameTitle;
    this.membersCardNo = membersCardNo;
    this.membersCardNoBase = membersCardNoBase;
    this.membersCardNoTitle = membersCardNoTitle;
    this.membersCardQrcodeImage = membersCardQrcodeImage;
    this.membersCardRank = membersCardRank;
    this.membersCardRankBase = membersCardRankBase;
    this.membersCardRankTitle = membersCardRankTitle;
    this.membersCardTitleBase = membersCardTitleBase;
    this.membersCardTitleDown = membersCardTitleDown;
    this.membersCardTitleUp = membersCardTitleUp;
    this.membersCardTopText = membersCardTopText;
    this.whatIsRank = whatIsRank;
    this.whatIsRankLayout = whatIsRankLayout;
  }

  /**
   * Returns the same view that bind received, so it is the view to place on screen or add to a
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, leaving placement of the root to the caller.
   */
  @NonNull
  public static FragmentMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, even when attachToParent is true, so the call
    // returns the layout's own root rather than parent; a given parent still supplies layout
    // parameters for that root.
    View root = inflater.inflate(R.layout.fragment_members, parent, false);
    // Attaching is done here by hand after inflating, so a true attachToParent needs a non-null
    // parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from fragment_members. The view must be a LinearLayout, since
   * otherwise the cast in the return statement throws ClassCastException after all lookups have
   * succeeded.
   */
  @NonNull
  public static FragmentMembersBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Each lookup stores its id before searching, so a break out of this labeled block leaves id
    // on the view that was not found. If several are missing, only the first in this order is
    // reported: a layout lacking both membersCard_name and what_is_rank reports membersCard_name.
    missingId: {
      id = R.id.membersCard_barcode_image;
      ImageView membersCardBarcodeImage = ViewBindings.findChildViewById(rootView, id);
      if (membersCardBarcodeImage == null) {
        break missingId;
      }

      id = R.id.membersCard_code_Base;
      LinearLayout membersCardCodeBase = ViewBindings.findChildViewById(rootView, id);
      if (membersCardCodeBase == null) {
        break missingId;
      }

      id = R.id.membersCard_code_title;
      CustomTextView membersCardCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (membersCardCodeTitle == null) {
        break missingId;
      }

      id = R.id.membersCard_name;
      CustomTextView membersCardName = ViewBindings.findChildViewById(rootView, id);
      if (membersCardName == null) {
        break missingId;
      }

      id = R.id.membersCard_name_Base;
      LinearLayout membersCardNameBase = ViewBindings.findChildViewById(rootView, id);
      if (membersCardNameBase == null) {
        break missingId;
      }

      id = R.id.membersCard_name_title;
      CustomTextView membersCardNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (membersCardNameTitle == null) {
        break missingId;
      }

      id = R.id.membersCard_no;
      CustomTextView membersCardNo = ViewBindings.findChildViewById(rootView, id);
      if (membersCardNo == null) {
        break missingId;
      }

      id = R.id.membersCard_no_Base;
      LinearLayout membersCardNoBase = ViewBindings.findChildViewById(rootView, id);
      if (membersCardNoBase == null) {
        break missingId;
      }

      id = R.id.membersCard_no_title;
      CustomTextView membersCardNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (membersCardNoTitle == null) {
        break missingId;
      }

      id = R.id.membersCard_qrcode_image;
      ImageView membersCardQrcodeImage = ViewBindings.findChildViewById(rootView, id);
      if (membersCardQrcodeImage == null) {
        break missingId;
      }

      id = R.id.membersCard_rank;
      CustomTextView membersCardRank = ViewBindings.findChildViewById(rootView, id);
      if (membersCardRank == null) {
        break missingId;
      }

      id = R.id.membersCard_rank_Base;
      LinearLayout membersCardRankBase = ViewBindings.findChildViewById(rootView, id);
      if (membersCardRankBase == null) {
        break missingId;
      }

      id = R.id.membersCard_rank_title;
      CustomTextView membersCardRankTitle = ViewBindings.findChildViewById(rootView, id);
      if (membersCardRankTitle == null) {
        break missingId;
      }

      id = R.id.membersCard_title_Base;
      LinearLayout membersCardTitleBase = ViewBindings.findChildViewById(rootView, id);
      if (membersCardTitleBase == null) {
        break missingId;
      }

      id = R.id.membersCard_title_down;
      CustomTextView membersCardTitleDown = ViewBindings.findChildViewById(rootView, id);
      if (membersCardTitleDown == null) {
        break missingId;
      }

      id = R.id.membersCard_title_up;
      CustomTextView membersCardTitleUp = ViewBindings.findChildViewById(rootView, id);
      if (membersCardTitleUp == null) {
        break missingId;
      }

      id = R.id.membersCard_Top_text;
      CustomTextView membersCardTopText = ViewBindings.findChildViewById(rootView, id);
      if (membersCardTopText == null) {
        break missingId;
      }

      id = R.id.what_is_rank;
      CustomTextView whatIsRank = ViewBindings.findChildViewById(rootView, id);
      if (whatIsRank == null) {
        break missingId;
      }

      id = R.id.what_is_rank_layout;
      LinearLayout whatIsRankLayout = ViewBindings.findChildViewById(rootView, id);
      if (whatIsRankLayout == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded, which is what lets the constructor's
      // @NonNull fields hold.
      return new FragmentMembersBinding((LinearLayout) rootView, membersCardBarcodeImage,
          membersCardCodeBase, membersCardCodeTitle, membersCardName, membersCardNameBase,
          membersCardNameTitle, membersCardNo, membersCardNoBase, membersCardNoTitle,
          membersCardQrcodeImage, membersCardRank, membersCardRankBase, membersCardRankTitle,
          membersCardTitleBase, membersCardTitleDown, membersCardTitleUp, membersCardTopText,
          whatIsRank, whatIsRankLayout);
    }
    // Runs only after a break; getResourceName turns the numeric id into its resource name, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
