/*
 * Lists coupons that can be shared on one social network, chosen by the type argument, and hands a
 * confirmed message to the installed Twitter or LINE app. Each onResume reloads the list through
 * DataHelper with loadMenuCallBack. Its doWork posts the app ID and device ID to the
 * getListShareCoupon service and stores the parsed coupons in couponList, and its end binds them
 * to the list view. Tapping a row opens a ShareDialog with the coupon's share text; confirming
 * checks that the app is installed and starts it by URI, with the type as the request code.
 * onActivityResult uses that code to push CouponSnsThankFragment onto FunctionActivity.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.adapter.ListCouponSnsAdapter;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.HttpHelper;
import jp.co.melsalor.salonapps.model.Coupon;
import jp.co.melsalor.salonapps.view.ExpandableHeightListView;
import jp.co.melsalor.salonapps.view.OkDialog;
import jp.co.melsalor.salonapps.view.ShareDialog;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * クーポンシェア ソーシャル関連Fragment
 *
 */
public class CouponSnsFragment extends BaseFragment {
    private Activity mActivity;
    private ExpandableHeightListView mListView;
    private ShareDialog mDialog;
    /**
     * Filled by the load callback and read by the row click handler and the adapter. It is only
     * replaced when the service answers with error code "200".
     */
    private List<Coupon> couponList;
    /**
     * One of the TYPE_ constants, read from the arguments in onCreateView and also passed as the
     * activity request code.
     */
    private int type;

    /**
     * These are distinct values. The Twitter and LINE values are passed as request codes and
     * matched again in onActivityResult.
     */
    public static final int TYPE_FACEBOOK =     0x0001;
    public static final int TYPE_TWITTER =      0x0002;
    public static final int TYPE_LINE =         0x0003;

    public static CouponSnsFragment newInstance(int type) {
        CouponSnsFragment fragment = new CouponSnsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_coupon_share, container, false);
        mListView = (ExpandableHeightListView) view.findViewById(R.id.listView);
        // type is only assigned further down in this method, but row clicks can only arrive after
        // the view has been returned, so the handler sees the final value.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                Crashlytics.log("CouponSnsFragment : ListView(" + type + ")");
                // The position indexes couponList directly, so couponList must be the same list
                // the current adapter was built from.
                final Coupon coupon = couponList.get(position);
                String sns = "";
                // SNS名を設定（Facebook はここでは何もしない）
                if (type == TYPE_FACEBOOK) {
                    // Facebook rows stop here without a dialog, so for that type a tap does
                    // nothing beyond the log line.
                    return;
                } else if (type == TYPE_TWITTER) {
                    sns = "Twitter";
                } else if (type == TYPE_LINE) {
                    sns = "LINE";
                }

                // 投稿メッセージの確認用ダイアログを表示
                mDialog = new ShareDialog(mActivity, R.layout.share_dialog);
                mDialog.setTitle(getString(R.string.coupon_sns_dialog_title, sns));
                // Twitter uses share_content and LINE uses share_content_line. Because Facebook
                // returned earlier, the final else is reached only by a type that matches no
                // constant.
                if (type == TYPE_TWITTER)       mDialog.setShareText(coupon.getShare_content());
                else if (type == TYPE_LINE)     mDialog.setShareText(coupon.getShare_content_line());
                else                            mDialog.setShareText(coupon.getShare_content());

