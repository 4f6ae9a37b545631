/*
 * Lists the items of one online-shop category, chosen by the ItemListType and category id given to
 * newInstance. onCreateView reads both back from the arguments and records the screen width.
 * onResume, only when NetworkCheck reports a connection, hides the first menu item, resets the bar
 * position and starts a DataHelper with the callback field. The callback's doWork asks
 * OnlineShopService for the list matching the type and keeps its first category; end either binds
 * that category's items to an adapter together with the screen width, or shows a dialog whose OK
 * pops the back stack.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import com.crashlytics.android.Crashlytics;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.adapter.GridOnlineShopItemListAdapter;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.NetworkCheck;
import jp.co.melsalor.salonapps.model.OnlineShopCategory;
import jp.co.melsalor.salonapps.service.OnlineShopService;
import jp.co.melsalor.salonapps.view.ExpandableHeightListView;
import jp.co.melsalor.salonapps.view.OkDialog;

public class OnlineShopItemListFragment extends BaseFragment {

    // アイテムを一覧表示する種類
    public enum ItemListType {
        CATEGORY,
        FAVORITE,
        RECOMMEND
    }

    private Activity mActivity;
    /**
     * Read from the "category" argument; only the CATEGORY branch of doWork uses it.
     */
    private int targetCategory_id;
    private ItemListType itemListType;
    /**
     * Set in onCreateView and passed to the list adapter; it stays 0 until then.
     */
    private int displaySizeWidth  = 0; // 画面サイズ横幅

    /**
     * Stores the id under "category" and the type as a Serializable under "item_list_type", the
     * same keys onCreateView reads back.
     */
    public static OnlineShopItemListFragment newInstance(ItemListType type, int category_id) {

        OnlineShopItemListFragment fragment = new OnlineShopItemListFragment();

        Bundle args = new Bundle();
        args.putInt("category", category_id);
        args.putSerializable("item_list_type", type);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mActivity = getActivity();

        final Menu mMenu = ((FunctionActivity)mActivity).menu;
        if (mMenu != null) {
            mMenu.getItem(0).setVisible(false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View mView = inflater.inflate(R.layout.fragment_online_shop_list_item, container, false);

        // 現在表示しているカテゴリー番号
        targetCategory_id = getArguments().getInt("category");

        // カテゴリー表示型か、
        // お気に入り表示型か、
        // レコメンド商品型か、
        itemListType = (ItemListType)getArguments().get("item_list_type");

        // getSize fills the Point with the display size in pixels; only the x value is kept.
        Display display = mActivity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        displaySizeWidth = size.x;
        return mView;
    }

    @Override
    public void onResume() {

        super.onResume();

        // Without a connection nothing is loaded and the list stays empty.
        if (NetworkCheck.isNetworkConnected(mActivity, true)) {
            final Menu mMenu = ((FunctionActivity)mActivity).menu;
            if (mMenu != null) {
                mMenu.getItem(0).setVisible(false);
            }

            ((FunctionActivity)mActivity).resetBarPosition();
            // Runs on every resume, so returning to this screen reloads the list.
            performLoadOnlineShopItemList();

        }

    }

    private void performLoadOnlineShopItemList() {

        DataHelper dataHelper = new DataHelper(mActivity, loadOnlineShopItemListCallBack);
        dataHelper.execute();

    }

    /**
     * category lives inside the callback: doWork sets it and end reads it, and each reload
     * overwrites the previous result.
     */
    private CallBack loadOnlineShopItemListCallBack= new CallBack() {

        /** 更新するカテゴリ情報 */
        private OnlineShopCategory category = null;

        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {

            OnlineShopService osc = new OnlineShopService(mActivity);
            // If no type was stored, itemListType is null and switching on it throws
            // NullPointerException.
            switch (itemListType) {
                case CATEGORY:
                    // Each branch keeps only the first category of the service result.
                    category = osc.getOnlineShopList(targetCategory_id).getFirstCategory();
                    break;

                case RECOMMEND:
                    category = osc.getRecommendItem().getFirstCategory();
                    break;

                case FAVORITE:
                    category = osc.getFavorite().getFirstCategory();
                    break;
            }

        }

        @Override
        public void end() {

            // Both a null category and one with zero items take the dialog branch; e.g. an empty
            // favorites list shows the no-item dialog.
            if ((category != null) && (category.getItems().size() > 0)) {

                ((FunctionActivity)mActivity).setToolBarTitle(category.getTitle());
                Crashlytics.log("OnlineShopItemListFragment : " + category.getTitle());

                // The list view is found through the activity, so the inflated layout must already
                // be attached.
                ExpandableHeightListView expandableHeightListView = (ExpandableHeightListView) mActivity.findViewById(R.id.itemList);

                // The screen width recorded in onCreateView is handed to the adapter here.
                GridOnlineShopItemListAdapter adapter = new GridOnlineShopItemListAdapter(mActivity, R.layout.row_online_shop_item, category.getItems(), displaySizeWidth);
                expandableHeightListView.setAdapter(adapter);
                adapter.notifyDataSetChanged();

                dismissProgressDialog();
            } else {

                // Dismissed before the dialog is shown, as in the other branch.
                dismissProgressDialog();
                // The OK button pops the back stack, so an empty result sends the user back to the
                // previous screen.
                new OkDialog(mActivity)
                        .setTitle(getString(R.string.fragment_online_shop_favorite_noitem_title))
                        .setContent(mActivity.getResources().getString(R.string.fragment_online_shop_favorite_noitem))
                        .setButton("OK", new OkDialog.OnClickListener(){
                            @Override
                            public void onClick() {
                                ((FunctionActivity)mActivity).popBackStack();
                            }
                        })
                        .show();
            }
        }
    };

}
