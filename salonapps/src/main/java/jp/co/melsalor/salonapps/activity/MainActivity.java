package jp.co.melsalor.salonapps.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.Settings;
import com.google.android.material.appbar.AppBarLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.deploygate.sdk.DeployGate;
import com.google.firebase.messaging.FirebaseMessaging;

import io.fabric.sdk.android.Fabric;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.adapter.DrawerListAdapter;
import jp.co.melsalor.salonapps.adapter.TabFragmentPagerAdapter;
import jp.co.melsalor.salonapps.behavior.LinearLayoutBehavior;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.enums.FragmentAnim;
import jp.co.melsalor.salonapps.enums.Function;
import jp.co.melsalor.salonapps.fragment.OnMainFragment;
import jp.co.melsalor.salonapps.model.OnlineShop;
import jp.co.melsalor.salonapps.view.OkDialog;

public class MainActivity extends BaseActivity {
    public static final String ARG_BUNDLE = "BUNDLE";
    public static final String ARG_FUNCTION_CODE = "FUNCTION_CODE";
    private static final int REQUEST_CODE = 1;
    private TabLayout mTabLayout;
    private ViewPager mViewPager;
    private TabFragmentPagerAdapter mAdapter;
    private Toolbar mToolbar;
    private DrawerLayout mDrawer;
    private ListView drawerListView;
    private ImageView toolBerinstagram;
    private ImageView toolBerfacebook;
    private ImageView toolBerweb;
    private ImageView toolBerblog;
    private ImageView toolBertwitter;
    private TextView toolBarTitle;
    private TextView toolBarTitleJa;
    private ImageView toolBarLogo;
    private String currentContentType;
    private BroadcastReceiver mCouponReceiver;
    private boolean isTabSelected;
    private boolean isNested;
    private LinearLayout tabBarLayout;
    private boolean tabHomeFlag;

