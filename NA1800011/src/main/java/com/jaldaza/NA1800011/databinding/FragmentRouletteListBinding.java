/*
 * Binds fragment_roulette_list, a NestedScrollView root, to five required children, including a
 * plain View held as newsDivider and an ExpandableHeightListView. Callers get a binding from
 * inflate or from bind. Both paths end in the same ID-by-ID lookup, which throws a
 * NullPointerException naming the first absent ID rather than returning partial results.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.ExpandableHeightListView;

public final class FragmentRouletteListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed only as View, so a view of any class in the layout under R.id.newsDivider satisfies the
   * lookup.
   */
  @NonNull
  public final View newsDivider;

  @NonNull
  public final LinearLayout nonListRouletteBase;

  @NonNull
  public final CustomTextView nonListRouletteText;

  @NonNull
  public final ExpandableHeightListView rouletteList;

  @NonNull
  public final LinearLayout rouletteListBase;

  private FragmentRouletteListBinding(@NonNull NestedScrollView rootView,
      @NonNull View newsDivider, @NonNull LinearLayout nonListRouletteBase,
      @NonNull CustomTextView nonListRouletteText,
      @NonNull ExpandableHeightListView rouletteList,
      @NonNull LinearLayout rouletteListBase) {
    this.rootView = rootView;
    this.newsDivider = newsDivider;
    this.nonListRouletteBase = nonListRouletteBase;
    this.nonListRouletteText = nonListRouletteText;
    this.rouletteList = rouletteList;
    this.rouletteListBase = rouletteListBase;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRouletteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRouletteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach forced to false so the parent only supplies layout parameters; addView
    // then attaches the root when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_roulette_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRouletteListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is newsDivider, non_list_roulette_Base, non_list_roulette_text, roulette_list,
    // roulette_list_Base; id is overwritten before each search so that after a break it names the
    // view that failed.
    missingId: {
      id = R.id.newsDivider;
      View newsDivider = ViewBindings.findChildViewById(rootView, id);
      if (newsDivider == null) {
        break missingId;
      }

      id = R.id.non_list_roulette_Base;
      LinearLayout nonListRouletteBase = ViewBindings.findChildViewById(rootView, id);
      if (nonListRouletteBase == null) {
        break missingId;
      }

      id = R.id.non_list_roulette_text;
      CustomTextView nonListRouletteText = ViewBindings.findChildViewById(rootView, id);
      if (nonListRouletteText == null) {
        break missingId;
      }

      id = R.id.roulette_list;
      // The lookup's generic result is assigned to ExpandableHeightListView, so a view of another
      // class under this ID fails here with ClassCastException instead of taking the null branch.
      ExpandableHeightListView rouletteList = ViewBindings.findChildViewById(rootView, id);
      if (rouletteList == null) {
        break missingId;
      }

      id = R.id.roulette_list_Base;
      LinearLayout rouletteListBase = ViewBindings.findChildViewById(rootView, id);
      if (rouletteListBase == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a NestedScrollView; otherwise a
      // ClassCastException follows even though all five children were found.
      return new FragmentRouletteListBinding((NestedScrollView) rootView, newsDivider,
          nonListRouletteBase, nonListRouletteText, rouletteList, rouletteListBase);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
