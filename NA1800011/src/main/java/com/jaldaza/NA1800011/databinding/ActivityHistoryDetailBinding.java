/*
 * Gives typed access to the views of the activity_history_detail layout, either by inflating that
 * layout or by binding an existing tree. inflate creates the tree and defers to bind. bind looks
 * up each required child by ID in a fixed order and throws, naming the first ID it cannot find, if
 * any is absent. Instances are made only through bind and never change, so every public field is
 * non-null once an instance exists.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.FloatingActionButton;

public final class ActivityHistoryDetailBinding implements ViewBinding {
  /**
   * No public field aliases the root here, so it is reachable only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as the app's own FloatingActionButton from its view package, not a Material component of
   * the same simple name. The lookup result is cast to that type on assignment.
   */
  @NonNull
  public final FloatingActionButton deletebutton;

  @NonNull
  public final FloatingActionButton editbutton;

  @NonNull
  public final ImageView historyClose;

  @NonNull
  public final CustomTextView historyDetailCategory;

  @NonNull
  public final CustomTextView historyDetailCategoryTitle;

  @NonNull
  public final CustomTextView historyDetailCreatedDate;

  @NonNull
  public final ImageView historyDetailImage;

  @NonNull
  public final CustomTextView historyDetailItemName;

  @NonNull
  public final CustomTextView historyDetailMemo;

  /**
   * The five star ImageViews are separate fields, so code acting on all of them must address each
   * one.
   */
  @NonNull
  public final ImageView historyDetailstar1;

  @NonNull
  public final ImageView historyDetailstar2;

  @NonNull
  public final ImageView historyDetailstar3;

  @NonNull
  public final ImageView historyDetailstar4;

  @NonNull
  public final ImageView historyDetailstar5;

  @NonNull
  public final NestedScrollView historyNestedscrollview;

  /**
   * Only bind calls this, after every lookup has returned non-null. It copies references without
   * any validation.
   */
  private ActivityHistoryDetailBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton deletebutton, @NonNull FloatingActionButton editbutton,
      @NonNull ImageView historyClose, @NonNull CustomTextView historyDetailCategory,
      @NonNull CustomTextView historyDetailCategoryTitle,
      @NonNull CustomTextView historyDetailCreatedDate, @NonNull ImageView historyDetailImage,
      @NonNull CustomTextView historyDetailItemName, @NonNull CustomTextView historyDetailMemo,
      @NonNull ImageView historyDetailstar1, @NonNull ImageView historyDetailstar2,
      @NonNull ImageView historyDetailstar3, @NonNull ImageView historyDetailstar4,
      @NonNull ImageView historyDetailstar5, @NonNull NestedScrollView historyNestedscrollview) {
    this.rootView = rootView;
    this.deletebutton = deletebutton;
    this.editbutton = editbutton;
    this.historyClose = historyClose;
    this.historyDetailCategory = historyDetailCategory;
    this.historyDetailCategoryTitle = historyDetailCategoryTitle;
    this.historyDetailCreatedDate = historyDetailCreatedDate;
    this.historyDetailImage = historyDetailImage;
    this.historyDetailItemName = historyDetailItemName;
    this.historyDetailMemo = historyDetailMemo;
    this.historyDetailstar1 = historyDetailstar1;
    this.historyDetailstar2 = historyDetailstar2;
    this.historyDetailstar3 = historyDetailstar3;
    this.historyDetailstar4 = historyDetailstar4;
    this.historyDetailstar5 = historyDetailstar5;
    this.historyNestedscrollview = historyNestedscrollview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so root stays the layout's own top view, which bind casts to
    // FrameLayout. parent is passed only so that suitable LayoutParams are generated.
    View root = inflater.inflate(R.layout.activity_history_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a FrameLayout containing all the required IDs. Lookups stop at
   * the first missing one.
   */
  @NonNull
  public static ActivityHistoryDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each null check breaks out of this labelled block to the error path below. The block only
    // completes normally through its return.
    missingId: {
      // id is set before each lookup, so after a break it names the view that failed. For example,
      // if deletebutton is found but editbutton is not, the error names editbutton.
      id = R.id.deletebutton;
      FloatingActionButton deletebutton = ViewBindings.findChildViewById(rootView, id);
      if (deletebutton == null) {
        break missingId;
      }

      id = R.id.editbutton;
      FloatingActionButton editbutton = ViewBindings.findChildViewById(rootView, id);
      if (editbutton == null) {
        break missingId;
      }

      id = R.id.history_close;
      ImageView historyClose = ViewBindings.findChildViewById(rootView, id);
      if (historyClose == null) {
        break missingId;
      }

      id = R.id.history_detail_category;
      CustomTextView historyDetailCategory = ViewBindings.findChildViewById(rootView, id);
      if (historyDetailCategory == null) {
        break missingId;
      }

      id = R.id.history_detail_category_title;
      CustomTextView historyDetailCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (historyDetailCategoryTitle == null) {
        break missingId;
      }

      id = R.id.history_detail_created_date;
      CustomTextView historyDetailCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (historyDetailCreatedDate == null) {
        break missingId;
      }

      id = R.id.history_detail_image;
      ImageView historyDetailImage = ViewBindings.findChildViewById(rootView, id);
      if (historyDetailImage == null) {
        break missingId;
      }

      id = R.id.history_detail_item_name;
      CustomTextView historyDetailItemName = ViewBindings.findChildViewById(rootView, id);
      if (historyDetailItemName == null) {
        break missingId;
      }

      id = R.id.history_detail_memo;
      CustomTextView historyDetailMemo = ViewBindings.findChildViewById(rootView, id);
      if (historyDetailMemo == null) {
        break missingId;
      }

      id = R.id.history_detailstar1;
      ImageView historyDetailstar1 = ViewBindings.findChildViewById(rootView, id);
      if (historyDetailstar1 == null) {
        break missingId;
      }

      id = R.id.history_detailstar2;
      ImageView historyDetailstar2 = ViewBindings.findChildViewById(rootView, id);
      if (historyDetailstar2 == null) {
        break missingId;
      }

      id = R.id.history_detailstar3;
      ImageView historyDetailstar3 = ViewBindings.findChildViewById(rootView, id);
      if (historyDetailstar3 == null) {
        break missingId;
      }

      id = R.id.history_detailstar4;
      ImageView historyDetailstar4 = ViewBindings.findChildViewById(rootView, id);
      if (historyDetailstar4 == null) {
        break missingId;
      }

      id = R.id.history_detailstar5;
      ImageView historyDetailstar5 = ViewBindings.findChildViewById(rootView, id);
      if (historyDetailstar5 == null) {
        break missingId;
      }

      id = R.id.history_nestedscrollview;
      NestedScrollView historyNestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (historyNestedscrollview == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a FrameLayout throws ClassCastException
      // after all lookups have succeeded.
      return new ActivityHistoryDetailBinding((FrameLayout) rootView, deletebutton, editbutton,
          historyClose, historyDetailCategory, historyDetailCategoryTitle, historyDetailCreatedDate,
          historyDetailImage, historyDetailItemName, historyDetailMemo, historyDetailstar1,
          historyDetailstar2, historyDetailstar3, historyDetailstar4, historyDetailstar5,
          historyNestedscrollview);
    }
    // Resolves the numeric ID into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
