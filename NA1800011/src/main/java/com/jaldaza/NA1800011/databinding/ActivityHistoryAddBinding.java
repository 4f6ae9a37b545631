/*
 * Holds typed references to the views of the activity_history_add layout so callers can use them
 * without repeated lookups. The inflate overloads build the view tree from that layout and hand
 * its root to bind. bind resolves each required child by ID in a fixed order and either returns a
 * populated instance or throws, naming the first ID it could not find. Once built, an instance
 * does not change: every field is final and set once in the private constructor, so inflate and
 * bind are the only ways to get one.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.SquareImageView;

public final class ActivityHistoryAddBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same FrameLayout object as baseLayout,
   * because bind passes the root view for both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout addButton;

  @NonNull
  public final ImageView addHistoryClose;

  /**
   * This is not a looked-up child. bind assigns the root view itself here, so baseLayout and
   * getRoot() refer to the same object, and changes made through one show through the other.
   */
  @NonNull
  public final FrameLayout baseLayout;

  /**
   * Declared as the custom SquareImageView type, so bind's generic lookup is cast to that type on
   * assignment. A view of another class under camera_image would fail there with a
   * ClassCastException.
   */
  @NonNull
  public final SquareImageView cameraImage;

  @NonNull
  public final TextInputEditText categoryTitle;

  @NonNull
  public final TextInputLayout categoryTitleInputLayout;

  @NonNull
  public final NestedScrollView confirmationNestedScrollView;

  @NonNull
  public final TextInputLayout dateInputLayout;

  @NonNull
  public final TextInputEditText dateInputText;

  @NonNull
  public final CustomTextView dayEssential;

  @NonNull
  public final CustomTextView dayText;

  @NonNull
  public final NestedScrollView historyAddNestedScrollView;

  @NonNull
  public final LinearLayout memoLayout;

  @NonNull
  public final EditText memoText;

  @NonNull
  public final LinearLayout menuSelecter;

  @NonNull
  public final LinearLayout menuSelecterTextLayout;

  @NonNull
  public final CustomTextView menuSelecterTitle;

  @NonNull
  public final LinearLayout otherSelecter;

  @NonNull
  public final LinearLayout otherSelecterTextLayout;

  @NonNull
  public final EditText otherTitle;

  @NonNull
  public final CustomTextView otherTitleError;

  /**
   * star1 to star5 are five separate ImageView fields rather than an array, so code acting on them
   * as a group must name each one.
   */
  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final ImageView star4;

  @NonNull
  public final ImageView star5;

  @NonNull
  public final LinearLayout starLayout;

  @NonNull
  public final TextInputEditText titleSelect;

  @NonNull
  public final TextInputLayout titleSelectInputLayout;

  @NonNull
  public final View topSecureSpace;

  @NonNull
  public final CustomTextView whatLogEssential;

  @NonNull
  public final TextInputLayout whatLogInputLayout;

  @NonNull
  public final TextInputEditText whatLogInputText;

  @NonNull
  public final RelativeLayout whatLogLayout;

  @NonNull
  public final CustomTextView whatLogText;

  @NonNull
  public final View whatLogView;

  /**
   * Called only from bind, after every lookup has succeeded. It does no checks of its own and only
   * stores each reference; rootView and baseLayout receive the same object.
   */
  private ActivityHistoryAddBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout addButton,
      @NonNull ImageView addHistoryClose, @NonNull FrameLayout baseLayout,
      @NonNull SquareImageView cameraImage, @NonNull TextInputEditText categoryTitle,
      @NonNull TextInputLayout categoryTitleInputLayout,
      @NonNull NestedScrollView confirmationNestedScrollView,
      @NonNull TextInputLayout dateInputLayout, @NonNull TextInputEditText dateInputText,
      @NonNull CustomTextView dayEssential, @NonNull CustomTextView dayText,
      @NonNull NestedScrollView historyAddNestedScrollView, @NonNull LinearLayout memoLayout,
      @NonNull EditText memoText, @NonNull LinearLayout menuSelecter,
      @NonNull LinearLayout menuSelecterTextLayout, @NonNull CustomTextView menuSelecterTitle,
      @NonNull LinearLayout otherSelecter, @NonNull LinearLayout otherSelecterTextLayout,
      @NonNull EditText otherTitle, @NonNull CustomTextView otherTitleError, @NonNull ImageView star1,
      @NonNull ImageView star2, @NonNull ImageView star3, @NonNull ImageView star4,
      @NonNull ImageView star5, @NonNull LinearLayout starLayout,
      @NonNull TextInputEditText titleSelect, @NonNull TextInputLayout titleSelectInputLayout,
      @NonNull View topSecureSpace, @NonNull CustomTextView whatLogEssential,
      @NonNull TextInputLayout whatLogInputLayout, @NonNull TextInputEditText whatLogInputText,
      @NonNull RelativeLayout whatLogLayout, @NonNull CustomTextView whatLogText,
      @NonNull View whatLogView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.addHistoryClose = addHistoryClose;
    this.baseLayout = baseLayout;
    this.cameraImage = cameraImage;
    this.categoryTitle = categoryTitle;
    this.categoryTitleInputLayout = categoryTitleInputLayout;
    this.confirmationNestedScrollView = confirmationNestedScrollView;
    this.dateInputLayout = dateInputLayout;
    this.dateInputText = dateInputText;
    this.dayEssential = dayEssential;
    this.dayText = dayText;
    this.historyAddNestedScrollView = historyAddNestedScrollView;
    this.memoLayout = memoLayout;
    this.memoText = memoText;
    this.menuSelecter = menuSelecter;
    this.menuSelecterTextLayout = menuSelecterTextLayout;
    this.menuSelecterTitle = menuSelecterTitle;
    this.otherSelecter = otherSelecter;
    this.otherSelecterTextLayout = otherSelecterTextLayout;
    this.otherTitle = otherTitle;
    this.otherTitleError = otherTitleError;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.starLayout = starLayout;
    this.titleSelect = titleSelect;
    this.titleSelectInputLayout = titleSelectInputLayout;
    this.topSecureSpace = topSecureSpace;
    this.whatLogEssential = whatLogEssential;
    this.whatLogInputLayout = whatLogInputLayout;
    this.whatLogInputText = whatLogInputText;
    this.whatLogLayout = whatLogLayout;
    this.whatLogText = whatLogText;
    this.whatLogView = whatLogView;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root's layout parameters from XML get no container to apply to,
   * and nothing is attached, so the caller must place getRoot() into a view hierarchy itself.
   */
  @NonNull
  public static ActivityHistoryAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null. addView is called on it
   * directly, so a null parent with a true flag throws a NullPointerException before bind runs.
   */
  @NonNull
  public static ActivityHistoryAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own top view
    // rather than parent. parent is still passed so the inflater can build LayoutParams that suit
    // it.
    View root = inflater.inflate(R.layout.activity_history_add, parent, false);
    // Attaching by hand after inflation keeps root as the layout's FrameLayout in both cases,
    // which the casts in bind depend on.
    if (attachToParent) {
      parent.addView(root);
    }
    // All ID lookups happen in bind, so a missing view surfaces from this call as bind's
    // exception.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as its root is a FrameLayout that holds all
   * the required IDs. Lookups run in the order written and stop at the first miss.
   */
  @NonNull
  public static ActivityHistoryAddBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value survives a break and identifies the
    // missing view in the error message.
    int id;
    // A labelled block used as a shared exit: each null check breaks out to the error path below,
    // and the block only completes normally by returning.
    missingId: {
      // Each id is written before its lookup, so after a break, id holds exactly the ID that
      // failed. For example, if add_button is found but add_history_close is not, the message
      // names add_history_close.
      id = R.id.add_button;
      FrameLayout addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.add_history_close;
      ImageView addHistoryClose = ViewBindings.findChildViewById(rootView, id);
      if (addHistoryClose == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this step cannot break to the error path. A
      // root that is not a FrameLayout throws ClassCastException here instead of the missing-view
      // exception.
      FrameLayout baseLayout = (FrameLayout) rootView;

      id = R.id.camera_image;
      SquareImageView cameraImage = ViewBindings.findChildViewById(rootView, id);
      if (cameraImage == null) {
        break missingId;
      }

      id = R.id.category_title;
      TextInputEditText categoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.category_titleInputLayout;
      TextInputLayout categoryTitleInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryTitleInputLayout == null) {
        break missingId;
      }

      id = R.id.confirmation_NestedScrollView;
      NestedScrollView confirmationNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (confirmationNestedScrollView == null) {
        break missingId;
      }

      id = R.id.dateInputLayout;
      TextInputLayout dateInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateInputLayout == null) {
        break missingId;
      }

      id = R.id.dateInputText;
      TextInputEditText dateInputText = ViewBindings.findChildViewById(rootView, id);
      if (dateInputText == null) {
        break missingId;
      }

      id = R.id.day_essential;
      CustomTextView dayEssential = ViewBindings.findChildViewById(rootView, id);
      if (dayEssential == null) {
        break missingId;
      }

      id = R.id.day_text;
      CustomTextView dayText = ViewBindings.findChildViewById(rootView, id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.history_add_NestedScrollView;
      NestedScrollView historyAddNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (historyAddNestedScrollView == null) {
        break missingId;
      }

      id = R.id.memo_layout;
      LinearLayout memoLayout = ViewBindings.findChildViewById(rootView, id);
      if (memoLayout == null) {
        break missingId;
      }

      id = R.id.memo_text;
      EditText memoText = ViewBindings.findChildViewById(rootView, id);
      if (memoText == null) {
        break missingId;
      }

      id = R.id.menu_selecter;
      LinearLayout menuSelecter = ViewBindings.findChildViewById(rootView, id);
      if (menuSelecter == null) {
        break missingId;
      }

      id = R.id.menu_selecter_text_layout;
      LinearLayout menuSelecterTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuSelecterTextLayout == null) {
        break missingId;
      }

      id = R.id.menu_selecter_title;
      CustomTextView menuSelecterTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuSelecterTitle == null) {
        break missingId;
      }

      id = R.id.other_selecter;
      LinearLayout otherSelecter = ViewBindings.findChildViewById(rootView, id);
      if (otherSelecter == null) {
        break missingId;
      }

      id = R.id.other_selecter_text_layout;
      LinearLayout otherSelecterTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherSelecterTextLayout == null) {
        break missingId;
      }

      id = R.id.other_title;
      EditText otherTitle = ViewBindings.findChildViewById(rootView, id);
      if (otherTitle == null) {
        break missingId;
      }

      id = R.id.other_title_error;
      CustomTextView otherTitleError = ViewBindings.findChildViewById(rootView, id);
      if (otherTitleError == null) {
        break missingId;
      }

      id = R.id.star1;
      ImageView star1 = ViewBindings.findChildViewById(rootView, id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star2;
      ImageView star2 = ViewBindings.findChildViewById(rootView, id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.star3;
      ImageView star3 = ViewBindings.findChildViewById(rootView, id);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.star4;
      ImageView star4 = ViewBindings.findChildViewById(rootView, id);
      if (star4 == null) {
        break missingId;
      }

      id = R.id.star5;
      ImageView star5 = ViewBindings.findChildViewById(rootView, id);
      if (star5 == null) {
        break missingId;
      }

      id = R.id.star_layout;
      LinearLayout starLayout = ViewBindings.findChildViewById(rootView, id);
      if (starLayout == null) {
        break missingId;
      }

      id = R.id.title_select;
      TextInputEditText titleSelect = ViewBindings.findChildViewById(rootView, id);
      if (titleSelect == null) {
        break missingId;
      }

      id = R.id.title_selectInputLayout;
      TextInputLayout titleSelectInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleSelectInputLayout == null) {
        break missingId;
      }

      id = R.id.top_secure_space;
      View topSecureSpace = ViewBindings.findChildViewById(rootView, id);
      if (topSecureSpace == null) {
        break missingId;
      }

      id = R.id.what_log_essential;
      CustomTextView whatLogEssential = ViewBindings.findChildViewById(rootView, id);
      if (whatLogEssential == null) {
        break missingId;
      }

      id = R.id.what_log_InputLayout;
      TextInputLayout whatLogInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (whatLogInputLayout == null) {
        break missingId;
      }

      id = R.id.what_log_InputText;
      TextInputEditText whatLogInputText = ViewBindings.findChildViewById(rootView, id);
      if (whatLogInputText == null) {
        break missingId;
      }

      id = R.id.what_log_layout;
      RelativeLayout whatLogLayout = ViewBindings.findChildViewById(rootView, id);
      if (whatLogLayout == null) {
        break missingId;
      }

      id = R.id.what_log_text;
      CustomTextView whatLogText = ViewBindings.findChildViewById(rootView, id);
      if (whatLogText == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means every earlier lookup found a view.
      id = R.id.what_log_view;
      View whatLogView = ViewBindings.findChildViewById(rootView, id);
      if (whatLogView == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so both constructor arguments are the
      // same object already held in baseLayout.
      return new ActivityHistoryAddBinding((FrameLayout) rootView, addButton, addHistoryClose,
          baseLayout, cameraImage, categoryTitle, categoryTitleInputLayout,
          confirmationNestedScrollView, dateInputLayout, dateInputText, dayEssential, dayText,
          historyAddNestedScrollView, memoLayout, memoText, menuSelecter, menuSelecterTextLayout,
          menuSelecterTitle, otherSelecter, otherSelecterTextLayout, otherTitle, otherTitleError,
          star1, star2, star3, star4, star5, starLayout, titleSelect, titleSelectInputLayout,
          topSecureSpace, whatLogEssential, whatLogInputLayout, whatLogInputText, whatLogLayout,
          whatLogText, whatLogView);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full
    // package:type/entry name for a readable message, and itself throws
    // Resources.NotFoundException if the ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it. It signals that the given
    // tree lacks a view this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
