/*
 * Shows the logged-in member's point balance, the expiry of recent points, and links to the point
 * history, point help, account settings and online shop. Each network action is a CallBack passed
 * to a DataHelper, and its end step reads the fields its doWork step filled in. The stored
 * "cardNb" preference decides entry: when it is negative, onResume leaves the screen at once.
 * PointSearchCallBack serves both the on-resume refresh and the history button, and its
 * OperationFor value picks what end does after the shared detail request.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import androidx.core.widget.NestedScrollView;
import androidx.appcompat.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.daasuu.cat.CountAnimationTextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.StringTokenizer;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.HttpHelper;
import jp.co.melsalor.salonapps.model.PointHistorySearch;
import jp.co.melsalor.salonapps.model.PointSearch;
import jp.co.melsalor.salonapps.service.PointHistorySearchService;
import jp.co.melsalor.salonapps.service.PointSearchService;
import jp.co.melsalor.salonapps.view.OkDialog;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * ポイント詳細
 */

public class PointDetailFragment extends BaseFragment {

    /**
     * Declared request code; none of the methods here passes it anywhere.
     */
    private static final int REQUEST_CODE = 1;

    private Activity mActivity;
    private TextView pointUse;
    private SharedPreferences preferences;
    /**
     * Declared state that none of the methods here reads or writes.
     */
    private String currentContentType;