                // The dialog is kept in a field so this listener can read the text back through
                // getShareText when the button is pressed.
                mDialog.setPositiveButton(null, new ShareDialog.OnClickListener() {
                    @Override
                    public void onClick() {
                        String msg = mDialog.getShareText();

                        // 指定されたSNSアプリを起動
                        if (type == TYPE_TWITTER) {
                            try {
                                // getApplicationInfo serves only as an installed check. It throws
                                // NameNotFoundException when the package is absent, which leads to
                                // the failure dialog instead of starting the intent.
                                mActivity.getPackageManager().getApplicationInfo("com.twitter.android", PackageManager.GET_META_DATA);

                                Intent intent = new Intent("android.intent.action.VIEW");
                                // The message is URI-encoded so spaces, line breaks and reserved
                                // characters survive inside the query. The request code is the
                                // type, 2 here, which onActivityResult matches.
                                Uri uri = Uri.parse("twitter://post?message=" + Uri.encode(msg));
                                intent.setData(uri);
                                startActivityForResult(intent, type);

                            } catch (PackageManager.NameNotFoundException e) {
                                new OkDialog(mActivity)
                                        .setTitle(getString(R.string.coupon_sns_dialog_title_fail))
                                        .setContent(getString(R.string.coupon_sns_dialog_fail_message, "Twitter"))
                                        .setButton("OK", null)
                                        .show();
                            }
                        } else if (type == TYPE_LINE) {
                            try {
                                mActivity.getPackageManager().getApplicationInfo("jp.naver.line.android", PackageManager.GET_META_DATA);
                                Intent intent = new Intent();
                                intent.setAction("android.intent.action.VIEW");
                                // LINE takes the encoded text as a path segment rather than as a
                                // query parameter; the request code here is 3.
                                intent.setData(Uri.parse("line://msg/text/" + Uri.encode(msg)));
                                startActivityForResult(intent, type);
                            } catch (PackageManager.NameNotFoundException e) {
                                new OkDialog(mActivity)
                                        .setTitle(getString(R.string.coupon_sns_dialog_title_fail))
                                        .setContent(getString(R.string.coupon_sns_dialog_fail_message, "LINE"))
                                        .setButton("OK", null)
                                        .show();
                            }
                        }
                    }
                });
                mDialog.setCancelable(false);
                mDialog.show();
            }
        });

        // BUNDLEから、SNSタイプを取得
        type = getArguments().getInt("type");
        // Any type other than the three constants leaves the layout's default image.
        if (type == TYPE_FACEBOOK)
            ((ImageView)view.findViewById(R.id.snsImage)).setImageResource(R.drawable.share_facebook);
        else if (type == TYPE_TWITTER)
            ((ImageView)view.findViewById(R.id.snsImage)).setImageResource(R.drawable.share_twitter);
        else if (type == TYPE_LINE)
            ((ImageView)view.findViewById(R.id.snsImage)).setImageResource(R.drawable.share_line);
        return view;
    }

    @Override
    public void onResume() {
        // Loading here rather than in onCreateView refreshes the list every time the screen
        // resumes, including on return from the SNS app.
        super.onResume();
        // バーの位置をリセット
        ((FunctionActivity) mActivity).resetBarPosition();
        // リストをロード
        performLoadMenu();
    }

    /**
     * クーポンのシェアが可能なリストを読み込む。
     */
    private void performLoadMenu() {
        DataHelper helper = new DataHelper(mActivity, loadMenuCallBack);
        helper.execute();
    }

    private CallBack loadMenuCallBack = new CallBack() {
        @Override
        public void start() {
            showProgressDialog();
        }
        @Override
        public void doWork() {
            // 端末IDを取得し、リストを取得
            String android_id      = android.provider.Settings.Secure.getString(mActivity.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
            // The request carries fixed method and format values, the app_id string resource and
            // the device's ANDROID_ID. The parameters, including that ID, are written to the debug
            // log.
            List<NameValuePair> parameters = new ArrayList();
            parameters.add(new BasicNameValuePair("method", "post"));
            parameters.add(new BasicNameValuePair("format", "json"));
            parameters.add(new BasicNameValuePair("app_id", "" + mActivity.getResources().getString(R.string.app_id)));
            parameters.add(new BasicNameValuePair("device_id", android_id));
            Log.d("request", "GET_LIST_SHARE_COUPON : " + parameters.toString());
            String res = HttpHelper.getData(Common.BASE_URL + "index.php/services/coupon/getListShareCoupon", parameters);
            Log.d("response", "GET_LIST_SHARE_COUPON : " + res);
            // A null response, or a code other than "200", leaves couponList untouched: still null
            // on the first load, or the previous list on later loads.
            if(res == null) return;
            try {
                JSONObject jsonObject = new JSONObject(res);
                String error_code = jsonObject.getString("error_code");
                if (error_code == null) return;
                if (error_code.equals("200")) {
                    Gson gson = new Gson();
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    // Gson maps the data array to a list of Coupon through a TypeToken, because
                    // the generic element type cannot be passed as a plain class.
                    couponList = gson.fromJson(jsonArray.toString(), new TypeToken<ArrayList<Coupon>>() {}.getType());
                }
            } catch (JSONException e) {
                // Malformed JSON or a missing key is only printed, and end then sees whichever
                // couponList was there before.
                e.printStackTrace();
            }
        }

        @Override
        public void end() {
            // A null list is treated as failure and reported as a network timeout. The adapter is
            // still built and the progress dialog dismissed either way.
            if (couponList == null) {
                new OkDialog(mActivity)
                        .setTitle("Error")
                        .setContent(mActivity.getResources().getString(R.string.network_timeout))
                        .setButton("OK", null)
                        .show();
            }
            // ロードした内容を入れて、画面をリセットする。
            ListCouponSnsAdapter adapter = new ListCouponSnsAdapter(mActivity, couponList);
            mListView.setAdapter(adapter);
            dismissProgressDialog();
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Matches on the request code alone and ignores resultCode, so the thank-you page appears
        // whenever the user comes back from either app.
        if (requestCode == TYPE_LINE || requestCode == TYPE_TWITTER) {
            CouponSnsThankFragment fragment = new CouponSnsThankFragment();
            ((FunctionActivity) mActivity).addFragment(fragment);
        }
    }
}
