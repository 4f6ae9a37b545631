/*
 * Shows one content screen, picked by the "type" string extra of the launching Intent, by putting
 * the matching fragment into the content container and setting the toolbar title. The bottom tab
 * buttons and the final back step finish the activity with a result whose "tab_type" string tells
 * the caller which tab to show. Every fragment goes through addFragment, which replaces the
 * container and pushes a back-stack entry; popBackStack pops while more than one entry remains and
 * otherwise finishes. A broadcast receiver registered in onResume and unregistered in onPause
 * switches the coupon tab icon to its notification image. The options menu depends on
 * onlineShopFlag, set in onCreate, and on whether a point detail fragment is visible.
 */
package jp.co.melsalor.salonapps.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.core.widget.NestedScrollView;
import androidx.appcompat.widget.Toolbar;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.behavior.LinearLayoutBehavior;
import jp.co.melsalor.salonapps.fragment.AccessAnotherFragment;
import jp.co.melsalor.salonapps.fragment.CouponSnsFragment;
import jp.co.melsalor.salonapps.fragment.HairCatalogCategoryFragment;
import jp.co.melsalor.salonapps.fragment.ListMovieFragment;
import jp.co.melsalor.salonapps.fragment.ListNewsFragment;
import jp.co.melsalor.salonapps.fragment.ListRecommendMenuFragment;
import jp.co.melsalor.salonapps.fragment.ListStaffFragment;
import jp.co.melsalor.salonapps.fragment.MembersFragment;
import jp.co.melsalor.salonapps.fragment.MenuDetailFragment;
import jp.co.melsalor.salonapps.fragment.NewsDetailFragment;
import jp.co.melsalor.salonapps.fragment.OnlineShopCategoryFragment;
import jp.co.melsalor.salonapps.fragment.OnlineShopDetailItemFragment;
import jp.co.melsalor.salonapps.fragment.OnlineShopItemListFragment;
import jp.co.melsalor.salonapps.fragment.PointDetailFragment;
import jp.co.melsalor.salonapps.fragment.PointFragment;
import jp.co.melsalor.salonapps.fragment.RecommendMenuDetailFragment;
import jp.co.melsalor.salonapps.fragment.ReservationFragment;
import jp.co.melsalor.salonapps.fragment.SettingAgreementFragment;
import jp.co.melsalor.salonapps.fragment.SettingChangeMobileFragment;
import jp.co.melsalor.salonapps.fragment.SettingHikitugiFragment;
import jp.co.melsalor.salonapps.fragment.SettingPrivacyFragment;
import jp.co.melsalor.salonapps.fragment.StampFragment;
import jp.co.melsalor.salonapps.model.Category;
import jp.co.melsalor.salonapps.model.News;
import jp.co.melsalor.salonapps.model.OnlineShop;
import jp.co.melsalor.salonapps.model.RecommendItem;
import jp.co.melsalor.salonapps.model.RecommendMenu;
import jp.co.melsalor.salonapps.model.Shop;
import jp.co.melsalor.salonapps.model.UserInfo;

public class FunctionActivity extends BaseActivity {

    /**
     * Public so hosted fragments can reach it; types "12" and "11" also install it as the support
     * action bar so the options menu is shown.
     */
    public Toolbar mToolbar;
    /**
     * Captured in onCreateOptionsMenu so popBackStack can hide its first item; stays null until
     * the menu is created.
     */
    public Menu menu;
    /**
     * Becomes true only for type "11" with online shop type 0, and onCreateOptionsMenu reads it to
     * choose menu_online_shop over menu_main.
     */
    private Boolean onlineShopFlag;
    private ImageView toolBarLogo;
    private TextView toolBarTitle;
    private TextView toolBarTitleJa;
    private NestedScrollView mNestedScrollView;
    private LinearLayout tabBarLayout;

    /**
     * Must be present in the Intent: a switch on a null String throws NullPointerException.
     */
    private String currentContentType;
    /**
     * Starts as the caller's "tab_type" extra and is overwritten by tab clicks or performTabClick;
     * whatever it holds at finish is returned, null included.
     */
    private String tabType;

    private BroadcastReceiver mCouponReceiver;
    private ImageView couponTab;

