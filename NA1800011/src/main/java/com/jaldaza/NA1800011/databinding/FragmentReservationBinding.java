/*
 * Binds one inflated reservation layout to typed view fields, so callers can reach its views
 * without searching the tree themselves. Both inflate overloads build the tree from
 * R.layout.fragment_reservation and hand its root to bind, and callers may also call bind directly
 * on a tree they already hold. bind looks up 137 ids below the root in a fixed order. Only when
 * every one is found does it cast the root to NestedScrollView and pass all the views to the
 * private constructor. The first id with no view stops the lookups and becomes the message of a
 * thrown NullPointerException.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

/**
 * An instance holds final references into exactly one view tree and never searches that tree
 * again, so a re-inflated or replaced tree needs a fresh instance from bind or inflate. Keeping an
 * old instance after its tree is discarded keeps all of those views reachable.
 */
public final class FragmentReservationBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; its type is NestedScrollView because bind casts
   * the root it is given to that class before constructing.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Bound from R.id.before_month_view, the first id bind checks, so a tree containing none of the
   * expected ids is reported as lacking this one.
   */
  @NonNull
  public final ImageView beforeMonthView;

  /**
   * Bound from R.id.next_month_view, the second lookup; like every field here it is non-null once
   * construction succeeds, so callers need no null checks on it.
   */
  @NonNull
  public final ImageView nextMonthView;

  /**
   * Bound from R.id.select_store. The declared class is enforced when the lookup result is
   * assigned: if the view under this id were not a LinearLayout, bind would fail with
   * ClassCastException rather than with its missing-view message.
   */
  @NonNull
  public final LinearLayout selectStore;

  /**
   * Bound from R.id.store_text as a CustomTextView; the same class-at-assignment rule applies to
   * every CustomTextView field below.
   */
  @NonNull
  public final CustomTextView storeText;

  /**
   * First of six row containers, week1 to week6, each bound from the id of the same name. In
   * declaration order, constructor order and lookup order alike, each row container comes directly
   * before the 21 cell fields of its row.
   */
  @NonNull
  public final LinearLayout week1;

  /**
   * Cell fields are named week, row number, cell number, then role, with the id's underscore
   * dropped: week11day is R.id.week1_1day and week37state is R.id.week3_7state. Rows run 1 to 6
   * and cells 1 to 7, giving 42 cells of three views each.
   */
  @NonNull
  public final CustomTextView week11day;

  /**
   * Each cell has a LinearLayout, but bind never checks that the cell's two text views sit inside
   * it, because every id is searched from the root rather than from the cell.
   */
  @NonNull
  public final LinearLayout week11layout;

  /**
   * Each cell ends with its state text, so the order day, layout, state repeats 42 times through
   * the fields, the constructor and bind.
   */
  @NonNull
  public final CustomTextView week11state;

  @NonNull
  public final CustomTextView week12day;

  @NonNull
  public final LinearLayout week12layout;

  @NonNull
  public final CustomTextView week12state;

  @NonNull
  public final CustomTextView week13day;

  @NonNull
  public final LinearLayout week13layout;

  @NonNull
  public final CustomTextView week13state;

  @NonNull
  public final CustomTextView week14day;

  @NonNull
  public final LinearLayout week14layout;

  @NonNull
  public final CustomTextView week14state;

  @NonNull
  public final CustomTextView week15day;

  @NonNull
  public final LinearLayout week15layout;

  @NonNull
  public final CustomTextView week15state;

  @NonNull
  public final CustomTextView week16day;

  @NonNull
  public final LinearLayout week16layout;

  @NonNull
  public final CustomTextView week16state;

  @NonNull
  public final CustomTextView week17day;

  @NonNull
  public final LinearLayout week17layout;

  @NonNull
  public final CustomTextView week17state;

  /**
   * Row 2's container. Rows differ only in the number inside their ids, and there is no array or
   * list of rows or cells, so code that walks the grid must name each field itself.
   */
  @NonNull
  public final LinearLayout week2;

  @NonNull
  public final CustomTextView week21day;

  @NonNull
  public final LinearLayout week21layout;

  @NonNull
  public final CustomTextView week21state;

  @NonNull
  public final CustomTextView week22day;

  @NonNull
  public final LinearLayout week22layout;

  @NonNull
  public final CustomTextView week22state;

  @NonNull
  public final CustomTextView week23day;

  @NonNull
  public final LinearLayout week23layout;

  @NonNull
  public final CustomTextView week23state;

  @NonNull
  public final CustomTextView week24day;

  @NonNull
  public final LinearLayout week24layout;

  @NonNull
  public final CustomTextView week24state;

  @NonNull
  public final CustomTextView week25day;

  @NonNull
  public final LinearLayout week25layout;

  @NonNull
  public final CustomTextView week25state;

  @NonNull
  public final CustomTextView week26day;

  @NonNull
  public final LinearLayout week26layout;

  @NonNull
  public final CustomTextView week26state;

  @NonNull
  public final CustomTextView week27day;

  @NonNull
  public final LinearLayout week27layout;

  @NonNull
  public final CustomTextView week27state;

  @NonNull
  public final LinearLayout week3;

  @NonNull
  public final CustomTextView week31day;

  @NonNull
  public final LinearLayout week31layout;

  @NonNull
  public final CustomTextView week31state;

  @NonNull
  public final CustomTextView week32day;

  @NonNull
  public final LinearLayout week32layout;

  @NonNull
  public final CustomTextView week32state;

  @NonNull
  public final CustomTextView week33day;

  @NonNull
  public final LinearLayout week33layout;

  @NonNull
  public final CustomTextView week33state;

  @NonNull
  public final CustomTextView week34day;

  @NonNull
  public final LinearLayout week34layout;

  @NonNull
  public final CustomTextView week34state;

  @NonNull
  public final CustomTextView week35day;

  @NonNull
  public final LinearLayout week35layout;

  @NonNull
  public final CustomTextView week35state;

  @NonNull
  public final CustomTextView week36day;

  @NonNull
  public final LinearLayout week36layout;

  @NonNull
  public final CustomTextView week36state;

  @NonNull
  public final CustomTextView week37day;

  @NonNull
  public final LinearLayout week37layout;

  @NonNull
  public final CustomTextView week37state;

  /**
   * Row 4's container, the 71st lookup in bind; its 21 cell views follow as lookups 72 to 92.
   */
  @NonNull
  public final LinearLayout week4;

  @NonNull
  public final CustomTextView week41day;

  @NonNull
  public final LinearLayout week41layout;

  @NonNull
  public final CustomTextView week41state;

  @NonNull
  public final CustomTextView week42day;

  @NonNull
  public final LinearLayout week42layout;

  @NonNull
  public final CustomTextView week42state;

  @NonNull
  public final CustomTextView week43day;

  @NonNull
  public final LinearLayout week43layout;

  @NonNull
  public final CustomTextView week43state;

  @NonNull
  public final CustomTextView week44day;

  @NonNull
  public final LinearLayout week44layout;

  @NonNull
  public final CustomTextView week44state;

  @NonNull
  public final CustomTextView week45day;

  @NonNull
  public final LinearLayout week45layout;

  @NonNull
  public final CustomTextView week45state;

  @NonNull
  public final CustomTextView week46day;

  @NonNull
  public final LinearLayout week46layout;

  @NonNull
  public final CustomTextView week46state;

  @NonNull
  public final CustomTextView week47day;

  @NonNull
  public final LinearLayout week47layout;

  @NonNull
  public final CustomTextView week47state;

  /**
   * Row 5's container, the 93rd lookup; its cells are lookups 94 to 114.
   */
  @NonNull
  public final LinearLayout week5;

  @NonNull
  public final CustomTextView week51day;

  @NonNull
  public final LinearLayout week51layout;

  @NonNull
  public final CustomTextView week51state;

  @NonNull
  public final CustomTextView week52day;

  @NonNull
  public final LinearLayout week52layout;

  @NonNull
  public final CustomTextView week52state;

  @NonNull
  public final CustomTextView week53day;

  @NonNull
  public final LinearLayout week53layout;

  @NonNull
  public final CustomTextView week53state;

  @NonNull
  public final CustomTextView week54day;

  @NonNull
  public final LinearLayout week54layout;

  @NonNull
  public final CustomTextView week54state;

  @NonNull
  public final CustomTextView week55day;

  @NonNull
  public final LinearLayout week55layout;

  @NonNull
  public final CustomTextView week55state;

  @NonNull
  public final CustomTextView week56day;

  @NonNull
  public final LinearLayout week56layout;

  @NonNull
  public final CustomTextView week56state;

  @NonNull
  public final CustomTextView week57day;

  @NonNull
  public final LinearLayout week57layout;

  @NonNull
  public final CustomTextView week57state;

  /**
   * Row 6's container, the 115th lookup; its cells are lookups 116 to 136.
   */
  @NonNull
  public final LinearLayout week6;

  @NonNull
  public final CustomTextView week61day;

  @NonNull
  public final LinearLayout week61layout;

  @NonNull
  public final CustomTextView week61state;

  @NonNull
  public final CustomTextView week62day;

  @NonNull
  public final LinearLayout week62layout;

  @NonNull
  public final CustomTextView week62state;

  @NonNull
  public final CustomTextView week63day;

  @NonNull
  public final LinearLayout week63layout;

  @NonNull
  public final CustomTextView week63state;

  @NonNull
  public final CustomTextView week64day;

  @NonNull
  public final LinearLayout week64layout;

  @NonNull
  public final CustomTextView week64state;

  @NonNull
  public final CustomTextView week65day;

  @NonNull
  public final LinearLayout week65layout;

  @NonNull
  public final CustomTextView week65state;

  @NonNull
  public final CustomTextView week66day;

  @NonNull
  public final LinearLayout week66layout;

  @NonNull
  public final CustomTextView week66state;

  @NonNull
  public final CustomTextView week67day;

  @NonNull
  public final LinearLayout week67layout;

  /**
   * The last cell view of the grid, lookup 136, leaving only yearMonth after it.
   */
  @NonNull
  public final CustomTextView week67state;

  /**
   * Bound from R.id.year_month and declared, passed and looked up last, as lookup 137. A tree
   * lacking only this id therefore runs every other search before failing.
   */
  @NonNull
  public final CustomTextView yearMonth;

  /**
   * Private, so every instance comes from bind after all lookups have succeeded. The parameters
   * run in the same order as the fields, and neighbours often share a type, such as week11day and
   * week11state, both CustomTextView. Swapping two such arguments at the call in bind would still
   * compile and silently bind the wrong view.
   */
  private FragmentReservationBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView beforeMonthView, @NonNull ImageView nextMonthView,
      @NonNull LinearLayout selectStore, @NonNull CustomTextView storeText,
      @NonNull LinearLayout week1, @NonNull CustomTextView week11day,
      @NonNull LinearLayout week11layout, @NonNull CustomTextView week11state,
      @NonNull CustomTextView week12day, @NonNull LinearLayout week12layout,
      @NonNull CustomTextView week12state, @NonNull CustomTextView week13day,
      @NonNull LinearLayout week13layout, @NonNull CustomTextView week13state,
      @NonNull CustomTextView week14day, @NonNull LinearLayout week14layout,
      @NonNull CustomTextView week14state, @NonNull CustomTextView week15day,
      @NonNull LinearLayout week15layout, @NonNull CustomTextView week15state,
      @NonNull CustomTextView week16day, @NonNull LinearLayout week16layout,
      @NonNull CustomTextView week16state, @NonNull CustomTextView week17day,
      @NonNull LinearLayout week17layout, @NonNull CustomTextView week17state,
      @NonNull LinearLayout week2, @NonNull CustomTextView week21day,
      @NonNull LinearLayout week21layout, @NonNull CustomTextView week21state,
      @NonNull CustomTextView week22day, @NonNull LinearLayout week22layout,
      @NonNull CustomTextView week22state, @NonNull CustomTextView week23day,
      @NonNull LinearLayout week23layout, @NonNull CustomTextView week23state,
      @NonNull CustomTextView week24day, @NonNull LinearLayout week24layout,
      @NonNull CustomTextView week24state, @NonNull CustomTextView week25day,
      @NonNull LinearLayout week25layout, @NonNull CustomTextView week25state,
      @NonNull CustomTextView week26day, @NonNull LinearLayout week26layout,
      @NonNull CustomTextView week26state, @NonNull CustomTextView week27day,
      @NonNull LinearLayout week27layout, @NonNull CustomTextView week27state,
      @NonNull LinearLayout week3, @NonNull CustomTextView week31day,
      @NonNull LinearLayout week31layout, @NonNull CustomTextView week31state,
      @NonNull CustomTextView week32day, @NonNull LinearLayout week32layout,
      @NonNull CustomTextView week32state, @NonNull CustomTextView week33day,
      @NonNull LinearLayout week33layout, @NonNull CustomTextView week33state,
      @NonNull CustomTextView week34day, @NonNull LinearLayout week34layout,
      @NonNull CustomTextView week34state, @NonNull CustomTextView week35day,
      @NonNull LinearLayout week35layout, @NonNull CustomTextView week35state,
      @NonNull CustomTextView week36day, @NonNull LinearLayout week36layout,
      @NonNull CustomTextView week36state, @NonNull CustomTextView week37day,
      @NonNull LinearLayout week37layout, @NonNull CustomTextView week37state,
      @NonNull LinearLayout week4, @NonNull CustomTextView week41day,
      @NonNull LinearLayout week41layout, @NonNull CustomTextView week41state,
      @NonNull CustomTextView week42day, @NonNull LinearLayout week42layout,
      @NonNull CustomTextView week42state, @NonNull CustomTextView week43day,
      @NonNull LinearLayout week43layout, @NonNull CustomTextView week43state,
      @NonNull CustomTextView week44day, @NonNull LinearLayout week44layout,
      @NonNull CustomTextView week44state, @NonNull CustomTextView week45day,
      @NonNull LinearLayout week45layout, @NonNull CustomTextView week45state,
      @NonNull CustomTextView week46day, @NonNull LinearLayout week46layout,
      @NonNull CustomTextView week46state, @NonNull CustomTextView week47day,
      @NonNull LinearLayout week47layout, @NonNull CustomTextView week47state,
      @NonNull LinearLayout week5, @NonNull CustomTextView week51day,
      @NonNull LinearLayout week51layout, @NonNull CustomTextView week51state,
      @NonNull CustomTextView week52day, @NonNull LinearLayout week52layout,
      @NonNull CustomTextView week52state, @NonNull CustomTextView week53day,
      @NonNull LinearLayout week53layout, @NonNull CustomTextView week53state,
      @NonNull CustomTextView week54day, @NonNull LinearLayout week54layout,
      @NonNull CustomTextView week54state, @NonNull CustomTextView week55day,
      @NonNull LinearLayout week55layout, @NonNull CustomTextView week55state,
      @NonNull CustomTextView week56day, @NonNull LinearLayout week56layout,
      @NonNull CustomTextView week56state, @NonNull CustomTextView week57day,
      @NonNull LinearLayout week57layout, @NonNull CustomTextView week57state,
      @NonNull LinearLayout week6, @NonNull CustomTextView week61day,
      @NonNull LinearLayout week61layout, @NonNull CustomTextView week61state,
      @NonNull CustomTextView week62day, @NonNull LinearLayout week62layout,
      @NonNull CustomTextView week62state, @NonNull CustomTextView week63day,
      @NonNull LinearLayout week63layout, @NonNull CustomTextView week63state,
      @NonNull CustomTextView week64day, @NonNull LinearLayout week64layout,
      @NonNull CustomTextView week64state, @NonNull CustomTextView week65day,
      @NonNull LinearLayout week65layout, @NonNull CustomTextView week65state,
      @NonNull CustomTextView week66day, @NonNull LinearLayout week66layout,
      @NonNull CustomTextView week66state, @NonNull CustomTextView week67day,
      @NonNull LinearLayout week67layout, @NonNull CustomTextView week67state,
      @NonNull CustomTextView yearMonth) {
    // Only stores references; no null checks are repeated, because bind reaches this constructor
    // only after every lookup has returned a view.
    this.rootView = rootView;
    this.beforeMonthView = beforeMonthView;
    this.nextMonthView = nextMonthView;
    this.selectStore = selectStore;
    this.storeText = storeText;
    this.week1 = week1;
    this.week11day = week11day;
    this.week11layout = week11layout;
    this.week11state = week11state;
    this.week12day = week12day;
    this.week12layout = week12layout;
    this.week12state = week12state;
    this.week13day = week13day;
    this.week13layout = week13layout;
    this.week13state = week13state;
    this.week14day = week14day;
    this.week14layout = week14layout;
    this.week14state = week14state;
    this.week15day = week15day;
    this.week15layout = week15layout;
    this.week15state = week15state;
    this.week16day = week16day;
    this.week16layout = week16layout;
    this.week16state = week16state;
    this.week17day = week17day;
    this.week17layout = week17layout;
    this.week17state = week17state;
    this.week2 = week2;
    this.week21day = week21day;
    this.week21layout = week21layout;
    this.week21state = week21state;
    this.week22day = week22day;
    this.week22layout = week22layout;
    this.week22state = week22state;
    this.week23day = week23day;
    this.week23layout = week23layout;
    this.week23state = week23state;
    this.week24day = week24day;
    this.week24layout = week24layout;
    this.week24state = week24state;
    this.week25day = week25day;
    this.week25layout = week25layout;
    this.week25state = week25state;
    this.week26day = week26day;
    this.week26layout = week26layout;
    this.week26state = week26state;
    this.week27day = week27day;
    this.week27layout = week27layout;
    this.week27state = week27state;
    this.week3 = week3;
    this.week31day = week31day;
    this.week31layout = week31layout;
    this.week31state = week31state;
    this.week32day = week32day;
    this.week32layout = week32layout;
    this.week32state = week32state;
    this.week33day = week33day;
    this.week33layout = week33layout;
    this.week33state = week33state;
    this.week34day = week34day;
    this.week34layout = week34layout;
    this.week34state = week34state;
    this.week35day = week35day;
    this.week35layout = week35layout;
    this.week35state = week35state;
    this.week36day = week36day;
    this.week36layout = week36layout;
    this.week36state = week36state;
    this.week37day = week37day;
    this.week37layout = week37layout;
    this.week37state = week37state;
    this.week4 = week4;
    this.week41day = week41day;
    this.week41layout = week41layout;
    this.week41state = week41state;
    this.week42day = week42day;
    this.week42layout = week42layout;
    this.week42state = week42state;
    this.week43day = week43day;
    this.week43layout = week43layout;
    this.week43state = week43state;
    this.week44day = week44day;
    this.week44layout = week44layout;
    this.week44state = week44state;
    this.week45day = week45day;
    this.week45layout = week45layout;
    this.week45state = week45state;
    this.week46day = week46day;
    this.week46layout = week46layout;
    this.week46state = week46state;
    this.week47day = week47day;
    this.week47layout = week47layout;
    this.week47state = week47state;
    this.week5 = week5;
    this.week51day = week51day;
    this.week51layout = week51layout;
    this.week51state = week51state;
    this.week52day = week52day;
    this.week52layout = week52layout;
    this.week52state = week52state;
    this.week53day = week53day;
    this.week53layout = week53layout;
    this.week53state = week53state;
    this.week54day = week54day;
    this.week54layout = week54layout;
    this.week54state = week54state;
    this.week55day = week55day;
    this.week55layout = week55layout;
    this.week55state = week55state;
    this.week56day = week56day;
    this.week56layout = week56layout;
    this.week56state = week56state;
    this.week57day = week57day;
    this.week57layout = week57layout;
    this.week57state = week57state;
    this.week6 = week6;
    this.week61day = week61day;
    this.week61layout = week61layout;
    this.week61state = week61state;
    this.week62day = week62day;
    this.week62layout = week62layout;
    this.week62state = week62state;
    this.week63day = week63day;
    this.week63layout = week63layout;
    this.week63state = week63state;
    this.week64day = week64day;
    this.week64layout = week64layout;
    this.week64state = week64state;
    this.week65day = week65day;
    this.week65layout = week65layout;
    this.week65state = week65state;
    this.week66day = week66day;
    this.week66layout = week66layout;
    this.week66state = week66state;
    this.week67day = week67day;
    this.week67layout = week67layout;
    this.week67state = week67state;
    // The last of 138 assignments, root included. A field added to the class must also be added to
    // the parameter list, to this block and to bind; a final field left unassigned here does not
    // compile.
    this.yearMonth = yearMonth;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the root stored by bind. With the single-argument inflate it has no parent yet, so
    // the caller must attach it.
    return rootView;
  }

  /**
   * Suits callers that attach the root themselves; because no parent is given, the inflated root
   * gets no layout params derived from a parent.
   */
  @NonNull
  public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When a parent is given, it supplies the
   * layout params for the inflated root even if the root is not added to it.
   */
  @NonNull
  public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater returns the parent instead of
    // the inflated root, and bind would then search the parent and cast it to NestedScrollView, so
    // attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.fragment_reservation, parent, false);
    // A true flag with a null parent reaches addView on null and throws NullPointerException. The
    // view is added before bind runs, so if bind then throws, the root stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding's getRoot is this same root, whether or not it was added to parent.
    return bind(root);
  }

  /**
   * rootView must be the top of a tree that holds all 137 ids and must itself be a
   * NestedScrollView. ViewBindings.findChildViewById searches the children of rootView and returns
   * null when rootView is not a ViewGroup, so passing a leaf view fails at the first id. Every
   * call searches the tree again, so the binding should be made once per tree and kept.
   */
  @NonNull
  public static FragmentReservationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block ends in a return, so the code after it can be reached only through a
    // break, and every break leaves id holding the lookup that returned null.
    missingId: {
      // Lookups run in the same order as the fields are declared, so a view's lookup number equals
      // its position among the 137 constructor parameters after rootView.
      id = R.id.before_month_view;
      ImageView beforeMonthView = ViewBindings.findChildViewById(rootView, id);
      if (beforeMonthView == null) {
        break missingId;
      }

      // A view found earlier, such as beforeMonthView, is dropped when a later lookup fails. bind
      // changes nothing in the tree, so a failed bind leaves the tree as it was.
      id = R.id.next_month_view;
      ImageView nextMonthView = ViewBindings.findChildViewById(rootView, id);
      if (nextMonthView == null) {
        break missingId;
      }

      // If select_store resolved to a view of another class, the failure would be a
      // ClassCastException at this assignment, before the null check, and no missing-view message
      // would be produced.
      id = R.id.select_store;
      LinearLayout selectStore = ViewBindings.findChildViewById(rootView, id);
      if (selectStore == null) {
        break missingId;
      }

      // When an id occurs more than once in the tree, the lookup returns a single match, and the
      // other views with that id stay unbound.
      id = R.id.store_text;
      CustomTextView storeText = ViewBindings.findChildViewById(rootView, id);
      if (storeText == null) {
        break missingId;
      }

      // Row 1 begins at lookup 5. Each row is one container lookup followed by seven cells of
      // three lookups each, 22 in all, so row r's container is lookup 5 + 22 × (r − 1): 5, 27, 49,
      // 71, 93 and 115.
      id = R.id.week1;
      LinearLayout week1 = ViewBindings.findChildViewById(rootView, id);
      if (week1 == null) {
        break missingId;
      }

      // Within a row, cell c's day, layout and state are lookups container + 3 × (c − 1) + 1, + 2
      // and + 3; for row 1, cell 1, that gives lookups 6, 7 and 8.
      id = R.id.week1_1day;
      CustomTextView week11day = ViewBindings.findChildViewById(rootView, id);
      if (week11day == null) {
        break missingId;
      }

      // The layout view is looked up between the two texts, matching the field order. This order
      // decides which id is reported when several are absent.
      id = R.id.week1_1layout;
      LinearLayout week11layout = ViewBindings.findChildViewById(rootView, id);
      if (week11layout == null) {
        break missingId;
      }

      // After week1_1state the pattern moves to cell 2. A tree lacking a whole cell is reported by
      // that cell's day id, since the day is tried first.
      id = R.id.week1_1state;
      CustomTextView week11state = ViewBindings.findChildViewById(rootView, id);
      if (week11state == null) {
        break missingId;
      }

      id = R.id.week1_2day;
      CustomTextView week12day = ViewBindings.findChildViewById(rootView, id);
      if (week12day == null) {
        break missingId;
      }

      id = R.id.week1_2layout;
      LinearLayout week12layout = ViewBindings.findChildViewById(rootView, id);
      if (week12layout == null) {
        break missingId;
      }

      id = R.id.week1_2state;
      CustomTextView week12state = ViewBindings.findChildViewById(rootView, id);
      if (week12state == null) {
        break missingId;
      }

      id = R.id.week1_3day;
      CustomTextView week13day = ViewBindings.findChildViewById(rootView, id);
      if (week13day == null) {
        break missingId;
      }

      // Example: if R.id.week1_3layout alone were absent, the lookups from before_month_view
      // through week1_3day succeed and this one returns null. The block is left and the message
      // names week1_3layout; week1_3state and every later id are never searched.
      id = R.id.week1_3layout;
      LinearLayout week13layout = ViewBindings.findChildViewById(rootView, id);
      if (week13layout == null) {
        break missingId;
      }

      id = R.id.week1_3state;
      CustomTextView week13state = ViewBindings.findChildViewById(rootView, id);
      if (week13state == null) {
        break missingId;
      }

      id = R.id.week1_4day;
      CustomTextView week14day = ViewBindings.findChildViewById(rootView, id);
      if (week14day == null) {
        break missingId;
      }

      id = R.id.week1_4layout;
      LinearLayout week14layout = ViewBindings.findChildViewById(rootView, id);
      if (week14layout == null) {
        break missingId;
      }

      id = R.id.week1_4state;
      CustomTextView week14state = ViewBindings.findChildViewById(rootView, id);
      if (week14state == null) {
        break missingId;
      }

      id = R.id.week1_5day;
      CustomTextView week15day = ViewBindings.findChildViewById(rootView, id);
      if (week15day == null) {
        break missingId;
      }

      id = R.id.week1_5layout;
      LinearLayout week15layout = ViewBindings.findChildViewById(rootView, id);
      if (week15layout == null) {
        break missingId;
      }

      id = R.id.week1_5state;
      CustomTextView week15state = ViewBindings.findChildViewById(rootView, id);
      if (week15state == null) {
        break missingId;
      }

      id = R.id.week1_6day;
      CustomTextView week16day = ViewBindings.findChildViewById(rootView, id);
      if (week16day == null) {
        break missingId;
      }

      id = R.id.week1_6layout;
      LinearLayout week16layout = ViewBindings.findChildViewById(rootView, id);
      if (week16layout == null) {
        break missingId;
      }

      id = R.id.week1_6state;
      CustomTextView week16state = ViewBindings.findChildViewById(rootView, id);
      if (week16state == null) {
        break missingId;
      }

      // Cell 7 closes row 1; its state text at lookup 26 is followed by the row 2 container at
      // lookup 27.
      id = R.id.week1_7day;
      CustomTextView week17day = ViewBindings.findChildViewById(rootView, id);
      if (week17day == null) {
        break missingId;
      }

      id = R.id.week1_7layout;
      LinearLayout week17layout = ViewBindings.findChildViewById(rootView, id);
      if (week17layout == null) {
        break missingId;
      }

      id = R.id.week1_7state;
      CustomTextView week17state = ViewBindings.findChildViewById(rootView, id);
      if (week17state == null) {
        break missingId;
      }

      // Row 2's container, lookup 27. From here, rows 2 to 6 repeat row 1's 22-step pattern, with
      // only the row number in the ids changing.
      id = R.id.week2;
      LinearLayout week2 = ViewBindings.findChildViewById(rootView, id);
      if (week2 == null) {
        break missingId;
      }

      id = R.id.week2_1day;
      CustomTextView week21day = ViewBindings.findChildViewById(rootView, id);
      if (week21day == null) {
        break missingId;
      }

      id = R.id.week2_1layout;
      LinearLayout week21layout = ViewBindings.findChildViewById(rootView, id);
      if (week21layout == null) {
        break missingId;
      }

      id = R.id.week2_1state;
      CustomTextView week21state = ViewBindings.findChildViewById(rootView, id);
      if (week21state == null) {
        break missingId;
      }

      id = R.id.week2_2day;
      CustomTextView week22day = ViewBindings.findChildViewById(rootView, id);
      if (week22day == null) {
        break missingId;
      }

      id = R.id.week2_2layout;
      LinearLayout week22layout = ViewBindings.findChildViewById(rootView, id);
      if (week22layout == null) {
        break missingId;
      }

      id = R.id.week2_2state;
      CustomTextView week22state = ViewBindings.findChildViewById(rootView, id);
      if (week22state == null) {
        break missingId;
      }

      id = R.id.week2_3day;
      CustomTextView week23day = ViewBindings.findChildViewById(rootView, id);
      if (week23day == null) {
        break missingId;
      }

      id = R.id.week2_3layout;
      LinearLayout week23layout = ViewBindings.findChildViewById(rootView, id);
      if (week23layout == null) {
        break missingId;
      }

      id = R.id.week2_3state;
      CustomTextView week23state = ViewBindings.findChildViewById(rootView, id);
      if (week23state == null) {
        break missingId;
      }

      id = R.id.week2_4day;
      CustomTextView week24day = ViewBindings.findChildViewById(rootView, id);
      if (week24day == null) {
        break missingId;
      }

      id = R.id.week2_4layout;
      LinearLayout week24layout = ViewBindings.findChildViewById(rootView, id);
      if (week24layout == null) {
        break missingId;
      }

      id = R.id.week2_4state;
      CustomTextView week24state = ViewBindings.findChildViewById(rootView, id);
      if (week24state == null) {
        break missingId;
      }

      id = R.id.week2_5day;
      CustomTextView week25day = ViewBindings.findChildViewById(rootView, id);
      if (week25day == null) {
        break missingId;
      }

      id = R.id.week2_5layout;
      LinearLayout week25layout = ViewBindings.findChildViewById(rootView, id);
      if (week25layout == null) {
        break missingId;
      }

      id = R.id.week2_5state;
      CustomTextView week25state = ViewBindings.findChildViewById(rootView, id);
      if (week25state == null) {
        break missingId;
      }

      id = R.id.week2_6day;
      CustomTextView week26day = ViewBindings.findChildViewById(rootView, id);
      if (week26day == null) {
        break missingId;
      }

      id = R.id.week2_6layout;
      LinearLayout week26layout = ViewBindings.findChildViewById(rootView, id);
      if (week26layout == null) {
        break missingId;
      }

      id = R.id.week2_6state;
      CustomTextView week26state = ViewBindings.findChildViewById(rootView, id);
      if (week26state == null) {
        break missingId;
      }

      id = R.id.week2_7day;
      CustomTextView week27day = ViewBindings.findChildViewById(rootView, id);
      if (week27day == null) {
        break missingId;
      }

      id = R.id.week2_7layout;
      LinearLayout week27layout = ViewBindings.findChildViewById(rootView, id);
      if (week27layout == null) {
        break missingId;
      }

      id = R.id.week2_7state;
      CustomTextView week27state = ViewBindings.findChildViewById(rootView, id);
      if (week27state == null) {
        break missingId;
      }

      // Row 3's container, lookup 49. A tree that holds rows 1 and 2 but not row 3 fails here and
      // reports week3 itself, not one of its cells.
      id = R.id.week3;
      LinearLayout week3 = ViewBindings.findChildViewById(rootView, id);
      if (week3 == null) {
        break missingId;
      }

      id = R.id.week3_1day;
      CustomTextView week31day = ViewBindings.findChildViewById(rootView, id);
      if (week31day == null) {
        break missingId;
      }

      id = R.id.week3_1layout;
      LinearLayout week31layout = ViewBindings.findChildViewById(rootView, id);
      if (week31layout == null) {
        break missingId;
      }

      id = R.id.week3_1state;
      CustomTextView week31state = ViewBindings.findChildViewById(rootView, id);
      if (week31state == null) {
        break missingId;
      }

      id = R.id.week3_2day;
      CustomTextView week32day = ViewBindings.findChildViewById(rootView, id);
      if (week32day == null) {
        break missingId;
      }

      id = R.id.week3_2layout;
      LinearLayout week32layout = ViewBindings.findChildViewById(rootView, id);
      if (week32layout == null) {
        break missingId;
      }

      id = R.id.week3_2state;
      CustomTextView week32state = ViewBindings.findChildViewById(rootView, id);
      if (week32state == null) {
        break missingId;
      }

      id = R.id.week3_3day;
      CustomTextView week33day = ViewBindings.findChildViewById(rootView, id);
      if (week33day == null) {
        break missingId;
      }

      id = R.id.week3_3layout;
      LinearLayout week33layout = ViewBindings.findChildViewById(rootView, id);
      if (week33layout == null) {
        break missingId;
      }

      id = R.id.week3_3state;
      CustomTextView week33state = ViewBindings.findChildViewById(rootView, id);
      if (week33state == null) {
        break missingId;
      }

      id = R.id.week3_4day;
      CustomTextView week34day = ViewBindings.findChildViewById(rootView, id);
      if (week34day == null) {
        break missingId;
      }

      id = R.id.week3_4layout;
      LinearLayout week34layout = ViewBindings.findChildViewById(rootView, id);
      if (week34layout == null) {
        break missingId;
      }

      id = R.id.week3_4state;
      CustomTextView week34state = ViewBindings.findChildViewById(rootView, id);
      if (week34state == null) {
        break missingId;
      }

      id = R.id.week3_5day;
      CustomTextView week35day = ViewBindings.findChildViewById(rootView, id);
      if (week35day == null) {
        break missingId;
      }

      id = R.id.week3_5layout;
      LinearLayout week35layout = ViewBindings.findChildViewById(rootView, id);
      if (week35layout == null) {
        break missingId;
      }

      id = R.id.week3_5state;
      CustomTextView week35state = ViewBindings.findChildViewById(rootView, id);
      if (week35state == null) {
        break missingId;
      }

      id = R.id.week3_6day;
      CustomTextView week36day = ViewBindings.findChildViewById(rootView, id);
      if (week36day == null) {
        break missingId;
      }

      id = R.id.week3_6layout;
      LinearLayout week36layout = ViewBindings.findChildViewById(rootView, id);
      if (week36layout == null) {
        break missingId;
      }

      id = R.id.week3_6state;
      CustomTextView week36state = ViewBindings.findChildViewById(rootView, id);
      if (week36state == null) {
        break missingId;
      }

      id = R.id.week3_7day;
      CustomTextView week37day = ViewBindings.findChildViewById(rootView, id);
      if (week37day == null) {
        break missingId;
      }

      id = R.id.week3_7layout;
      LinearLayout week37layout = ViewBindings.findChildViewById(rootView, id);
      if (week37layout == null) {
        break missingId;
      }

      id = R.id.week3_7state;
      CustomTextView week37state = ViewBindings.findChildViewById(rootView, id);
      if (week37state == null) {
        break missingId;
      }

      // Row 4's container, lookup 71, found before any of its cells.
      id = R.id.week4;
      LinearLayout week4 = ViewBindings.findChildViewById(rootView, id);
      if (week4 == null) {
        break missingId;
      }

      id = R.id.week4_1day;
      CustomTextView week41day = ViewBindings.findChildViewById(rootView, id);
      if (week41day == null) {
        break missingId;
      }

      id = R.id.week4_1layout;
      LinearLayout week41layout = ViewBindings.findChildViewById(rootView, id);
      if (week41layout == null) {
        break missingId;
      }

      id = R.id.week4_1state;
      CustomTextView week41state = ViewBindings.findChildViewById(rootView, id);
      if (week41state == null) {
        break missingId;
      }

      id = R.id.week4_2day;
      CustomTextView week42day = ViewBindings.findChildViewById(rootView, id);
      if (week42day == null) {
        break missingId;
      }

      id = R.id.week4_2layout;
      LinearLayout week42layout = ViewBindings.findChildViewById(rootView, id);
      if (week42layout == null) {
        break missingId;
      }

      // Worked example: week4_2state is lookup 5 + 22 × 3 + 3 × 1 + 3 = 77. If it is the only
      // absent id, lookups 1 to 76 succeed, this one returns null, and the thrown message names
      // week4_2state.
      id = R.id.week4_2state;
      CustomTextView week42state = ViewBindings.findChildViewById(rootView, id);
      if (week42state == null) {
        break missingId;
      }

      id = R.id.week4_3day;
      CustomTextView week43day = ViewBindings.findChildViewById(rootView, id);
      if (week43day == null) {
        break missingId;
      }

      id = R.id.week4_3layout;
      LinearLayout week43layout = ViewBindings.findChildViewById(rootView, id);
      if (week43layout == null) {
        break missingId;
      }

      id = R.id.week4_3state;
      CustomTextView week43state = ViewBindings.findChildViewById(rootView, id);
      if (week43state == null) {
        break missingId;
      }

      id = R.id.week4_4day;
      CustomTextView week44day = ViewBindings.findChildViewById(rootView, id);
      if (week44day == null) {
        break missingId;
      }

      id = R.id.week4_4layout;
      LinearLayout week44layout = ViewBindings.findChildViewById(rootView, id);
      if (week44layout == null) {
        break missingId;
      }

      id = R.id.week4_4state;
      CustomTextView week44state = ViewBindings.findChildViewById(rootView, id);
      if (week44state == null) {
        break missingId;
      }

      id = R.id.week4_5day;
      CustomTextView week45day = ViewBindings.findChildViewById(rootView, id);
      if (week45day == null) {
        break missingId;
      }

      id = R.id.week4_5layout;
      LinearLayout week45layout = ViewBindings.findChildViewById(rootView, id);
      if (week45layout == null) {
        break missingId;
      }

      id = R.id.week4_5state;
      CustomTextView week45state = ViewBindings.findChildViewById(rootView, id);
      if (week45state == null) {
        break missingId;
      }

      id = R.id.week4_6day;
      CustomTextView week46day = ViewBindings.findChildViewById(rootView, id);
      if (week46day == null) {
        break missingId;
      }

      id = R.id.week4_6layout;
      LinearLayout week46layout = ViewBindings.findChildViewById(rootView, id);
      if (week46layout == null) {
        break missingId;
      }

      id = R.id.week4_6state;
      CustomTextView week46state = ViewBindings.findChildViewById(rootView, id);
      if (week46state == null) {
        break missingId;
      }

      id = R.id.week4_7day;
      CustomTextView week47day = ViewBindings.findChildViewById(rootView, id);
      if (week47day == null) {
        break missingId;
      }

      id = R.id.week4_7layout;
      LinearLayout week47layout = ViewBindings.findChildViewById(rootView, id);
      if (week47layout == null) {
        break missingId;
      }

      id = R.id.week4_7state;
      CustomTextView week47state = ViewBindings.findChildViewById(rootView, id);
      if (week47state == null) {
        break missingId;
      }

      // Row 5's container, lookup 93; its cells run from lookup 94 to 114.
      id = R.id.week5;
      LinearLayout week5 = ViewBindings.findChildViewById(rootView, id);
      if (week5 == null) {
        break missingId;
      }

      id = R.id.week5_1day;
      CustomTextView week51day = ViewBindings.findChildViewById(rootView, id);
      if (week51day == null) {
        break missingId;
      }

      id = R.id.week5_1layout;
      LinearLayout week51layout = ViewBindings.findChildViewById(rootView, id);
      if (week51layout == null) {
        break missingId;
      }

      id = R.id.week5_1state;
      CustomTextView week51state = ViewBindings.findChildViewById(rootView, id);
      if (week51state == null) {
        break missingId;
      }

      id = R.id.week5_2day;
      CustomTextView week52day = ViewBindings.findChildViewById(rootView, id);
      if (week52day == null) {
        break missingId;
      }

      id = R.id.week5_2layout;
      LinearLayout week52layout = ViewBindings.findChildViewById(rootView, id);
      if (week52layout == null) {
        break missingId;
      }

      id = R.id.week5_2state;
      CustomTextView week52state = ViewBindings.findChildViewById(rootView, id);
      if (week52state == null) {
        break missingId;
      }

      id = R.id.week5_3day;
      CustomTextView week53day = ViewBindings.findChildViewById(rootView, id);
      if (week53day == null) {
        break missingId;
      }

      id = R.id.week5_3layout;
      LinearLayout week53layout = ViewBindings.findChildViewById(rootView, id);
      if (week53layout == null) {
        break missingId;
      }

      id = R.id.week5_3state;
      CustomTextView week53state = ViewBindings.findChildViewById(rootView, id);
      if (week53state == null) {
        break missingId;
      }

      id = R.id.week5_4day;
      CustomTextView week54day = ViewBindings.findChildViewById(rootView, id);
      if (week54day == null) {
        break missingId;
      }

      id = R.id.week5_4layout;
      LinearLayout week54layout = ViewBindings.findChildViewById(rootView, id);
      if (week54layout == null) {
        break missingId;
      }

      id = R.id.week5_4state;
      CustomTextView week54state = ViewBindings.findChildViewById(rootView, id);
      if (week54state == null) {
        break missingId;
      }

      // week5_5day is lookup 93 + 3 × 4 + 1 = 106: the row 5 container, then four earlier cells of
      // three views, then this day view first in cell 5.
      id = R.id.week5_5day;
      CustomTextView week55day = ViewBindings.findChildViewById(rootView, id);
      if (week55day == null) {
        break missingId;
      }

      id = R.id.week5_5layout;
      LinearLayout week55layout = ViewBindings.findChildViewById(rootView, id);
      if (week55layout == null) {
        break missingId;
      }

      id = R.id.week5_5state;
      CustomTextView week55state = ViewBindings.findChildViewById(rootView, id);
      if (week55state == null) {
        break missingId;
      }

      id = R.id.week5_6day;
      CustomTextView week56day = ViewBindings.findChildViewById(rootView, id);
      if (week56day == null) {
        break missingId;
      }

      id = R.id.week5_6layout;
      LinearLayout week56layout = ViewBindings.findChildViewById(rootView, id);
      if (week56layout == null) {
        break missingId;
      }

      id = R.id.week5_6state;
      CustomTextView week56state = ViewBindings.findChildViewById(rootView, id);
      if (week56state == null) {
        break missingId;
      }

      id = R.id.week5_7day;
      CustomTextView week57day = ViewBindings.findChildViewById(rootView, id);
      if (week57day == null) {
        break missingId;
      }

      id = R.id.week5_7layout;
      LinearLayout week57layout = ViewBindings.findChildViewById(rootView, id);
      if (week57layout == null) {
        break missingId;
      }

      id = R.id.week5_7state;
      CustomTextView week57state = ViewBindings.findChildViewById(rootView, id);
      if (week57state == null) {
        break missingId;
      }

      // Row 6's container, lookup 115, the last row; its cells run to lookup 136.
      id = R.id.week6;
      LinearLayout week6 = ViewBindings.findChildViewById(rootView, id);
      if (week6 == null) {
        break missingId;
      }

      id = R.id.week6_1day;
      CustomTextView week61day = ViewBindings.findChildViewById(rootView, id);
      if (week61day == null) {
        break missingId;
      }

      id = R.id.week6_1layout;
      LinearLayout week61layout = ViewBindings.findChildViewById(rootView, id);
      if (week61layout == null) {
        break missingId;
      }

      id = R.id.week6_1state;
      CustomTextView week61state = ViewBindings.findChildViewById(rootView, id);
      if (week61state == null) {
        break missingId;
      }

      id = R.id.week6_2day;
      CustomTextView week62day = ViewBindings.findChildViewById(rootView, id);
      if (week62day == null) {
        break missingId;
      }

      id = R.id.week6_2layout;
      LinearLayout week62layout = ViewBindings.findChildViewById(rootView, id);
      if (week62layout == null) {
        break missingId;
      }

      id = R.id.week6_2state;
      CustomTextView week62state = ViewBindings.findChildViewById(rootView, id);
      if (week62state == null) {
        break missingId;
      }

      id = R.id.week6_3day;
      CustomTextView week63day = ViewBindings.findChildViewById(rootView, id);
      if (week63day == null) {
        break missingId;
      }

      id = R.id.week6_3layout;
      LinearLayout week63layout = ViewBindings.findChildViewById(rootView, id);
      if (week63layout == null) {
        break missingId;
      }

      id = R.id.week6_3state;
      CustomTextView week63state = ViewBindings.findChildViewById(rootView, id);
      if (week63state == null) {
        break missingId;
      }

      id = R.id.week6_4day;
      CustomTextView week64day = ViewBindings.findChildViewById(rootView, id);
      if (week64day == null) {
        break missingId;
      }

      id = R.id.week6_4layout;
      LinearLayout week64layout = ViewBindings.findChildViewById(rootView, id);
      if (week64layout == null) {
        break missingId;
      }

      id = R.id.week6_4state;
      CustomTextView week64state = ViewBindings.findChildViewById(rootView, id);
      if (week64state == null) {
        break missingId;
      }

      id = R.id.week6_5day;
      CustomTextView week65day = ViewBindings.findChildViewById(rootView, id);
      if (week65day == null) {
        break missingId;
      }

      id = R.id.week6_5layout;
      LinearLayout week65layout = ViewBindings.findChildViewById(rootView, id);
      if (week65layout == null) {
        break missingId;
      }

      id = R.id.week6_5state;
      CustomTextView week65state = ViewBindings.findChildViewById(rootView, id);
      if (week65state == null) {
        break missingId;
      }

      // week6_6day is lookup 115 + 3 × 5 + 1 = 131, using the same cell formula as every other
      // row.
      id = R.id.week6_6day;
      CustomTextView week66day = ViewBindings.findChildViewById(rootView, id);
      if (week66day == null) {
        break missingId;
      }

      id = R.id.week6_6layout;
      LinearLayout week66layout = ViewBindings.findChildViewById(rootView, id);
      if (week66layout == null) {
        break missingId;
      }

      id = R.id.week6_6state;
      CustomTextView week66state = ViewBindings.findChildViewById(rootView, id);
      if (week66state == null) {
        break missingId;
      }

      id = R.id.week6_7day;
      CustomTextView week67day = ViewBindings.findChildViewById(rootView, id);
      if (week67day == null) {
        break missingId;
      }

      id = R.id.week6_7layout;
      LinearLayout week67layout = ViewBindings.findChildViewById(rootView, id);
      if (week67layout == null) {
        break missingId;
      }

      // week6_7state is lookup 136 and the last grid view; only year_month follows it.
      id = R.id.week6_7state;
      CustomTextView week67state = ViewBindings.findChildViewById(rootView, id);
      if (week67state == null) {
        break missingId;
      }

      // Lookup 137; reaching the return below means all 137 lookups returned a view.
      id = R.id.year_month;
      CustomTextView yearMonth = ViewBindings.findChildViewById(rootView, id);
      if (yearMonth == null) {
        break missingId;
      }

      // The cast to NestedScrollView runs only after every id was found, so a root of another
      // class passes all lookups and then throws ClassCastException rather than the missing-view
      // exception. The arguments must follow the constructor's parameter order exactly.
      return new FragmentReservationBinding((NestedScrollView) rootView, beforeMonthView,
          nextMonthView, selectStore, storeText, week1, week11day, week11layout, week11state,
          week12day, week12layout, week12state, week13day, week13layout, week13state, week14day,
          week14layout, week14state, week15day, week15layout, week15state, week16day, week16layout,
          week16state, week17day, week17layout, week17state, week2, week21day, week21layout,
          week21state, week22day, week22layout, week22state, week23day, week23layout, week23state,
          week24day, week24layout, week24state, week25day, week25layout, week25state, week26day,
          week26layout, week26state, week27day, week27layout, week27state, week3, week31day,
          week31layout, week31state, week32day, week32layout, week32state, week33day, week33layout,
          week33state, week34day, week34layout, week34state, week35day, week35layout, week35state,
          week36day, week36layout, week36state, week37day, week37layout, week37state, week4,
          week41day, week41layout, week41state, week42day, week42layout, week42state, week43day,
          week43layout, week43state, week44day, week44layout, week44state, week45day, week45layout,
          week45state, week46day, week46layout, week46state, week47day, week47layout, week47state,
          week5, week51day, week51layout, week51state, week52day, week52layout, week52state,
          week53day, week53layout, week53state, week54day, week54layout, week54state, week55day,
          week55layout, week55state, week56day, week56layout, week56state, week57day, week57layout,
          week57state, week6, week61day, week61layout, week61state, week62day, week62layout,
          week62state, week63day, week63layout, week63state, week64day, week64layout, week64state,
          week65day, week65layout, week65state, week66day, week66layout, week66state, week67day,
          week67layout, week67state, yearMonth);
    }
    // Runs only after a break, with id holding the id whose lookup returned null. getResourceName
    // gives the full package:type/entry name, so in the week4_2state example the message ends in
    // id/week4_2state.
    String missingId = rootView.getResources().getResourceName(id);
    // bind thus either returns an instance with every view set or throws this
    // NullPointerException; it never returns null or a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
