/*
 * Shows one shop's menu categories under a shop spinner, loading the data from the menu service
 * when the main activity's current content type is "4". onResume starts a DataHelper task with
 * loadMenuCallBack. Its doWork turns the JSON reply into shopMenuList and registeredShop. Its end
 * fills the spinner, picks a shop and shows that shop's categories through updateCategory. These
 * steps share state only through the fragment's fields. Tapping a category hands it to
 * MainActivity.changeActivity with "23", and oldPosition keeps that shop selected when the menu is
 * loaded again.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.MainActivity;
import jp.co.melsalor.salonapps.adapter.MenuTopListAdapter;
import jp.co.melsalor.salonapps.adapter.ShopSpinnerAdapter;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.HttpHelper;
import jp.co.melsalor.salonapps.model.Category;
import jp.co.melsalor.salonapps.model.Menus;
import jp.co.melsalor.salonapps.model.ShopMenu;
import jp.co.melsalor.salonapps.view.ExpandableHeightListView;
import jp.co.melsalor.salonapps.view.OkDialog;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TabMenuFragment extends BaseFragment {

    // レイアウト表示用インフレータ
    private LayoutInflater mInflater;

    private Activity mActivity;

    private ExpandableHeightListView mListView;
    private Spinner mSpinner;
    private TextView menu_no_data;
    // スピナマスク
    private View shopNameMask;
    private View shopNameMask2;

    /**
     * Assigned a new list only when the reply's error_code is "200"; end() treats null as a failed
     * load.
     */
    private List<ShopMenu> shopMenuList;

    /**
     * Index in shopMenuList of the shop whose id equals registeredShop; it stays at its previous
     * value, 0 at first, if no shop matches.
     */
    private int registeredPosition;
    /**
     * Shop id taken from data.member_shop in the reply.
     */
    private int registeredShop;
    /**
     * -1 means no shop has been chosen yet; otherwise it holds the spinner position to restore on
     * the next load.
     */
    private int oldPosition = -1;

    /**
     * Set when onResume starts a load and cleared at the end of end(), so a resume during a
     * running load does not send a second request.
     */
    private boolean dowbleAccess;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // メンバ変数に突っ込む
        mInflater = inflater;

        Log.d("LOGLOG", "Menu create");
        // レイアウト生成
        View view = mInflater.inflate(R.layout.fragment_menu_salon, null);

        mListView = (ExpandableHeightListView) view.findViewById(R.id.listView);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                Crashlytics.log("TabMenuFragment : mListView (position " + position + ")");
                // The spinner position indexes shopMenuList and the row position indexes that
                // shop's categories, so both lists must still match what the spinner and adapter
                // show.
                int currentShop = mSpinner.getSelectedItemPosition();
                // Remembered so the reload in a later onResume reselects this shop instead of the
                // registered one.
                oldPosition = currentShop;
                Category currentItem = shopMenuList.get(currentShop).getCategoryList().get(position);
                ((MainActivity) mActivity).changeActivity("23", currentItem);
            }
        });
        mSpinner = (Spinner) view.findViewById(R.id.shopSpinner);
        menu_no_data = (TextView) view.findViewById(R.id.menu_no_data);
        // These masks are hidden only when end() finds two or more shops; with fewer they stay in
        // place.
        shopNameMask = view.findViewById(R.id.shopNameMask);
        shopNameMask2 = view.findViewById(R.id.shopNameMask2);

        // マスクへのタップを吸収する
        shopNameMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        String currentTab = ((MainActivity) mActivity).getCurrentContentType();
        Log.d("LOGLOG", "Menu Resume " + currentTab);
        // A load starts only while the menu tab, type "4", is current and no earlier load is still
        // running.
        if ("4".equals(currentTab) && !this.dowbleAccess) {
            Log.d("LOGLOG", "Menu performLoadData " + currentTab);
            this.dowbleAccess = true;
            // メニュー情報を取得
            performLoadMenu();
        }
    }


    /**
     * フラグメントを生成
     *
     * @param layoutType
     * @param shopList
     * @return
     */
    public static TabMenuFragment newInstance(String layoutType, ArrayList<ShopMenu> shopList) {
        // The layout type and shop list go into the arguments bundle under "layout_type" and
        // "menu_shop_list".
        TabMenuFragment fragment = new TabMenuFragment();
        Bundle args = new Bundle();
        args.putString("layout_type", layoutType);
        args.putParcelableArrayList("menu_shop_list", shopList);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * メニューリストを表示
     *
     * @param position
     */
    private void updateCategory(int position) {

        ((MainActivity) mActivity).resetBarPosition();
        // カテゴリーリスト
        if (position < shopMenuList.size()) {
            // Reached only for a position inside shopMenuList; a larger position leaves the list
            // with its current adapter, and a null category list empties it.
            List<Category> categoryList = shopMenuList.get(position).getCategoryList();
            // カテゴリーリストの更新
            if (categoryList != null) {
                MenuTopListAdapter adapter = new MenuTopListAdapter(mActivity, categoryList);
                mListView.setAdapter(adapter);
            } else {
                mListView.setAdapter(null);
            }
        }
    }

    /**
     * メニューリストを取得
     */
    private void performLoadMenu() {
        // The callback's start shows the progress dialog, doWork fetches and parses, and end
        // builds the views and dismisses the dialog.
        new DataHelper(mActivity, loadMenuCallBack).execute();
    }

    private CallBack loadMenuCallBack = new CallBack() {

        @Override
        public void start() {
            showProgressDialog();

        }

        @Override
        public void doWork() {

            // The device's ANDROID_ID is sent as device_id along with the app id from resources.
            String deviceId = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);
            List<NameValuePair> list = new ArrayList<NameValuePair>();
            list.add(new BasicNameValuePair("method", "post"));
            list.add(new BasicNameValuePair("format", "json"));
            list.add(new BasicNameValuePair("app_id", mActivity.getResources().getString(R.string.app_id)));
            list.add(new BasicNameValuePair("device_id", deviceId));
            list.add(new BasicNameValuePair("limit", "10"));

            Log.d("request", "GET_LIST_MENU : " + list.toString());
            String res = HttpHelper.getData(Common.BASE_URL + "index.php/services/menu/getListMenu", list);
            Log.d("response", "GET_LIST_MENU : " + res);
            // A null reply leaves shopMenuList as it was, so on a first load end() shows the
            // timeout dialog.
            if (res == null)
                return;
            try {
                JSONObject root = new JSONObject(res);
                // エラーコードチェック
                String errorCode = root.getString("error_code");
                // getString throws JSONException when the key is absent, and the catch below
                // absorbs it, so this null check is not how a missing code is handled.
                if (errorCode == null)
                    return;

                if (errorCode.equals("200")) {
                    Gson gson = new Gson();

                    // The list is replaced before parsing. A JSONException partway through
                    // therefore leaves the shops parsed so far, which end() still displays.
                    shopMenuList = new ArrayList<ShopMenu>();
                    JSONObject jsonData = root.getJSONObject("data");
                    registeredShop = jsonData.getInt("member_shop");
                    JSONArray jsonMenus = jsonData.getJSONArray("menu");
                    for (int i = 0; i < jsonMenus.length(); i++) {
                        JSONObject jsonMenu = jsonMenus.getJSONObject(i);
                        ShopMenu shopData = new ShopMenu();
                        shopData.setId(jsonMenu.getInt("shop_id"));
                        shopData.setShopName(jsonMenu.getString("shop_name"));

                        List<Category> categoryList = new ArrayList<>();
                        JSONArray jsonMenuDatas = jsonMenu.getJSONArray("menu_data");
                        for (int j = 0; j < jsonMenuDatas.length(); j++) {
                            JSONObject jsonCategory = jsonMenuDatas.getJSONObject(j);
                            Category category = new Category();
                            category.setTitle(jsonCategory.getString("category"));
                            category.setSubTitle(jsonCategory.getString("sub_title"));
                            category.setTopImageUrl(jsonCategory.getString("image"));
                            category.setThumbnailUrl(jsonCategory.getString("thumbnail"));

                            // A TypeToken is needed because Gson cannot recover the element type
                            // of a generic ArrayList at runtime.
                            List<Menus> menuList = gson.fromJson(jsonCategory.getJSONArray("menu").toString(), new TypeToken<ArrayList<Menus>>() {
                            }.getType());
                            category.setMenusItem(menuList);
                            categoryList.add(category);
                        }
                        shopData.setCategoryList(categoryList);

                        shopMenuList.add(shopData);
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        @Override
        public void end() {

            // 取得した店舗リストからスピナ用リストを作成
            List<String> shopList = new ArrayList<>();
            // A non-null list, even an empty one, counts as success; only null brings up the error
            // dialog.
            if (shopMenuList != null) {
                for (ShopMenu data : shopMenuList) {
                    shopList.add(data.getShopName());
                }

                // スピナに店舗の値を設定
                ShopSpinnerAdapter adapter = new ShopSpinnerAdapter(mActivity, shopList);
                mSpinner.setAdapter(adapter);
                // アイテム選択イベント
                mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> aAdapterView, View aView, int position, long aLong) {
                        Crashlytics.log("TabMenuFragment : Spinner ( position " + position + ")");
                        updateCategory(position);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> aAdapterView) {
                        // 処理なし
                    }
                });

                // 初回ロードはユーザー登録店舗のメニューをセットしておく
                // 登録店舗のポジションを取得
                for (int i = 0; i < shopMenuList.size(); i++) {
                    // Example: shop ids 5, 8 and 12 with member_shop 8 give registeredPosition 1.
                    ShopMenu shopMenu = shopMenuList.get(i);
                    if (shopMenu.getId() == registeredShop) {
                        registeredPosition = i;
                        break;
                    }
                }

                // A shop chosen earlier takes priority. On the first load, oldPosition becomes the
                // registered shop so later loads keep it.
                if (oldPosition != -1) {
                    mSpinner.setSelection(oldPosition);
                    updateCategory(oldPosition);
                } else {
                    oldPosition = registeredPosition;
                    mSpinner.setSelection(registeredPosition);
                    updateCategory(registeredPosition);
                }

                // スピナーの制御
                if (shopList.size() >= 2) {
                    shopNameMask.setVisibility(View.GONE);
                    shopNameMask2.setVisibility(View.GONE);
                    menu_no_data.setVisibility(View.GONE);
                } else if (shopList.size() == 1) {
                    mSpinner.setEnabled(false);
                    menu_no_data.setVisibility(View.GONE);
                } else {
                    menu_no_data.setVisibility(View.VISIBLE);
                }
            } else {
                new OkDialog(mActivity).setTitle("Error")
                    .setContent(mActivity.getResources().getString(R.string.network_timeout))
                    .setButton("OK", null)
                    .show();
                menu_no_data.setVisibility(View.VISIBLE);
            }

            // Clearing the guard here, after success or failure, lets the next onResume load
            // again.
            dismissProgressDialog();
            dowbleAccess = false;
        }
    };
}