    /**
     * Plain storage for fragments through the getter and setter; it is 0 until set.
     */
    private int hairCatalogType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_function);
        // Crashlytics is initialised here, before the switch below logs anything.
        Fabric.with(this, new Crashlytics());

        Intent intent = getIntent();
        currentContentType = intent.getStringExtra("type");
        tabType = intent.getStringExtra("tab_type");
        // Cast to a different model class per type; types "32", "18", "23", "24", "27" and "11"
        // cast it or call a method on it with no null check, so those callers must pass a
        // "content" extra of the matching class, while "19" accepts none.
        Parcelable data = intent.getParcelableExtra("content");

        // Set before the switch because onCreateOptionsMenu reads it, and only the online shop
        // case turns it on.
        onlineShopFlag = false;

        mToolbar = findViewById(R.id.toolbar);
        mToolbar.setNavigationIcon(R.drawable.back_arrow);
        // The toolbar back arrow takes the same path as the hardware back key.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popBackStack();
            }
        });

        /**
         * Toolbar
         */
        toolBarLogo = findViewById(R.id.toolbarLogo);
        toolBarTitle = findViewById(R.id.toolbarTitleEn);
        toolBarTitleJa = findViewById(R.id.toolbarTitleJa);


        tabBarLayout = findViewById(R.id.tabBarLayout);
        mNestedScrollView = findViewById(R.id.functionNestedScrollView);
        /**
         * Tab Menu
         */
        findViewById(R.id.tab1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tabType = "1";
                finishWithReturnValue();
            }
        });
        // Kept in a field so setCouponNotification can swap its image later.
        couponTab = findViewById(R.id.tab2);
        couponTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tabType = "3";
                finishWithReturnValue();
            }
        });
        findViewById(R.id.tab3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tabType = "4";
                finishWithReturnValue();
            }
        });
        findViewById(R.id.tab4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tabType = "5";
                finishWithReturnValue();
            }
        });
        findViewById(R.id.tab5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tabType = "6";
                finishWithReturnValue();
            }
        });

        // Each case adds one fragment, which becomes the first back-stack entry, and sets the
        // title; a type with no case adds nothing and leaves the toolbar as laid out.
        switch (currentContentType) {
            case "2":
                Crashlytics.log("Function_Tab : What's_NEW");
                addFragment(new ListNewsFragment());
                setToolBarTitle(R.string.fragment_news_title);
                break;
            case "19":
                Crashlytics.log("Function_Tab : NEWS_DETAIL");
                if (data != null) {
                    addFragment(NewsDetailFragment.newInstance((News) data));
                } else {
                    addFragment(new NewsDetailFragment());
                }
                setToolBarTitle(R.string.fragment_news_title);
                break;
            case "14":
                Crashlytics.log("Function_Tab : STAFF");
                addFragment(new ListStaffFragment());
                setToolBarTitle(R.string.fragment_staff_title);
                break;
            case "10":
                Crashlytics.log("Function_Tab : STAMP");
                addFragment(new StampFragment());
                setToolBarTitle(R.string.fragment_stamp_title);
                break;
            case "13":
                Crashlytics.log("Function_Tab : MOVIE_CHANNEL");
                addFragment(new ListMovieFragment());
                setToolBarTitle(R.string.fragment_movie_title);
                break;
            case "8":
                Crashlytics.log("Function_Tab : MEMBERS_CARD");
                addFragment(new MembersFragment());
                setToolBarTitle(R.string.fragment_movie_title);
                break;
            case "31":
                Crashlytics.log("Function_Tab : RECOMMEND_ITEM_LIST");
                // Opens the shared online shop item list in its RECOMMEND mode rather than a
                // separate list fragment.
                addFragment(OnlineShopItemListFragment.newInstance(OnlineShopItemListFragment.ItemListType.RECOMMEND, 0));
                setToolBarTitle(R.string.fragment_recommend_item_title);
                break;
            case "32":
                Crashlytics.log("Function_Tab : RECOMMEND_ITEM_DETAIL");
                // Only the item's id is passed on; the detail fragment works from that id.
                addFragment(OnlineShopDetailItemFragment.newInstance(((RecommendItem) data).getId()));
                setToolBarTitle(R.string.fragment_recommend_item_title);
                break;
            case "17":
                Crashlytics.log("Function_Tab : RECOMMEND_MENU");
                addFragment(new ListRecommendMenuFragment());
                setToolBarTitle(R.string.fragment_recommend_menu_title);

                break;
            case "18":
                Crashlytics.log("Function_Tab : RECOMMEND_MENU_DETAIL");
                addFragment(RecommendMenuDetailFragment.newInstance((RecommendMenu) data));
                setToolBarTitle(R.string.fragment_recommend_menu_title);
                break;
            case "20":
                Crashlytics.log("Function_Tab : COUPON_SNS_FACEBOOK");
                // The integer picks the network, matching the log labels: 1 for Facebook here, 2
                // for Twitter and 3 for LINE below.
                addFragment(CouponSnsFragment.newInstance(1));
                setToolBarTitle(R.string.fragment_coupon_title);
                break;
            case "21":
                Crashlytics.log("Function_Tab : COUPON_SNS_TWITTER");
                addFragment(CouponSnsFragment.newInstance(2));
                setToolBarTitle(R.string.fragment_coupon_title);
                break;
            case "22":
                Crashlytics.log("Function_Tab : COUPON_SNS_LINE");
                addFragment(CouponSnsFragment.newInstance(3));
                setToolBarTitle(R.string.fragment_coupon_title);
                break;
            case "23":
                Crashlytics.log("Function_Tab : MENU_DETAIL");
                addFragment(MenuDetailFragment.newInstance((Category) data));
                setToolBarTitle(R.string.fragment_menu_title);
                break;
            case "24":
                Crashlytics.log("Function_Tab : SHOP_DETAIL");
                addFragment(AccessAnotherFragment.newInstance(((Shop) data).getId()));
                setToolBarTitle(R.string.fragment_access_title);
                break;
            case "25":
                Crashlytics.log("Function_Tab : SETTING_CHANGE_MOBILE");
                addFragment(new SettingChangeMobileFragment());
                setToolBarTitle(R.string.fragment_setting_title);
                break;
            case "26":
                Crashlytics.log("Function_Tab : SETTING_AGREEMENT");
                addFragment(new SettingAgreementFragment());
                setToolBarTitle(R.string.fragment_setting_title);
                break;
            case "27":
                Crashlytics.log("Function_Tab : SETTING_PRIVACY");
                addFragment(SettingPrivacyFragment.newInstance(((UserInfo.Privacy) data).getDetails()));
                setToolBarTitle(R.string.fragment_setting_title);
                break;
            case "9":
                Crashlytics.log("Function_Tab : RESERVE");
                addFragment(new ReservationFragment());
                setToolBarTitle(R.string.fragment_reservation_title);
                break;
            case "7":
                Crashlytics.log("Function_Tab : HAIR_CATALOG");
                addFragment(new HairCatalogCategoryFragment());
                setToolBarTitle(R.string.fragment_hair_catalog_title);
                break;
            case "12":
                Crashlytics.log("Function_Tab : POINT");
                addFragment(new PointFragment());
                setToolBarTitle(R.string.fragment_point_title);
                // Only the point and online shop cases install the toolbar as the action bar;
                // setTitle("") clears the default title so it does not show next to the custom
                // title views.
                setSupportActionBar(mToolbar);
                setTitle("");
                break;
            case "11":
                Crashlytics.log("Function_Tab : ONLINE_SHOP");

                // Only online shop type 0 gets a fragment; any other value adds nothing and leaves
                // onlineShopFlag false.
                if (((OnlineShop) data).getOnline_shop_type() == 0) {
                    addFragment(new OnlineShopCategoryFragment());
                    setToolBarTitle(R.string.fragment_online_shop_title);
                    setSupportActionBar(mToolbar);
                    setTitle("");
                    onlineShopFlag = true;
                }
                break;
            case "35":
                Crashlytics.log("Function_Tab : SETTING_HIKITUGI");
                addFragment(new SettingHikitugiFragment());
                setToolBarTitle(R.string.fragment_setting_title);
                break;

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For the back key, super is not called, so the default back handling in onKeyDown is
        // bypassed and popBackStack decides what happens.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // While the base activity reports a dialog as showing, back does nothing here.
            if (isShowningDialog()) {
                return false;
            }
            popBackStack();
            return false;
        }
        // Reached only for keys other than back.
        Crashlytics.log("KEYCODE_BACK : keyCode(" + keyCode + ")");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();

        // クーポンのPUSH受信時にタブへ通知マークを表示
        mCouponReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                setCouponNotification(true);
            }
        };
        // The action string must match, character for character, the one used by the sender of the
        // coupon push broadcast.
        setBroadCastReceiver("copupon_push", mCouponReceiver);

    }

    @Override
    public void onPause() {
        super.onPause();
        removeBroadCastReceiver(mCouponReceiver);
    }

    /**
     * FragmentのBackStack
     */
    public void popBackStack() {
        Crashlytics.log("FunctionActivity_popBackStack : popBackStack");

        // The keyboard is hidden first so it does not stay over the screen being returned to.
        hideIME();
        // The null check covers a back press before onCreateOptionsMenu has run.
        if (menu != null && menu.size() > 0) {
            menu.getItem(0).setVisible(false);
        }
        FragmentManager fm = getSupportFragmentManager();
        // With the point detail screen visible and a stored card number above zero, back opens
        // MainActivity for a result instead of popping, and this activity stays open.
        if (onPointDetailFragment()) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivityForResult(intent, 0);
        } else if (1 < fm.getBackStackEntryCount()) {
            fm.popBackStack();
        } else {
            finishWithReturnValue();
        }
    }

    /**
     * 引数のFragmentを削除
     */
    public void removeFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        // The removal is not added to the back stack, so back cannot bring the fragment back;
        // commitAllowingStateLoss avoids the exception a plain commit throws after state has been
        // saved.
        fragmentTransaction.remove(fragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    public void finishWithReturnValue() { // 自身のActivityを終了(ReturnValueあり)
        Intent intent = new Intent();

        Bundle bundle = new Bundle();
        // The caller reads "tab_type" from this result to choose its tab.
        bundle.putString("tab_type", tabType);
        intent.putExtras(bundle);

        setResult(RESULT_OK, intent);
        finish();
        // Called after finish so the closing screen slides out to the right.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * FragmentをFragmentManagerに追加
     */
    public void addFragment(Fragment fragment) {
        hideIME();
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        // The first pair animates this forward step and the second pair plays when the entry is
        // popped.
        fragmentTransaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right);
        // The class-name tag is what onPointDetailFragment looks up, so the tag must stay the
        // fragment's class name.
        fragmentTransaction.replace(R.id.functionContent, fragment, fragment.getClass().getName());
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_NONE);
        // Every call adds an entry, the one from onCreate included, which is why popBackStack
        // keeps the last entry.
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commitAllowingStateLoss();
        // The shared scroll view is reset so the new content starts at the top.
        mNestedScrollView.scrollTo(0, 0);
    }


    /**
     * IMEを非表示にする
     */
    public void hideIME() {
        InputMethodManager inputMethodManager = (InputMethodManager)
                getSystemService(Context.INPUT_METHOD_SERVICE);
        // With no focused view there is no window token and nothing is hidden.
        View view = getCurrentFocus();
        if (view != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * ToolBar設定
     */
    public void setToolBarLogo() {
        // Only the logo and the English title are switched; the Japanese title keeps its
        // visibility.
        toolBarLogo.setVisibility(View.VISIBLE);
        toolBarTitle.setVisibility(View.GONE);
    }

    public void setToolBarTitle(String title) {
        toolBarLogo.setVisibility(View.GONE);
        toolBarTitle.setVisibility(View.VISIBLE);
        toolBarTitleJa.setVisibility(View.GONE);
        toolBarTitle.setText(title);

        // Restores the back arrow and background that setupMovieDetailBar replaces with a white
        // arrow on black.
        mToolbar.setNavigationIcon(R.drawable.back_arrow);
        mToolbar.setBackgroundResource(R.color.main_toolbar_background);
    }

    public void setToolBarTitle(int title) {
        setToolBarTitle(getResources().getString(title));
    }

    public void setToolBarTitleJa(int title) {
        toolBarLogo.setVisibility(View.GONE);
        toolBarTitle.setVisibility(View.GONE);
        toolBarTitleJa.setVisibility(View.VISIBLE);
        toolBarTitleJa.setText(title);

        mToolbar.setNavigationIcon(R.drawable.back_arrow);
        mToolbar.setBackgroundResource(R.color.main_toolbar_background);
    }

    public void resetBarPosition() {
        CoordinatorLayout coordinatorLayout = findViewById(R.id.coordinator);
        AppBarLayout mAppBarLayout = findViewById(R.id.appbar);

        AppBarLayout.Behavior behavior = (AppBarLayout.Behavior)
                ((CoordinatorLayout.LayoutParams) mAppBarLayout.getLayoutParams()).getBehavior();

        // Receives the scroll the behavior consumes; the result is not used.
        int[] pos = new int[2];
        if (behavior != null) {
            // A dy of -1000 is an upward nested pre-scroll, which moves the app bar toward fully
            // expanded.
            behavior.onNestedPreScroll(coordinatorLayout, mAppBarLayout, null, 0, -1000, pos);
        }

        // Unlike the app bar behavior, this cast result is used with no null check, so the tab
        // bar's layout params must carry a LinearLayoutBehavior.
        LinearLayoutBehavior linearLayoutBehavior = (LinearLayoutBehavior) ((CoordinatorLayout.LayoutParams)
                tabBarLayout.getLayoutParams()).getBehavior();
        // The tab bar behavior gets the same -1000 upward scroll, passed as the consumed dy.
        linearLayoutBehavior.onNestedScroll(coordinatorLayout, tabBarLayout, null, 0, -1000, 0, 0);
    }

    public void setupMovieDetailBar() {

        mToolbar.setNavigationIcon(R.drawable.back_arrow_white);
        mToolbar.setBackgroundResource(R.color.black);
    }

    public void changeWebViewActivity(String url) {
        // A null or empty url opens nothing.
        if (url != null && !url.isEmpty()) {
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("url", url);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    public NestedScrollView getNestedScrollView() {
        return mNestedScrollView;
    }

    /**
     * Lets a fragment leave with a chosen tab, just as the tab buttons do.
     */
    public void performTabClick(String type) {
        tabType = type;
        finishWithReturnValue();
    }

    public void changeBackground(int resId) {
        mNestedScrollView.setBackgroundResource(resId);
    }

    public void setCouponNotification(boolean isNotification) {
        // The receiver only ever passes true; passing false brings back the normal coupon icon.
        if (isNotification) {
            couponTab.setImageResource(R.drawable.tab_2_notification_selector);
        } else {
            couponTab.setImageResource(R.drawable.tab_2_selector);
        }
    }

    /**
     * Registers whichever receiver is passed, for the one given action.
     */
    public void setBroadCastReceiver(String action, BroadcastReceiver mCouponReceiver) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(action);
        registerReceiver(mCouponReceiver, intentFilter);
    }

    public void removeBroadCastReceiver(BroadcastReceiver receiver) {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so each call must match an earlier setBroadCastReceiver.
        unregisterReceiver(receiver);
    }

    public int getHairCatalogType() {
        return hairCatalogType;
    }

    public void setHairCatalogType(int hairCatalogType) {
        this.hairCatalogType = hairCatalogType;
    }

    /**
     * menu
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menuParam) {
        // Stored for popBackStack, which hides item 0 on back.
        menu = menuParam;
        if (onlineShopFlag) {
            getMenuInflater().inflate(R.menu.menu_online_shop, menu);
            // Both menu resources must contain at least one item, since item 0 is read with no
            // size check.
            menu.getItem(0).setVisible(true);
        } else {
            getMenuInflater().inflate(R.menu.menu_main, menu);
            // The main menu's first item is shown only while the point detail screen is up with a
            // card number.
            menu.getItem(0).setVisible(onPointDetailFragment());
        }
        // Returning true makes the inflated menu show.
        return true;
    }

    private boolean onPointDetailFragment() {
        // Works only because addFragment tags each fragment with its class name.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(PointDetailFragment.class.getName());
        SharedPreferences shares = getSharedPreferences(this);
        // A missing "cardNb" reads as -1, so a missing key or a zero value gives false, like a
        // fragment that is absent or hidden.
        return (fragment != null && fragment.isVisible() && shares.getLong("cardNb", -1) > 0);
    }
}
