/*
 * Holds typed references to the views of the activity_main layout, whose root is a DrawerLayout,
 * so callers use fields instead of repeated ID lookups. inflate builds the layout and passes its
 * root to bind; bind can also be called on an already-built tree. bind resolves each required ID
 * in a fixed order, wraps the two included layouts in their own binding classes, and either
 * returns a fully populated instance or throws naming the first ID it could not find. Every field
 * is final, so one instance describes one view tree for its whole life.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jaldaza.NA1800011.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same object as drawerLayout; it is kept separately so getRoot can return it typed as
   * DrawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * This is the root view itself, not a child: bind casts rootView instead of searching for an ID,
   * so it is the object getRoot returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TabLayout greenTab;

  /**
   * Holds a binding that wraps the view found under R.id.history_first, not the raw View.
   */
  @NonNull
  public final HistoryFirstTimeBinding historyFirst;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final ImageView mypage;

  /**
   * Holds a binding that wraps the view found under R.id.sidemenu, built the same way as
   * historyFirst.
   */
  @NonNull
  public final ActivitySidemenuBinding sidemenu;

  @NonNull
  public final LinearLayout tabbar;

  @NonNull
  public final RecyclerView tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarCart;

  @NonNull
  public final TextView toolbarCartCount;

  @NonNull
  public final ConstraintLayout toolbarLogo;

  @NonNull
  public final ImageView toolbarLogoCenter;

  @NonNull
  public final ImageView toolbarLogoLeft;

  @NonNull
  public final View toolbarMargin;

  @NonNull
  public final ImageView toolbarMenu;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The constructor is private, so instances come only from bind or the inflate overloads, after
   * every view has been checked.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CoordinatorLayout coordinator, @NonNull DrawerLayout drawerLayout,
      @NonNull TabLayout greenTab, @NonNull HistoryFirstTimeBinding historyFirst,
      @NonNull FrameLayout mainContent, @NonNull ImageView mypage,
      @NonNull ActivitySidemenuBinding sidemenu, @NonNull LinearLayout tabbar,
      @NonNull RecyclerView tabs, @NonNull Toolbar toolbar, @NonNull ImageView toolbarCart,
      @NonNull TextView toolbarCartCount, @NonNull ConstraintLayout toolbarLogo,
      @NonNull ImageView toolbarLogoCenter, @NonNull ImageView toolbarLogoLeft,
      @NonNull View toolbarMargin, @NonNull ImageView toolbarMenu, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.drawerLayout = drawerLayout;
    this.greenTab = greenTab;
    this.historyFirst = historyFirst;
    this.mainContent = mainContent;
    this.mypage = mypage;
    this.sidemenu = sidemenu;
    this.tabbar = tabbar;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.toolbarCart = toolbarCart;
    this.toolbarCartCount = toolbarCartCount;
    this.toolbarLogo = toolbarLogo;
    this.toolbarLogoCenter = toolbarLogoCenter;
    this.toolbarLogoLeft = toolbarLogoLeft;
    this.toolbarMargin = toolbarMargin;
    this.toolbarMenu = toolbarMenu;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a container, and the caller must
   * place getRoot() somewhere itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here because LayoutInflater would otherwise return the
    // parent, not the layout's root, and bind needs the root. Passing parent still lets the root
    // take its layout parameters from it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching. When a check breaks out of this labelled
    // block, id still holds the failing ID for the code after the block. Lookups stop at the first
    // missing view: if toolbar_cart is absent, toolbar_cart_count and every later ID are never
    // checked.
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches the descendants of rootView. That is why the root is cast below
      // rather than looked up by ID.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      // If rootView is not a DrawerLayout, this cast throws ClassCastException before any later ID
      // is checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.green_tab;
      TabLayout greenTab = ViewBindings.findChildViewById(rootView, id);
      if (greenTab == null) {
        break missingId;
      }

      id = R.id.history_first;
      // The included layout is found as a plain View and handed to HistoryFirstTimeBinding.bind,
      // which resolves that layout's own children.
      View historyFirst = ViewBindings.findChildViewById(rootView, id);
      if (historyFirst == null) {
        break missingId;
      }
      HistoryFirstTimeBinding binding_historyFirst = HistoryFirstTimeBinding.bind(historyFirst);

      id = R.id.mainContent;
      FrameLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.mypage;
      ImageView mypage = ViewBindings.findChildViewById(rootView, id);
      if (mypage == null) {
        break missingId;
      }

      id = R.id.sidemenu;
      View sidemenu = ViewBindings.findChildViewById(rootView, id);
      if (sidemenu == null) {
        break missingId;
      }
      ActivitySidemenuBinding binding_sidemenu = ActivitySidemenuBinding.bind(sidemenu);

      id = R.id.tabbar;
      LinearLayout tabbar = ViewBindings.findChildViewById(rootView, id);
      if (tabbar == null) {
        break missingId;
      }

      id = R.id.tabs;
      RecyclerView tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_cart;
      ImageView toolbarCart = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCart == null) {
        break missingId;
      }

      id = R.id.toolbar_cart_count;
      TextView toolbarCartCount = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCartCount == null) {
        break missingId;
      }

      id = R.id.toolbarLogo;
      ConstraintLayout toolbarLogo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLogo == null) {
        break missingId;
      }

      id = R.id.toolbarLogoCenter;
      ImageView toolbarLogoCenter = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLogoCenter == null) {
        break missingId;
      }

      id = R.id.toolbarLogoLeft;
      ImageView toolbarLogoLeft = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLogoLeft == null) {
        break missingId;
      }

      id = R.id.toolbarMargin;
      View toolbarMargin = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMargin == null) {
        break missingId;
      }

      id = R.id.toolbar_menu;
      ImageView toolbarMenu = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMenu == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each field of the result is non-null, as its
      // annotation states.
      return new ActivityMainBinding((DrawerLayout) rootView, appbar, coordinator, drawerLayout,
          greenTab, binding_historyFirst, mainContent, mypage, binding_sidemenu, tabbar, tabs,
          toolbar, toolbarCart, toolbarCartCount, toolbarLogo, toolbarLogoCenter, toolbarLogoLeft,
          toolbarMargin, toolbarMenu, toolbarTitle);
    }
    // getResourceName gives the full package:type/entry form, such as a name ending in
    // id/toolbar_cart. The method throws instead of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
