/*
 * Binds the fragment_home layout to typed fields, so callers reach its views without their own
 * findViewById calls. inflate creates the view tree and hands its root to bind. bind looks up each
 * required child by id in a fixed order and passes the results to the private constructor, which
 * only stores them. The root must be a NestedScrollView, because bind casts it to that type for
 * both the root field and homeNestedScrollView. Any lookup that returns null stops the whole bind,
 * and no partial binding is ever returned.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * The constructor is private, so bind is the only way to get an instance, and bind calls it only
 * after every lookup returned non-null; no field of a constructed instance is null.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The top of the tree, returned by getRoot; bind stores the same object in homeNestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final View dammy;

  @NonNull
  public final ImageView facebookTopLink;

  /**
   * Not found by id: bind casts the root view itself into this field, so it and rootView refer to
   * one view.
   */
  @NonNull
  public final NestedScrollView homeNestedScrollView;

  @NonNull
  public final LinearLayout homePatternLayout;

  @NonNull
  public final ImageView instagramTopLink;

  @NonNull
  public final TextView kakko;

  @NonNull
  public final TextView konzatuBar1;

  @NonNull
  public final TextView konzatuBar2;

  @NonNull
  public final TextView konzatuBar3;

  @NonNull
  public final TextView konzatuBar4;

  @NonNull
  public final ImageView konzatuBell;

  /**
   * One of four ConstraintLayout containers numbered 1 to 4, each with a matching ImageView field;
   * bind requires all eight views to exist.
   */
  @NonNull
  public final ConstraintLayout konzatuCursor1;

  @NonNull
  public final ImageView konzatuCursor1Image;

  @NonNull
  public final ConstraintLayout konzatuCursor2;

  @NonNull
  public final ImageView konzatuCursor2Image;

  @NonNull
  public final ConstraintLayout konzatuCursor3;

  @NonNull
  public final ImageView konzatuCursor3Image;

  @NonNull
  public final ConstraintLayout konzatuCursor4;

  @NonNull
  public final ImageView konzatuCursor4Image;

  @NonNull
  public final TextView konzatuCursorText;

  @NonNull
  public final ConstraintLayout konzatuLayout;

  @NonNull
  public final TextView konzatuMatininzu;

  @NonNull
  public final TextView konzatuTime;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final LinearLayout topSocial;

  @NonNull
  public final ImageView twitterTopLink;

  @NonNull
  public final ImageView webTopLink;

  /**
   * Only assigns the references. All checking happens in bind, its one caller, which passes the
   * arguments in the order the fields are declared.
   */
  private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull ImageView arrow,
      @NonNull View dammy, @NonNull ImageView facebookTopLink,
      @NonNull NestedScrollView homeNestedScrollView, @NonNull LinearLayout homePatternLayout,
      @NonNull ImageView instagramTopLink, @NonNull TextView kakko, @NonNull TextView konzatuBar1,
      @NonNull TextView konzatuBar2, @NonNull TextView konzatuBar3, @NonNull TextView konzatuBar4,
      @NonNull ImageView konzatuBell, @NonNull ConstraintLayout konzatuCursor1,
      @NonNull ImageView konzatuCursor1Image, @NonNull ConstraintLayout konzatuCursor2,
      @NonNull ImageView konzatuCursor2Image, @NonNull ConstraintLayout konzatuCursor3,
      @NonNull ImageView konzatuCursor3Image, @NonNull ConstraintLayout konzatuCursor4,
      @NonNull ImageView konzatuCursor4Image, @NonNull TextView konzatuCursorText,
      @NonNull ConstraintLayout konzatuLayout, @NonNull TextView konzatuMatininzu,
      @NonNull TextView konzatuTime, @NonNull TextView mainText, @NonNull TextView shopName,
      @NonNull LinearLayout topSocial, @NonNull ImageView twitterTopLink,
      @NonNull ImageView webTopLink) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.dammy = dammy;
    this.facebookTopLink = facebookTopLink;
    this.homeNestedScrollView = homeNestedScrollView;
    this.homePatternLayout = homePatternLayout;
    this.instagramTopLink = instagramTopLink;
    this.kakko = kakko;
    this.konzatuBar1 = konzatuBar1;
    this.konzatuBar2 = konzatuBar2;
    this.konzatuBar3 = konzatuBar3;
    this.konzatuBar4 = konzatuBar4;
    this.konzatuBell = konzatuBell;
    this.konzatuCursor1 = konzatuCursor1;
    this.konzatuCursor1Image = konzatuCursor1Image;
    this.konzatuCursor2 = konzatuCursor2;
    this.konzatuCursor2Image = konzatuCursor2Image;
    this.konzatuCursor3 = konzatuCursor3;
    this.konzatuCursor3Image = konzatuCursor3Image;
    this.konzatuCursor4 = konzatuCursor4;
    this.konzatuCursor4Image = konzatuCursor4Image;
    this.konzatuCursorText = konzatuCursorText;
    this.konzatuLayout = konzatuLayout;
    this.konzatuMatininzu = konzatuMatininzu;
    this.konzatuTime = konzatuTime;
    this.mainText = mainText;
    this.shopName = shopName;
    this.topSocial = topSocial;
    this.twitterTopLink = twitterTopLink;
    this.webTopLink = webTopLink;
  }

  /**
   * Meets the ViewBinding contract by returning the stored root, with the return type narrowed to
   * NestedScrollView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the call returns the layout's own root rather than the
    // parent, and bind searches the right tree. A given parent only supplies layout params here.
    // Attaching is done separately by addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required id that has no matching child. Throws
   * ClassCastException if the root or a found view is not of the expected type.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step writes its id to id before searching. When a null result breaks out of this block,
    // id still names the view that was missing. The success path returns from inside the block and
    // never reaches the code after it.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.dammy;
      View dammy = ViewBindings.findChildViewById(rootView, id);
      if (dammy == null) {
        break missingId;
      }

      // Example: if arrow and dammy are found but this lookup returns null, bind breaks out with
      // id holding facebook_top_link. The message then names that resource, and the remaining
      // children are never looked up.
      id = R.id.facebook_top_link;
      ImageView facebookTopLink = ViewBindings.findChildViewById(rootView, id);
      if (facebookTopLink == null) {
        break missingId;
      }

      // The root cast comes after the first three lookups. A root that is not a NestedScrollView
      // therefore fails here with ClassCastException only once those three were found; if one of
      // them is missing, the NullPointerException is thrown instead.
      NestedScrollView homeNestedScrollView = (NestedScrollView) rootView;

      id = R.id.home_pattern_layout;
      LinearLayout homePatternLayout = ViewBindings.findChildViewById(rootView, id);
      if (homePatternLayout == null) {
        break missingId;
      }

      id = R.id.instagram_top_link;
      ImageView instagramTopLink = ViewBindings.findChildViewById(rootView, id);
      if (instagramTopLink == null) {
        break missingId;
      }

      id = R.id.kakko;
      TextView kakko = ViewBindings.findChildViewById(rootView, id);
      if (kakko == null) {
        break missingId;
      }

      id = R.id.konzatu_bar1;
      TextView konzatuBar1 = ViewBindings.findChildViewById(rootView, id);
      if (konzatuBar1 == null) {
        break missingId;
      }

      id = R.id.konzatu_bar2;
      TextView konzatuBar2 = ViewBindings.findChildViewById(rootView, id);
      if (konzatuBar2 == null) {
        break missingId;
      }

      id = R.id.konzatu_bar3;
      TextView konzatuBar3 = ViewBindings.findChildViewById(rootView, id);
      if (konzatuBar3 == null) {
        break missingId;
      }

      id = R.id.konzatu_bar4;
      TextView konzatuBar4 = ViewBindings.findChildViewById(rootView, id);
      if (konzatuBar4 == null) {
        break missingId;
      }

      id = R.id.konzatu_bell;
      ImageView konzatuBell = ViewBindings.findChildViewById(rootView, id);
      if (konzatuBell == null) {
        break missingId;
      }

      id = R.id.konzatu_cursor1;
      ConstraintLayout konzatuCursor1 = ViewBindings.findChildViewById(rootView, id);
      if (konzatuCursor1 == null) {
        break missingId;
      }

      id = R.id.konzatu_cursor1_image;
      ImageView konzatuCursor1Image = ViewBindings.findChildViewById(rootView, id);
      if (konzatuCursor1Image == null) {
        break missingId;
      }

      id = R.id.konzatu_cursor2;
      ConstraintLayout konzatuCursor2 = ViewBindings.findChildViewById(rootView, id);
      if (konzatuCursor2 == null) {
        break missingId;
      }

      id = R.id.konzatu_cursor2_image;
      ImageView konzatuCursor2Image = ViewBindings.findChildViewById(rootView, id);
      if (konzatuCursor2Image == null) {
        break missingId;
      }

      id = R.id.konzatu_cursor3;
      ConstraintLayout konzatuCursor3 = ViewBindings.findChildViewById(rootView, id);
      if (konzatuCursor3 == null) {
        break missingId;
      }

      id = R.id.konzatu_cursor3_image;
      ImageView konzatuCursor3Image = ViewBindings.findChildViewById(rootView, id);
      if (konzatuCursor3Image == null) {
        break missingId;
      }

      id = R.id.konzatu_cursor4;
      ConstraintLayout konzatuCursor4 = ViewBindings.findChildViewById(rootView, id);
      if (konzatuCursor4 == null) {
        break missingId;
      }

      id = R.id.konzatu_cursor4_image;
      ImageView konzatuCursor4Image = ViewBindings.findChildViewById(rootView, id);
      if (konzatuCursor4Image == null) {
        break missingId;
      }

      id = R.id.konzatu_cursor_text;
      TextView konzatuCursorText = ViewBindings.findChildViewById(rootView, id);
      if (konzatuCursorText == null) {
        break missingId;
      }

      id = R.id.konzatu_layout;
      ConstraintLayout konzatuLayout = ViewBindings.findChildViewById(rootView, id);
      if (konzatuLayout == null) {
        break missingId;
      }

      id = R.id.konzatu_matininzu;
      TextView konzatuMatininzu = ViewBindings.findChildViewById(rootView, id);
      if (konzatuMatininzu == null) {
        break missingId;
      }

      id = R.id.konzatu_time;
      TextView konzatuTime = ViewBindings.findChildViewById(rootView, id);
      if (konzatuTime == null) {
        break missingId;
      }

      id = R.id.main_text;
      TextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.top_social;
      LinearLayout topSocial = ViewBindings.findChildViewById(rootView, id);
      if (topSocial == null) {
        break missingId;
      }

      id = R.id.twitter_top_link;
      ImageView twitterTopLink = ViewBindings.findChildViewById(rootView, id);
      if (twitterTopLink == null) {
        break missingId;
      }

      id = R.id.web_top_link;
      ImageView webTopLink = ViewBindings.findChildViewById(rootView, id);
      if (webTopLink == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is cast again for the private root
      // field, giving the same object as homeNestedScrollView.
      return new FragmentHomeBinding((NestedScrollView) rootView, arrow, dammy, facebookTopLink,
          homeNestedScrollView, homePatternLayout, instagramTopLink, kakko, konzatuBar1,
          konzatuBar2, konzatuBar3, konzatuBar4, konzatuBell, konzatuCursor1, konzatuCursor1Image,
          konzatuCursor2, konzatuCursor2Image, konzatuCursor3, konzatuCursor3Image, konzatuCursor4,
          konzatuCursor4Image, konzatuCursorText, konzatuLayout, konzatuMatininzu, konzatuTime,
          mainText, shopName, topSocial, twitterTopLink, webTopLink);
    }
    // Turns the numeric id left by the failed check into its resource name so the message is
    // readable. The label and this local both use the name missingId, which Java allows because
    // labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
