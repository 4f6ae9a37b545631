/*
 * Shows the salon's coupons as a swipeable pager with a row of dot indicators, and lets the user
 * redeem a coupon either through a detected beacon or through a typed code. Loading runs through
 * loadCouponCallBack, which requests the coupon list, asks the notification service for a coupon
 * count, and then builds the indicators and a CouponPagerAdapter. Redeeming runs useCoupon, then
 * BluetoothExecAsyncTask, then performUseCoupon, then useCouponCallBack, and a successful
 * redemption reloads the list. The coupon parameter fields are shared state: useCoupon, the
 * dialogs and the beacon path write them, and the redeem request reads them. oldIndicatorPosition
 * tracks the current page, with -1 meaning none, and background steps wait on
 * attachingActivityLock until onAttach has run.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;
import androidx.core.widget.NestedScrollView;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.MainActivity;
import jp.co.melsalor.salonapps.adapter.CouponPagerAdapter;
import jp.co.melsalor.salonapps.application.JaldazaApplication;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.HttpHelper;
import jp.co.melsalor.salonapps.common.NetworkCheck;
import jp.co.melsalor.salonapps.model.BeaconInfo;
import jp.co.melsalor.salonapps.model.Coupon;
import jp.co.melsalor.salonapps.view.EditTextDialog;
import jp.co.melsalor.salonapps.view.OkDialog;
import jp.co.melsalor.salonapps.view.YesNoDialog;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TabCouponFragment extends BaseFragment {
    /**
     * Captured in onCreate. Every handler here casts it to MainActivity, so hosting this fragment
     * in any other activity would throw ClassCastException.
     */
    private Activity mActivity;

    private NestedScrollView mNestedScrollView;
    private LayoutInflater mInflater;
    /**
     * end() switches between these two: couponBase is shown when the list has coupons, and
     * noCoupon when it is null or empty.
     */
    private View couponBase, noCoupon;

    private ViewPager mViewPager;
    private CouponPagerAdapter mAdapter;
    /**
     * Filled by loadCouponCallBack.doWork from the server's data array. It is set to null after a
     * JSON parse failure, and moveToNext uses its size to bound paging.
     */
    private List<Coupon> couponList;
    /**
     * Index of the selected page, which is also the id of the highlighted indicator; -1 means
     * none. onResume, onPause and single-use redemptions set it to -1 so the next load starts at
     * page 0, while reload keeps it so the same coupon stays on screen.
     */
    private int oldIndicatorPosition;
    /**
     * Holds one ImageView per coupon, and each view's id equals its index in couponList.
     */
    private LinearLayout indicatorLinear;

    /**
     * A no-argument Handler is bound to the Looper of the thread that constructs the fragment.
     * doInBackground posts the beacon confirmation to it.
     */
    private Handler   mHandler = new Handler();

    private final Object attachingActivityLock = new Object();
    /**
     * onAttach sets this true and nothing here clears it. onPostExecute, the code dialog's click
     * handler and useCouponCallBack.doWork all block on attachingActivityLock until it is true.
     */
    private boolean syncVariable = false;

    // params for geting coupon
    private int couponId, couponType, couponLimitNum;
    /**
     * Holds either the digits typed into the code dialog or the fixed marker "beacon_stamp" when a
     * matching beacon was found.
     */
    private String couponCode;

    //Bluetooth
    private BluetoothAdapter mBluetoothAdapter;
    /**
     * Replaced on each successful load with the stamp_devices of the first coupon. A detected
     * beacon counts only if it matches one entry on uuid, major and minor.
     */
    private ArrayList<BeaconInfo> listBeacons = new ArrayList<BeaconInfo>();         //受信したBeacon
    /**
     * Read and cleared by getBeaconInfo under mBluetoothExecSync.
     */
    private boolean isBluetoothExecuted = false;
    private Object mBluetoothExecSync = new Object();
    /**
     * Identity of the last matched beacon. doInBackground writes these three fields, and
     * getBeaconInfo reads them.
     */
    private String  mUuid;
    private String  mMajor;
    private String  mMinor;

    {
        //Bluetooth
        mUuid = "";
        mMajor = "";
        mMinor = "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mInflater = inflater;
        View root = mInflater.inflate(R.layout.fragment_coupon, container, false);
        mNestedScrollView = (NestedScrollView)root.findViewById(R.id.couponNestedScrollView);

        // Open Facebook page.
        root.findViewById(R.id.facebookButton).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Crashlytics.log( "TabCouponFragment : facebookButton" );
                ((MainActivity) mActivity).changeActivity("20");
            }
        });

        // Open Twitter page.
        root.findViewById(R.id.twitterButton).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Crashlytics.log( "TabCouponFragment : twitterButton" );
                ((MainActivity)mActivity).changeActivity("21");
            }
        });

        // Open Line page.
        root.findViewById(R.id.lineButton).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Crashlytics.log( "TabCouponFragment : lineButton" );
                ((MainActivity)mActivity).changeActivity("22");
            }
        });

        // to implement photo slide show
        mViewPager = (ViewPager)root.findViewById(R.id.couponViewPager);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            // Moves the highlight from oldIndicatorPosition to the new page and closes the details
            // of the page being left. For example, a swipe from 0 to 1 resets dot 0, closes page
            // 0's details and highlights dot 1.
            @Override
            public void onPageSelected(int position) {
                // mAdapter is null before the first load finishes and after onPause or reload
                // drops it. The indicators may not match any pages then, so nothing is touched.
                if (mAdapter == null)
                    return;

                // set indicator image
                if (oldIndicatorPosition != -1) {
                    ((ImageView) indicatorLinear.findViewById(oldIndicatorPosition)).setImageResource(R.drawable.indicator);
                    // 他の Coupon details を閉じる
                    mAdapter.findFragmentByPosition(mViewPager, oldIndicatorPosition).closeDetail();
                }
                ((ImageView) indicatorLinear.findViewById(position)).setImageResource(R.drawable.indicator_current);

                oldIndicatorPosition = position;
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // スライド中は Scroll down 領域を表示させる
                scrollUp();
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {

            }
        });

        indicatorLinear = (LinearLayout) root.findViewById(R.id.indicator);

        couponBase = root.findViewById(R.id.couponBase);
        noCoupon = root.findViewById(R.id.noCoupon);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // if a coupon page is hide, nothing happen here
        if (!"3".equals(((MainActivity)mActivity).getCurrentContentType()))
            return;

        // Clears indicators from the last visit and sets the position to -1, so the load below
        // starts at page 0.
        indicatorLinear.removeAllViews();
        ((MainActivity) mActivity).resetBarPosition();
        oldIndicatorPosition = -1;

        performLoadCoupon();
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);

        // notifyAll wakes every thread blocked on the lock, whether it waits in onPostExecute, the
        // code dialog or useCouponCallBack.doWork.
        synchronized(attachingActivityLock) {
            syncVariable = true;
            attachingActivityLock.notifyAll();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (mViewPager != null) {
            // Detaches the pager before the adapter reference is dropped, so the pager no longer
            // asks the old adapter for pages.
            mViewPager.setAdapter(null);
        }

        FragmentManager fragmentManager = getChildFragmentManager();
        // popBackStack is enqueued rather than run at once, so the count stays fixed during the
        // loop and one pop is requested per entry.
        for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
            fragmentManager.popBackStack();
        }

        if (mAdapter != null) {
            mAdapter = null;
        }

        if (indicatorLinear != null) {
            indicatorLinear.removeAllViews();
        }

        // Forces the next load to start at page 0.
        oldIndicatorPosition = -1;
    }


    /**
     * Chooses between beacon redemption and manual code entry. doInBackground returns 1 when a
     * matching beacon was found and its confirmation was posted, and 0 otherwise, in which case
     * onPostExecute shows the code dialog.
     */
    private class BluetoothExecAsyncTask extends AsyncTask<Integer, Void, Integer> {
        private BeaconInfo beacon = null;

        @Override
        protected void onPreExecute() {
            showProgressDialog();
        }

        @Override
        protected Integer doInBackground(Integer... params) {
            // 処理前の待ち
            int loopCnt = 4;
            // Spins for 500 ms, then makes up to four polls 500 ms apart. With the beacon service
            // connected and no beacon found, this takes about 2.5 s; without the service, it takes
            // about 0.5 s.
            long t = System.currentTimeMillis();
            while (System.currentTimeMillis() - t <= 500) {
                /* do nothing */
            }
            beacon = null;
            // Polling happens only while the application reports the beacon service as connected.
            // Otherwise beacon stays null and the manual-code path follows.
            if(((JaldazaApplication)mActivity.getApplication()).isBeaconSurviceConnected){
                for(int i = 0; i < loopCnt; i++) {
                    // Exceptions from sleeping or reading are swallowed, and the loop moves on to
                    // the next attempt.
                    try {
                        Thread.sleep(500);
                        beacon = getBeaconInfo();
                        if(null != beacon){
                            break;
                        }
                    } catch (Exception e) {
                    }
                }
            }

            if(null != beacon){

                // Linear scan over listBeacons: find becomes true if any entry matches all three
                // fields, so duplicate entries change nothing.
                boolean find = false;
                for(int i = 0; i <listBeacons.size(); i++){
                    if( listBeacons.get(i).getUuid().compareTo(beacon.getUuid()) == 0
                            &&listBeacons.get(i).getMajor().compareTo(beacon.getMajor()) == 0
                            &&listBeacons.get(i).getMinor().compareTo(beacon.getMinor()) == 0){
                        find = true;
                    }
                }

                if(find){
                    //Beaconスタンプ
                    mUuid = beacon.getUuid();
                    mMajor = beacon.getMajor();
                    mMinor = beacon.getMinor();
                    // doInBackground runs on a worker thread, so the dialog and the redeem call
                    // are posted to mHandler instead of run here.
                    mHandler.post(new Runnable() {
                        public void run() {
                            String message;
                            // A limit of 0 redeems immediately with no confirmation. A limit of 1
                            // uses message_1, and any other limit uses message_2 formatted with
                            // the count, such as 3.
                            if (couponLimitNum == 0) {
                                couponCode = "beacon_stamp";
                                performUseCoupon();
                            } else {
                                if (couponLimitNum == 1) {
                                    message = getString(R.string.tab_coupon_use_message_1);
                                } else {
                                    message = getString(R.string.tab_coupon_use_message_2, couponLimitNum);
                                }

                                new YesNoDialog(mActivity)
                                        .setTitleVisibility(false)
                                        .setContent(message)
                                        .setNegativeButton("キャンセル", null)
                                        .setPositiveButton("OK", new YesNoDialog.OnClickListener() {
                                            @Override
                                            public void onClick() {
                                                couponCode = "beacon_stamp";
                                                performUseCoupon();
                                            }
                                        })
                                        .show();
                            }
                        }
                    });
                    // Tells onPostExecute that the beacon path owns the flow, so no code dialog is
                    // shown.
                    return 1;
                }
            }
            return 0;
        }

        @Override
        protected void onPostExecute(Integer result) {

            // Progress is dismissed first; when offline, nothing further happens even if no beacon
            // was found.
            dismissProgressDialog();
            // network check
            if ( !NetworkCheck.isNetworkConnected(mActivity, true) )
                return;

            if(result == 1){
                return;
            }

            // wait until the fragment is attached
            synchronized(attachingActivityLock) {
                // Blocks until onAttach has set syncVariable, because getString below needs an
                // attached fragment.
                while (!syncVariable) {
                    try {
                        attachingActivityLock.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

            String message;
            // The messages map to the limit just as in the beacon path, except that a limit of 0
            // here uses message_3. For example, a limit of 5 gives message_2 with 5.
            if (couponLimitNum == 0) {
                message = getString(R.string.tab_coupon_use_message_3);
            } else if (couponLimitNum == 1) {
                message = getString(R.string.tab_coupon_use_message_1);
            } else {
                message = getString(R.string.tab_coupon_use_message_2, couponLimitNum);
            }

            // Numeric-only input. The typed text becomes couponCode as-is, including an empty
            // string.
            new EditTextDialog(mActivity)
                    .setTitle(getString(R.string.tab_coupon_use_dialog_title))
                    .setInputType(InputType.TYPE_CLASS_NUMBER)
                    .setContent(message)
                    .setPositiveButton("認証", new EditTextDialog.OnClickListener() {
                        @Override
                        public void onClick(Object obj, String editText) {
                            // Stored before the wait so the request built in
                            // useCouponCallBack.doWork sends this value.
                            couponCode = editText;

                            // wait until the fragment is attached
                            synchronized(attachingActivityLock) {
                                while (!syncVariable) {
                                    try {
                                        attachingActivityLock.wait();
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                            performUseCoupon();
                        }
                    })
                    .setNegativeButton("キャンセル", null)
                    .show();
        }

    }

    /**
     * Scrolls the whole view to the top and asks MainActivity to reset its bar. It does nothing
     * before onCreateView has found the scroll view.
     */
    public void scrollUp() {
        if (mNestedScrollView != null) {
            mNestedScrollView.fullScroll(NestedScrollView.FOCUS_UP);
            ((MainActivity) mActivity).resetBarPosition();
        }
    }

    public void scrollDown() {
        if (mNestedScrollView != null) {
            mNestedScrollView.fullScroll(NestedScrollView.FOCUS_DOWN);
            ((MainActivity) mActivity).resetBarPosition();
        }
    }

    /**
     * Bounded by the tracked page: from page 0 (or -1), the target is negative and the call is
     * ignored.
     */
    public void moveToPrevious() {
        int position = oldIndicatorPosition - 1;
        if (position >= 0) {
            mViewPager.setCurrentItem(position, true);
        }
    }

    /**
     * With 4 coupons on page 3, the target 4 is not below 4, so nothing moves.
     */
    public void moveToNext() {
        int position = oldIndicatorPosition + 1;
        if (position < couponList.size()) {
            mViewPager.setCurrentItem(position, true);
        }
    }

    /**
     * Records the coupon's id, limit and type for the redeem request, and then starts beacon
     * detection. couponCode is filled in later by the beacon path or the code dialog.
     */
    public void useCoupon(Coupon coupon) {
        couponId = coupon.getId();
        couponLimitNum = coupon.getLimit_num();
        couponType = coupon.getCoupon_type();
        new BluetoothExecAsyncTask().execute();
    }

    /**
     * Same teardown as onPause, except that oldIndicatorPosition is kept so end() can reselect the
     * same page if it still exists.
     */
    private void reload() {
        if (mViewPager != null) {
            mViewPager.setAdapter(null);
        }

        FragmentManager fragmentManager = getChildFragmentManager();
        for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
            fragmentManager.popBackStack();
        }

        if (mAdapter != null) {
            mAdapter = null;
        }

        if (indicatorLinear != null) {
            indicatorLinear.removeAllViews();
        }

        performLoadCoupon();
    }


    // Load data from server
    private void performLoadCoupon() {
        // Hands loadCouponCallBack to DataHelper, which calls its start, doWork and end.
        new DataHelper(mActivity, loadCouponCallBack).execute();
    }
    private CallBack loadCouponCallBack = new CallBack() {

        // Lives on the callback instance held in a field, so it keeps its value between loads.
        // Only a notification reply with code 200 updates it.
        private boolean isExistCoupon;

        public void start() {
            showProgressDialog();
        }

        public void doWork() {
            // ANDROID_ID identifies this device to the coupon service.
            String deviceId = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);
            List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
            nameValuePairs.add(new BasicNameValuePair("method", "post"));
            nameValuePairs.add(new BasicNameValuePair("format", "json"));
            nameValuePairs.add(new BasicNameValuePair("app_id", mActivity.getResources().getString(R.string.app_id) + ""));
            nameValuePairs.add(new BasicNameValuePair("version", mActivity.getResources().getString(R.string.api_version) + ""));
            nameValuePairs.add(new BasicNameValuePair("device_id", deviceId));
            Log.d("request", "GET_LIST_COUPON : " + nameValuePairs.toString());
            String resultData = HttpHelper.getData(Common.BASE_URL + "index.php/services/coupon/getListCoupon", nameValuePairs); // This wait.
            Log.d("response", "GET_LIST_COUPON : " + resultData);

            // On a null response, nothing is parsed and no notification query is made. couponList
            // keeps its previous value, and end() redraws that.
            if (resultData == null) {
                return;
            }

            try {
                JSONObject jsonObject = new JSONObject(resultData);
                String errorCode = jsonObject.getString("error_code");

                if (errorCode == null) {
                    return;
                }

                // Any other error code leaves couponList and listBeacons unchanged.
                if (errorCode.equals("200")) {
                    //Beacon
                    Gson gson = new Gson();
                    JSONArray jArray = jsonObject.getJSONArray("data");
                    couponList = gson.fromJson(jArray.toString(), new TypeToken<ArrayList<Coupon>>() {}.getType());
                    // Beacons are read only from the first coupon. An empty data array throws here
                    // after couponList was assigned; the catch then nulls couponList, and end()
                    // shows noCoupon.
                    JSONArray beacons = jArray.getJSONObject(0).getJSONArray("stamp_devices");
                    listBeacons = gson.fromJson(beacons.toString(), new TypeToken<ArrayList<BeaconInfo>>() {}.getType());
                }
            } catch (JSONException e) {
                e.printStackTrace();
                couponList = null;
            }
            // Runs even after a JSONException, so the coupon-count flag can still update.
            getNotification();
        }

        public void end() {
            int indicatorPadding = mActivity.getResources().getDimensionPixelSize(R.dimen.interval_xs);

            // network check
            if ( !NetworkCheck.isNetworkConnected(mActivity, true) ) {
                dismissProgressDialog();
                return;
            }

            // Cleared again because the number of coupons may have changed since the last build.
            indicatorLinear.removeAllViews();

            if (couponList != null && !couponList.isEmpty()) {

                couponBase.setVisibility(View.VISIBLE);
                noCoupon.setVisibility(View.GONE);


                for (int i = 0; i < couponList.size(); i++) {
                    ImageView image = (ImageView) mInflater.inflate(R.layout.item_photo_slide_indicator, null);
                    // Using the index as the id lets onPageSelected and the highlight below find a
                    // dot by its page number.
                    image.setId(i);

                    // A width of 0 with equal weights splits the row evenly among the dots, with
                    // interval_xs margins on each side.
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
                    lp.setMargins(indicatorPadding, 0, indicatorPadding, 0);
                    lp.weight = 0.03f;
                    indicatorLinear.addView(image, lp);
                }

                // A new adapter is built on the child fragment manager for every load.
                mAdapter = new CouponPagerAdapter(getChildFragmentManager());
                mAdapter.initItem(couponList);

                mViewPager.setAdapter(mAdapter);

                // Example: old position 2 with 5 coupons keeps page 2; old position 2 with only 2
                // coupons fails 2 > 2, so the pager goes to page 0.
                if (oldIndicatorPosition != -1 && couponList.size() > oldIndicatorPosition) {
                    mViewPager.setCurrentItem(oldIndicatorPosition);
                } else {
                    oldIndicatorPosition = 0;
                    mViewPager.setCurrentItem(0);
                }
                ((ImageView) indicatorLinear.findViewById(oldIndicatorPosition)).setImageResource(R.drawable.indicator_current);

                ((MainActivity)mActivity).setCouponNotification(isExistCoupon);

            } else {
                couponBase.setVisibility(View.GONE);
                noCoupon.setVisibility(View.VISIBLE);
            }


            //Notificationからアクセスした場合の処理
            if(getJaldazaApplication().isEnableMassage()){
                // A push payload's "id" selects which coupon to show. If parsing fails or the key
                // is absent, couponId stays -1.
                Map<String, String> data = getJaldazaApplication().getRemoteMessage().getData();
                int couponId = -1;
                try{
                    couponId = Integer.parseInt(data.get("id"));
                }catch(Exception e){
                }
                // Jumps to the first coupon whose id matches. If none matches, the page chosen
                // above stays.
                if (couponList != null) {
                    for(int i = 0; i < couponList.size(); i++){
                        if(couponList.get(i).getId() == couponId){
                            //個別クーポン表示処理へジャンプ
                            mViewPager.setCurrentItem(i);
                            break;
                        }
                    }
                }
                //リセット
                getJaldazaApplication().setEnableMessage(false);
                getJaldazaApplication().setRemoteMessage(null);
            }

            // Dismissed last so that the progress dialog covers the view rebuild and the
            // notification jump.
            dismissProgressDialog();
        }

        // Sends a GET with app_id and device_id in the query string. isExistCoupon is set only on
        // a 200 reply, and a null reply or a JSONException leaves it unchanged.
        private void getNotification() {
            String deviceId = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);

            StringBuilder buffer = new StringBuilder();
            buffer.append(Common.BASE_URL + "index.php/services/default/notification?")
                    .append("app_id=")
                    .append(mActivity.getResources().getString(R.string.app_id))
                    .append("&");
            buffer.append("device_id=").append(deviceId);

            String url = buffer.toString();
            Log.d("request", "NOTIFICATION : " + url);
            String resultData = HttpHelper.getData(url);
            Log.d("response", "NOTIFICATION : " + resultData);
            if (resultData == null) {
                return;
            }

            try {
                JSONObject jsonObject = new JSONObject(resultData);
                String errorCode = jsonObject.getString("error_code");
                if (errorCode != null && errorCode.equals("200")) {
                    JSONObject data = jsonObject.getJSONObject("data");
                    int couponCount = data.getInt("coupon_count");
                    // A count of 0 gives false, and any positive count gives true; the flag is
                    // later passed to setCouponNotification.
                    isExistCoupon = couponCount > 0;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    };


    // Use coupon.
    private void performUseCoupon() {
        // network check
        if ( !NetworkCheck.isNetworkConnected(mActivity, true) )
            return;

        new DataHelper(getActivity(), useCouponCallBack).execute();
    }
    private CallBack useCouponCallBack = new CallBack() {

        // Reply code of the latest redeem request. end() treats only "200" as success.
        private String errorCode;

        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {
            // Reset so that a failed round is reported as failure rather than reusing an earlier
            // success.
            errorCode = null;
            // Waits for onAttach because getResources below needs the fragment attached to a
            // context.
            synchronized(attachingActivityLock){
                while (!syncVariable){
                    try {
                        attachingActivityLock.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

            String deviceId = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);

            List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
            nameValuePairs.add(new BasicNameValuePair("method", "post"));
            nameValuePairs.add(new BasicNameValuePair("format", "json"));
            nameValuePairs.add(new BasicNameValuePair("device_id", deviceId));
            nameValuePairs.add(new BasicNameValuePair("app_id", getResources().getString(R.string.app_id)));
            // coupon_id and coupon_type come from the fields useCoupon set; coupon_code is the
            // typed code or the beacon marker.
            nameValuePairs.add(new BasicNameValuePair("coupon_id", "" + couponId));
            nameValuePairs.add(new BasicNameValuePair("coupon_code", couponCode));
            nameValuePairs.add(new BasicNameValuePair("coupon_type", "" + couponType));
            Log.d("request", "SET_USE_COUPON : " + nameValuePairs.toString());
            String result = HttpHelper.getData(Common.BASE_URL + "index.php/services/coupon/setUseCoupon", nameValuePairs);
            Log.d("response", "SET_USE_COUPON : " + result);

            // A null response leaves errorCode null, so end() shows the false_code dialog.
            if (result == null) {
                return;
            }

            try {
                JSONObject jobj = new JSONObject(result);
                errorCode = jobj.getString("error_code");

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void end() {
            dismissProgressDialog();
            // Any other value, including null from a network or parse failure, shows the
            // false_code message.
            if ("200".equals(errorCode)) {

                if (couponLimitNum == 1) { // 一度使ったら、無効になるため、全て閉じる
                    oldIndicatorPosition = -1; // 以下の処理では全部閉じる処理となる。
                }

                // The list is reloaded only after the user taps OK. reload keeps
                // oldIndicatorPosition unless the single-use branch above reset it.
                new OkDialog(mActivity)
                        .setTitleVisibility(false)
                        .setContent(getString(R.string.tab_coupon_used_message_1))
                        .setButton("OK", new OkDialog.OnClickListener() {
                            @Override public void onClick() {
                                // クーポンを再読み込みする。
                                reload();
                            }
                        })
                        .show();
            } else {
                new OkDialog(mActivity)
                        .setTitleVisibility(false)
                        .setContent(getString(R.string.false_code))
                        .setButton("OK", null)
                        .show();
            }
        }

    };


    /**
     * Returns a snapshot of the stored beacon identity and clears the flag, so each detection is
     * handed out only once. It returns null when the flag is not set, and doInBackground then
     * keeps polling.
     */
    private BeaconInfo getBeaconInfo() {
        synchronized(mBluetoothExecSync) {
            if (isBluetoothExecuted) {
                BeaconInfo beacon = new BeaconInfo();
                beacon.setUuid(mUuid);
                beacon.setMajor(mMajor);
                beacon.setMinor(mMinor);

                isBluetoothExecuted = false;
                return beacon;
            }
        }
        return null;
    }
}
