/*
 * Fetches the recommended-menu list in a single request each time the fragment resumes and shows
 * it in an expandable list. performLoadMenu hands loadMenuCallBack to DataHelper. Its doWork posts
 * the app and device ids and parses the "data" array into menuList. Its end binds menuList to a
 * RecommendMenuAdapter, or shows a network-timeout dialog when menuList is null. Tapping a row
 * opens RecommendMenuDetailFragment through the host FunctionActivity.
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

import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.adapter.RecommendMenuAdapter;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.HttpHelper;
import jp.co.melsalor.salonapps.model.RecommendMenu;
import jp.co.melsalor.salonapps.view.ExpandableHeightListView;
import jp.co.melsalor.salonapps.view.OkDialog;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ListRecommendMenuFragment extends BaseFragment {

    private Activity mActivity;

    private ExpandableHeightListView mListView;

    /**
     * Filled only by doWork on a "200" response; the item click indexes it by list position, which
     * matches because the adapter is built over this list.
     */
    private List<RecommendMenu> menuList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_recommend_menu, container, false);

        mListView = (ExpandableHeightListView) view.findViewById(R.id.listView);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Crashlytics.log("ListRecommendMenuFragment : listView " + position);

                RecommendMenuDetailFragment fragment = RecommendMenuDetailFragment.newInstance(menuList.get(position));
                ((FunctionActivity) mActivity).addFragment(fragment);
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((FunctionActivity) mActivity).resetBarPosition();
        performLoadMenu();
    }

    private void performLoadMenu() {
        new DataHelper(mActivity, loadMenuCallBack).execute();
    }

    private CallBack loadMenuCallBack = new CallBack() {

        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {

            String androidId = Settings.Secure.getString(mActivity.getContentResolver(),
                    Settings.Secure.ANDROID_ID);

            List<NameValuePair> params = new ArrayList<>();
            params.add(new BasicNameValuePair("method", "post"));
            params.add(new BasicNameValuePair("format", "json"));
            params.add(new BasicNameValuePair("app_id", mActivity.getResources().getString(R.string.app_id) + ""));
            // Unlike the news request, no limit or page parameter is sent, so this list is not
            // paged.
            params.add(new BasicNameValuePair("device_id", androidId));

            Log.d("request", "GET_RECOMMEND_MENU_LIST : " + params.toString());

            String str = HttpHelper.getData(Common.BASE_URL + "index.php/services/recommendMenu/getList", params);

            Log.d("response", "GET_RECOMMEND_MENU_LIST : " + str);

            if (str == null) {
                return;
            }

            try {
                JSONObject jsonObject = new JSONObject(str);
                String errorCode = jsonObject.getString("error_code");

                if (errorCode == null) {
                    return;
                }

                // Any other code leaves menuList as it was, and end decides between the list and
                // the error dialog from that value alone.
                if (errorCode.equals("200")) {
                    Gson gson = new Gson();
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    menuList = gson.fromJson(jsonArray.toString(), new TypeToken<ArrayList<RecommendMenu>>() {
                    }.getType());
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void end() {
            // Here the progress dialog is dismissed before any error dialog is shown.
            dismissProgressDialog();

            if (menuList==null) {
                new OkDialog(mActivity)
                        .setTitle("Error")
                        .setContent(mActivity.getResources().getString(R.string.network_timeout))
                        .setButton("OK", null)
                        .show();
            }

            if (menuList != null) {
                // Binding a new adapter replaces the previous one, so each resume shows the
                // freshly fetched list.
                RecommendMenuAdapter adapter = new RecommendMenuAdapter(mActivity, menuList, false);
                mListView.setAdapter(adapter);
            }
        }
    };

}
