/*
 * Collects typed references to the views of the fragment_takedeli_top layout: a ConstraintLayout
 * root and its descendants. The descendants include two views of custom classes, four numbered
 * label, layout and text sets, two RecyclerViews and a FrameLayout. Control runs from either
 * inflate overload into bind, which resolves each child by id in a fixed order. It throws a
 * NullPointerException naming the first one it cannot find, and only when all are found does it
 * call the private constructor. The resulting object keeps each view reference unchanged for its
 * whole life.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.fenneno.view.BorderdSpinnerView;
import com.fenneno.view.JaldazaDefaultButton;

public final class FragmentTakedeliTopBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; in this layout it is a different object from allLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A NestedScrollView found under the root by id, not the root itself, so this and getRoot() are
   * two separate views.
   */
  @NonNull
  public final NestedScrollView allLayout;

  /**
   * Declared with a custom button class; bind casts the found view to it, so the view with this id
   * must be that class or a subclass.
   */
  @NonNull
  public final JaldazaDefaultButton buttonHistory;

  @NonNull
  public final ImageView buttonHistoryNotify;

  /**
   * Like buttonHistory, this must be the custom spinner class or a subclass, or the cast in bind
   * fails.
   */
  @NonNull
  public final BorderdSpinnerView categorySpinner;

  @NonNull
  public final LinearLayout currentAddressLayout;

  @NonNull
  public final TextView currentAddressText;

  @NonNull
  public final LinearLayout historyinfo;

  /**
   * The infoLabel, infoLayout and infoText fields come in sets numbered 1 to 4. Each is found
   * separately by its own id, so nothing here ties label n to layout n or checks that one sits
   * inside the other.
   */
  @NonNull
  public final TextView infoLabel1;

  @NonNull
  public final TextView infoLabel2;

  @NonNull
  public final TextView infoLabel3;

  @NonNull
  public final TextView infoLabel4;

  @NonNull
  public final LinearLayout infoLayout1;

  @NonNull
  public final LinearLayout infoLayout2;

  @NonNull
  public final LinearLayout infoLayout3;

  @NonNull
  public final LinearLayout infoLayout4;

  @NonNull
  public final TextView infoText1;

  @NonNull
  public final TextView infoText2;

  @NonNull
  public final TextView infoText3;

  @NonNull
  public final TextView infoText4;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Only the FrameLayout container is bound; nothing in this class puts content into it.
   */
  @NonNull
  public final FrameLayout mapFrame;

  @NonNull
  public final RecyclerView menuList;

  @NonNull
  public final TextView menuTitle;

  /**
   * R.id.notice is the same resource constant the shop list binding uses; the lookups stay apart
   * because each binding searches only under its own root.
   */
  @NonNull
  public final TextView notice;

  /**
   * The field name drops the underscore from the mixed-case id recommendItem_RecyclerView, so code
   * searching for the id should search for that spelling.
   */
  @NonNull
  public final RecyclerView recommendItemRecyclerView;

  @NonNull
  public final LinearLayout recommendLayout;

  @NonNull
  public final TextView recommendTitle;

  @NonNull
  public final TextView takeoutAddress;

  @NonNull
  public final LinearLayout takeoutAddressLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView waitTime;

  @NonNull
  public final TextView waitTimeLabel;

  @NonNull
  public final ConstraintLayout waitTimeLayout;

  /**
   * Only bind calls this. Many parameters share the TextView or LinearLayout type, so a reordered
   * argument would still compile and silently put the wrong view in a field; the parameter order
   * must follow the call in bind.
   */
  private FragmentTakedeliTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView allLayout, @NonNull JaldazaDefaultButton buttonHistory,
      @NonNull ImageView buttonHistoryNotify, @NonNull BorderdSpinnerView categorySpinner,
      @NonNull LinearLayout currentAddressLayout, @NonNull TextView currentAddressText,
      @NonNull LinearLayout historyinfo, @NonNull TextView infoLabel1, @NonNull TextView infoLabel2,
      @NonNull TextView infoLabel3, @NonNull TextView infoLabel4,
      @NonNull LinearLayout infoLayout1, @NonNull LinearLayout infoLayout2,
      @NonNull LinearLayout infoLayout3, @NonNull LinearLayout infoLayout4,
      @NonNull TextView infoText1, @NonNull TextView infoText2, @NonNull TextView infoText3,
      @NonNull TextView infoText4, @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout mapFrame, @NonNull RecyclerView menuList, @NonNull TextView menuTitle,
      @NonNull TextView notice, @NonNull RecyclerView recommendItemRecyclerView,
      @NonNull LinearLayout recommendLayout, @NonNull TextView recommendTitle,
      @NonNull TextView takeoutAddress, @NonNull LinearLayout takeoutAddressLayout,
      @NonNull TextView title, @NonNull TextView waitTime, @NonNull TextView waitTimeLabel,
      @NonNull ConstraintLayout waitTimeLayout) {
    this.rootView = rootView;
    this.allLayout = allLayout;
    this.buttonHistory = buttonHistory;
    this.buttonHistoryNotify = buttonHistoryNotify;
    this.categorySpinner = categorySpinner;
    this.currentAddressLayout = currentAddressLayout;
    this.currentAddressText = currentAddressText;
    this.historyinfo = historyinfo;
    this.infoLabel1 = infoLabel1;
    this.infoLabel2 = infoLabel2;
    this.infoLabel3 = infoLabel3;
    this.infoLabel4 = infoLabel4;
    this.infoLayout1 = infoLayout1;
    this.infoLayout2 = infoLayout2;
    this.infoLayout3 = infoLayout3;
    this.infoLayout4 = infoLayout4;
    this.infoText1 = infoText1;
    this.infoText2 = infoText2;
    this.infoText3 = infoText3;
    this.infoText4 = infoText4;
    this.linearLayout = linearLayout;
    this.mapFrame = mapFrame;
    this.menuList = menuList;
    this.menuTitle = menuTitle;
    this.notice = notice;
    this.recommendItemRecyclerView = recommendItemRecyclerView;
    this.recommendLayout = recommendLayout;
    this.recommendTitle = recommendTitle;
    this.takeoutAddress = takeoutAddress;
    this.takeoutAddressLayout = takeoutAddressLayout;
    this.title = title;
    this.waitTime = waitTime;
    this.waitTimeLabel = waitTimeLabel;
    this.waitTimeLayout = waitTimeLayout;
  }

  /**
   * Returns the root with the narrower ConstraintLayout type, so callers need no cast for
   * layout-specific methods.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTakedeliTopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root's layout attributes are not turned into layout
    // params until some container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTakedeliTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns this layout's root, which bind needs;
    // the parent only lets the inflater build layout params.
    View root = inflater.inflate(R.layout.fragment_takedeli_top, parent, false);
    // attachToParent true with a null parent fails here, since addView is called on the parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTakedeliTopBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Because allLayout is not the root in this layout, it needs a lookup like every other
      // child.
      id = R.id.all_layout;
      NestedScrollView allLayout = ViewBindings.findChildViewById(rootView, id);
      if (allLayout == null) {
        break missingId;
      }

      id = R.id.button_history;
      // The found view is cast to the custom button class on assignment; a plain view with this id
      // throws ClassCastException rather than the missing-view error.
      JaldazaDefaultButton buttonHistory = ViewBindings.findChildViewById(rootView, id);
      if (buttonHistory == null) {
        break missingId;
      }

      id = R.id.button_history_notify;
      ImageView buttonHistoryNotify = ViewBindings.findChildViewById(rootView, id);
      if (buttonHistoryNotify == null) {
        break missingId;
      }

      id = R.id.category_spinner;
      BorderdSpinnerView categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.current_address_layout;
      LinearLayout currentAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentAddressLayout == null) {
        break missingId;
      }

      id = R.id.current_address_text;
      TextView currentAddressText = ViewBindings.findChildViewById(rootView, id);
      if (currentAddressText == null) {
        break missingId;
      }

      id = R.id.historyinfo;
      LinearLayout historyinfo = ViewBindings.findChildViewById(rootView, id);
      if (historyinfo == null) {
        break missingId;
      }

      // The info views are checked in the order labels, then layouts, then texts. If info_label_3
      // and info_text_1 are both absent, the error names info_label_3, because all labels are
      // checked before any text.
      id = R.id.info_label_1;
      TextView infoLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (infoLabel1 == null) {
        break missingId;
      }

      id = R.id.info_label_2;
      TextView infoLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (infoLabel2 == null) {
        break missingId;
      }

      id = R.id.info_label_3;
      TextView infoLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (infoLabel3 == null) {
        break missingId;
      }

      id = R.id.info_label_4;
      TextView infoLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (infoLabel4 == null) {
        break missingId;
      }

      id = R.id.info_layout_1;
      LinearLayout infoLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout1 == null) {
        break missingId;
      }

      id = R.id.info_layout_2;
      LinearLayout infoLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout2 == null) {
        break missingId;
      }

      id = R.id.info_layout_3;
      LinearLayout infoLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout3 == null) {
        break missingId;
      }

      id = R.id.info_layout_4;
      LinearLayout infoLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout4 == null) {
        break missingId;
      }

      id = R.id.info_text_1;
      TextView infoText1 = ViewBindings.findChildViewById(rootView, id);
      if (infoText1 == null) {
        break missingId;
      }

      id = R.id.info_text_2;
      TextView infoText2 = ViewBindings.findChildViewById(rootView, id);
      if (infoText2 == null) {
        break missingId;
      }

      id = R.id.info_text_3;
      TextView infoText3 = ViewBindings.findChildViewById(rootView, id);
      if (infoText3 == null) {
        break missingId;
      }

      id = R.id.info_text_4;
      TextView infoText4 = ViewBindings.findChildViewById(rootView, id);
      if (infoText4 == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.map_frame;
      FrameLayout mapFrame = ViewBindings.findChildViewById(rootView, id);
      if (mapFrame == null) {
        break missingId;
      }

      id = R.id.menu_list;
      RecyclerView menuList = ViewBindings.findChildViewById(rootView, id);
      if (menuList == null) {
        break missingId;
      }

      id = R.id.menu_title;
      TextView menuTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuTitle == null) {
        break missingId;
      }

      // Only a view with this id under this root satisfies the lookup; a notice view in another
      // layout has no effect here.
      id = R.id.notice;
      TextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.recommendItem_RecyclerView;
      RecyclerView recommendItemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recommendItemRecyclerView == null) {
        break missingId;
      }

      id = R.id.recommend_layout;
      LinearLayout recommendLayout = ViewBindings.findChildViewById(rootView, id);
      if (recommendLayout == null) {
        break missingId;
      }

      id = R.id.recommend_title;
      TextView recommendTitle = ViewBindings.findChildViewById(rootView, id);
      if (recommendTitle == null) {
        break missingId;
      }

      id = R.id.takeout_address;
      TextView takeoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (takeoutAddress == null) {
        break missingId;
      }

      id = R.id.takeout_address_layout;
      LinearLayout takeoutAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (takeoutAddressLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wait_time;
      TextView waitTime = ViewBindings.findChildViewById(rootView, id);
      if (waitTime == null) {
        break missingId;
      }

      id = R.id.wait_time_label;
      TextView waitTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (waitTimeLabel == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, every argument of the constructor call below is
      // non-null.
      id = R.id.wait_time_layout;
      ConstraintLayout waitTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (waitTimeLayout == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a ConstraintLayout is
      // caught only once every child has been found.
      return new FragmentTakedeliTopBinding((ConstraintLayout) rootView, allLayout, buttonHistory,
          buttonHistoryNotify, categorySpinner, currentAddressLayout, currentAddressText,
          historyinfo, infoLabel1, infoLabel2, infoLabel3, infoLabel4, infoLayout1, infoLayout2,
          infoLayout3, infoLayout4, infoText1, infoText2, infoText3, infoText4, linearLayout,
          mapFrame, menuList, menuTitle, notice, recommendItemRecyclerView, recommendLayout,
          recommendTitle, takeoutAddress, takeoutAddressLayout, title, waitTime, waitTimeLabel,
          waitTimeLayout);
    }
    // The id left from the failed lookup is turned into its resource name, so the message names
    // the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying only the first missing id; views later in
    // the order are not checked once one lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
