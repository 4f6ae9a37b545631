/*
 * Fetches online-shop data from the server's JSON API and maps it onto OnlineShopList,
 * OnlineShopCategory and OnlineShopItem models. Every public call goes through accessAPI. It adds
 * fixed method, format, app_id and device_id parameters, posts through HttpHelper.getData, and
 * passes on only responses whose error_code is "200". When the server reports an error, its code
 * and message stay in fields that callers read afterwards through getErrorCode and
 * getErrorMessage. parseCategory and parseItem turn JSON objects into models for the list,
 * recommendation, favorite and detail calls.
 */
package jp.co.melsalor.salonapps.service;

import android.app.Activity;
import android.provider.Settings;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.HttpHelper;
import jp.co.melsalor.salonapps.model.OnlineShopCategory;
import jp.co.melsalor.salonapps.model.OnlineShopItem;
import jp.co.melsalor.salonapps.model.OnlineShopList;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OnlineShopService {

    /**
     * Chooses the endpoint in switchFavorite: SET calls setFavorite, and any other value calls
     * delFavorite.
     */
    public enum FavoriteType {
        SET,    // お気に入り登録
        DEL    // お気に入り解除
    }

    /**
     * Supplies the content resolver for the device ID and the string resources for app_id and
     * category titles.
     */
    private Activity mActivity;

    /**
     * Set only when a parsed response carries a code other than "200"; a later successful call
     * leaves the previous value in place.
     */
    private String errorCode;
    /**
     * Reset to null once a response parses and its error_code is read, so a non-null value always
     * belongs to the most recent such response.
     */
    private String errorMessage = null;

    public OnlineShopService(Activity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Returns the parsed JSON only on error_code "200". It returns null when HttpHelper gives
     * null, when the text is not JSON, when error_code or message is missing (getString throws),
     * or when the code is anything else.
     */
    private JSONObject accessAPI(String url, List<NameValuePair> query) {
        // デバイスID取得
        String device_id = Settings.Secure.getString(
                mActivity.getContentResolver(),
                Settings.Secure.ANDROID_ID
        );

        // The shared parameters go first and the caller's pairs are appended in order, so a caller
        // key with the same name is sent as an extra pair rather than replacing one.
        List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("method", "post"));
        params.add(new BasicNameValuePair("format", "json"));
        params.add(new BasicNameValuePair("app_id", "" + mActivity.getResources().getString(R.string.app_id)));
        params.add(new BasicNameValuePair("device_id", device_id));
        if (query != null && query.size() > 0) {
            for (NameValuePair param : query) {
                params.add(param);
            }
        }
        String res = HttpHelper.getData(url, params);
        Log.d("response", "GET_url : " + res);

        // A null HTTP result returns before the error fields are touched, so they still describe
        // an earlier call.
        if (res == null) {
            return null;
        }

        try {
            JSONObject json = new JSONObject(res);
            String error_code = json.getString("error_code");
            errorMessage = null;    // エラーメッセージを初期化しておく。

            // エラー時
            if (error_code == null || !error_code.equals("200")) {
                errorCode = error_code;
                // errorCode is already assigned here, so a failure response without "message"
                // throws after updating the code while errorMessage stays null.
                errorMessage = json.getString("message");
                return null;
            }

            return json;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }



    /**
     * Wraps every entry of data.item in one category with id 0, titled from a string resource.
     * Returns null on API failure or on any JSONException, for example when an item lacks "id".
     */
    public OnlineShopList getRecommendItem() {
        // レスポンスデータ取得
        String url = Common.BASE_URL + "index.php/services/recommendItem/getList";
        List<NameValuePair> query = new ArrayList<>();
        JSONObject json = accessAPI(url, query);
        if (json == null) {
            return null;
        }

        OnlineShopList shopList = null;
        try {
            // レスポンスからカテゴリ一覧を取得
            JSONObject data = json.getJSONObject("data");

            OnlineShopCategory shopCategory = new OnlineShopCategory(0, mActivity.getResources().getString(R.string.fragment_recommend_item_title),null,null);

            JSONArray recommendItems = data.getJSONArray("item");
            for (int i = 0; i < recommendItems.length(); i++) {
                shopCategory.addItem(this.parseItem(recommendItems.getJSONObject(i)));
            }

            // The list is created only after all items have parsed, so an error in the loop gives
            // null rather than a partial list.
            shopList = new OnlineShopList();
            shopList.addCategory(shopCategory);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return shopList;
    }

    /**
     * お気に入りを取得する。
     *
     * @return OnlineShopListの Cat_id:-1でお気に入りエントリ
     */
    public OnlineShopList getFavorite() {
        // Starts as an empty list so that every failure path returns an empty list instead of
        // null.
        OnlineShopList shopList = new OnlineShopList();

        try {
            // レスポンスデータ取得
            String url = Common.BASE_URL + "index.php/services/onlineShop/getList";
            List<NameValuePair> query = new ArrayList<>();
            JSONObject json = accessAPI(url, query);
            if (json == null) {
                return shopList;
            }

            // レスポンスからカテゴリ一覧を取得
            JSONObject data = json.getJSONObject("data");
            if (data == null) {
                return shopList;
            }

            // Reads only the "favorite" array from the same getList response that
            // getOnlineShopList uses; when it is absent, the list stays empty.
            JSONArray faviItemArray = data.optJSONArray("favorite");
            if (faviItemArray != null) {
                String favoriteTitle = this.mActivity.getString(R.string.favorite_title);
                // The id -1 marks this category as the favorites entry, as the method's return
                // note states.
                OnlineShopCategory category = new OnlineShopCategory(-1, favoriteTitle, "", "");
                int iLen = faviItemArray.length();
                for (int i = 0; i < iLen; i++) {
                    category.addItem(this.parseItem(faviItemArray.getJSONObject(i)));
                }
                // Added only after the loop, so an item without an id leaves the list empty.
                shopList.addCategory(category);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return shopList;
    }

    /**
     * An onlineCategoryId of 0 keeps every category; any other value keeps only categories with
     * that id. Example: categories 3 and 5 with argument 5 give a list holding only category 5,
     * while argument 0 gives both.
     */
    public OnlineShopList getOnlineShopList(int onlineCategoryId) {
        // レスポンスデータ取得
        String url = Common.BASE_URL + "index.php/services/onlineShop/getList";
        List<NameValuePair> query = new ArrayList<>();
        JSONObject json = accessAPI(url, query);
        if (json == null) {
            return new OnlineShopList();
        }

        OnlineShopList shopList = new OnlineShopList();

        try {
            // レスポンスからカテゴリ一覧を取得
            JSONObject data = json.getJSONObject("data");
            if (data == null) {
                return shopList;
            }

            JSONArray categoryArray = data.optJSONArray("category");
            if (categoryArray != null) {
                int iLen = categoryArray.length();
                for (int i = 0; i < iLen; i++) {
                    JSONObject jsonCategory = categoryArray.getJSONObject(i);
                    // getInt throws when "id" is missing, which ends the loop in the catch but
                    // keeps the categories added before it.
                    int cat_id = jsonCategory.getInt("id");
                    if (onlineCategoryId != 0 && onlineCategoryId != cat_id) {
                        // カテゴリが一致しないので飛ばす
                        continue;
                    }
                    shopList.addCategory(this.parseCategory(cat_id, jsonCategory));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return shopList;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Missing title, image or sub_title become empty strings through optString, and a missing
     * "item" array gives a category with no items.
     */
    private OnlineShopCategory parseCategory(int id, JSONObject jsonObject) throws JSONException {


        OnlineShopCategory category = new OnlineShopCategory(id,
                jsonObject.optString("title"),
                jsonObject.optString("image"),
                jsonObject.optString("sub_title")
                );

        JSONArray items = jsonObject.optJSONArray("item");

        if (items == null) return category;

        // 商品情報取得
        int iLen = items.length();
        for(int i = 0; i < iLen ; i++) {
            JSONObject jsonItem = items.optJSONObject(i);
            category.addItem(parseItem(jsonItem));
        }

        return category;
    }

    /**
     * "id" is required: getInt throws JSONException, and each caller's catch handles it. Missing
     * string fields default to "" and missing int fields to 0.
     */
    private OnlineShopItem parseItem(JSONObject jsonObject) throws JSONException {
        // 商品情報取得
        return new OnlineShopItem(
                jsonObject.getInt("id"),
                jsonObject.optString("title"),
                jsonObject.optString("image"),
                jsonObject.optString("price"),
                jsonObject.optString("overview"),
                jsonObject.optString("detail"),
                jsonObject.optString("url"),
                jsonObject.optInt("new_item_flg"),
                jsonObject.optInt("like"),
                jsonObject.optInt("isLiked"),
                jsonObject.optInt("isSns"),
                jsonObject.optString("app_download_url")
        );
    }

    /**
     * 商品情報を取得する。
     * @param itemId
     * @return 正常に取得できない場合 null
     */
    public OnlineShopItem getOnlineShopItem(int itemId) {
        // レスポンスデータ取得
        String url = Common.BASE_URL + "index.php/services/onlineShop/getDetail";

        // The detail endpoint takes item_id, and its "data" object is the item itself rather than
        // a list.
        List<NameValuePair> query = new ArrayList<>();
        query.add(new BasicNameValuePair("item_id", Integer.toString(itemId)));
        JSONObject json = accessAPI(url, query);
        if (json == null) {
            return null;
        }

        try {
            // レスポンスから商品を取得
            JSONObject data = json.getJSONObject("data");
            if (data == null) {
                return null;
            }

            return this.parseItem(data);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * お気に入りを変更する
     * @param type
     * @param itemId
     */
    public void switchFavorite(FavoriteType type, int itemId) {
        // The response is discarded, so a failure shows up only through getErrorCode and
        // getErrorMessage after this returns.
        String url;
        // 変更するURLの切替
        if (type == FavoriteType.SET) {
            // 登録
            url = Common.BASE_URL + "index.php/services/onlineShop/setFavorite";
        } else {
            // 削除
            url = Common.BASE_URL + "index.php/services/onlineShop/delFavorite";
        }

        // 変更クエリ
        List<NameValuePair> query = new ArrayList<>();
        // This endpoint names the item parameter onlineshop_items_id, unlike item_id in
        // getOnlineShopItem.
        query.add(new BasicNameValuePair("onlineshop_items_id", Integer.toString(itemId)));
        // 応答結果は使用しない
        accessAPI(url, query);
    }
}
