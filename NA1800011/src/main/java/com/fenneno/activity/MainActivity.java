package com.fenneno.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.databinding.ActivityMainBinding;
import com.jaldaza.NA1800011.databinding.RowSidemenuDrawerBinding;
import com.jaldaza.NA1800011.databinding.TabBinding;
import com.fenneno.enums.Function;
import com.fenneno.fragment.OnMainFragment;
import com.fenneno.m.M;
import com.fenneno.model.FunctionName;
import com.fenneno.task.ApiTask;
import com.fenneno.task.CheckMemberTask;

import java.util.ArrayList;

/**
 * アプリの枠: ツールバー、サイドメニュー、タブバーとコンテンツ領域.
 * 機能のフラグメントをコンテンツ領域に表示し (バックスタック名は Function のコード)、
 * タスクの結果を表示中のフラグメントへ渡す. HOME はコンテンツ領域が空の状態.
 */
public class MainActivity extends BaseActivity {

    private static final String LOG_TAG = "MainActivity";

    private ActivityMainBinding binding;
    // サイドメニューがドロワーとして配置されているか
    private boolean isSideMenuDrawer;

    // onNewIntent で受け取った遷移先 (フラグメントを操作できるようになってから遷移する)
    private Intent pendingIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // ツールバー
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        binding.toolbarMenu.setOnClickListener(v -> openSideMenu());
        binding.mypage.setVisibility(View.GONE);
        binding.toolbarCart.setVisibility(View.GONE);
        binding.toolbarCartCount.setVisibility(View.GONE);
        binding.greenTab.setVisibility(View.GONE);
        binding.historyFirst.getRoot().setVisibility(View.GONE);

        setSideMenu();
        setTabMenu();

