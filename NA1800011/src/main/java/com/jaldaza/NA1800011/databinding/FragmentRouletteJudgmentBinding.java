/*
 * Binds fragment_roulette_judgment, rooted at a NestedScrollView, to six required child views: two
 * CustomTextViews, an ImageView, a LinearLayout and two FrameLayouts. inflate builds the tree and
 * always ends in bind, which checks the six IDs one after another. bind builds the binding only
 * when none is missing. Because the fields are final and set once, every public field stays
 * non-null for the binding's lifetime.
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

public final class FragmentRouletteJudgmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomTextView nonRoulette;

  @NonNull
  public final ImageView rouletteBan;

  @NonNull
  public final LinearLayout rouletteBase;

  @NonNull
  public final FrameLayout rouletteButton;

  @NonNull
  public final CustomTextView rouletteCouponTitle;

  @NonNull
  public final FrameLayout rouletteJudgmentLayout;

  /**
   * Stores the seven views as given; since all fields are final, a binding keeps pointing at the
   * same view objects for as long as it lives.
   */
  private FragmentRouletteJudgmentBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomTextView nonRoulette, @NonNull ImageView rouletteBan,
      @NonNull LinearLayout rouletteBase, @NonNull FrameLayout rouletteButton,
      @NonNull CustomTextView rouletteCouponTitle,
      @NonNull FrameLayout rouletteJudgmentLayout) {
    this.rootView = rootView;
    this.nonRoulette = nonRoulette;
    this.rouletteBan = rouletteBan;
    this.rouletteBase = rouletteBase;
    this.rouletteButton = rouletteButton;
    this.rouletteCouponTitle = rouletteCouponTitle;
    this.rouletteJudgmentLayout = rouletteJudgmentLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRouletteJudgmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is detached and has to be added to a
    // container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRouletteJudgmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_roulette_judgment, parent, false);
    // Adding the root here, after the inflater was told not to attach, is how attachToParent takes
    // effect; parent must then be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRouletteJudgmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups run in order; if only roulette_button is missing, the first three succeed, id is
    // left at R.id.roulette_button, and the block breaks before roulette_coupon_title and
    // roulette_judgment_layout are searched.
    missingId: {
      id = R.id.non_roulette;
      CustomTextView nonRoulette = ViewBindings.findChildViewById(rootView, id);
      if (nonRoulette == null) {
        break missingId;
      }

      id = R.id.roulette_ban;
      ImageView rouletteBan = ViewBindings.findChildViewById(rootView, id);
      if (rouletteBan == null) {
        break missingId;
      }

      id = R.id.roulette_Base;
      LinearLayout rouletteBase = ViewBindings.findChildViewById(rootView, id);
      if (rouletteBase == null) {
        break missingId;
      }

      id = R.id.roulette_button;
      FrameLayout rouletteButton = ViewBindings.findChildViewById(rootView, id);
      if (rouletteButton == null) {
        break missingId;
      }

      id = R.id.roulette_coupon_title;
      CustomTextView rouletteCouponTitle = ViewBindings.findChildViewById(rootView, id);
      if (rouletteCouponTitle == null) {
        break missingId;
      }

      id = R.id.roulette_judgment_layout;
      FrameLayout rouletteJudgmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rouletteJudgmentLayout == null) {
        break missingId;
      }

      return new FragmentRouletteJudgmentBinding((NestedScrollView) rootView, nonRoulette,
          rouletteBan, rouletteBase, rouletteButton, rouletteCouponTitle, rouletteJudgmentLayout);
    }
    // The ID kept in id is turned into its resource name so the exception message shows which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
