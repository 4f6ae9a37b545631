/*
 * Gives typed access to five child views of the row_menu_option layout, whose root is a
 * FrameLayout. inflate creates the layout and always routes through bind, which can also wrap an
 * already inflated view. bind checks the ids in a fixed order (news_top_linear,
 * option_category_name, option_item_name, required, title_layout) and only then calls the private
 * constructor. A missing child ends the search and is reported by resource name.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class RowMenuOptionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The lookup requires this child to be a ConstraintLayout; a view of another class under this id
   * throws ClassCastException during bind.
   */
  @NonNull
  public final ConstraintLayout newsTopLinear;

  @NonNull
  public final TextView optionCategoryName;

  @NonNull
  public final TextView optionItemName;

  /**
   * Stored as a TextView like the two name fields; the binding never sets its text or visibility.
   */
  @NonNull
  public final TextView required;

  @NonNull
  public final LinearLayout titleLayout;

  private RowMenuOptionBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout newsTopLinear, @NonNull TextView optionCategoryName,
      @NonNull TextView optionItemName, @NonNull TextView required,
      @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.newsTopLinear = newsTopLinear;
    this.optionCategoryName = optionCategoryName;
    this.optionItemName = optionItemName;
    this.required = required;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMenuOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMenuOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it never attaches the view; attachment is done once by
    // addView. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.row_menu_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMenuOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    missingId: {
      // Checked first, so a layout missing several of these views is always reported under
      // news_top_linear.
      id = R.id.news_top_linear;
      ConstraintLayout newsTopLinear = ViewBindings.findChildViewById(rootView, id);
      if (newsTopLinear == null) {
        break missingId;
      }

      id = R.id.option_category_name;
      TextView optionCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (optionCategoryName == null) {
        break missingId;
      }

      id = R.id.option_item_name;
      TextView optionItemName = ViewBindings.findChildViewById(rootView, id);
      if (optionItemName == null) {
        break missingId;
      }

      id = R.id.required;
      TextView required = ViewBindings.findChildViewById(rootView, id);
      if (required == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Only runs once all five locals are non-null. The root must be a FrameLayout for the cast
      // to pass.
      return new RowMenuOptionBinding((FrameLayout) rootView, newsTopLinear, optionCategoryName,
          optionItemName, required, titleLayout);
    }
    // id still holds the failed lookup's value; getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
