/*
 * Shows a grid of favorite online-shop items built from fixed in-memory arrays, and opens a detail
 * screen when a cell is tapped. onResume sets the toolbar title, hides the first menu item and
 * starts a DataHelper with the callback field. The callback's doWork fills the fields text,
 * newItem and imageId, and its end hands them to GridOnlineShopFavoriteAdapter. Because those
 * arrays are fragment fields shared by the two methods, end depends on doWork having filled them
 * first; all three hold five entries.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.crashlytics.android.Crashlytics;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.adapter.GridOnlineShopFavoriteAdapter;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.view.ExpandableHeightGridView;

public class OnlineShopFavoriteFragment extends BaseFragment {

    private Activity mActivity;
    private String[] text;
    private boolean newItem[];
    private int imageId[];
    private ExpandableHeightGridView mGridView;

    public static OnlineShopFavoriteFragment newInstance() {

        OnlineShopFavoriteFragment fragment = new OnlineShopFavoriteFragment();

        Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The activity is cast to FunctionActivity throughout, so this fragment works only when
        // hosted by that activity; any other host throws ClassCastException.
        mActivity = getActivity();

        // menu may still be null this early, so the first item is hidden only when it exists;
        // onResume repeats the same step.
        final Menu mMenu = ((FunctionActivity)mActivity).menu;
        if (mMenu != null) {
            mMenu.getItem(0).setVisible(false);
        }
        mGridView = new ExpandableHeightGridView(mActivity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_online_shop_favorite, container, false);
    }

    @Override
    public void onResume() {

        super.onResume();

        ((FunctionActivity)mActivity).getNestedScrollView();
        ((FunctionActivity)mActivity).setToolBarTitle(R.string.fragment_online_shop_favorite);
        final Menu mMenu = ((FunctionActivity)mActivity).menu;
        if (mMenu != null) {
            mMenu.getItem(0).setVisible(false);
        }
        // Runs on every resume, so coming back from the detail screen rebuilds the grid and shows
        // the progress dialog again.
        performLoadOnlineShopFavorite();

    }

    private void performLoadOnlineShopFavorite() {

        DataHelper dataHelper = new DataHelper(mActivity, loadOnlineShopFavoriteCallBack);
        dataHelper.execute();

    }

    private CallBack loadOnlineShopFavoriteCallBack= new CallBack() {

        String errorCode;

        @Override
        public void start() {
            // The dialog opened here is closed as the last step of end.
            showProgressDialog();
        }

        @Override
        public void doWork() {

            // Five identical fixed labels; newItem and imageId below follow the same five-entry
            // order.
            text = new String[]{
                    "Sinn Purete\nクリアパウダー\n(パール/ヌード)\nパウダー(オーク)",
                    "Sinn Purete\nクリアパウダー\n(パール/ヌード)\nパウダー(オーク)",
                    "Sinn Purete\nクリアパウダー\n(パール/ヌード)\nパウダー(オーク)",
                    "Sinn Purete\nクリアパウダー\n(パール/ヌード)\nパウダー(オーク)",
                    "Sinn Purete\nクリアパウダー\n(パール/ヌード)\nパウダー(オーク)"
            };

            // First three entries true, last two false, e.g. index 0 is true and index 4 is false.
            newItem = new boolean[] {true, true, true, false, false};

            imageId = new int[]{
                    R.drawable.cosmetic_01,
                    R.drawable.cosmetic_02,
                    R.drawable.cosmetic_03,
                    R.drawable.cosmetic_04,
                    R.drawable.cosmetic_05,
            };
        }

        @Override
        public void end() {

            // The grid is looked up through the activity's view hierarchy, so the layout inflated
            // in onCreateView must already be attached when end runs.
            mGridView = (ExpandableHeightGridView) mActivity.findViewById(R.id.grid);
            mGridView.setExpanded(true);
            GridOnlineShopFavoriteAdapter adapter = new GridOnlineShopFavoriteAdapter(mActivity, R.layout.row_online_shop_favorite, text, imageId, newItem);
            mGridView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            // タップした際のイベントを定義
            mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // The tapped position is logged and passed on as is, so tapping the third cell
                    // (position 2) opens OnlineShopDetailItemFragment with 2; no id from the
                    // arrays is forwarded.
                    Crashlytics.log("OnlineShopFavoriteFragment : GridView(position " + position + ")");
                    ((FunctionActivity)mActivity).addFragment(OnlineShopDetailItemFragment.newInstance(position));

                }
            });

            // Closed only after the adapter and the click listener are in place.
            dismissProgressDialog();
        }
    };

}