    private static final int PERMISSION_REQUEST_COARSE_LOCATION = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabHomeFlag = false;
        showProgressDialog();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // request Permission
                requestPermissions(
                        new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                        PERMISSION_REQUEST_COARSE_LOCATION);
            }
        }

        // デプロイゲートログ
        Log.d("LOGLOG", "MainAct Create");
        DeployGate.logDebug("(Log by Tanaka) DEVICE_ID : " + Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));

        Fabric.with(this, new Crashlytics());
        //Firabase通知の許可
        FirebaseMessaging.getInstance().subscribeToTopic("All");

        mToolbar = (Toolbar) findViewById(R.id.toolbar);
        toolBarLogo = (ImageView) findViewById(R.id.toolbarLogo);
        toolBarTitle = (TextView) findViewById(R.id.toolbarTitleEn);
        toolBarTitleJa = (TextView) findViewById(R.id.toolbarTitleJa);
        toolBerinstagram = (ImageView) findViewById(R.id.instagram);
        toolBerfacebook = (ImageView) findViewById(R.id.facebook);
        toolBertwitter = (ImageView) findViewById(R.id.twitter);
        toolBerweb = (ImageView) findViewById(R.id.web);
        toolBerblog = (ImageView) findViewById(R.id.blog);
        this.mTabLayout = (TabLayout) findViewById(R.id.tabLayout);
        this.mViewPager = (ViewPager) findViewById(R.id.tabViewpager);
        tabBarLayout = (LinearLayout) findViewById(R.id.tabBarLayout);

        toolBerinstagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Common.appInfo != null) {
                    Crashlytics.log("SideMenu : BerInstagram");
                    changeWebViewActivity(Common.appInfo.getSide_menu_instagram_url());
                }
            }
        });
        toolBertwitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Common.appInfo != null) {
                    Crashlytics.log("SideMenu : BerTwitter");
                    changeWebViewActivity(Common.appInfo.getSide_menu_twitter_url());
                }
            }
        });
        toolBerfacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Common.appInfo != null) {
                    Crashlytics.log("SideMenu : BerFacebook");
                    changeWebViewActivity(Common.appInfo.getSide_menu_facebook_url());
                }
            }
        });
        toolBerweb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Common.appInfo != null) {
                    Crashlytics.log("SideMenu : BerWeb");
                    changeWebViewActivity(Common.appInfo.getSide_menu_web_url());
                }
            }
        });
        toolBerblog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Common.appInfo != null) {
                    Crashlytics.log("SideMenu : Berblog");
                    changeWebViewActivity(Common.appInfo.getBlog_url());
                }
            }
        });

        FragmentManager fm = getSupportFragmentManager();
        this.mAdapter = new TabFragmentPagerAdapter(fm);
        this.mViewPager.setAdapter(this.mAdapter);
        this.mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageSelected(int position) {

                boolean isExistFragment = false;

                if (0 == position) {
                    tabHomeFlag = true;

                } else {
                    tabHomeFlag = false;

                }

                String[] tabNames = {"HOME", "COUPON", "MENU", "ACCESS", "SETTING"};
                Crashlytics.log("Main_Tab : " + tabNames[position]);
                isTabSelected = true;
                switch (position) {
                    case 0:
                        setToolBarLogo();
                        currentContentType = "1";
                        isExistFragment = checkCurrentFragment("TabHomeFragment");
                        break;
                    case 1:
                        setToolBarTitle(R.string.fragment_coupon_title);
                        currentContentType = "3";
                        isExistFragment = checkCurrentFragment("TabCouponFragment");
                        break;
                    case 2:
                        setToolBarTitle(R.string.fragment_menu_title);
                        currentContentType = "4";
                        isExistFragment = checkCurrentFragment("TabMenuFragment");
                        break;
                    case 3:
                        setToolBarTitle(R.string.fragment_access_title);
                        currentContentType = "5";
                        isExistFragment = checkCurrentFragment("TabAccessFragment");
                        break;
                    case 4:
                        setToolBarTitle(R.string.fragment_setting_title);
                        currentContentType = "6";
                        isExistFragment = checkCurrentFragment("TabSettingFragment");
                        break;
                }

                resetBarPosition();
                dismissProgressDialog();

                if (!isExistFragment) {
                    restart();
                } else {
                    mAdapter.findFragmentByPosition(mViewPager, mViewPager.getCurrentItem()).onResume();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {}
        });
        this.mTabLayout.setupWithViewPager(this.mViewPager);

        Resources res = getResources();
        String[] tabNames = res.getStringArray(R.array.tab_names);
        for (int i = 0; i < this.mTabLayout.getTabCount(); i++) {
            int resId = res.getIdentifier("tab_" + (i + 1) + "_selector", "drawable", getPackageName());
            this.mTabLayout.getTabAt(i).setIcon(resId);
            this.mTabLayout.getTabAt(i).setText(tabNames[i]);
        }
        this.mDrawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
            this, this.mDrawer, this.mToolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close
        );
        this.mDrawer.setDrawerListener(toggle);
        toggle.syncState();
        toggle.setDrawerIndicatorEnabled(false);
        mToolbar.setNavigationIcon(R.drawable.navigation_drawer_open);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setToolBerSubmenu();
                if (isNested) {
                    mAdapter.findFragmentByPosition(mViewPager, mViewPager.getCurrentItem()).popBackStack();
                } else {
                    mDrawer.openDrawer(Gravity.LEFT);
                }
            }
        });
        findViewById(R.id.drawerClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDrawer.closeDrawers();
            }
        });
        drawerListView = (ListView) findViewById(R.id.drawerListView);
        currentContentType = "1";
        List<String> drawerList = new ArrayList<String>();
        String drawerLists = this.getResources().getString(R.string.drawer_list);
        StringTokenizer st = new StringTokenizer(drawerLists, ",");
        while (st.hasMoreTokens()) {
            drawerList.add(st.nextToken());
        }
        DrawerListAdapter adapter = new DrawerListAdapter(MainActivity.this, drawerList, new DrawerListAdapter.OnDrawerItemClickListener() {
            @Override
            public void onClick(String type) {
                mDrawer.closeDrawers();
                Crashlytics.log("SideMenu : type(" + type + ")");
                switch (type) {
                    case "1": {
                        currentContentType = type;
                        changeTab(0);
                    }
                    break;
                    case "3": {
                        currentContentType = type;
                        changeTab(1);
                    }
                    break;
                    case "4": {
                        currentContentType = type;
                        changeTab(2);
                    }
                    break;
                    case "5": {
                        currentContentType = type;
                        changeTab(3);
                    }
                    break;
                    case "6": {
                        currentContentType = type;
                        changeTab(4);
                    }
                    break;
                    case "11": {
                        OnlineShop shop = Common.onlineShop;
                        if (shop == null) {
                            new OkDialog(MainActivity.this).setTitle("Error")
                                    .setContent(getApplicationContext().getResources().getString(R.string.network_timeout))
                                    .setButton("OK", null)
                                    .show();
                            break;
                        }
                        if (shop.getOnline_shop_type() == 1) {
                            Uri url = Uri.parse(shop.getOnline_shop_url());
                            Intent intent = new Intent(Intent.ACTION_VIEW, url);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            Crashlytics.log("SideMenu : DRAWER_ONLINE_SHOP (Inner Browser)");
                            startActivity(intent);
                        } else {
                            Crashlytics.log("SideMenu : DRAWER_ONLINE_SHOP (Outer Browser)");
                            changeActivity(type, Common.onlineShop);
                        }
                    }
                    break;
                    case "15": {
                        if (Common.appInfo != null) {
                            Crashlytics.log("SideMenu : DRAWER_KARTE");
                            changeWebViewActivityKarte(Common.appInfo.getChart_url());
                        }

                    }
                    break;
                    case "28": {
                        if (Common.appInfo != null) {
                            Crashlytics.log("SideMenu : DRAWER_BLOG");
                            changeWebViewActivity(Common.appInfo.getBlog_url());
                        }

                    }
                    break;
                    case "29": {
                        if (Common.appInfo != null) {
                            Crashlytics.log("SideMenu : DRAWER_WEB_SITE");
                            changeWebViewActivity(Common.appInfo.getWeb_link1());
                        }

                    }
                    break;
                    default: {
                        changeActivity(type);
                    }
                    break;
                }
            }
        });

        this.drawerListView.setAdapter(adapter);
    }

    /**
     * FragmentManagerの中にtargetで指定された文字列とフラグメントの文字列が一致するものが存在するか否かを判定する
     *
     * @return true:存在する false:存在しない
     */
    private boolean checkCurrentFragment(String target) {
        List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
        boolean isExistFlag = false;

        for (Fragment fragment : fragmentList) {
            if (fragment != null) {
                if (fragment.toString().startsWith(target)) {
                    isExistFlag = true;
                    break;
                }
            }
        }

        return isExistFlag;
    }

    // アクティビティの再読み込み
    private void reload() {
        Intent intent = getIntent();
        overridePendingTransition(0, 0);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        finish();

        overridePendingTransition(0, 0);
        startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // backキーが押されたときの処理
                // ダイアログ表示判定
                // ダイアログが表示されていたら、戻る処理をしない
                if (isShowningDialog()) {
                    return false;
                }

                if (isNested) {
                    Crashlytics.log("MainActivity_popBackStack : popBackStack");
                    this.mAdapter.findFragmentByPosition(mViewPager, mViewPager.getCurrentItem()).popBackStack();
                }

                if (tabHomeFlag) {

                    // ホームタブにいる場合は、画面を再読み込み
                    reload();

                    return false;

                } else {
                    // ホームタブ以外にいる場合は、アプリを終了させるか確認
                    new AlertDialog.Builder(MainActivity.this)
                            .setTitle("アプリケーションの終了")
                            .setMessage("アプリケーションを終了してもよろしいですか？")
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    moveTaskToBack(true);
                                }
                            })
                            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {}
                            })
                            .show();
                    return true;
                }

            default:
                Crashlytics.log("KEYCODE_BACK : keyCode(" + keyCode + ")");
                return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        this.mCouponReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                setCouponNotification(true);
            }
        };
        setBroadCastReceiver("copupon_push", this.mCouponReceiver);
    }

    @Override
    public void onPause() {
        super.onPause();
        removeBroadCastReceiver(this.mCouponReceiver);
        this.mCouponReceiver = null;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void setToolBarLogo() {
        toolBarLogo.setVisibility(View.VISIBLE);
        toolBarTitle.setVisibility(View.GONE);
    }

    public void setToolBarTitle(int resId) {
        toolBarLogo.setVisibility(View.GONE);
        toolBarTitle.setVisibility(View.VISIBLE);
        toolBarTitleJa.setVisibility(View.GONE);
        toolBarTitle.setText(resId);
    }

    public void setToolBerSubmenu() {
        if (Common.appInfo != null) {
            String str_twitter = Common.appInfo.getSide_menu_twitter_url();
            if (str_twitter != null && !str_twitter.isEmpty()) {
                toolBertwitter.setVisibility(View.VISIBLE);
            } else {
                toolBertwitter.setVisibility(View.GONE);
            }
            String str_instagram = Common.appInfo.getSide_menu_instagram_url();
            if (str_instagram != null && !str_instagram.isEmpty()) {
                toolBerinstagram.setVisibility(View.VISIBLE);
            } else {
                toolBerinstagram.setVisibility(View.GONE);
            }
            String str_facebook = Common.appInfo.getSide_menu_facebook_url();
            if (str_facebook != null && !str_facebook.isEmpty()) {
                toolBerfacebook.setVisibility(View.VISIBLE);
            } else {
                toolBerfacebook.setVisibility(View.GONE);
            }
            String str_web = Common.appInfo.getSide_menu_web_url();
            if (str_web != null && !str_web.isEmpty()) {
                toolBerweb.setVisibility(View.VISIBLE);
            } else {
                toolBerweb.setVisibility(View.GONE);
            }
            String str_blog = Common.appInfo.getBlog_url();
            if (str_blog != null && !str_blog.isEmpty()) {
                toolBerblog.setVisibility(View.VISIBLE);
            } else {
                toolBerblog.setVisibility(View.GONE);
            }
        }
    }

    public void resetBarPosition() {
        CoordinatorLayout cl = (CoordinatorLayout) findViewById(R.id.coordinator);
        AppBarLayout appBarLayout = (AppBarLayout) findViewById(R.id.appbar);
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
        AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) params.getBehavior();
        if (behavior != null) {
            behavior.onNestedPreScroll(cl, appBarLayout, null, 0, -1000, new int[2]);
        }

        LinearLayout bottomBarLayout = tabBarLayout;
        CoordinatorLayout.LayoutParams params2 = (CoordinatorLayout.LayoutParams) bottomBarLayout.getLayoutParams();
        LinearLayoutBehavior behavior2 = (LinearLayoutBehavior) params2.getBehavior();
        // TabBarLayoutのスクロール状態を初期化
        if (behavior2 != null) {
            behavior2.onNestedScroll(cl, bottomBarLayout, null, 0, -1000, 0, 0);
        }
    }

    /**
     * タブの変更を行う
     *
     * @param tabId タブに割り振られているID
     */
    public void changeTab(int tabId) {
        if (this.mViewPager == null) {
            return;
        }
        if (this.mViewPager.getCurrentItem() == tabId) {
            resetBarPosition();
            return;
        } else {
            this.mViewPager.setCurrentItem(tabId, true);
        }
    }

    public String getCurrentContentType() {
        return currentContentType;
    }

    public void changeWebViewActivity(String URL) {
        if (URL == null || URL.isEmpty()) {
            return;
        }
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("url", URL);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void changeWebViewActivityKarte(String URL) {
        if (URL == null || URL.isEmpty()) {
            return;
        }
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("url", URL);
        intent.putExtra("INVISIBLE_BROWSER", true);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * クーポンタブの通知の有無を設定する
     *
     * @param state true : 通知あり false : 通知なし
     */
    public void setCouponNotification(boolean state) {
        if (state) {
            this.mTabLayout.getTabAt(1).setIcon(R.drawable.tab_2_notification_selector);
        } else {
            this.mTabLayout.getTabAt(1).setIcon(R.drawable.tab_2_selector);
        }
    }

    public void changeActivity(String type) {
        changeActivity(type, null);
    }

    public void changeActivity(String type, Parcelable content) {
        Intent intent = new Intent(this, FunctionActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("tab_type", this.currentContentType);
        if (content != null) {
            intent.putExtra("content", content);
        }
        startActivityForResult(intent, REQUEST_CODE);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                String currentFragment = intent.getExtras().getString("tab_type");
                int currentTabId = -1;
                switch (currentFragment) {
                    case "1":
                        currentTabId = 0;
                        break;
                    case "3":
                        currentTabId = 1;
                        break;
                    case "4":
                        currentTabId = 2;
                        break;
                    case "5":
                        currentTabId = 3;
                        break;
                    case "6":
                        currentTabId = 4;
                        break;
                }
                if (currentTabId != -1) {
                    changeTab(currentTabId);
                }
            }
        }
    }

    public boolean isTabSelected() {
        return this.isTabSelected;
    }

    public void setIsTabSelected(boolean state) {
        this.isTabSelected = state;
    }

    public void setBroadCastReceiver(String filterName, BroadcastReceiver broadCastReceiver) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(filterName);
        registerReceiver(broadCastReceiver, intentFilter);
    }

    public void removeBroadCastReceiver(BroadcastReceiver broadCastReceiver) {
        unregisterReceiver(broadCastReceiver);
    }

    private void restart() {
        Intent intent = new Intent(this, SplashActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Fragmentを追加する
     *
     * @param fragment fragmentのインスタンス
     */
    public final void addFragment(OnMainFragment fragment) {
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View focusView = this.getCurrentFocus();
        if (focusView != null) {
            inputManager.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
        }

        FragmentManager fm = getSupportFragmentManager();
        int backStackCount = fm.getBackStackEntryCount();
        Function function = fragment.getFunction();
        String backStackTag = null;
        if (function != null) {
            backStackTag = function.getBackStackTag();
        }
        if (backStackCount != 0 && backStackTag != null) {
            FragmentManager.BackStackEntry backStack = fm.getBackStackEntryAt(backStackCount - 1);
            String currentTag = backStack.getName();
            if (backStackTag.equals(Function.HOME.getBackStackTag())) {
                if (!Function.HOME.getBackStackTag().equals(currentTag) && !"HOME_TAB".equals(currentTag)) {
                    setFragmentAnim(FragmentAnim.BACK);
                }
                fm.popBackStack(Function.HOME.getBackStackTag(), 0);
                return;
            } else if (backStackTag.equals("HOME_TAB")) {
                if (!Function.HOME.getBackStackTag().equals(currentTag) && !"HOME_TAB".equals(currentTag)) {
                    setFragmentAnim(FragmentAnim.BACK);
                }
            } else if (!backStackTag.equals(currentTag)) {
                setFragmentAnim(FragmentAnim.FORWARD);
            }
        }
        FragmentTransaction ft = fm.beginTransaction();
        if (backStackTag == null) {
            ft.setTransition(FragmentTransaction.TRANSIT_NONE);
        } else {
            ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        }
        ft.addToBackStack(backStackTag);
        ft.commitAllowingStateLoss();
    }

    public void setVisibilitySideTwitter(int visibility) {
        toolBertwitter.setVisibility(visibility);
    }

    public void setVisibilitySideInstagram(int visibility) {
        toolBerinstagram.setVisibility(visibility);
    }

    public void setVisibilitySideFacebook(int visibility) {
        toolBerfacebook.setVisibility(visibility);
    }

    public void setVisibilitySideWeb(int visibility) {
        toolBerweb.setVisibility(visibility);
    }

    public void setEnableTitleLogo() {
        this.toolBarLogo.setVisibility(View.VISIBLE);
        this.toolBarTitle.setVisibility(View.GONE);
    }

    public void setEnableTitleText(String text) {
        this.toolBarLogo.setVisibility(View.GONE);
        this.toolBarTitle.setVisibility(View.VISIBLE);
        this.toolBarTitle.setText(text);
    }

    public void setEnableSidemenuButton(boolean state) {
    }

    public void setEnableMypageButton(boolean state) {
    }

    public final void setTabEnable(boolean state) {
        if (state) {
            this.tabBarLayout.setVisibility(View.VISIBLE);
        } else {
            this.tabBarLayout.setVisibility(View.GONE);
        }
    }

    public final void resetScroll() {
    }
}
