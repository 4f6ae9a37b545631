/*
 * Holds typed references to the 43 child views of the fragment_ancate layout. These are a coupon
 * area, an end section, five level images each paired with an off image, and four groups named
 * type1 to type4. Each type group has a container plus back, go, question and step views. inflate
 * creates the layout and hands its root to bind, which resolves every child in a fixed order. bind
 * then either builds the binding through the private constructor or throws naming the first
 * missing id. The fields are public and final, so callers can change the views' contents but never
 * swap one view for another.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.fenneno.view.RoundImageView;

public final class FragmentAncateBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the layout root to FrameLayout, so the layout must keep that
   * root type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView answerFinished;

  @NonNull
  public final LinearLayout couponBase;

  @NonNull
  public final TextView couponContent;

  @NonNull
  public final TextView couponExpiration;

  /**
   * couponImage is typed as RoundImageView, so the layout must declare that class for
   * coupon_image; another view class under that id throws ClassCastException when assigned in
   * bind.
   */
  @NonNull
  public final RoundImageView couponImage;

  @NonNull
  public final TextView couponMessage;

  @NonNull
  public final TextView couponRest;

  @NonNull
  public final TextView couponTitle;

  @NonNull
  public final LinearLayout end;

  /**
   * level1 to level5 each have a matching levelNOff image; this binding exposes both images of
   * every pair and does not set which one is visible.
   */
  @NonNull
  public final ImageView level1;

  @NonNull
  public final ImageView level1Off;

  @NonNull
  public final ImageView level2;

  @NonNull
  public final ImageView level2Off;

  @NonNull
  public final ImageView level3;

  @NonNull
  public final ImageView level3Off;

  @NonNull
  public final ImageView level4;

  @NonNull
  public final ImageView level4Off;

  @NonNull
  public final ImageView level5;

  @NonNull
  public final ImageView level5Off;

  /**
   * type1 to type3 are NestedScrollView containers while type4 is a LinearLayout, so code that
   * handles the four groups alike must work through View or ViewGroup.
   */
  @NonNull
  public final NestedScrollView type1;

  @NonNull
  public final TextView type1Back;

  @NonNull
  public final TextView type1Go;

  @NonNull
  public final TextView type1Question;

  /**
   * type1Recycle and type2Recycle are RecyclerViews; this binding attaches no adapter or layout
   * manager, so the caller must supply both before any rows appear.
   */
  @NonNull
  public final RecyclerView type1Recycle;

  @NonNull
  public final TextView type1Step;

  @NonNull
  public final NestedScrollView type2;

  @NonNull
  public final TextView type2Back;

  @NonNull
  public final TextView type2Go;

  @NonNull
  public final TextView type2Question;

  @NonNull
  public final RecyclerView type2Recycle;

  @NonNull
  public final TextView type2Step;

  @NonNull
  public final NestedScrollView type3;

  @NonNull
  public final TextView type3Back;

  @NonNull
  public final TextView type3Go;

  @NonNull
  public final TextView type3Question;

  /**
   * type3 carries a status ImageView in the place where type1 and type2 carry a list.
   */
  @NonNull
  public final ImageView type3Status;

  @NonNull
  public final TextView type3Step;

  @NonNull
  public final LinearLayout type4;

  @NonNull
  public final TextView type4Back;

  /**
   * type4Choice is the only EditText in this layout, so typed input can come only from the type4
   * group.
   */
  @NonNull
  public final EditText type4Choice;

  @NonNull
  public final TextView type4Go;

  @NonNull
  public final TextView type4Question;

  @NonNull
  public final TextView type4Step;

  /**
   * Argument order must match the call at the end of bind exactly; many parameters share the
   * TextView or ImageView type, so swapping two of them still compiles and binds a view to the
   * wrong field.
   */
  private FragmentAncateBinding(@NonNull FrameLayout rootView, @NonNull TextView answerFinished,
      @NonNull LinearLayout couponBase, @NonNull TextView couponContent,
      @NonNull TextView couponExpiration, @NonNull RoundImageView couponImage,
      @NonNull TextView couponMessage, @NonNull TextView couponRest,
      @NonNull TextView couponTitle, @NonNull LinearLayout end, @NonNull ImageView level1,
      @NonNull ImageView level1Off, @NonNull ImageView level2, @NonNull ImageView level2Off,
      @NonNull ImageView level3, @NonNull ImageView level3Off, @NonNull ImageView level4,
      @NonNull ImageView level4Off, @NonNull ImageView level5, @NonNull ImageView level5Off,
      @NonNull NestedScrollView type1, @NonNull TextView type1Back, @NonNull TextView type1Go,
      @NonNull TextView type1Question, @NonNull RecyclerView type1Recycle,
      @NonNull TextView type1Step, @NonNull NestedScrollView type2, @NonNull TextView type2Back,
      @NonNull TextView type2Go, @NonNull TextView type2Question,
      @NonNull RecyclerView type2Recycle, @NonNull TextView type2Step,
      @NonNull NestedScrollView type3, @NonNull TextView type3Back, @NonNull TextView type3Go,
      @NonNull TextView type3Question, @NonNull ImageView type3Status,
      @NonNull TextView type3Step, @NonNull LinearLayout type4, @NonNull TextView type4Back,
      @NonNull EditText type4Choice, @NonNull TextView type4Go, @NonNull TextView type4Question,
      @NonNull TextView type4Step) {
    this.rootView = rootView;
    this.answerFinished = answerFinished;
    this.couponBase = couponBase;
    this.couponContent = couponContent;
    this.couponExpiration = couponExpiration;
    this.couponImage = couponImage;
    this.couponMessage = couponMessage;
    this.couponRest = couponRest;
    this.couponTitle = couponTitle;
    this.end = end;
    this.level1 = level1;
    this.level1Off = level1Off;
    this.level2 = level2;
    this.level2Off = level2Off;
    this.level3 = level3;
    this.level3Off = level3Off;
    this.level4 = level4;
    this.level4Off = level4Off;
    this.level5 = level5;
    this.level5Off = level5Off;
    this.type1 = type1;
    this.type1Back = type1Back;
    this.type1Go = type1Go;
    this.type1Question = type1Question;
    this.type1Recycle = type1Recycle;
    this.type1Step = type1Step;
    this.type2 = type2;
    this.type2Back = type2Back;
    this.type2Go = type2Go;
    this.type2Question = type2Question;
    this.type2Recycle = type2Recycle;
    this.type2Step = type2Step;
    this.type3 = type3;
    this.type3Back = type3Back;
    this.type3Go = type3Go;
    this.type3Question = type3Question;
    this.type3Status = type3Status;
    this.type3Step = type3Step;
    this.type4 = type4;
    this.type4Back = type4Back;
    this.type4Choice = type4Choice;
    this.type4Go = type4Go;
    this.type4Question = type4Question;
    this.type4Step = type4Step;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAncateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without container layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAncateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens through addView below, not through the inflater; parent here only shapes
    // layout params, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_ancate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAncateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // All 43 lookups run in field order, and the first null exits with id still holding that
    // view's id; only one missing view is reported per failure even if several are absent.
    missingId: {
      id = R.id.answer_finished;
      TextView answerFinished = ViewBindings.findChildViewById(rootView, id);
      if (answerFinished == null) {
        break missingId;
      }

      // If an id occurs more than once in the tree, the lookup returns the first match found, so
      // coupon_base and the coupon ids after it must each be used once under the root.
      id = R.id.coupon_base;
      LinearLayout couponBase = ViewBindings.findChildViewById(rootView, id);
      if (couponBase == null) {
        break missingId;
      }

      id = R.id.coupon_content;
      TextView couponContent = ViewBindings.findChildViewById(rootView, id);
      if (couponContent == null) {
        break missingId;
      }

      id = R.id.coupon_expiration;
      TextView couponExpiration = ViewBindings.findChildViewById(rootView, id);
      if (couponExpiration == null) {
        break missingId;
      }

      id = R.id.coupon_image;
      // The assignment checks the class: a plain ImageView under coupon_image throws
      // ClassCastException here rather than reaching the missing-id path.
      RoundImageView couponImage = ViewBindings.findChildViewById(rootView, id);
      if (couponImage == null) {
        break missingId;
      }

      id = R.id.coupon_message;
      TextView couponMessage = ViewBindings.findChildViewById(rootView, id);
      if (couponMessage == null) {
        break missingId;
      }

      id = R.id.coupon_rest;
      TextView couponRest = ViewBindings.findChildViewById(rootView, id);
      if (couponRest == null) {
        break missingId;
      }

      id = R.id.coupon_title;
      TextView couponTitle = ViewBindings.findChildViewById(rootView, id);
      if (couponTitle == null) {
        break missingId;
      }

      id = R.id.end;
      LinearLayout end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      // The ten level images are checked in on-then-off pairs, so a layout lacking both level2 and
      // level2_off reports level2.
      id = R.id.level1;
      ImageView level1 = ViewBindings.findChildViewById(rootView, id);
      if (level1 == null) {
        break missingId;
      }

      id = R.id.level1_off;
      ImageView level1Off = ViewBindings.findChildViewById(rootView, id);
      if (level1Off == null) {
        break missingId;
      }

      id = R.id.level2;
      ImageView level2 = ViewBindings.findChildViewById(rootView, id);
      if (level2 == null) {
        break missingId;
      }

      id = R.id.level2_off;
      ImageView level2Off = ViewBindings.findChildViewById(rootView, id);
      if (level2Off == null) {
        break missingId;
      }

      id = R.id.level3;
      ImageView level3 = ViewBindings.findChildViewById(rootView, id);
      if (level3 == null) {
        break missingId;
      }

      id = R.id.level3_off;
      ImageView level3Off = ViewBindings.findChildViewById(rootView, id);
      if (level3Off == null) {
        break missingId;
      }

      id = R.id.level4;
      ImageView level4 = ViewBindings.findChildViewById(rootView, id);
      if (level4 == null) {
        break missingId;
      }

      id = R.id.level4_off;
      ImageView level4Off = ViewBindings.findChildViewById(rootView, id);
      if (level4Off == null) {
        break missingId;
      }

      id = R.id.level5;
      ImageView level5 = ViewBindings.findChildViewById(rootView, id);
      if (level5 == null) {
        break missingId;
      }

      id = R.id.level5_off;
      ImageView level5Off = ViewBindings.findChildViewById(rootView, id);
      if (level5Off == null) {
        break missingId;
      }

      // The type1 group is looked up container first, then back, go, question, list and step;
      // type2 below follows the same order.
      id = R.id.type1;
      NestedScrollView type1 = ViewBindings.findChildViewById(rootView, id);
      if (type1 == null) {
        break missingId;
      }

      id = R.id.type1_back;
      TextView type1Back = ViewBindings.findChildViewById(rootView, id);
      if (type1Back == null) {
        break missingId;
      }

      id = R.id.type1_go;
      TextView type1Go = ViewBindings.findChildViewById(rootView, id);
      if (type1Go == null) {
        break missingId;
      }

      id = R.id.type1_question;
      TextView type1Question = ViewBindings.findChildViewById(rootView, id);
      if (type1Question == null) {
        break missingId;
      }

      id = R.id.type1_recycle;
      RecyclerView type1Recycle = ViewBindings.findChildViewById(rootView, id);
      if (type1Recycle == null) {
        break missingId;
      }

      id = R.id.type1_step;
      TextView type1Step = ViewBindings.findChildViewById(rootView, id);
      if (type1Step == null) {
        break missingId;
      }

      id = R.id.type2;
      NestedScrollView type2 = ViewBindings.findChildViewById(rootView, id);
      if (type2 == null) {
        break missingId;
      }

      id = R.id.type2_back;
      TextView type2Back = ViewBindings.findChildViewById(rootView, id);
      if (type2Back == null) {
        break missingId;
      }

      id = R.id.type2_go;
      TextView type2Go = ViewBindings.findChildViewById(rootView, id);
      if (type2Go == null) {
        break missingId;
      }

      id = R.id.type2_question;
      TextView type2Question = ViewBindings.findChildViewById(rootView, id);
      if (type2Question == null) {
        break missingId;
      }

      id = R.id.type2_recycle;
      RecyclerView type2Recycle = ViewBindings.findChildViewById(rootView, id);
      if (type2Recycle == null) {
        break missingId;
      }

      id = R.id.type2_step;
      TextView type2Step = ViewBindings.findChildViewById(rootView, id);
      if (type2Step == null) {
        break missingId;
      }

      // type3 follows the same order but looks up type3_status, an ImageView, between question and
      // step instead of a list.
      id = R.id.type3;
      NestedScrollView type3 = ViewBindings.findChildViewById(rootView, id);
      if (type3 == null) {
        break missingId;
      }

      id = R.id.type3_back;
      TextView type3Back = ViewBindings.findChildViewById(rootView, id);
      if (type3Back == null) {
        break missingId;
      }

      id = R.id.type3_go;
      TextView type3Go = ViewBindings.findChildViewById(rootView, id);
      if (type3Go == null) {
        break missingId;
      }

      id = R.id.type3_question;
      TextView type3Question = ViewBindings.findChildViewById(rootView, id);
      if (type3Question == null) {
        break missingId;
      }

      id = R.id.type3_status;
      ImageView type3Status = ViewBindings.findChildViewById(rootView, id);
      if (type3Status == null) {
        break missingId;
      }

      id = R.id.type3_step;
      TextView type3Step = ViewBindings.findChildViewById(rootView, id);
      if (type3Step == null) {
        break missingId;
      }

      // type4's container is a LinearLayout; as with every typed lookup, a view of a different
      // class under type4 or type4_choice throws ClassCastException on assignment.
      id = R.id.type4;
      LinearLayout type4 = ViewBindings.findChildViewById(rootView, id);
      if (type4 == null) {
        break missingId;
      }

      id = R.id.type4_back;
      TextView type4Back = ViewBindings.findChildViewById(rootView, id);
      if (type4Back == null) {
        break missingId;
      }

      id = R.id.type4_choice;
      EditText type4Choice = ViewBindings.findChildViewById(rootView, id);
      if (type4Choice == null) {
        break missingId;
      }

      id = R.id.type4_go;
      TextView type4Go = ViewBindings.findChildViewById(rootView, id);
      if (type4Go == null) {
        break missingId;
      }

      id = R.id.type4_question;
      TextView type4Question = ViewBindings.findChildViewById(rootView, id);
      if (type4Question == null) {
        break missingId;
      }

      id = R.id.type4_step;
      TextView type4Step = ViewBindings.findChildViewById(rootView, id);
      if (type4Step == null) {
        break missingId;
      }

      // Reached only after all 43 lookups succeed; the FrameLayout cast on the root is the last
      // check before the fields are stored.
      return new FragmentAncateBinding((FrameLayout) rootView, answerFinished, couponBase,
          couponContent, couponExpiration, couponImage, couponMessage, couponRest, couponTitle, end,
          level1, level1Off, level2, level2Off, level3, level3Off, level4, level4Off, level5,
          level5Off, type1, type1Back, type1Go, type1Question, type1Recycle, type1Step, type2,
          type2Back, type2Go, type2Question, type2Recycle, type2Step, type3, type3Back, type3Go,
          type3Question, type3Status, type3Step, type4, type4Back, type4Choice, type4Go,
          type4Question, type4Step);
    }
    // Builds a message such as "Missing required view with ID: package:id/type2_go";
    // getResourceName itself throws Resources.NotFoundException if the id has no name in the app's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
