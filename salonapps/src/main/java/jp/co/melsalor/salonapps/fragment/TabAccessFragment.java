/*
 * Shows a salon shop's access tab. On resume, when MainActivity reports content type "5", it asks
 * the server for the shop list through DataHelper and loadShopCallBack. It then fills the header
 * image, name, detail text, map, an information list and a list of other shops. doWork stores the
 * parsed results in shopList and currentShop, and end reads those fields to choose between the
 * filled layout and the no-data view. Click handlers read currentShop at tap time and do nothing
 * while it is null.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.MainActivity;
import jp.co.melsalor.salonapps.adapter.AccessShopListAdapter;
import jp.co.melsalor.salonapps.adapter.ShopInformationListAdapter;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.HttpHelper;
import jp.co.melsalor.salonapps.common.ImageTransformer;
import jp.co.melsalor.salonapps.model.Shop;
import jp.co.melsalor.salonapps.view.ExpandableHeightListView;
import jp.co.melsalor.salonapps.view.OkDialog;
import jp.co.melsalor.salonapps.view.ScrollableMapFragment;
import jp.co.melsalor.salonapps.view.YesNoDialog;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * アクセス画面(Tab)
 */
public class TabAccessFragment extends BaseFragment {

    /**
     * Callback handed to DataHelper in performLoadShop. Its methods share the fragment's fields:
     * doWork fills shopList and currentShop, and end decides from them what to show.
     */
    private CallBack loadShopCallBack = new CallBack() {

        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {
            // The device's ANDROID_ID is sent as device_id next to the app_id string resource, so
            // each request names both the app and the device.
            String android_id = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);
            List<NameValuePair> params = new ArrayList<>();
            params.add(new BasicNameValuePair("method", "post"));
            params.add(new BasicNameValuePair("format", "json"));
            params.add(new BasicNameValuePair("app_id", mActivity.getResources().getString(R.string.app_id) + ""));
            params.add(new BasicNameValuePair("device_id", android_id));

            Log.d("request", "GET_LIST_SHOP : " + params.toString());
            // The request always carries method=post and format=json. A null response ends doWork
            // early and leaves shopList and currentShop as they were. end then judges success only
            // by whether currentShop is null.
            String response = HttpHelper.getData(Common.BASE_URL + "index.php/services/shop/getListShop", params);
            Log.d("response", "GET_LIST_SHOP : " + response);

            if (response == null) return;
            try {
                JSONObject json = new JSONObject(response);
                String statusCode = json.getString("error_code");
                if (statusCode == null) return;

                // Only the exact string "200" counts as success, and any other error_code leaves
                // the fields untouched. On success, data must hold both a list array and a
                // top_shop_info object, otherwise a JSONException is thrown and only printed.
                if (statusCode.equals("200")) {
                    Gson gson = new Gson();
                    JSONObject data = json.getJSONObject("data");
                    // The TypeToken keeps the generic element type for Gson, so shopList is parsed
                    // as an ArrayList of Shop objects.
                    shopList = gson.fromJson(data.getJSONArray("list").toString(), new TypeToken<ArrayList<Shop>>() {
                    }.getType());
                    currentShop = gson.fromJson(data.getJSONObject("top_shop_info").toString(), Shop.class);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void end() {
            // A null currentShop is the only failure signal here: it shows the network timeout
            // dialog and swaps the content for the noData view.
            if (currentShop == null) {
                new OkDialog(mActivity)
                        .setTitle("Error")
                        .setContent(mActivity.getResources().getString(R.string.network_timeout))
                        .setButton("OK", null)
                        .show();
                accessBase.setVisibility(View.GONE);
                noData.setVisibility(View.VISIBLE);
            } else {
                updateInformation();
            }
            dismissProgressDialog();
            // Clearing dowbleAccess lets the next onResume start a fresh load. onResume sets it
            // before the load begins, so a resume that comes before end has run does not start a
            // second load.
            dowbleAccess = false;
            // With exactly one shop in the list there is nothing else to pick, so the list view is
            // hidden. A null or longer list leaves its visibility as it was.
            if (shopList != null && shopList.size() == 1) {
                shopListView.setVisibility(View.GONE);
            }
        }
    };

    private View accessBase;
    private View noData;
    private NestedScrollView mNestedScrollView;
    private GoogleMap mGoogleMap;
    private ImageView mImageView;
    private TextView nameView;
    private TextView subNameView;
    private TextView messageView;
    private ExpandableHeightListView informationListView;
    private ExpandableHeightListView shopListView;
    private ArrayList<Shop> shopList;//他店舗情報
    private Shop currentShop;//現在表示している店舗情報
    private ImageView buttonInstagram;
    private ImageView buttonFacebook;
    private ImageView buttonTwitter;
    private ImageView buttonWeb;
    private View buttonReserve;
    private View buttonPhone;
    private View buttonMap;
    private Activity mActivity;
    /**
     * True from the moment onResume starts a load until loadShopCallBack.end runs; onResume checks
     * it to avoid starting overlapping loads.
     */
    private boolean dowbleAccess;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept so the callbacks and listeners can reach the host. Several handlers cast it to
        // MainActivity, so the fragment must be hosted by that activity.
        mActivity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_access, container, false);

        Log.d("LOGLOG", "Access create");

        accessBase = view.findViewById(R.id.accessBase);
        noData = view.findViewById(R.id.noData);
        mNestedScrollView = (NestedScrollView) view.findViewById(R.id.accessNestedScrollView);
        mImageView = (ImageView) view.findViewById(R.id.accessImage);
        nameView = (TextView) view.findViewById(R.id.accessName);
        subNameView = (TextView) view.findViewById(R.id.accessSubName);
        messageView = (TextView) view.findViewById(R.id.accessMessage);
        informationListView = (ExpandableHeightListView) view.findViewById(R.id.accessInfoList);
        shopListView = (ExpandableHeightListView) view.findViewById(R.id.accessShopList);
        buttonInstagram = (ImageView) view.findViewById(R.id.buttonInstagram);
        buttonFacebook = (ImageView) view.findViewById(R.id.buttonFacebook);
        buttonTwitter = (ImageView) view.findViewById(R.id.buttonTwitter);
        buttonWeb = (ImageView) view.findViewById(R.id.buttonWeb);
        buttonReserve = view.findViewById(R.id.reservationButton);
        buttonPhone = view.findViewById(R.id.phoneButton);
        buttonMap = view.findViewById(R.id.mapButton);

        // The map is a child fragment declared in the layout. mGoogleMap stays null until
        // onMapReady fires, and setParentScrollView links the map to the nested scroll view that
        // contains it.
        final ScrollableMapFragment fragment = (ScrollableMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        fragment.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                mGoogleMap = googleMap;
            }
        });
        fragment.setParentScrollView(mNestedScrollView);

        shopListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Crashlytics.log("TabAccessFragment : shopListView(position " + position + ")");
                // position indexes straight into shopList. This matches the rows because
                // updateInformation builds AccessShopListAdapter from the same list. The tapped
                // shop is then passed to MainActivity.changeActivity with "24", after
                // resetBarPosition.
                Shop shop = shopList.get(position);
                ((MainActivity) mActivity).resetBarPosition();
                ((MainActivity) mActivity).changeActivity("24", shop);
            }
        });
        buttonInstagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each link button re-checks currentShop and its URL at tap time, so a tap before
                // the first successful load, or on an empty URL, does nothing.
                if (currentShop != null && currentShop.getInstagram_url() != null && !currentShop.getInstagram_url().isEmpty()) {
                    Crashlytics.log("TabAccessFragment : buttonInstagram");
                    ((MainActivity) mActivity).changeWebViewActivity(currentShop.getInstagram_url());
                }
            }
        });
        buttonFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentShop != null && currentShop.getFacebook_url() != null && !currentShop.getFacebook_url().isEmpty()) {
                    Crashlytics.log("TabAccessFragment : buttonFacebook");
                    ((MainActivity) mActivity).changeWebViewActivity(currentShop.getFacebook_url());
                }
            }
        });
        buttonTwitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentShop != null && currentShop.getTwitter_url() != null && !currentShop.getTwitter_url().isEmpty()) {
                    Crashlytics.log("TabAccessFragment : buttonTwitter");
                    ((MainActivity) mActivity).changeWebViewActivity(currentShop.getTwitter_url());
                }
            }
        });
        buttonWeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentShop != null && currentShop.getShop_url() != null && !currentShop.getShop_url().isEmpty()) {
                    Crashlytics.log("TabAccessFragment : buttonWeb");
                    ((MainActivity) mActivity).changeWebViewActivity(currentShop.getShop_url());
                }
            }
        });
        buttonReserve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentShop != null && currentShop.getReserve_url() != null && !currentShop.getReserve_url().isEmpty()) {
                    Crashlytics.log("TabAccessFragment : buttonReserve");
                    ((MainActivity) mActivity).changeWebViewActivity(currentShop.getReserve_url());
                }
            }
        });
        buttonPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentShop == null) return;
                Crashlytics.log("TabAccessFragment : buttonPhone");
                // The number joins the three parts with hyphens, e.g. 03, 1234 and 5678 give
                // 03-1234-5678. It is shown in the confirmation dialog before dialing.
                final String phoneNumber = currentShop.getPhone1() + "-" + currentShop.getPhone2() + "-" + currentShop.getPhone3();
                new YesNoDialog(mActivity)
                        .setTitle("確認")
                        .setContent("電話しますか？" + "\n" + phoneNumber)
                        .setPositiveButton("はい", new YesNoDialog.OnClickListener() {
                            @Override
                            public void onClick() {
                                Uri uri = Uri.parse("tel:" + phoneNumber);
                                // ACTION_DIAL opens the dialer with the number filled in rather
                                // than placing the call. The call starts only after the user
                                // confirms "はい" and then dials from the dialer.
                                Intent intent = new Intent(Intent.ACTION_DIAL, uri);
                                startActivity(intent);
                            }
                        })
                        .setNegativeButton("いいえ", null)
                        .show();
            }
        });
        buttonMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentShop == null) return;
                Crashlytics.log("TabAccessFragment : buttonMap");
                String lat = currentShop.getLatitude();
                String lng = currentShop.getLongitude();
                // The geo URI centers on and searches the shop's own coordinates, e.g. lat 35.6
                // and lng 139.7 give geo:35.6,139.7?q=35.6,139.7?zoom=15.
                Uri intentUri = Uri.parse("geo:" + lat + "," + lng + "?q=" + lat + "," + lng + "?zoom=15");
                Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
                // Pinning the package to the Google Maps app makes resolveActivity return null
                // when that app is absent, which selects the browser branch below.
                intent.setPackage("com.google.android.apps.maps");
                if (intent.resolveActivity(mActivity.getPackageManager()) != null) {
                    startActivity(intent);
                } else { // Googleマップがインストールされていないときはブラウザで開く
                    Uri webUri = Uri.parse("https://www.google.co.jp/maps/@" + lat + "," + lng + ",15z");
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, webUri);
                    startActivity(webIntent);
                }
            }
        });

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Work here happens only when MainActivity reports content type "5". For other content
        // types, onResume neither wires the scroll effect nor fetches data.
        String current = ((MainActivity) mActivity).getCurrentContentType();
        Log.d("LOGLOG", "Access Resume " + current);

        //アクセス画面用処理
        if ("5".equals(current)) {
            //スクロールに合わせて画像をフェードさせながらずらす
            mNestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Alpha falls linearly as the view scrolls across the image height. With a 400
                    // px image, scrollY 100 gives 1 - 0.25 = 0.75 and a shift of 50, so the image
                    // moves at half the scroll speed. Integer division drops odd halves: scrollY
                    // 101 also shifts by 50.
                    float alpha = Math.min(1.f, 1 - (float) scrollY / mImageView.getHeight());
                    mImageView.setAlpha(alpha);
                    mImageView.setTranslationY(scrollY / 2);
                }
            });

            // Checking the flag before setting it means repeated resumes while a load is pending
            // start only one DataHelper.
            if (!dowbleAccess) {
                Log.d("LOGLOG", "Access performLoadData " + current);
                dowbleAccess = true;
                performLoadShop();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        //必ずremoveすること
        ScrollableMapFragment fragment = (ScrollableMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        // commitAllowingStateLoss lets the child map fragment's removal go through even if
        // onDestroyView runs after the fragment's state has been saved, where a plain commit would
        // throw.
        getChildFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
    }

    /**
     * Called from end only when currentShop is non-null, so every field read here comes from the
     * shop stored by a load. It rebuilds the whole layout each time, including both list adapters.
     */
    private void updateInformation() {
        accessBase.setVisibility(View.VISIBLE);
        noData.setVisibility(View.GONE);

        String url = currentShop.getImage();
        if (url != null) {
            ImageTransformer transform = new ImageTransformer(mActivity, 1.0);// トリミングのパラメータをセット指定
            // The image path is relative and is appended to Common.BASE_URL. Picasso loads it
            // through an ImageTransformer built with 1.0 into the header image.
            Picasso.with(mActivity).load(Common.BASE_URL + url).transform(transform).into(mImageView);
        }
        nameView.setText(currentShop.getShop_name());
        subNameView.setText(currentShop.getShop_name_furi());
        messageView.setText(currentShop.getShop_detail());

        //Location
        if (currentShop.getLatitude() != null && !currentShop.getLatitude().isEmpty() &&
                currentShop.getLongitude() != null && !currentShop.getLongitude().isEmpty()) {
            ((View) buttonMap.getParent()).setVisibility(View.VISIBLE);
            // Camera and marker are applied only once onMapReady has run. If this method runs
            // earlier, the map button still shows but the map is not moved. Both coordinates must
            // be numeric text, since parseDouble is called on them.
            if (mGoogleMap != null) {
                double dLat = Double.parseDouble(currentShop.getLatitude());
                double dLng = Double.parseDouble(currentShop.getLongitude());
                LatLng latLng = new LatLng(dLat, dLng);//緯度、経度
                CameraPosition cameraPosition = new CameraPosition.Builder()
                        .target(latLng)
                        .zoom(15)   // ズーム値
                        .bearing(0)//方位
                        .build();
                mGoogleMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                //マーカー表示
                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.position(latLng);
                mGoogleMap.addMarker(markerOptions);
            }
        } else {
            ((View) buttonMap.getParent()).setVisibility(View.GONE);
        }

        // Each entry is a label and value pair for ShopInformationListAdapter. Entries are added
        // in the order address, phone, business hours, memo, and only when that part has content.
        List<String[]> informationList = new ArrayList<>();
        {
            //住所
            String postCode = "";
            String addressStr = "";
            boolean hasAddress = false;
            // Address and phone parts count as missing when null, empty, or the literal text
            // "null".
            if (currentShop.getPostcode1() != null && currentShop.getPostcode2() != null
                    && !currentShop.getPostcode1().isEmpty() && !currentShop.getPostcode2().isEmpty()
                    && !currentShop.getPostcode1().equals("null") && !currentShop.getPostcode2().equals("null")) {
                postCode = "〒" + currentShop.getPostcode1() + "-" + currentShop.getPostcode2() + "\n";
                hasAddress = true;
            }
            if (currentShop.getAddress1() != null
                    && !currentShop.getAddress1().isEmpty() && !currentShop.getAddress1().equals("null")) {
                postCode += currentShop.getAddress1() + "\n";
                hasAddress = true;
            }
            if (currentShop.getAddress2() != null
                    && !currentShop.getAddress2().isEmpty() && !currentShop.getAddress2().equals("null")) {
                postCode += currentShop.getAddress2() + "\n";
                hasAddress = true;
            }
            addressStr = postCode;
            //最後の改行は省く
            if (addressStr.length() > 0) {
                // Each added address part ends with a newline, so dropping the last character
                // removes only the trailing one. Postcode 123 and 4567 plus address1 X give
                // "〒123-4567\nX\n", shown as "〒123-4567\nX".
                addressStr = addressStr.substring(0, addressStr.length() - 1);
            }
            if (hasAddress) {
                informationList.add(new String[]{"住所", addressStr});
            }
        }
        {
            //電話
            boolean hasPhone = false;
            String phoneStr = "";
            if (currentShop.getPhone1() != null
                    && !currentShop.getPhone1().isEmpty() && !currentShop.getPhone1().equals("null")) {
                // Parts are appended in order with hyphens after the first two. Phone1 03, phone2
                // 1234 and phone3 5678 give 03-1234-5678; with phone1 missing, the result is
                // 1234-5678.
                phoneStr = currentShop.getPhone1() + "-";
                hasPhone = true;
            }
            if (currentShop.getPhone2() != null
                    && !currentShop.getPhone2().isEmpty() && !currentShop.getPhone2().equals("null")) {
                phoneStr = phoneStr + currentShop.getPhone2() + "-";
                hasPhone = true;
            }
            if (currentShop.getPhone3() != null
                    && !currentShop.getPhone3().isEmpty() && !currentShop.getPhone3().equals("null")) {
                phoneStr = phoneStr + currentShop.getPhone3();
                hasPhone = true;
            }
            // The phone control's parent is shown only when at least one phone part had content,
            // matching whether a 電話 row is listed.
            if (hasPhone) {
                informationList.add(new String[]{"電話", phoneStr});
                ((View) buttonPhone.getParent()).setVisibility(View.VISIBLE);
            } else {
                ((View) buttonPhone.getParent()).setVisibility(View.GONE);
            }
        }
        {
            //営業時間
            String timeStr = currentShop.getBusiness_hour();
            // Business hours and memo are checked only for null and empty, not for the literal
            // text "null".
            if (timeStr != null && !timeStr.equals("")) {
                informationList.add(new String[]{"営業時間", timeStr});
            }
        }
        {
            //MEMO
            String memo = currentShop.getContent();
            if (memo != null && !memo.equals("")) {
                informationList.add(new String[]{"MEMO", memo});
            }
        }

        // Reserve, social and web controls are shown only for non-empty URLs. The reserve control
        // is toggled through its parent view, like the phone and map buttons.
        if (currentShop.getReserve_url() != null && !currentShop.getReserve_url().isEmpty()) {
            ((View) buttonReserve.getParent()).setVisibility(View.VISIBLE);
        } else {
            ((View) buttonReserve.getParent()).setVisibility(View.GONE);
        }
        if (currentShop.getInstagram_url() != null && !currentShop.getInstagram_url().isEmpty()) {
            buttonInstagram.setVisibility(View.VISIBLE);
        } else {
            buttonInstagram.setVisibility(View.GONE);
        }
        if (currentShop.getFacebook_url() != null && !currentShop.getFacebook_url().isEmpty()) {
            buttonFacebook.setVisibility(View.VISIBLE);
        } else {
            buttonFacebook.setVisibility(View.GONE);
        }
        if (currentShop.getTwitter_url() != null && !currentShop.getTwitter_url().isEmpty()) {
            buttonTwitter.setVisibility(View.VISIBLE);
        } else {
            buttonTwitter.setVisibility(View.GONE);
        }
        if (currentShop.getShop_url() != null && !currentShop.getShop_url().isEmpty()) {
            buttonWeb.setVisibility(View.VISIBLE);
        } else {
            buttonWeb.setVisibility(View.GONE);
        }

        ShopInformationListAdapter informationListAdapterAdapter = new ShopInformationListAdapter(mActivity, informationList);
        informationListView.setAdapter(informationListAdapterAdapter);

        // The shop list adapter gets the same shopList that the item click handler indexes into,
        // keeping rows and positions aligned.
        AccessShopListAdapter accessShopListAdapter = new AccessShopListAdapter(mActivity, shopList);
        shopListView.setAdapter(accessShopListAdapter);

        if (mNestedScrollView != null) {
            // Scrolls back to the top so each refreshed shop is shown from its header image down.
            mNestedScrollView.smoothScrollTo(0, 0);
        }
    }

    private void performLoadShop() {
        // A new DataHelper is created for every load, each running the shared loadShopCallBack.
        // onResume sets dowbleAccess before calling here.
        DataHelper helper = new DataHelper(mActivity, loadShopCallBack);
        helper.execute();
    }
}
