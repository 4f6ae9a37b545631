/*
 * Fetches the point-program explanation from the server and shows its three texts. onResume sets
 * the title, hides the first menu item and runs a DataHelper with the callback. Its doWork posts
 * app_id and the device's ANDROID_ID to the point getDetail endpoint, parses the JSON reply and
 * keeps point_stock, point_use and coutions; its end writes them into three TextViews. errorCode
 * is a fragment field that doWork sets and end checks to decide whether to show the
 * network-timeout dialog. onPause re-enables nested scrolling on the activity's NestedScrollView
 * and removes its touch listener.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;
import androidx.core.widget.NestedScrollView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.HttpHelper;
import jp.co.melsalor.salonapps.view.OkDialog;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class PointAboutFragment extends BaseFragment {

    private Activity mActivity;
    private SharedPreferences preferences;
    private String errorCode;

    /**
     * No arguments Bundle is attached.
     */
    public static PointAboutFragment newInstance() {

        PointAboutFragment fragment = new PointAboutFragment();

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mActivity = getActivity();
        preferences = getSharedPreferences(mActivity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_point_about, container, false);
    }

    @Override
    public void onResume() {

        super.onResume();

        ((FunctionActivity) getActivity()).setToolBarTitleJa(R.string.fragment_point_about_title);

        // 　メニューバーを非表示
        ((FunctionActivity) getActivity()).menu.getItem(0).setVisible(false);

        // Runs on every resume, so the texts are fetched again each time the screen returns.
        performFetchPointAbout();

    }

    @Override
    public void onPause() {

        super.onPause();

        // Restores the shared NestedScrollView so that the next screen starts with nested
        // scrolling enabled and no touch listener.
        NestedScrollView nestedScrollView = ((FunctionActivity) getActivity()).getNestedScrollView();
        nestedScrollView.setNestedScrollingEnabled(true);
        nestedScrollView.setOnTouchListener(null);

    }

    private void performFetchPointAbout() {

        DataHelper dataHelper = new DataHelper(mActivity, fetchPointAbount);
        dataHelper.execute();

    }

    private CallBack fetchPointAbount = new CallBack() {
        // Empty defaults, so any early return in doWork leaves the three TextViews blank.
        private String point_stock = "";
        private String point_use = "";
        private String coutions = "";

        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {

            // The device's ANDROID_ID is sent to the server as device_id.
            String Android_ID = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);
            List<NameValuePair> params = new ArrayList<>();

            params.add(new BasicNameValuePair("method", "post"));
            params.add(new BasicNameValuePair("format", "json"));
            params.add(new BasicNameValuePair("app_id", mActivity.getResources().getString(R.string.app_id) + ""));
            params.add(new BasicNameValuePair("device_id", Android_ID));

            String uri = Common.BASE_URL + "index.php/services/point/getDetail";
            String response = HttpHelper.getData(uri, params);

            // A null response leaves errorCode as it was; on a first load that is null, so end
            // shows the timeout dialog.
            if (response == null) {
                return;
            }

            try {

                JSONObject responceJsonObject = new JSONObject(response);
                errorCode = responceJsonObject.getString("error_code");

                if (errorCode == null) {
                    return;
                }

                // Any other code skips parsing; e.g. "500" sets errorCode, so no dialog appears
                // and the texts stay blank.
                if (!errorCode.equals("200")) {
                    return;
                }

                JSONObject jsonObject = responceJsonObject.getJSONObject("data");
                Log.d("response", jsonObject.toString());
                // getString throws on a missing key and the catch ends parsing there; e.g. a
                // missing point_use leaves point_use and coutions empty while point_stock is set.
                point_stock = jsonObject.getString("point_stock");
                point_use = jsonObject.getString("point_use");
                coutions = jsonObject.getString("coutions");
            }catch (JSONException e) {
                e.printStackTrace();
            }

        }

        @Override
        public void end() {

            dismissProgressDialog();

            // Only a null errorCode brings up the dialog; the TextViews are updated below in every
            // case.
            if (errorCode == null) {
                new OkDialog(mActivity)
                        .setTitle("Error")
                        .setContent(mActivity.getResources().getString(R.string.network_timeout))
                        .setButton("OK", null)
                        .show();
            }

            ((TextView) mActivity.findViewById(R.id.pointComment1Text)).setText(point_stock);
            ((TextView) mActivity.findViewById(R.id.pointComment2Text)).setText(point_use);
            ((TextView) mActivity.findViewById(R.id.pointComment3Text)).setText(coutions);
        }
    };

}
