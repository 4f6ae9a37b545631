/*
 * Holds typed references to the child views of the fragment_new_members layout, so callers can
 * reach them without repeated findViewById calls. Control enters through one of the two inflate
 * overloads or directly through bind. The inflate overloads build the view tree and then hand its
 * root to bind. bind looks up every required child by its R.id, stops at the first one that is
 * absent, and otherwise passes all of them to the private constructor, which stores them in final
 * fields. After construction the object holds no other state; getRoot returns the same root view
 * that bind received.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;

public final class FragmentNewMembersBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout. It is private and exposed only through
   * getRoot, so the ViewBinding contract is met without a second public handle.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is found under R.id.all_layout. It is typed as NestedScrollView, so the layout must
   * declare that id on a NestedScrollView or a subclass, or the lookup in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final NestedScrollView allLayout;

  /**
   * This is found under R.id.barcode_version. It shares the LinearLayout type with qrcodeVersion,
   * so the compiler cannot catch the two being swapped in the constructor call.
   */
  @NonNull
  public final LinearLayout barcodeVersion;

  @NonNull
  public final ConstraintLayout barcodeWidth;

  /**
   * blank, blank1 and blank2 are typed as plain View, so the layout may use any view class for
   * these three ids without breaking the cast in bind.
   */
  @NonNull
  public final View blank;

  @NonNull
  public final View blank1;

  @NonNull
  public final View blank2;

  /**
   * The field name button3 maps to the id button_3; the underscore before the digit is dropped in
   * the Java name.
   */
  @NonNull
  public final LinearLayout button3;

  @NonNull
  public final LinearLayout cardInfoWidth;

  @NonNull
  public final TextView cardLabel;

  @NonNull
  public final LinearLayout cardLabelWidth;

  /**
   * This is found under the mixed-case id cardTop_des. Renaming that id in the layout changes the
   * R.id constant that bind reads.
   */
  @NonNull
  public final TextView cardTopDes;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView disaText;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final LinearLayout nameLayout;

  /**
   * newMemberCard, newMembersCardBarcodeImage and newMembersCardQrcodeImage are all ImageView, so
   * a swapped constructor argument among them would compile and bind the wrong image.
   */
  @NonNull
  public final ImageView newMemberCard;

  @NonNull
  public final ImageView newMembersCardBarcodeImage;

  @NonNull
  public final ImageView newMembersCardQrcodeImage;

  @NonNull
  public final LinearLayout noQrPointValue;

  @NonNull
  public final ConstraintLayout noQrPointValueLayout;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView numberLabel;

  /**
   * This is the only RelativeLayout in the binding; its id is number_name.
   */
  @NonNull
  public final RelativeLayout numberName;

  @NonNull
  public final ImageView pointAbout;

  @NonNull
  public final LinearLayout pointDis;

  @NonNull
  public final ImageView pointHis;

  @NonNull
  public final ConstraintLayout pointLayout;

  @NonNull
  public final LinearLayout pointLayoutBar;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final LinearLayout pointValue;

  @NonNull
  public final ConstraintLayout pointValueLayout;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView qrDate;

  @NonNull
  public final TextView qrDateText;

  @NonNull
  public final TextView qrDisaText;

  @NonNull
  public final LinearLayout qrPointDis;

  @NonNull
  public final TextView qrPointText;

  @NonNull
  public final TextView qrPoints;

  @NonNull
  public final ImageView qrReload;

  /**
   * This is found under R.id.qrcode_version and is distinct from barcodeVersion.
   */
  @NonNull
  public final LinearLayout qrcodeVersion;

  @NonNull
  public final TextView rank;

  @NonNull
  public final ImageView rankAbout;

  @NonNull
  public final TextView rankAsk;

  @NonNull
  public final ConstraintLayout rankAskLayout;

  @NonNull
  public final TextView rankLabel;

  @NonNull
  public final LinearLayout rankLayout;

  /**
   * This is found under the id rank_up_down_Layout, which has a capital L. The field name
   * lowercases nothing else.
   */
  @NonNull
  public final LinearLayout rankUpDownLayout;

  @NonNull
  public final TextView rankUpDownText1;

  @NonNull
  public final TextView rankUpDownText2;

  @NonNull
  public final ImageView reload;

  @NonNull
  public final ImageView signUpButton;

  @NonNull
  public final ImageView staffGiftIcon;

  @NonNull
  public final ConstraintLayout staffGiftLayout;

  /**
   * This is the last field in the alphabetical order that the constructor parameters and the bind
   * lookups both follow.
   */
  @NonNull
  public final TextView staffGiftText;

  /**
   * The constructor is private, so bind is the only way to build an instance. Parameters are
   * positional and many share a type; for example, more than twenty are TextView. Keeping this
   * list, the assignments and the call in bind in the same order is what keeps each field pointing
   * at the view with its own id.
   */
  private FragmentNewMembersBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView allLayout, @NonNull LinearLayout barcodeVersion,
      @NonNull ConstraintLayout barcodeWidth, @NonNull View blank, @NonNull View blank1,
      @NonNull View blank2, @NonNull LinearLayout button3, @NonNull LinearLayout cardInfoWidth,
      @NonNull TextView cardLabel, @NonNull LinearLayout cardLabelWidth, @NonNull TextView cardTopDes,
      @NonNull TextView date, @NonNull TextView dateText, @NonNull TextView disaText,
      @NonNull TextView labelName, @NonNull TextView name, @NonNull TextView nameLabel,
      @NonNull LinearLayout nameLayout, @NonNull ImageView newMemberCard,
      @NonNull ImageView newMembersCardBarcodeImage, @NonNull ImageView newMembersCardQrcodeImage,
      @NonNull LinearLayout noQrPointValue, @NonNull ConstraintLayout noQrPointValueLayout,
      @NonNull TextView number, @NonNull TextView numberLabel, @NonNull RelativeLayout numberName,
      @NonNull ImageView pointAbout, @NonNull LinearLayout pointDis, @NonNull ImageView pointHis,
      @NonNull ConstraintLayout pointLayout, @NonNull LinearLayout pointLayoutBar,
      @NonNull TextView pointText, @NonNull LinearLayout pointValue,
      @NonNull ConstraintLayout pointValueLayout, @NonNull TextView points, @NonNull TextView qrDate,
      @NonNull TextView qrDateText, @NonNull TextView qrDisaText, @NonNull LinearLayout qrPointDis,
      @NonNull TextView qrPointText, @NonNull TextView qrPoints, @NonNull ImageView qrReload,
      @NonNull LinearLayout qrcodeVersion, @NonNull TextView rank, @NonNull ImageView rankAbout,
      @NonNull TextView rankAsk, @NonNull ConstraintLayout rankAskLayout,
      @NonNull TextView rankLabel, @NonNull LinearLayout rankLayout,
      @NonNull LinearLayout rankUpDownLayout, @NonNull TextView rankUpDownText1,
      @NonNull TextView rankUpDownText2, @NonNull ImageView reload, @NonNull ImageView signUpButton,
      @NonNull ImageView staffGiftIcon, @NonNull ConstraintLayout staffGiftLayout,
      @NonNull TextView staffGiftText) {
    // These are straight field copies with no null checks. Non-nullness is guaranteed by bind
    // before this runs, not here.
    this.rootView = rootView;
    this.allLayout = allLayout;
    this.barcodeVersion = barcodeVersion;
    this.barcodeWidth = barcodeWidth;
    this.blank = blank;
    this.blank1 = blank1;
    this.blank2 = blank2;
    this.button3 = button3;
    this.cardInfoWidth = cardInfoWidth;
    this.cardLabel = cardLabel;
    this.cardLabelWidth = cardLabelWidth;
    this.cardTopDes = cardTopDes;
    this.date = date;
    this.dateText = dateText;
    this.disaText = disaText;
    this.labelName = labelName;
    this.name = name;
    this.nameLabel = nameLabel;
    this.nameLayout = nameLayout;
    this.newMemberCard = newMemberCard;
    this.newMembersCardBarcodeImage = newMembersCardBarcodeImage;
    this.newMembersCardQrcodeImage = newMembersCardQrcodeImage;
    this.noQrPointValue = noQrPointValue;
    this.noQrPointValueLayout = noQrPointValueLayout;
    this.number = number;
    this.numberLabel = numberLabel;
    this.numberName = numberName;
    this.pointAbout = pointAbout;
    this.pointDis = pointDis;
    this.pointHis = pointHis;
    this.pointLayout = pointLayout;
    this.pointLayoutBar = pointLayoutBar;
    this.pointText = pointText;
    this.pointValue = pointValue;
    this.pointValueLayout = pointValueLayout;
    this.points = points;
    this.qrDate = qrDate;
    this.qrDateText = qrDateText;
    this.qrDisaText = qrDisaText;
    this.qrPointDis = qrPointDis;
    this.qrPointText = qrPointText;
    this.qrPoints = qrPoints;
    this.qrReload = qrReload;
    this.qrcodeVersion = qrcodeVersion;
    this.rank = rank;
    this.rankAbout = rankAbout;
    this.rankAsk = rankAsk;
    this.rankAskLayout = rankAskLayout;
    this.rankLabel = rankLabel;
    this.rankLayout = rankLayout;
    this.rankUpDownLayout = rankUpDownLayout;
    this.rankUpDownText1 = rankUpDownText1;
    this.rankUpDownText2 = rankUpDownText2;
    this.reload = reload;
    this.signUpButton = signUpButton;
    this.staffGiftIcon = staffGiftIcon;
    this.staffGiftLayout = staffGiftLayout;
    this.staffGiftText = staffGiftText;
  }

  /**
   * The return type narrows View to LinearLayout, matching the cast applied in bind, so callers
   * get the concrete root type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This is equivalent to inflate(inflater, null, false). With no parent, the root's layout_
   * attributes have no parent to resolve against, and the caller is responsible for adding the
   * returned root to a container.
   */
  @NonNull
  public static FragmentNewMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. With a null parent and true, the addView
   * call throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static FragmentNewMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Attaching is
    // done separately below, so the inflated layout's own root is what reaches bind. If the
    // inflater attached instead, it would return the parent and the LinearLayout cast in bind
    // would apply to the wrong view.
    View root = inflater.inflate(R.layout.fragment_new_members, parent, false);
    if (attachToParent) {
      // Adding happens before bind, so if a required child is missing, the root is already in the
      // parent when the exception is thrown.
      parent.addView(root);
    }
    // Both inflate paths end here, so they enforce the same required-view checks as a direct bind
    // call.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or a view that contains all the ids below and is
   * itself a LinearLayout. Lookups search its descendants, and the cast at the end applies to
   * rootView itself.
   */
  @NonNull
  public static FragmentNewMembersBinding bind(@NonNull View rootView) {
    // id is assigned only on the break paths. Java's definite-assignment rule accepts its use
    // after the block because the block's normal completion is a return, so the code after it is
    // reachable only through a break.
    int id;
    // The labeled block gives a single exit for every failed lookup without nested ifs. Any break
    // skips straight to building the error message, and falling through the end never happens
    // because the block ends in a return.
    missingId: {
      // findChildViewById returns a generic type inferred from the variable. A view that exists
      // under this id but has a different class causes a ClassCastException at this assignment,
      // not the missing-view exception.
      NestedScrollView allLayout = ViewBindings.findChildViewById(rootView, R.id.all_layout);
      if (allLayout == null) {
        id = R.id.all_layout;
        break missingId;
      }
      LinearLayout barcodeVersion = ViewBindings.findChildViewById(rootView, R.id.barcode_version);
      if (barcodeVersion == null) {
        id = R.id.barcode_version;
        break missingId;
      }
      ConstraintLayout barcodeWidth = ViewBindings.findChildViewById(rootView, R.id.barcode_width);
      if (barcodeWidth == null) {
        id = R.id.barcode_width;
        break missingId;
      }
      // Assigning to View needs no narrowing, so only absence can fail here, not the view's class.
      View blank = ViewBindings.findChildViewById(rootView, R.id.blank);
      if (blank == null) {
        id = R.id.blank;
        break missingId;
      }
      View blank1 = ViewBindings.findChildViewById(rootView, R.id.blank1);
      if (blank1 == null) {
        id = R.id.blank1;
        break missingId;
      }
      View blank2 = ViewBindings.findChildViewById(rootView, R.id.blank2);
      if (blank2 == null) {
        id = R.id.blank2;
        break missingId;
      }
      // The id here is button_3, while the variable and field are button3.
      LinearLayout button3 = ViewBindings.findChildViewById(rootView, R.id.button_3);
      if (button3 == null) {
        id = R.id.button_3;
        break missingId;
      }
      LinearLayout cardInfoWidth = ViewBindings.findChildViewById(rootView, R.id.card_info_width);
      if (cardInfoWidth == null) {
        id = R.id.card_info_width;
        break missingId;
      }
      TextView cardLabel = ViewBindings.findChildViewById(rootView, R.id.card_label);
      if (cardLabel == null) {
        id = R.id.card_label;
        break missingId;
      }
      LinearLayout cardLabelWidth = ViewBindings.findChildViewById(rootView, R.id.card_label_width);
      if (cardLabelWidth == null) {
        id = R.id.card_label_width;
        break missingId;
      }
      // The id cardTop_des is mixed case. It is looked up exactly as declared in R, so its case
      // must match the layout.
      TextView cardTopDes = ViewBindings.findChildViewById(rootView, R.id.cardTop_des);
      if (cardTopDes == null) {
        id = R.id.cardTop_des;
        break missingId;
      }
      // Lookups run in alphabetical order of field name, and only the first missing id is
      // reported. For example, if both date and rank are absent, date is checked earlier, so the
      // message names date and rank is never checked.
      TextView date = ViewBindings.findChildViewById(rootView, R.id.date);
      if (date == null) {
        id = R.id.date;
        break missingId;
      }
      TextView dateText = ViewBindings.findChildViewById(rootView, R.id.date_text);
      if (dateText == null) {
        id = R.id.date_text;
        break missingId;
      }
      TextView disaText = ViewBindings.findChildViewById(rootView, R.id.disa_text);
      if (disaText == null) {
        id = R.id.disa_text;
        break missingId;
      }
      TextView labelName = ViewBindings.findChildViewById(rootView, R.id.label_name);
      if (labelName == null) {
        id = R.id.label_name;
        break missingId;
      }
      TextView name = ViewBindings.findChildViewById(rootView, R.id.name);
      if (name == null) {
        id = R.id.name;
        break missingId;
      }
      TextView nameLabel = ViewBindings.findChildViewById(rootView, R.id.name_label);
      if (nameLabel == null) {
        id = R.id.name_label;
        break missingId;
      }
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, R.id.name_layout);
      if (nameLayout == null) {
        id = R.id.name_layout;
        break missingId;
      }
      ImageView newMemberCard = ViewBindings.findChildViewById(rootView, R.id.new_member_card);
      if (newMemberCard == null) {
        id = R.id.new_member_card;
        break missingId;
      }
      // This id mixes case (new_membersCard_barcode_image), and the qrcode lookup below follows
      // the same pattern.
      ImageView newMembersCardBarcodeImage = ViewBindings.findChildViewById(rootView, R.id.new_membersCard_barcode_image);
      if (newMembersCardBarcodeImage == null) {
        id = R.id.new_membersCard_barcode_image;
        break missingId;
      }
      ImageView newMembersCardQrcodeImage = ViewBindings.findChildViewById(rootView, R.id.new_membersCard_qrcode_image);
      if (newMembersCardQrcodeImage == null) {
        id = R.id.new_membersCard_qrcode_image;
        break missingId;
      }
      LinearLayout noQrPointValue = ViewBindings.findChildViewById(rootView, R.id.no_qr_point_value);
      if (noQrPointValue == null) {
        id = R.id.no_qr_point_value;
        break missingId;
      }
      ConstraintLayout noQrPointValueLayout = ViewBindings.findChildViewById(rootView, R.id.no_qr_point_value_layout);
      if (noQrPointValueLayout == null) {
        id = R.id.no_qr_point_value_layout;
        break missingId;
      }
      TextView number = ViewBindings.findChildViewById(rootView, R.id.number);
      if (number == null) {
        id = R.id.number;
        break missingId;
      }
      TextView numberLabel = ViewBindings.findChildViewById(rootView, R.id.number_label);
      if (numberLabel == null) {
        id = R.id.number_label;
        break missingId;
      }
      // If the view under number_name is not a RelativeLayout, this assignment throws a
      // ClassCastException rather than reaching the missing-id path.
      RelativeLayout numberName = ViewBindings.findChildViewById(rootView, R.id.number_name);
      if (numberName == null) {
        id = R.id.number_name;
        break missingId;
      }
      ImageView pointAbout = ViewBindings.findChildViewById(rootView, R.id.point_about);
      if (pointAbout == null) {
        id = R.id.point_about;
        break missingId;
      }
      LinearLayout pointDis = ViewBindings.findChildViewById(rootView, R.id.point_dis);
      if (pointDis == null) {
        id = R.id.point_dis;
        break missingId;
      }
      ImageView pointHis = ViewBindings.findChildViewById(rootView, R.id.point_his);
      if (pointHis == null) {
        id = R.id.point_his;
        break missingId;
      }
      ConstraintLayout pointLayout = ViewBindings.findChildViewById(rootView, R.id.point_layout);
      if (pointLayout == null) {
        id = R.id.point_layout;
        break missingId;
      }
      LinearLayout pointLayoutBar = ViewBindings.findChildViewById(rootView, R.id.point_layout_bar);
      if (pointLayoutBar == null) {
        id = R.id.point_layout_bar;
        break missingId;
      }
      TextView pointText = ViewBindings.findChildViewById(rootView, R.id.point_text);
      if (pointText == null) {
        id = R.id.point_text;
        break missingId;
      }
      LinearLayout pointValue = ViewBindings.findChildViewById(rootView, R.id.point_value);
      if (pointValue == null) {
        id = R.id.point_value;
        break missingId;
      }
      ConstraintLayout pointValueLayout = ViewBindings.findChildViewById(rootView, R.id.point_value_layout);
      if (pointValueLayout == null) {
        id = R.id.point_value_layout;
        break missingId;
      }
      TextView points = ViewBindings.findChildViewById(rootView, R.id.points);
      if (points == null) {
        id = R.id.points;
        break missingId;
      }
      TextView qrDate = ViewBindings.findChildViewById(rootView, R.id.qr_date);
      if (qrDate == null) {
        id = R.id.qr_date;
        break missingId;
      }
      TextView qrDateText = ViewBindings.findChildViewById(rootView, R.id.qr_date_text);
      if (qrDateText == null) {
        id = R.id.qr_date_text;
        break missingId;
      }
      TextView qrDisaText = ViewBindings.findChildViewById(rootView, R.id.qr_disa_text);
      if (qrDisaText == null) {
        id = R.id.qr_disa_text;
        break missingId;
      }
      LinearLayout qrPointDis = ViewBindings.findChildViewById(rootView, R.id.qr_point_dis);
      if (qrPointDis == null) {
        id = R.id.qr_point_dis;
        break missingId;
      }
      TextView qrPointText = ViewBindings.findChildViewById(rootView, R.id.qr_point_text);
      if (qrPointText == null) {
        id = R.id.qr_point_text;
        break missingId;
      }
      TextView qrPoints = ViewBindings.findChildViewById(rootView, R.id.qr_points);
      if (qrPoints == null) {
        id = R.id.qr_points;
        break missingId;
      }
      // Both qr_reload and reload, checked later, are required. A layout that keeps only one of
      // them fails at whichever is absent.
      ImageView qrReload = ViewBindings.findChildViewById(rootView, R.id.qr_reload);
      if (qrReload == null) {
        id = R.id.qr_reload;
        break missingId;
      }
      LinearLayout qrcodeVersion = ViewBindings.findChildViewById(rootView, R.id.qrcode_version);
      if (qrcodeVersion == null) {
        id = R.id.qrcode_version;
        break missingId;
      }
      TextView rank = ViewBindings.findChildViewById(rootView, R.id.rank);
      if (rank == null) {
        id = R.id.rank;
        break missingId;
      }
      ImageView rankAbout = ViewBindings.findChildViewById(rootView, R.id.rank_about);
      if (rankAbout == null) {
        id = R.id.rank_about;
        break missingId;
      }
      TextView rankAsk = ViewBindings.findChildViewById(rootView, R.id.rank_ask);
      if (rankAsk == null) {
        id = R.id.rank_ask;
        break missingId;
      }
      ConstraintLayout rankAskLayout = ViewBindings.findChildViewById(rootView, R.id.rank_ask_layout);
      if (rankAskLayout == null) {
        id = R.id.rank_ask_layout;
        break missingId;
      }
      TextView rankLabel = ViewBindings.findChildViewById(rootView, R.id.rank_label);
      if (rankLabel == null) {
        id = R.id.rank_label;
        break missingId;
      }
      LinearLayout rankLayout = ViewBindings.findChildViewById(rootView, R.id.rank_layout);
      if (rankLayout == null) {
        id = R.id.rank_layout;
        break missingId;
      }
      // The id is rank_up_down_Layout with a capital L. A lowercase spelling in the layout would
      // leave this constant unresolved when building.
      LinearLayout rankUpDownLayout = ViewBindings.findChildViewById(rootView, R.id.rank_up_down_Layout);
      if (rankUpDownLayout == null) {
        id = R.id.rank_up_down_Layout;
        break missingId;
      }
      TextView rankUpDownText1 = ViewBindings.findChildViewById(rootView, R.id.rank_up_down_text1);
      if (rankUpDownText1 == null) {
        id = R.id.rank_up_down_text1;
        break missingId;
      }
      TextView rankUpDownText2 = ViewBindings.findChildViewById(rootView, R.id.rank_up_down_text2);
      if (rankUpDownText2 == null) {
        id = R.id.rank_up_down_text2;
        break missingId;
      }
      ImageView reload = ViewBindings.findChildViewById(rootView, R.id.reload);
      if (reload == null) {
        id = R.id.reload;
        break missingId;
      }
      ImageView signUpButton = ViewBindings.findChildViewById(rootView, R.id.sign_up_button);
      if (signUpButton == null) {
        id = R.id.sign_up_button;
        break missingId;
      }
      ImageView staffGiftIcon = ViewBindings.findChildViewById(rootView, R.id.staff_gift_icon);
      if (staffGiftIcon == null) {
        id = R.id.staff_gift_icon;
        break missingId;
      }
      ConstraintLayout staffGiftLayout = ViewBindings.findChildViewById(rootView, R.id.staff_gift_layout);
      if (staffGiftLayout == null) {
        id = R.id.staff_gift_layout;
        break missingId;
      }
      // This is the last check. Reaching the return below means all the lookups above returned
      // non-null.
      TextView staffGiftText = ViewBindings.findChildViewById(rootView, R.id.staff_gift_text);
      if (staffGiftText == null) {
        id = R.id.staff_gift_text;
        break missingId;
      }
      // The root cast runs only after every child was found. A layout whose root is not a
      // LinearLayout therefore passes all the lookups and then fails here with a
      // ClassCastException. The argument order must match the constructor parameters one for one.
      return new FragmentNewMembersBinding((LinearLayout) rootView, allLayout, barcodeVersion,
          barcodeWidth, blank, blank1, blank2, button3, cardInfoWidth, cardLabel, cardLabelWidth,
          cardTopDes, date, dateText, disaText, labelName, name, nameLabel, nameLayout,
          newMemberCard, newMembersCardBarcodeImage, newMembersCardQrcodeImage, noQrPointValue,
          noQrPointValueLayout, number, numberLabel, numberName, pointAbout, pointDis, pointHis,
          pointLayout, pointLayoutBar, pointText, pointValue, pointValueLayout, points, qrDate,
          qrDateText, qrDisaText, qrPointDis, qrPointText, qrPoints, qrReload, qrcodeVersion, rank,
          rankAbout, rankAsk, rankAskLayout, rankLabel, rankLayout, rankUpDownLayout,
          rankUpDownText1, rankUpDownText2, reload, signUpButton, staffGiftIcon, staffGiftLayout,
          staffGiftText);
    }
    // This line is reached only through a break, with id holding the first missing resource id.
    // getResourceName turns that integer into a readable package:type/entry name for the message;
    // it throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the resource name, not as null
    // fields. Callers therefore never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
