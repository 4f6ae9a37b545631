package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;
import androidx.core.widget.NestedScrollView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.crashlytics.android.Crashlytics;
import com.deploygate.sdk.DeployGate;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TimerTask;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.MainActivity;
import jp.co.melsalor.salonapps.adapter.ListNewsAdapter;
import jp.co.melsalor.salonapps.adapter.PhotoSlidePagerAdapter;
import jp.co.melsalor.salonapps.adapter.RecommendItemAdapter;
import jp.co.melsalor.salonapps.adapter.RecommendMenuAdapter;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.HttpHelper;
import jp.co.melsalor.salonapps.common.JSONParser;
import jp.co.melsalor.salonapps.model.AppInfo;
import jp.co.melsalor.salonapps.model.Image_Top;
import jp.co.melsalor.salonapps.model.News;
import jp.co.melsalor.salonapps.model.OnlineShop;
import jp.co.melsalor.salonapps.model.RecommendItem;
import jp.co.melsalor.salonapps.model.RecommendMenu;
import jp.co.melsalor.salonapps.view.CustomTextView;
import jp.co.melsalor.salonapps.view.ExpandableHeightListView;
import jp.co.melsalor.salonapps.view.NonSwipeableViewPager;
import jp.co.melsalor.salonapps.view.OkDialog;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TabHomeFragment extends BaseFragment {

    private Activity mActivity;
    private SharedPreferences mPreferences;

    private NonSwipeableViewPager mNonswipe;
    private ViewPager mViewPager;
    private ImageView mTopimage;
    private NestedScrollView mNestedScrollView;
    private LinearLayout itemBase;
    private LinearLayout menuBase;
    private LinearLayout newsBase;
    private ExpandableHeightListView itemListView;
    private ExpandableHeightListView menuListView;
    private ExpandableHeightListView newsListView;
    private CustomTextView itemMoreView;

    private Timer mTimer;
    private Handler mHandler = new Handler();
    private PhotoSlidePagerAdapter mAdapter;

    private List<RecommendItem> itemList;
    private List<RecommendMenu> menuList;
    private List<News> newsList;

    private int oldScrollY;
    private boolean isSwipe;

    private BroadcastReceiver mNewsReceiver;
    private boolean isExistNews;
    private boolean isExistCoupon;

    private View newsNotification;
    private View couponNotification;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivity = getActivity();
        mPreferences = getSharedPreferences(mActivity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        Log.d("LOGLOG", "TabHome create");

        mNestedScrollView = view.findViewById(R.id.homeNestedScrollView);

        mViewPager = view.findViewById(R.id.viewPager);
        mNonswipe = view.findViewById(R.id.TopImage);
        itemBase = view.findViewById(R.id.recommendItemBase);
        menuBase = view.findViewById(R.id.recommendMenuBase);
        newsBase = view.findViewById(R.id.newsBase);

        itemListView = view.findViewById(R.id.recommendItemList);
        menuListView = view.findViewById(R.id.recommendMenuList);
        newsListView = view.findViewById(R.id.newsList);
        itemMoreView = view.findViewById(R.id.recommendItemMore);

        menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Crashlytics.log("TabHomeFragment : recommendMenu " + i);

                ((MainActivity)mActivity).resetBarPosition();
                ((MainActivity)mActivity).changeActivity("18", menuList.get(i));
            }
        });
        newsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Crashlytics.log("TabHomeFragment : recommendNews " + i);

                ((MainActivity)mActivity).resetBarPosition();
                ((MainActivity)mActivity).changeActivity("19", newsList.get(i));
            }
        });
        view.findViewById(R.id.recommendItemMore).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Crashlytics.log("TabHomeFragment : recommendItemMore");

                ((MainActivity)mActivity).resetBarPosition();
                ((MainActivity)mActivity).changeActivity("31");
            }
        });
        view.findViewById(R.id.recommendMenuMore).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Crashlytics.log("TabHomeFragment : recommendMenuMore");

                ((MainActivity)mActivity).resetBarPosition();
                ((MainActivity)mActivity).changeActivity("17");
            }
        });
        view.findViewById(R.id.newsMore).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Crashlytics.log("TabHomeFragment : newsMore");

                ((MainActivity)mActivity).changeActivity("2");
                ((MainActivity)mActivity).resetBarPosition();
            }
        });

        // set the image and tag of each function button from the configured function list
        Resources res = mActivity.getResources();
        String functions = res.getString(R.string.selected_functions);
        StringTokenizer functionNumbers = new StringTokenizer(functions, ",");
        int i = 0;

        while (functionNumbers.hasMoreTokens()) {
            String number = functionNumbers.nextToken();
            i++;

            int imgId = res.getIdentifier("function_image_" + i, "id", mActivity.getPackageName());
            int notificationId = res.getIdentifier("function_image_" + i + "_notification", "id", mActivity
                    .getPackageName());
            int imgResId = 0;

            switch (number) {
                case "2": // whatsnew
                    imgResId = R.drawable.top_btn_whatsnew03;
                    newsNotification = view.findViewById(notificationId);
                    break;
                case "7" : // hair catalog
                    imgResId = R.drawable.top_btn_haircatalog03;
                    break;
                case "8": // members card
                    imgResId = R.drawable.top_btn_memberscard03;
                    break;
                case "9" : // online reservation
                    imgResId = R.drawable.top_btn_reserve03;
                    break;
                case "10" : // stamp card
                    imgResId = R.drawable.top_btn_stamp03;
                    break;
                case "11" : // online shop
                    imgResId = R.drawable.top_btn_onlineshop03;
                    break;
                case "12" : // point card
                    imgResId = R.drawable.top_btn_point03;
                    break;
                case "13" : // movie channel
                    imgResId = R.drawable.top_btn_moviechannnel03;
                    break;
                case "14" : // staff
                    imgResId = R.drawable.top_btn_staff03;
                    break;
                case "15" : // karute
                    imgResId = R.drawable.top_btn_karte03;
                    break;
                case "28" : // blog
                    imgResId = R.drawable.top_btn_blog;
                    break;
                case "29" : // website
                    imgResId = R.drawable.top_btn_website;
                    break;
                default :
                    break;
            }

            ((ImageView)view.findViewById(imgId)).setImageResource(imgResId);
            view.findViewById(res.getIdentifier("function_" + i, "id", mActivity.getPackageName()))
                    .setTag(number);
        }

        View.OnClickListener l = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tag = view.getTag().toString();
                Crashlytics.log("TabHomeFragment : function(" + tag + ")");

                if (tag.equals("28")) {
                    if (Common.appInfo == null || Common.appInfo.getBlog_url() == null
                            || Common.appInfo.getBlog_url().length() == 0) {
                        new OkDialog(mActivity)
                                .setTitleVisibility(false)
                                .setContent("現在ブログ機能は使用できません")
                                .setButton("OK", null)
                                .show();
                    } else {
                        if (Common.appInfo != null) {
                            ((MainActivity)mActivity).changeWebViewActivity(Common.appInfo.getBlog_url());
                        }
                    }
                } else if (tag.equals("29")) {
                    if (Common.appInfo != null) {
                        ((MainActivity)mActivity).changeWebViewActivity(Common.appInfo.getWeb_link1());
                    }
                } else if (tag.equals("11")) {
                    OnlineShop onlineShop = Common.onlineShop;
                    int onlineShopType = onlineShop.getOnline_shop_type();

                    if (onlineShopType == 1) {
                        Uri uri = Uri.parse(onlineShop.getOnline_shop_url());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else {
                        ((MainActivity)mActivity).changeActivity(tag, Common.onlineShop);
                    }
                } else if (tag.equals("15")) {
                    if (Common.appInfo != null) {
                        ((MainActivity)mActivity).changeWebViewActivityKarte(Common.appInfo.getChart_url());
                    }
                } else {
                    ((MainActivity) mActivity).changeActivity(tag);
                }
            }
        };

        view.findViewById(R.id.function_1).setOnClickListener(l);
        view.findViewById(R.id.function_2).setOnClickListener(l);
        view.findViewById(R.id.function_3).setOnClickListener(l);
        view.findViewById(R.id.function_4).setOnClickListener(l);
        view.findViewById(R.id.function_5).setOnClickListener(l);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        if (((MainActivity) mActivity).getCurrentContentType() != null) {
            String contentType = ((MainActivity) mActivity).getCurrentContentType();

            Log.d("LOGLOG", "TabHome resume " + contentType);

            if ("1".equals(contentType)) {
                mNewsReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        if (newsNotification != null) {
                            newsNotification.setVisibility(View.VISIBLE);
                        }
                    }
                };
                ((MainActivity) mActivity).setBroadCastReceiver("news_push", mNewsReceiver);

                ((MainActivity) mActivity).setToolBarLogo();
                Log.d("LOGLOG", "TabHome performLoadData " + contentType);
                performLoadData();

                mNestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                    @Override
                    public void onScrollChange(NestedScrollView nestedScrollView, int i, int y, int i2, int i3) {
                        View v;
                        if (!isSwipe) {
                            v = mNonswipe;
                            float a = Math.min(1, 1 - (float) y / (float) v.getHeight());
                            mNonswipe.setAlpha(a);
                            mNonswipe.setTranslationY(y / 2);
                        } else {
                            v = mViewPager;
                            float a = Math.min(1, 1 - (float) y / (float) v.getHeight());
                            mViewPager.setAlpha(a);
                            mViewPager.setTranslationY(y / 2);
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();

        if (mNewsReceiver != null) {
            ((MainActivity) mActivity).removeBroadCastReceiver(mNewsReceiver);
            mNewsReceiver = null;
        }

        if (mNestedScrollView != null) {
            oldScrollY = mNestedScrollView.getScrollY();
        }

        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        if (mViewPager != null) {
            mViewPager.setAdapter(null);
        }
        if (mNonswipe != null) {
            mNonswipe.setAdapter(null);
        }

        FragmentManager fm = getChildFragmentManager();
        for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
            fm.popBackStack();
        }

        if (mAdapter != null) {
            mAdapter = null;
        }
    }

    private void startAutoSlideTask() {
        if (mTimer == null) {
            mTimer = new Timer();
            mTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (mViewPager != null) {
                                int pos = mViewPager.getCurrentItem();
                                mViewPager.setCurrentItem(pos + 1, true);
                            }
                        }
                    });
                }
            }, 4000, 4000);
        }
    }

    private void performLoadData() {
        DataHelper dataHelper = new DataHelper(this.getActivity(), this.loadDataCallBack);
        dataHelper.execute(new Void[0]);
    }

    private CallBack loadDataCallBack = new CallBack() {

        private boolean finishSending;
        private String androidId;
        private String mRegistrationId;
        private String appId;
        private List<Image_Top> imageTops;
        boolean netWorkCheck;

        @Override
        public void start() {
            ((MainActivity) mActivity).showProgressDialog();

            androidId = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);
            appId = mActivity.getResources().getString(R.string.app_id);

            mRegistrationId = mPreferences.getString("registration_id", "");
            finishSending = mPreferences.getBoolean("finish_send_id", false);

            Log.d("FCM RegistrationId", mRegistrationId);
            DeployGate.logDebug("(Log by Tanabe) RegistrationId : " + mRegistrationId);
        }

        @Override
        public void doWork() {
            // send the device token once
            if (mRegistrationId != null && !mRegistrationId.isEmpty() && !finishSending){
                sendDeviceToken();
            }
            netWorkCheck = getTopInfo();
            getTopImages();
            getNotification();
        }

        @Override
        public void end() {
            if (!netWorkCheck) {
                new OkDialog(mActivity)
                        .setTitle("Error")
                        .setContent(mActivity.getResources().getString(R.string.network_timeout))
                        .setButton("OK", null)
                        .show();
            } else {

            FragmentManager mFragmentManager = TabHomeFragment.this.getChildFragmentManager();

            if (imageTops.size() != 0) {
                mAdapter = new PhotoSlidePagerAdapter(mFragmentManager);
                mAdapter.initItem(imageTops);

                if (imageTops.size()<=1){
                    mNonswipe.setAdapter(mAdapter);
                    mNonswipe.setCurrentItem(500);
                } else {
                    mViewPager.setAdapter(mAdapter);
                    mViewPager.setCurrentItem(500);
                }

                mAdapter.notifyDataSetChanged();
            }

            if (imageTops.size()<=1){
                isSwipe = false;
                mViewPager.setVisibility(View.GONE);
                mNonswipe.setVisibility(View.VISIBLE);
            } else {
                isSwipe = true;
                mViewPager.setVisibility(View.VISIBLE);
                mNonswipe.setVisibility(View.GONE);
            }

            if (itemList != null && itemList.size() > 0) {
                itemBase.setVisibility(View.VISIBLE);

                RecommendItemAdapter itemAdapter = new RecommendItemAdapter(mActivity, itemList);
                itemListView.setAdapter(itemAdapter);

                if (itemList.size() <= 6) {
                    itemMoreView.setVisibility(View.GONE);
                }
            } else {
                itemBase.setVisibility(View.GONE);
            }

            if (menuList != null && menuList.size() > 0) {
                menuBase.setVisibility(View.VISIBLE);

                RecommendMenuAdapter menuAdapter = new RecommendMenuAdapter(mActivity, menuList, true);
                menuListView.setAdapter(menuAdapter);
            } else {
                menuBase.setVisibility(View.GONE);
            }

            if (newsList != null && newsList.size() > 0) {
                newsBase.setVisibility(View.VISIBLE);

                ListNewsAdapter newsAdapter = new ListNewsAdapter(mActivity, newsList);
                newsListView.setAdapter(newsAdapter);
            } else {
                newsBase.setVisibility(View.GONE);
            }

            // auto slide
            if (imageTops.size() > 1) {
                startAutoSlideTask();
            }

            if (newsNotification != null) {
                if (isExistNews) {
                    newsNotification.setVisibility(View.VISIBLE);
                } else {
                    newsNotification.setVisibility(View.GONE);
                }
            }

            if (couponNotification != null) {
                if (isExistCoupon) {
                    couponNotification.setVisibility(View.VISIBLE);
                } else {
                    couponNotification.setVisibility(View.GONE);
                }
            }

            ((MainActivity)mActivity).setCouponNotification(isExistCoupon);

            if (((MainActivity)mActivity).isTabSelected()) {
                mNestedScrollView.scrollTo(0, 0);
            } else {
                mNestedScrollView.scrollTo(0, oldScrollY);
            }

            ((MainActivity)mActivity).setIsTabSelected(false);

            }

            ((MainActivity) mActivity).dismissProgressDialog();

            // from push message
            RemoteMessage message = getJaldazaApplication().getRemoteMessage();

            if (message != null){
                Map<String, String> data = message.getData();
                String contentType = data.get("content_type");
                String url = data.get("url");

                getJaldazaApplication().setEnableMessage(true);

                switch (contentType != null ? contentType : "") {
                    case "1" :
                        if (null != url && !url.isEmpty()) {
                            getJaldazaApplication().setEnableMessage(false); getJaldazaApplication().setRemoteMessage(null);
                            ((MainActivity)mActivity).changeWebViewActivityKarte(url);
                        } else {
                            ((MainActivity)mActivity).changeActivity("19");
                        }
                        break;
                    case "2" :
                        ((MainActivity)mActivity).changeTab(1);
                        break;
                    default :
                        break;
                }
            }
        }

        private void sendDeviceToken() {
            List<NameValuePair> param = new ArrayList<>();

            param.add(new BasicNameValuePair("method", "post"));
            param.add(new BasicNameValuePair("format", "json"));
            param.add(new BasicNameValuePair("device_id", androidId));
            param.add(new BasicNameValuePair("device_token", mRegistrationId));
            param.add(new BasicNameValuePair("app_id", getString(R.string.app_id)));

            Log.d("request", "SET_DEVICE_TOKEN : " + param.toString());
            String response = HttpHelper.getData(Common.BASE_URL + "index.php/services/device/setDeviceToken", param);
            Log.d("response", "SET_DEVICE_TOKEN : " + response);

            if (response == null) {
                return;
            }

            try {
                JSONObject jsonObject = new JSONObject(response);
                String errorCode = jsonObject.getString("error_code");
                if (errorCode.equals("200")) {
                    SharedPreferences.Editor editor = mPreferences.edit();
                    editor.putBoolean("finish_send_id", true);
                    editor.apply();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        private boolean getTopInfo() {
            List<NameValuePair> param = new ArrayList<>();

            param.add(new BasicNameValuePair("method", "post"));
            param.add(new BasicNameValuePair("format", "json"));
            param.add(new BasicNameValuePair("device_id", androidId));
            param.add(new BasicNameValuePair("app_id", appId));

            Log.d("request", "GET_TOP_INFO : " + param.toString());
            String response = HttpHelper.getData(Common.BASE_URL + "index.php/services/app/getTopInfo", param);
            Log.d("response", "GET_TOP_INFO : " + response);

            if (response == null) {
                return false;
            }

            try {
                JSONObject responseObject = new JSONObject(response);
                String errorCode = responseObject.getString("error_code");

                if (errorCode != null) {
                    if (errorCode.equals("200")) {

                        JSONObject dataObject = responseObject.getJSONObject("data");
                        JSONObject appObject = dataObject.getJSONObject("app_info");
                        JSONArray itemArray = dataObject.getJSONArray("recommend_item");
                        JSONArray menuArray = dataObject.getJSONArray("recommend_menu");
                        JSONArray newsArray = dataObject.getJSONArray("news");
                        JSONObject onlineShopObject = dataObject.getJSONObject("online_shop");

                        Gson gson = new Gson();
                        Common.appInfo = gson.fromJson(appObject.toString(), AppInfo.class);
                        itemList = gson.fromJson(itemArray.toString(), new TypeToken<ArrayList<RecommendItem>>() {
                        }.getType());
                        menuList = gson.fromJson(menuArray.toString(), new TypeToken<ArrayList<RecommendMenu>>() {
                        }.getType());
                        newsList = gson.fromJson(newsArray.toString(), new TypeToken<ArrayList<News>>() {
                        }.getType());
                        Common.onlineShop = gson.fromJson(onlineShopObject.toString(), OnlineShop.class);
                    }
                } else {
                    return false;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return true;
        }

        private void getTopImages() {
            String response;
            imageTops = new ArrayList<>();
            List<NameValuePair> param = new ArrayList<>();
            param.add(new BasicNameValuePair("method", "post"));
            param.add(new BasicNameValuePair("format", "json"));
            param.add(new BasicNameValuePair("app_id", "" + mActivity.getResources().getString(R.string.app_id)));
            param.add(new BasicNameValuePair("device_id", androidId));

            Log.d("request", "GET_LIST_IMAGE_TOP : " + param.toString());
            response = HttpHelper.getData(Common.BASE_URL + "index.php/services/image/getListImageNew", param);
            Log.d("response", "GET_LIST_IMAGE_TOP : " + response);

            if (response == null) {
                return;
            }

            try {
                JSONObject jsonObject = new JSONObject(response);
                String errorCode = jsonObject.getString("error_code");
                if (null != errorCode) {
                    if (errorCode.equals("200")) {
                        imageTops = JSONParser.getListTopImage(response);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        private void getNotification() {
            String deviceId = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);
            String idParam = "app_id=" + mActivity.getResources().getString(R.string.app_id) + "&";
            String requestUrl = Common.BASE_URL + "index.php/services/default/notification?" + idParam
                    + "device_id=" + deviceId;

            Log.d("request", "NOTIFICATION : " + requestUrl);
            String response = HttpHelper.getData(requestUrl);
            Log.d("response", "NOTIFICATION : " + response);

            if (response == null) {
                return;
            }

            try {
                JSONObject responseObject = new JSONObject(response);
                String errorCode = responseObject.getString("error_code");

                if (errorCode != null) {
                    if (errorCode.equals("200")) {
                        JSONObject dataObject = responseObject.getJSONObject("data");

                        int total = dataObject.getInt("total");
                        int couponCount = dataObject.getInt("coupon_count");

                        isExistNews = (total - couponCount) > 0;
                        isExistCoupon = couponCount > 0;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    };
}
