/*
 * Shows the online shop's categories inside FunctionActivity and opens the favorites list from its
 * toolbar. Each resume with a network connection reloads the shop list through DataHelper and
 * shows either the categories that have items or a no-data message. The same resume installs
 * toolbar listeners: a menu click fetches favorites and pushes OnlineShopItemListFragment in
 * FAVORITE mode, or shows a dialog when there are none, and navigation pops the back stack.
 * onPause restores the activity's NestedScrollView and detaches the adapter, so the next resume
 * starts empty.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.os.Bundle;
import androidx.core.widget.NestedScrollView;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.adapter.OnlineShopCategoryAdapter;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.NetworkCheck;
import jp.co.melsalor.salonapps.model.OnlineShopList;
import jp.co.melsalor.salonapps.service.OnlineShopService;
import jp.co.melsalor.salonapps.view.ExpandableHeightListView;
import jp.co.melsalor.salonapps.view.OkDialog;

public class OnlineShopCategoryFragment extends BaseFragment {


    /**
     * Captured in onCreate and cast to FunctionActivity everywhere, so hosting this fragment in
     * any other activity fails with a ClassCastException.
     */
    private Activity mActivity;

    private ExpandableHeightListView mCategoryListView;


    public static OnlineShopCategoryFragment newInstance(){
        OnlineShopCategoryFragment mf = new OnlineShopCategoryFragment();
        Bundle bundle = new Bundle();
        mf.setArguments(bundle);
        return mf;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivity = getActivity();

        // FunctionActivity画面のオプションメニューを再表示
        Menu menu = ((FunctionActivity) mActivity).menu;
        // The activity may not have built its options menu yet, so null is skipped; getItem(0)
        // assumes the menu has at least one item.
        if (menu != null) { menu.getItem(0).setVisible(true); }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_online_shop_category, container, false);

        // This reference is the one the load callback's end() gives the adapter to.
        mCategoryListView = (ExpandableHeightListView) view.findViewById(R.id.categoryListView);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // FunctionActivity画面を初期化
        ((FunctionActivity) mActivity).setToolBarTitle(R.string.fragment_online_shop_title);

        // FunctionActivity画面のオプションメニューを再表示
        Menu menu = ((FunctionActivity) mActivity).menu;
        // Repeated from onCreate because onResume also runs when the user returns to this
        // fragment, while onCreate does not.
        if (menu != null) { menu.getItem(0).setVisible(true); }

        // ネットワークチェック
        if (NetworkCheck.isNetworkConnected(mActivity, true)) {

            // データロード処理
            performLoadOnlineShop();

            // FunctionActivity画面ツールバーMenuItem押下処理を設定
            ((FunctionActivity) mActivity).mToolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // ロード処理
                    performMoveToFavorite();
                    return true;
                }
            });

            // FunctionActivity画面ツールバーナビゲーション押下処理を設定
            ((FunctionActivity) mActivity).mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // スタック戻る処理
                    ((FunctionActivity) mActivity).popBackStack();
                }
            });

        }

    }

    @Override
    public void onPause() {
        super.onPause();

        // FunctionActivity画面のNestedScrollViewを通常状態に戻す
        NestedScrollView scrollView = ((FunctionActivity) mActivity).getNestedScrollView();
        // Undoes scroll settings that another screen may have changed on the shared activity view,
        // so the next fragment gets normal nested scrolling.
        scrollView.setNestedScrollingEnabled(true);
        scrollView.setOnTouchListener(null);

        // CategoryListViewをリセット
        mCategoryListView.setAdapter(null);
    }


    /**
     * One instance is reused for every reload; end() reads the list that doWork() stored, so it
     * relies on doWork having run first.
     */
    private CallBack loadOnlineShopCallBack = new CallBack() {

        private OnlineShopList onlineShopList = null;

        public void start() {
            // Dialog表示
            showProgressDialog();
        }
        public void doWork() {
            // データ取得処理
            onlineShopList = new OnlineShopService(mActivity).getOnlineShopList(0);
        }
        public void end() {
            // These views are looked up through the activity rather than this fragment's view; the
            // category list has the same id as mCategoryListView.
            TextView noData = (TextView) mActivity.findViewById(R.id.noData);
            ExpandableHeightListView categoryList = (ExpandableHeightListView) mActivity.findViewById(R.id.categoryListView);
            if (onlineShopList.hasAnyItems()) {
                noData.setVisibility(View.GONE);
                categoryList.setVisibility(View.VISIBLE);
                // カテゴリーリストを表示
                final OnlineShopCategoryAdapter adapter = new OnlineShopCategoryAdapter(
                        mActivity,
                        onlineShopList.getCategoriesHavingItems()
                );
                mCategoryListView.setAdapter(adapter);
            } else {
                // データなし
                noData.setVisibility(View.VISIBLE);
                categoryList.setVisibility(View.GONE);

            }
            // Dialog破棄
            dismissProgressDialog();
        }

    };


    private void performLoadOnlineShop() {
        // データロードを実行
        new DataHelper(mActivity, loadOnlineShopCallBack).execute();
    }


    private CallBack movingToFavoriteCallBack = new CallBack() {

        // Overwritten by each doWork and read in end to choose between navigating and showing the
        // empty dialog.
        private OnlineShopList favorites = null;

        @Override
        public void start() {
            // Dialog表示
            showProgressDialog();
        }
        @Override
        public void doWork() {
            // データ取得処理
            favorites = new OnlineShopService(mActivity).getFavorite();
        }
        @Override
        public void end() {
            // Dialog破棄
            dismissProgressDialog();

            // OnlineShopItemListFragmentへ遷移
            if (favorites.hasAnyItems()) {
                ((FunctionActivity) mActivity).addFragment(OnlineShopItemListFragment.newInstance(OnlineShopItemListFragment.ItemListType.FAVORITE, 0));
            } else {
                new OkDialog(mActivity)
                        .setTitle(getString(R.string.fragment_online_shop_favorite_noitem_title))
                        .setContent(mActivity.getResources().getString(R.string.fragment_online_shop_favorite_noitem))
                        .setButton("OK", null)
                        .show();
            }
        }

    };

    private void performMoveToFavorite() {
        // データロードを実行
        new DataHelper(mActivity, movingToFavoriteCallBack).execute();
    }

}
