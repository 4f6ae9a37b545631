/*
 * Shows the salon's reservation entries for this device and lets the user open one in the host's
 * web view. Every resume runs a load through DataHelper with loadDataCallBack. Its start shows a
 * progress dialog. Its doWork posts the app id and the device's Android ID to the reserve-list
 * service and stores the parsed results in fields. Its end uses those fields to choose between the
 * list layout and the empty-state text. When exactly one entry remains, end opens it directly, and
 * the backpage flag makes the following resume close the activity instead of opening the entry
 * again.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.adapter.ReservationListAdapter;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.HttpHelper;
import jp.co.melsalor.salonapps.model.Reservation;
import jp.co.melsalor.salonapps.view.ExpandableHeightListView;
import jp.co.melsalor.salonapps.view.OkDialog;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReservationFragment extends BaseFragment {
    private Activity mActivity;
    /**
     * Filled by doWork with URL-less entries already removed; the adapter set in end is built from
     * this same list, so a clicked position is a valid index here.
     */
    private List<Reservation> reservationList;
    /**
     * Read from the first element of the response data: "1" shows the list, any other non-null
     * value shows reserve_non_text, and null (no successful load yet) makes end show the timeout
     * dialog.
     */
    private String reserve_list_disp;
    private String reserve_non_text;
    private LinearLayout reservation_on_Linear;
    private LinearLayout reservation_off_Linear;
    private TextView non_Text;
    public boolean backpage;    // 予約が1件のとき、予約画面へ直接遷移したかどうか
    private ExpandableHeightListView mExpandableHeightListView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cached so the callback and click listener can use it for resources and dialogs and cast
        // it to FunctionActivity.
        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_reservation, container, false);

        reservation_on_Linear = (LinearLayout) v.findViewById(R.id.reservation_on);
        reservation_off_Linear = (LinearLayout) v.findViewById(R.id.reservation_off);
        non_Text = (TextView) v.findViewById(R.id.non_text);

	    mExpandableHeightListView = (ExpandableHeightListView) v.findViewById(R.id.shopList);
        mExpandableHeightListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	            Crashlytics.log("ReservationFragment : onItemClick(position " + position + ")");
	            Reservation reservation = reservationList.get(position);
                if (reservation.getUrl() != null && !reservation.getUrl().isEmpty()) {
                    // The host must be a FunctionActivity, or this cast throws.
                    FunctionActivity activity = ((FunctionActivity) mActivity);
                    activity.changeWebViewActivity(reservation.getUrl());
                }
            }
        });

	    return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((FunctionActivity) getActivity()).resetBarPosition();
        // Reloads on every resume, which is also how the single-entry case notices the return from
        // the web view (see backpage in end).
        performLoadData();
    }

    private void performLoadData() {
        // 一覧読み込み
        DataHelper loadDataHelper = new DataHelper(mActivity, loadDataCallBack);
        loadDataHelper.execute();
    }

    private CallBack loadDataCallBack = new CallBack() {

        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {
            // The Android ID identifies this device to the service; SettingChangeMobileFragment
            // sends the same four parameters.
            String device_id = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);
            List<NameValuePair> params = new ArrayList<>();
            params.add(new BasicNameValuePair("method", "post"));
            params.add(new BasicNameValuePair("format", "json"));
            params.add(new BasicNameValuePair("app_id", "" + mActivity.getResources().getString(R.string.app_id)));
            params.add(new BasicNameValuePair("device_id", device_id));
            Log.d("request", "GET_RESERVE_LIST : " + params.toString());
            String url = HttpHelper.getData(Common.BASE_URL + "index.php/services/shop/" +
                    "getReserveList", params);
            Log.d("response", "GET_RESERVE_LIST : " + url);
            // No response leaves every field untouched, so end decides from the values of an
            // earlier load, or shows the timeout dialog if none has succeeded.
            if (url == null) {

            } else {
                try {
                    JSONObject jsonData = new JSONObject(url);
                    String error_code = jsonData.getString("error_code");
                    if (error_code == null) {

                    } else if (error_code.equals("200")) {
                        // Only a "200" code updates the fields; any other code leaves them as they
                        // were.
                        Gson gson = new Gson();
                        JSONArray jsonArray = jsonData.getJSONArray("data");
                        // 予約ボタン表示のON・OFF・文言
                        JSONObject jsonShop = jsonArray.getJSONObject(0);
                        // The display switch and empty-state text come from the first array
                        // element only; an empty data array throws JSONException there, which is
                        // caught below and leaves the fields unchanged.
                        reserve_list_disp = jsonShop.getString("reserve_list_disp");
                        reserve_non_text = jsonShop.getString("reserve_non_text");
                        // 予約一覧のリスト
                        reservationList = gson.fromJson(jsonArray.toString(), new TypeToken<ArrayList<Reservation>>() {
                        }.getType());
                        // 無効(url空文字)な予約データを削除
                        for (int i = reservationList.size() - 1; i >= 0; i--) {
                            // The loop walks backwards so removing index i never shifts an entry
                            // still to be visited; with URLs ["a", "", "b"] it keeps i=2, removes
                            // i=1 and keeps i=0, leaving two entries.
                            Reservation reservation = reservationList.get(i);
                            if (reservation.getUrl() == null || reservation.getUrl().isEmpty()) {
                                reservationList.remove(i);
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void end() {
            if (reserve_list_disp == null) {
                new OkDialog(mActivity).setTitle("Error").setContent(
                        mActivity.getResources().getString(R.string.network_timeout)).setButton("OK", null).show();
            } else if (reserve_list_disp.equals("1")) {
                // First resume with one entry opens its URL and sets backpage; on return, onResume
                // reloads, finds backpage set, clears it and finishes the activity, so the user
                // leaves this screen instead of being sent into the web view again.
                if (reservationList.size() == 1) {
                    if(backpage){
                        backpage = false;
                        mActivity.finish();
                    }else {
                        Reservation reservation = reservationList.get(0);
                        if (reservation.getUrl() != null && !reservation.getUrl().isEmpty()) {
                            FunctionActivity activity = ((FunctionActivity) mActivity);
                            activity.changeWebViewActivity(reservation.getUrl());
                            backpage = true;
                        }
                    }
                }
                // These view updates run in the single-entry case too, after the web view has been
                // requested or the activity asked to finish.
                reservation_on_Linear.setVisibility(View.VISIBLE);
                reservation_off_Linear.setVisibility(View.GONE);
                non_Text.setVisibility(View.GONE);
                mExpandableHeightListView.setVisibility(View.VISIBLE);
                ReservationListAdapter adapter= new ReservationListAdapter(mActivity, reservationList );
                mExpandableHeightListView.setAdapter(adapter);
            } else {
                reservation_off_Linear.setVisibility(View.VISIBLE);
                reservation_on_Linear.setVisibility(View.GONE);
                non_Text.setVisibility(View.VISIBLE);
                mExpandableHeightListView.setVisibility(View.GONE);
                non_Text.setText(reserve_non_text);
            }

            // Runs after every branch, including the timeout dialog, so the progress dialog from
            // start never stays up.
            dismissProgressDialog();
        }
    };

}
