/*
 * Binds the subscription card change layout, whose root is a RelativeLayout. inflate creates the
 * tree, and bind finds eleven required children by id and passes them to a private constructor
 * that keeps them in final fields. The children are the cancel and change buttons, a
 * NestedScrollView, a RecyclerView, a ConstraintLayout and six TextViews. bind stops at the first
 * id it cannot find and throws a NullPointerException carrying that id's resource name. A returned
 * binding therefore has every field set.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.fenneno.view.JaldazaCancelButton;
import com.fenneno.view.JaldazaDefaultButton;

public final class FragmentSubscriptionCardChangeBinding implements ViewBinding {
  /**
   * bind casts the given view to RelativeLayout, so the layout's top element must be one. The
   * check happens only after all eleven lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The two buttons use imported custom classes. The layout must declare those exact classes, or
   * the typed assignment after each lookup throws ClassCastException.
   */
  @NonNull
  public final JaldazaCancelButton cancelButton;

  @NonNull
  public final JaldazaDefaultButton changeButton;

  @NonNull
  public final NestedScrollView changeLayout;

  @NonNull
  public final TextView history2;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView nextPurchaseTime;

  @NonNull
  public final ConstraintLayout nodataLayout;

  @NonNull
  public final TextView nodataText;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Called only from bind once every view is found. The argument order must match this parameter
   * list.
   */
  private FragmentSubscriptionCardChangeBinding(@NonNull RelativeLayout rootView,
      @NonNull JaldazaCancelButton cancelButton, @NonNull JaldazaDefaultButton changeButton,
      @NonNull NestedScrollView changeLayout, @NonNull TextView history2,
      @NonNull RecyclerView list, @NonNull TextView nextPurchaseTime,
      @NonNull ConstraintLayout nodataLayout, @NonNull TextView nodataText,
      @NonNull TextView price, @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.changeButton = changeButton;
    this.changeLayout = changeLayout;
    this.history2 = history2;
    this.list = list;
    this.nextPurchaseTime = nextPurchaseTime;
    this.nodataLayout = nodataLayout;
    this.nodataText = nodataText;
    this.price = price;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionCardChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionCardChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked to, then attaches manually. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_subscription_card_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionCardChangeBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    // Each lookup sets id first, so the failing id survives the break. Example: if price and title
    // are both missing, the error names price, because price is looked up before title.
    missingId: {
      id = R.id.cancel_button;
      JaldazaCancelButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.change_button;
      JaldazaDefaultButton changeButton = ViewBindings.findChildViewById(rootView, id);
      if (changeButton == null) {
        break missingId;
      }

      id = R.id.change_layout;
      NestedScrollView changeLayout = ViewBindings.findChildViewById(rootView, id);
      if (changeLayout == null) {
        break missingId;
      }

      id = R.id.history2;
      TextView history2 = ViewBindings.findChildViewById(rootView, id);
      if (history2 == null) {
        break missingId;
      }

      // The id is R.id.list from this app's resources. The lookup searches only the views under
      // rootView.
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.next_purchase_time;
      TextView nextPurchaseTime = ViewBindings.findChildViewById(rootView, id);
      if (nextPurchaseTime == null) {
        break missingId;
      }

      id = R.id.nodata_layout;
      ConstraintLayout nodataLayout = ViewBindings.findChildViewById(rootView, id);
      if (nodataLayout == null) {
        break missingId;
      }

      id = R.id.nodata_text;
      TextView nodataText = ViewBindings.findChildViewById(rootView, id);
      if (nodataText == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. A non-RelativeLayout root fails at this
      // cast.
      return new FragmentSubscriptionCardChangeBinding((RelativeLayout) rootView, cancelButton,
          changeButton, changeLayout, history2, list, nextPurchaseTime, nodataLayout, nodataText,
          price, subTitle, title);
    }
    // Turns the numeric id left by the break into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