        // 画面遷移の完了をフラグメントへ通知する
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                OnMainFragment fragment = getCurrentFragment();
                if (fragment == null) {
                    setHeader(Function.HOME);
                } else {
                    fragment.onFragmentTranstionComplete();
                }
            }
        });

        setHeader(Function.HOME);
        if (savedInstanceState == null) {
            pendingIntent = getIntent();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // 他の Activity (検索条件の選択・ギフトなど) から戻ったときも、表示中の画面に画面遷移の完了を知らせる
        OnMainFragment fragment = getCurrentFragment();
        if (fragment != null) {
            fragment.onFragmentTranstionComplete();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        pendingIntent = intent;
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        if (pendingIntent != null) {
            Intent intent = pendingIntent;
            pendingIntent = null;
            Function function = Function.fromCode(intent.getStringExtra(M.bundle.FUNCTION_CODE));
            if (function != null) {
                gotoFunction(function, intent.getBundleExtra(M.bundle.BUNDLE));
            }
        }
    }

    /**
     * 機能へ遷移する.
     */
    @Override
    public void gotoFunction(Function function, Bundle bundle) {
        closeSideMenu();

        Intent intent = function.getIntent(this, bundle);
        if (intent != null) {
            startActivity(intent);
            return;
        }

        FragmentManager fm = getSupportFragmentManager();
        if (fm.isStateSaved()) {
            // 他の Activity の下にいる間 (タスクの結果など) は、戻ってきてから遷移する
            pendingIntent = new Intent().putExtra(M.bundle.FUNCTION_CODE, function.getCode()).putExtra(M.bundle.BUNDLE, bundle);
            return;
        }
        if (function == Function.HOME) {
            // HOME はコンテンツ領域を空にする
            if (fm.getBackStackEntryCount() > 0) {
                fm.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            } else {
                setHeader(Function.HOME);
            }
            return;
        }

        OnMainFragment fragment = function.getFragment(bundle);
        if (fragment == null) {
            // 画面の無い機能
            Log.d(LOG_TAG, "no screen for function " + function.getCode());
            return;
        }
        fm.beginTransaction()
                .replace(R.id.mainContent, fragment)
                .addToBackStack(function.getCode())
                .commit();
    }

    /** タブ・サイドメニューからの遷移: HOME に戻ってから表示する */
    private void gotoMenuFunction(Function function) {
        if (function != Function.HOME && function.getIntent(this, null) == null) {
            getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        gotoFunction(function, null);
    }

    public OnMainFragment getCurrentFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.mainContent);
        if (fragment instanceof OnMainFragment) {
            return (OnMainFragment) fragment;
        }
        return null;
    }

    /* タスク */

    @Override
    protected void onApiResultMain(ApiTask task) {
        super.onApiResultMain(task);
        OnMainFragment fragment = getCurrentFragment();
        if (fragment != null) {
            fragment.onApiResult(task);
        }
    }

    /* 戻る */

    @Override
    public void doBack() {
        if (isSideMenuOpen()) {
            closeSideMenu();
            return;
        }
        OnMainFragment fragment = getCurrentFragment();
        if (fragment != null && fragment.getFunction() == Function.TAIKAI_EPARK) {
            // EPARK 退会ページからは、会員が残っているかを確かめてから戻る (結果は CatalogWebFragment が受け取る)
            new CheckMemberTask(this).startTask();
            return;
        }
        if (fragment != null && fragment.isCancelBack()) {
            return;
        }
        doBackForced();
    }

    /** 画面の確認なしに戻る */
    public void doBackForced() {
        FragmentManager fm = getSupportFragmentManager();
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
        } else {
            getBaseApplication().showExitDialog(this);
        }
    }

    /* ヘッダー */

    /** 機能に合わせてヘッダーを表示する */
    public void setHeader(Function function) {
        getSupportActionBar().show();
        if (function == null || function == Function.HOME) {
            binding.toolbarLogo.setVisibility(View.VISIBLE);
            binding.toolbarTitle.setText("");
        } else {
            binding.toolbarLogo.setVisibility(View.GONE);
            binding.toolbarTitle.setText(getFunctionName(function));
        }
    }

    /** スクロール位置を先頭に戻す */
    public void resetScroll() {
        binding.appbar.setExpanded(true, false);
        OnMainFragment fragment = getCurrentFragment();
        if (fragment != null && fragment.getView() != null) {
            View scrollView = findScrollView(fragment.getView());
            if (scrollView != null) {
                scrollView.scrollTo(0, 0);
            }
        }
    }

    private View findScrollView(View view) {
        if (view instanceof NestedScrollView || view instanceof ScrollView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findScrollView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** 機能の表示名 (function_name の設定) */
    public String getFunctionName(Function function) {
        for (FunctionName functionName : getConfig().functionNames) {
            if (function.getCode().equals(functionName.code)) {
                return functionName.name;
            }
        }
        return "";
    }

    /** カンマ区切りの機能コードを機能の一覧にする */
    private ArrayList<Function> toFunctions(String codes) {
        ArrayList<Function> functions = new ArrayList<>();
        if (codes == null) {
            return functions;
        }
        for (String code : codes.split(",")) {
            Function function = Function.fromCode(code.trim());
            if (function != null) {
                functions.add(function);
            }
        }
        return functions;
    }

    /* サイドメニュー */

    private void setSideMenu() {
        // サイドメニューを左側のドロワーにする
        View drawer = binding.sidemenu.getRoot();
        if (drawer.getLayoutParams() instanceof DrawerLayout.LayoutParams) {
            ((DrawerLayout.LayoutParams) drawer.getLayoutParams()).gravity = GravityCompat.START;
            drawer.requestLayout();
            isSideMenuDrawer = true;
        }

        binding.sidemenu.close.setOnClickListener(v -> closeSideMenu());
        binding.sidemenu.drawerClose.setOnClickListener(v -> closeSideMenu());
        binding.sidemenu.Mypage.setVisibility(View.GONE);
        binding.sidemenu.Login.setOnClickListener(v -> gotoFunction(Function.LOGIN));

        final ArrayList<Function> functions = toFunctions(getConfig().sideMenu);
        binding.sidemenu.drawerListView.setLayoutManager(new LinearLayoutManager(this));
        binding.sidemenu.drawerListView.setAdapter(new RecyclerView.Adapter<MenuViewHolder>() {
            @NonNull
            @Override
            public MenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new MenuViewHolder(RowSidemenuDrawerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull MenuViewHolder holder, int position) {
                final Function function = functions.get(position);
                holder.binding.drawerItemText.setText(getFunctionName(function));
                holder.binding.drawerBadge.setVisibility(View.GONE);
                holder.binding.getRoot().setOnClickListener(v -> gotoMenuFunction(function));
            }

            @Override
            public int getItemCount() {
                return functions.size();
            }
        });
    }

    private boolean isSideMenuOpen() {
        return isSideMenuDrawer && binding.drawerLayout.isDrawerOpen(binding.sidemenu.getRoot());
    }

    private void openSideMenu() {
        if (isSideMenuDrawer) {
            binding.sidemenu.Login.setVisibility(isLogin() ? View.GONE : View.VISIBLE);
            binding.drawerLayout.openDrawer(binding.sidemenu.getRoot(), false);
        }
    }

    private void closeSideMenu() {
        if (isSideMenuOpen()) {
            binding.drawerLayout.closeDrawer(binding.sidemenu.getRoot(), false);
        }
    }

    static class MenuViewHolder extends RecyclerView.ViewHolder {
        final RowSidemenuDrawerBinding binding;

        MenuViewHolder(RowSidemenuDrawerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /* タブ */

    private void setTabMenu() {
        final ArrayList<Function> functions = toFunctions(getConfig().tabMenu);
        if (functions.isEmpty()) {
            binding.tabbar.setVisibility(View.GONE);
            return;
        }
        binding.tabs.setLayoutManager(new GridLayoutManager(this, functions.size()));
        binding.tabs.setAdapter(new RecyclerView.Adapter<TabViewHolder>() {
            @NonNull
            @Override
            public TabViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new TabViewHolder(TabBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull TabViewHolder holder, int position) {
                final Function function = functions.get(position);
                holder.binding.tabText.setText(getFunctionName(function));
                holder.binding.tabNotifyImage.setVisibility(View.GONE);
                holder.binding.getRoot().setOnClickListener(v -> gotoMenuFunction(function));
            }

            @Override
            public int getItemCount() {
                return functions.size();
            }
        });
    }

    static class TabViewHolder extends RecyclerView.ViewHolder {
        final TabBinding binding;

        TabViewHolder(TabBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