    /**
     * Creates a new instance of this fragment with empty arguments.
     *
     * @return A new instance of fragment PointDetailFragment.
     */
    public static PointDetailFragment newInstance() {

        PointDetailFragment fragment = new PointDetailFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
        // Preferences hold "cardNb" and "companyCd", which the login screen writes after a
        // successful login and which every lookup here reads.
        preferences = getSharedPreferences(mActivity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_point_detail, container, false);

        pointUse = (TextView) view.findViewById(R.id.pointUseText);
        view.findViewById(R.id.what).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PointAboutFragment fragment = PointAboutFragment.newInstance();
                ((FunctionActivity)mActivity).addFragment(fragment);

            }
        });
        view.findViewById(R.id.btn_history).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                performPointSearch(OperationFor.MOVE_TO_POINT_HISTORY);
            }
        });
        ImageView shoppingButton = (ImageView) view.findViewById(R.id.btn_shoppingpage);
        // The shop button stays only when the drawer configuration lists the shop entry; otherwise
        // it is removed from the layout.
        if ( isOnlineShopActive()) {
            shoppingButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    moveToShoppingPage();
                }
            });
        }else    {
            shoppingButton.setVisibility(View.GONE);
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Negative "cardNb" (the -1 default) means no stored login, so the screen pops itself
        // before anything else is set up or fetched.
        if (preferences.getLong("cardNb", -1) < 0) {
            ((FunctionActivity)mActivity).popBackStack();
            return;
        }

        ((FunctionActivity)mActivity).setToolBarTitle(R.string.fragment_point_title);
        // Menu item 0 is reused as the account-settings entry with a point-specific icon; the shop
        // path later swaps the same item's icon.
        final Menu menu = ((FunctionActivity) mActivity).menu;
        if (menu != null) {
            menu.getItem(0).setVisible(true);
            menu.getItem(0).setIcon(getResources().getDrawable(R.drawable.btn_point_mypage));
        }
        // Refreshes balance and expiry on every resume, so returning from history or settings
        // shows current values.
        performPointSearch(OperationFor.DESCRIPTION_POINT_INFO);

        ((FunctionActivity)mActivity).mToolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                Crashlytics.log("PointDetailFragment : mToolbar " + item.getItemId());

                MypageLoginInfoChangeFragment fragment = MypageLoginInfoChangeFragment.newInstance();
                ((FunctionActivity)mActivity).addFragment(fragment);
                return true;
            }
        });

    }

    @Override
    public void onPause() {
        super.onPause();
        // Turns nested scrolling back on and drops the touch interceptor, undoing the scroll lock
        // the login screen sets in its own onResume.
        NestedScrollView nestedScrollView = ((FunctionActivity) getActivity()).getNestedScrollView();
        nestedScrollView.setNestedScrollingEnabled(true);
        nestedScrollView.setOnTouchListener(null);
    }

    private void performPointSearch(OperationFor operationFor) {
        PointSearchCallBack callBack = new PointSearchCallBack(operationFor);
        new DataHelper(mActivity, callBack).execute();
    }

    private void moveToShoppingPage() {
        new DataHelper(mActivity, loadShoppingPageCallBack).execute();
    }

    /**
     * Fetches display flags, the balance and the latest history in doWork, then applies them in
     * end; the same class serves both on-resume display and the history button.
     */
    private class PointSearchCallBack implements CallBack {
        private final OperationFor operationFor;
        private PointSearch pointSearch = null;
        private PointHistorySearch pointHistorySearch = null;
        /**
         * Defaults matter when the detail request fails: 0 here hides the "use points" text, while
         * 1 below keeps the expiry line visible.
         */
        private int price_sentence_display;
        private int expiration_date_display = 1;

        private PointSearchCallBack(OperationFor aOperationFor) {
            operationFor = aOperationFor;
        }

        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {
            String android_id = Settings.Secure.getString(mActivity.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            List<NameValuePair> paramsList = new ArrayList<NameValuePair>();
            paramsList.add(new BasicNameValuePair("method", "post"));
            paramsList.add(new BasicNameValuePair("format", "json"));
            paramsList.add(new BasicNameValuePair("app_id", mActivity.getResources().getString(R.string.app_id)+""));
            paramsList.add(new BasicNameValuePair("device_id", android_id));

            // Display flags come from the detail endpoint; the point data itself comes from the
            // two services below.
            String response = HttpHelper.getData(Common.BASE_URL + "index.php/services/point/getDetail",paramsList);

            if (response==null) return;

            JSONObject urlJsonObject;
            try {

                urlJsonObject = new JSONObject(response);

                String errCd = urlJsonObject.getString("error_code");
                if (errCd==null) return;
                // A missing or non-"200" code returns from doWork entirely, so the balance and
                // history lookups are skipped too and end sees both as null.
                if (!errCd.equals("200")) return;

                urlJsonObject = urlJsonObject.getJSONObject("data");

                Log.d("response", urlJsonObject.toString());
                price_sentence_display = urlJsonObject.getInt("price_sentence_display");
                expiration_date_display = urlJsonObject.getInt("expiration_date_display");

            } catch (JSONException e) {
                e.printStackTrace();
            }

            long cardNb = preferences.getLong("cardNb", -1);
            long companyCd = preferences.getLong("companyCd", -1);

            // Without a stored card number, neither service is called and end leaves the view text
            // unchanged.
            if (cardNb < 0) {
                return;
            }

            pointSearch = new PointSearchService().getPointSearch(mActivity, cardNb);
            // A failed balance lookup also skips the history lookup, so the history button then
            // shows the "no history" dialog.
            if ((pointSearch == null) || (pointSearch.hasError())) {
                return;
            }

            pointHistorySearch = new PointHistorySearchService().getLatestPointHistorySearch(mActivity, cardNb, companyCd);
        }

        @Override
        public void end() {
            // Visibility flags are applied for both operations, before the progress dialog is
            // dismissed and the mode-specific work runs.
            int visibility;
            TextView textView;
            //ポイント利用有効無効
            if (price_sentence_display==0){
                pointUse.setVisibility(View.GONE);
            }else{
                pointUse.setVisibility(View.VISIBLE);
            }
            //取得日付有効無効
            textView = (TextView) mActivity.findViewById(R.id.pointPeriod);
            if (expiration_date_display == 0) {
                // INVISIBLE rather than GONE keeps the expiry line's space in the layout.
                visibility = View.INVISIBLE;
            } else {
                visibility = View.VISIBLE;
            }
            textView.setVisibility(visibility);


            dismissProgressDialog();

            // MOVE_TO_SHOPPING has no case here, so a callback built with it would only apply the
            // flags.
            switch (operationFor) {
                case DESCRIPTION_POINT_INFO:
                    describePointInfo();
                    break;
                case MOVE_TO_POINT_HISTORY:
                    moveToPointHistory();
            }
        }

        private void moveToPointHistory() {
            // Null results, a flagged error and an empty record list all lead to the same dialog,
            // so history opens only when at least one record exists.
            if ((pointHistorySearch == null) || (pointHistorySearch.hasError()) || (pointHistorySearch.getRecords().size() == 0)) {
                OkDialog dlg = new OkDialog(mActivity);
                dlg
                        .setTitle(getString(R.string.point_detail_0_history_message_title))
                        .setContent(getString(R.string.point_detail_0_history_message))
                        .setButton("OK", null)
                        .show();
            } else {
                PointHistoryFragment fragment = PointHistoryFragment.newInstance();
                ((FunctionActivity)mActivity).addFragment(fragment);
            }
        }

        private void describePointInfo() {
            if ((pointSearch!=null) && (!pointSearch.hasError())) {
                final int pointQt = pointSearch.getPointQt();

                TextView textView = (TextView) mActivity.findViewById(R.id.nowPoint);

                // The bare number is set first so the font can be sized against it; a trailing
                // space is then added and the size applied.
                textView.setText(pointQt + "");

                float textSize = textSizeForString(textView, String.valueOf(pointQt));

                textView.setText(pointQt + " ");
                textView.setTextSize(textSize);

                // Same view id as above, used through the count-animation type to count from 0 to
                // the balance over 500 ms.
                CountAnimationTextView countAnimationTextView = (CountAnimationTextView) getView().findViewById(R.id.nowPoint);
                countAnimationTextView.setAnimationDuration(500).countAnimation(0, pointQt);
                countAnimationTextView.setCountAnimationListener(new CountAnimationTextView.CountAnimationListener() {
                    @Override
                    public void onAnimationStart(Object animation) {

                    }

                    @Override
                    public void onAnimationEnd(Object animation) {
                        // The "use points" line is filled only when the count animation ends, so
                        // it stays blank during the count.
                        final String useText = getString(R.string.fragment_point_use);
                        pointUse.setText(pointQt + " " + useText);
                    }
                });
            }

            if ((pointHistorySearch!=null) && (!pointHistorySearch.hasError())) {
                // Expiry is the latest record's date plus 365 days, parsed as yyyyMMdd and shown
                // as yyyy/MM/dd.
                PointHistorySearch.Record record = pointHistorySearch.getLatestRecord();
                if (record != null) {
                    String dateStr = "";
                    try {
                        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMdd");
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(inputFormat.parse(record.getKaiageDt() + ""));
                        calendar.add(Calendar.DATE, 365);

                        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy/MM/dd");
                        dateStr = outputFormat.format(calendar.getTime());
                    } catch (Exception e) {

                    }

                    TextView textView = (TextView) mActivity.findViewById(R.id.pointPeriod);
                    textView.setText(getString(R.string.fragment_point_period) + " " + dateStr);
                }
            }
        }
    }

    /**
     * Returns the largest size (in the unit setTextSize(float) takes) at which text fits the
     * view's current width. It sets 180, reads that back in pixels to get the scale, lowers the
     * pixel size by 1 until the measured width is under the view width, and divides by the scale.
     * With a scale of 3, 180 becomes 540 px; text measuring 1200 px against a 600 px view fits
     * near 269 px and returns about 89.7. An unmeasured view has width 0, so the loop stops at 1
     * px.
     */
    private float textSizeForString(TextView textView, String text) {
        float originalTextSize = 180;
        textView.setTextSize(originalTextSize);

        float originalTextSizePx = textView.getTextSize();
        double originalTextSizeScale = originalTextSizePx / originalTextSize;

        float resultTextSize = originalTextSize;
        float testTextSize = originalTextSizePx;

        float textViewWidth = textView.getWidth();

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // shrink the pixel size until the text fits the view width
        while (true) {
            paint.setTextSize(testTextSize);
            // The floor of 1 px ends the loop even when the text can never fit.
            if ((paint.measureText(text) < textViewWidth) || (testTextSize <= 1)) {
                resultTextSize = testTextSize;
                break;
            } else {
                testTextSize--;
            }
        }

        float resultSize = (float) (resultTextSize / originalTextSizeScale);
        return resultSize;
    }

    /**
     * Splits the comma-separated drawer_list resource and looks for a whole token "11"; "1,5,11"
     * matches, but "111" does not.
     */
    private boolean isOnlineShopActive() {
        List<String> menu = new ArrayList();

        String items = mActivity.getResources().getString(R.string.drawer_list);
        StringTokenizer st = new StringTokenizer(items, ",");
        while (st.hasMoreTokens()) {
            menu.add(st.nextToken());
        }

        return menu.contains("11");
    }

    /**
     * Reuses the detail endpoint to get the shop mode and URL, then either opens the in-app shop
     * or hands the URL to an external viewer.
     */
    private CallBack loadShoppingPageCallBack = new CallBack() {    //network connection
        private String online_shop_url = "";
        // Stays 0 when the request or parsing fails, which sends end to the in-app category
        // screen.
        private int online_shop_type;

        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {

            String android_id = Settings.Secure.getString(mActivity.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            List<NameValuePair> paramsList = new ArrayList<NameValuePair>();
            paramsList.add(new BasicNameValuePair("method", "post"));
            paramsList.add(new BasicNameValuePair("format", "json"));
            paramsList.add(new BasicNameValuePair("app_id", mActivity.getResources().getString(R.string.app_id)+""));
            paramsList.add(new BasicNameValuePair("device_id", android_id));

            String response = HttpHelper.getData(Common.BASE_URL + "index.php/services/point/getDetail",paramsList);

            if (response==null) return;

            JSONObject urlJsonObject;
            try {

                urlJsonObject = new JSONObject(response);

                String errCd = urlJsonObject.getString("error_code");
                if (errCd==null) return;
                // On a non-"200" code, the URL and type keep their previous values.
                if (!errCd.equals("200")) return;

                urlJsonObject = urlJsonObject.getJSONObject("data");

                Log.d("response", urlJsonObject.toString());

                online_shop_type = urlJsonObject.getInt("online_shop_type");
                online_shop_url  = urlJsonObject.getString("online_shop_url");

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void end() {
            dismissProgressDialog();

            // Type 0 opens the in-app category list and greys menu item 0's icon; any other type
            // opens online_shop_url with ACTION_VIEW.
            if ( online_shop_type == 0 ) {
                ((FunctionActivity)mActivity).menu.getItem(0).setIcon(getResources().getDrawable(R.drawable.icon_favorite_gray));
                OnlineShopCategoryFragment fragment = OnlineShopCategoryFragment.newInstance();
                ((FunctionActivity)mActivity).addFragment(fragment);
            }   else    {
                Uri uri = Uri.parse(online_shop_url);
                Intent it = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(it);

            }
        }
    };

    /**
     * Chooses what PointSearchCallBack.end does after the shared detail request.
     */
    private enum OperationFor {
        DESCRIPTION_POINT_INFO,
        MOVE_TO_POINT_HISTORY,
        MOVE_TO_SHOPPING
    }
}
