/*
 * Gives typed access to the views of the fragment_staff_my_gift layout, which has a LinearLayout
 * root. Both inflate overloads end in bind, which looks up nineteen child views by ID in a fixed
 * order and passes them to the private constructor. Eighteen of them are CustomTextView and border
 * is a plain View, so it is the only field with no text-view API. The fields are final, so a
 * binding always refers to the views found when it was built. Any missing view stops binding with
 * a NullPointerException naming that view's ID.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

public final class FragmentStaffMyGiftBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as LinearLayout.
   */
  private final LinearLayout rootView;

  public final CustomTextView allGift;

  public final CustomTextView allPoint;

  public final CustomTextView assessmentTitle;

  /**
   * Looked up as a plain View, so the layout may use any view type for this ID without breaking
   * the lookup.
   */
  public final View border;

  public final CustomTextView evaluationNum1;

  public final CustomTextView evaluationNum2;

  public final CustomTextView evaluationNum3;

  public final CustomTextView evaluationNum4;

  public final CustomTextView evaluationTitle1;

  public final CustomTextView evaluationTitle2;

  public final CustomTextView evaluationTitle3;

  public final CustomTextView evaluationTitle4;

  public final CustomTextView giftTitle;

  public final CustomTextView monthTotal;

  public final CustomTextView monthTotalGift;

  public final CustomTextView numCount;

  public final CustomTextView pointTitle;

  public final CustomTextView pt;

  public final CustomTextView staffName;

  /**
   * Private, so instances are only made by bind after all nineteen lookups succeed; the argument
   * order must match the call in bind, since most parameters share one type and a swap would still
   * compile.
   */
  private FragmentStaffMyGiftBinding(LinearLayout rootView, CustomTextView allGift,
      CustomTextView allPoint, CustomTextView assessmentTitle, View border,
      CustomTextView evaluationNum1, CustomTextView evaluationNum2, CustomTextView evaluationNum3,
      CustomTextView evaluationNum4, CustomTextView evaluationTitle1,
      CustomTextView evaluationTitle2, CustomTextView evaluationTitle3,
      CustomTextView evaluationTitle4, CustomTextView giftTitle, CustomTextView monthTotal,
      CustomTextView monthTotalGift, CustomTextView numCount, CustomTextView pointTitle,
      CustomTextView pt, CustomTextView staffName) {
    this.rootView = rootView;
    this.allGift = allGift;
    this.allPoint = allPoint;
    this.assessmentTitle = assessmentTitle;
    this.border = border;
    this.evaluationNum1 = evaluationNum1;
    this.evaluationNum2 = evaluationNum2;
    this.evaluationNum3 = evaluationNum3;
    this.evaluationNum4 = evaluationNum4;
    this.evaluationTitle1 = evaluationTitle1;
    this.evaluationTitle2 = evaluationTitle2;
    this.evaluationTitle3 = evaluationTitle3;
    this.evaluationTitle4 = evaluationTitle4;
    this.giftTitle = giftTitle;
    this.monthTotal = monthTotal;
    this.monthTotalGift = monthTotalGift;
    this.numCount = numCount;
    this.pointTitle = pointTitle;
    this.pt = pt;
    this.staffName = staffName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, so the root is created without container layout
   * params and is not attached.
   */
  public static FragmentStaffMyGiftBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentStaffMyGiftBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the call always returns the new root and
    // never the parent; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_staff_my_gift, parent, false);
    if (attachToParent) {
      // Adding the root here instead of in the inflater keeps root pointing at the inflated
      // LinearLayout for bind; a true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentStaffMyGiftBinding bind(View rootView) {
    int id;
    // The labeled block acts as a single exit for every failed lookup: each step writes id first,
    // so after a break id names the first view that was not found, in the order listed below.
    missingId: {
      id = R.id.all_gift;
      CustomTextView allGift = ViewBindings.findChildViewById(rootView, id);
      if (allGift == null) {
        break missingId;
      }

      id = R.id.all_point;
      CustomTextView allPoint = ViewBindings.findChildViewById(rootView, id);
      if (allPoint == null) {
        break missingId;
      }

      id = R.id.assessment_title;
      CustomTextView assessmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (assessmentTitle == null) {
        break missingId;
      }

      id = R.id.border;
      // Unlike the other lookups this one asks for a View, so any view type under this ID
      // satisfies it.
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.evaluation_num1;
      CustomTextView evaluationNum1 = ViewBindings.findChildViewById(rootView, id);
      if (evaluationNum1 == null) {
        break missingId;
      }

      id = R.id.evaluation_num2;
      CustomTextView evaluationNum2 = ViewBindings.findChildViewById(rootView, id);
      if (evaluationNum2 == null) {
        break missingId;
      }

      id = R.id.evaluation_num3;
      CustomTextView evaluationNum3 = ViewBindings.findChildViewById(rootView, id);
      if (evaluationNum3 == null) {
        break missingId;
      }

      id = R.id.evaluation_num4;
      CustomTextView evaluationNum4 = ViewBindings.findChildViewById(rootView, id);
      if (evaluationNum4 == null) {
        break missingId;
      }

      id = R.id.evaluation_title1;
      CustomTextView evaluationTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (evaluationTitle1 == null) {
        break missingId;
      }

      id = R.id.evaluation_title2;
      CustomTextView evaluationTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (evaluationTitle2 == null) {
        break missingId;
      }

      id = R.id.evaluation_title3;
      CustomTextView evaluationTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (evaluationTitle3 == null) {
        break missingId;
      }

      id = R.id.evaluation_title4;
      CustomTextView evaluationTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (evaluationTitle4 == null) {
        break missingId;
      }

      id = R.id.gift_title;
      CustomTextView giftTitle = ViewBindings.findChildViewById(rootView, id);
      if (giftTitle == null) {
        break missingId;
      }

      id = R.id.month_total;
      CustomTextView monthTotal = ViewBindings.findChildViewById(rootView, id);
      if (monthTotal == null) {
        break missingId;
      }

      id = R.id.month_total_gift;
      CustomTextView monthTotalGift = ViewBindings.findChildViewById(rootView, id);
      if (monthTotalGift == null) {
        break missingId;
      }

      id = R.id.num_count;
      CustomTextView numCount = ViewBindings.findChildViewById(rootView, id);
      if (numCount == null) {
        break missingId;
      }

      id = R.id.point_title;
      CustomTextView pointTitle = ViewBindings.findChildViewById(rootView, id);
      if (pointTitle == null) {
        break missingId;
      }

      // Found and checked like every other field; its name is used as it stands.
      id = R.id.pt;
      CustomTextView pt = ViewBindings.findChildViewById(rootView, id);
      if (pt == null) {
        break missingId;
      }

      // This ID is camel case while most others use underscores, so the R.id name must be written
      // exactly as it is in the layout for the lookup to match.
      id = R.id.staffName;
      CustomTextView staffName = ViewBindings.findChildViewById(rootView, id);
      if (staffName == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null views; the cast throws
      // ClassCastException if the root of the given view is not a LinearLayout.
      return new FragmentStaffMyGiftBinding((LinearLayout) rootView, allGift, allPoint,
          assessmentTitle, border, evaluationNum1, evaluationNum2, evaluationNum3, evaluationNum4,
          evaluationTitle1, evaluationTitle2, evaluationTitle3, evaluationTitle4, giftTitle,
          monthTotal, monthTotalGift, numCount, pointTitle, pt, staffName);
    }
    // Reads the resource name of the ID held after the break, e.g. evaluation_num3 if the first
    // seven views were found and that one was not, so the message points at the exact layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
