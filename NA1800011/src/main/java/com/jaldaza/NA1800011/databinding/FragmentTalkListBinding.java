/*
 * Binds the fragment_talk_list layout, whose top view is a NestedScrollView, to typed final fields
 * for its text views, search controls, linear layouts and RecyclerView. The two inflate overloads
 * funnel into bind, which looks up each required child by id and returns a binding only when all
 * of them are present. Otherwise bind throws NullPointerException naming the first missing id in
 * lookup order. The root is exposed twice, through getRoot and through the talkNestedScroll field,
 * and both refer to the same object.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldaza.NA1800011.R;
import com.fenneno.view.JaldazaDefaultButton;

public final class FragmentTalkListBinding implements ViewBinding {
  /**
   * getRoot returns this view, and bind passes the same cast root in for talkNestedScroll, so the
   * two fields hold one view.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView duringSupport;

  @NonNull
  public final TextView duringSupportFalse;

  @NonNull
  public final TextView noSupport;

  @NonNull
  public final TextView noSupportFalse;

  @NonNull
  public final LinearLayout nonTalk;

  @NonNull
  public final JaldazaDefaultButton searchButton;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final EditText searchText;

  @NonNull
  public final LinearLayout statusList;

  @NonNull
  public final TextView supportPosted;

  @NonNull
  public final TextView supported;

  @NonNull
  public final TextView supportedFalse;

  /**
   * This field is not found by id: it is the root view itself, so changes made through it apply to
   * the whole layout's scroll container.
   */
  @NonNull
  public final NestedScrollView talkNestedScroll;

  @NonNull
  public final RecyclerView talklistView;

  /**
   * The constructor is private and makes no checks. bind ensures every argument is non-null before
   * calling it.
   */
  private FragmentTalkListBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView duringSupport, @NonNull TextView duringSupportFalse,
      @NonNull TextView noSupport, @NonNull TextView noSupportFalse, @NonNull LinearLayout nonTalk,
      @NonNull JaldazaDefaultButton searchButton, @NonNull RelativeLayout searchLayout,
      @NonNull EditText searchText, @NonNull LinearLayout statusList,
      @NonNull TextView supportPosted, @NonNull TextView supported,
      @NonNull TextView supportedFalse, @NonNull NestedScrollView talkNestedScroll,
      @NonNull RecyclerView talklistView) {
    this.rootView = rootView;
    this.duringSupport = duringSupport;
    this.duringSupportFalse = duringSupportFalse;
    this.noSupport = noSupport;
    this.noSupportFalse = noSupportFalse;
    this.nonTalk = nonTalk;
    this.searchButton = searchButton;
    this.searchLayout = searchLayout;
    this.searchText = searchText;
    this.statusList = statusList;
    this.supportPosted = supportPosted;
    this.supported = supported;
    this.supportedFalse = supportedFalse;
    this.talkNestedScroll = talkNestedScroll;
    this.talklistView = talklistView;
  }

  @NonNull
  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTalkListBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent and no attach, so the caller must add getRoot()
    // to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTalkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps root as the layout's own top view. Attaching is
    // done by addView instead, and that call throws NullPointerException if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.fragment_talk_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTalkListBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed, and the exception can name it.
    int id;
    missingId: {
      // Each step sets id before searching rootView's descendants and breaks at the first null. If
      // both no_support and search_text were absent, the error would name no_support, because it
      // is looked up first.
      id = R.id.during_support;
      TextView duringSupport = ViewBindings.findChildViewById(rootView, id);
      if (duringSupport == null) {
        break missingId;
      }

      id = R.id.during_support_false;
      TextView duringSupportFalse = ViewBindings.findChildViewById(rootView, id);
      if (duringSupportFalse == null) {
        break missingId;
      }

      id = R.id.no_support;
      TextView noSupport = ViewBindings.findChildViewById(rootView, id);
      if (noSupport == null) {
        break missingId;
      }

      id = R.id.no_support_false;
      TextView noSupportFalse = ViewBindings.findChildViewById(rootView, id);
      if (noSupportFalse == null) {
        break missingId;
      }

      id = R.id.non_talk;
      LinearLayout nonTalk = ViewBindings.findChildViewById(rootView, id);
      if (nonTalk == null) {
        break missingId;
      }

      id = R.id.search_button;
      JaldazaDefaultButton searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.search_layout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.search_text;
      EditText searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.status_list;
      LinearLayout statusList = ViewBindings.findChildViewById(rootView, id);
      if (statusList == null) {
        break missingId;
      }

      id = R.id.support_posted;
      TextView supportPosted = ViewBindings.findChildViewById(rootView, id);
      if (supportPosted == null) {
        break missingId;
      }

      id = R.id.supported;
      TextView supported = ViewBindings.findChildViewById(rootView, id);
      if (supported == null) {
        break missingId;
      }

      id = R.id.supported_false;
      TextView supportedFalse = ViewBindings.findChildViewById(rootView, id);
      if (supportedFalse == null) {
        break missingId;
      }

      // The cast comes after the twelve text, layout, button and edit lookups. A layout missing
      // one of those therefore reports the missing id before a wrong root type could raise
      // ClassCastException here.
      NestedScrollView talkNestedScroll = (NestedScrollView) rootView;

      // talklistView is the only lookup after the cast, so a root that is not a NestedScrollView
      // raises ClassCastException even when this id is also missing.
      id = R.id.talklistView;
      RecyclerView talklistView = ViewBindings.findChildViewById(rootView, id);
      if (talklistView == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as talkNestedScroll.
      return new FragmentTalkListBinding((NestedScrollView) rootView, duringSupport,
          duringSupportFalse, noSupport, noSupportFalse, nonTalk, searchButton, searchLayout,
          searchText, statusList, supportPosted, supported, supportedFalse, talkNestedScroll,
          talklistView);
    }
    // getResourceName turns the failing numeric id into its package:type/name form, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
