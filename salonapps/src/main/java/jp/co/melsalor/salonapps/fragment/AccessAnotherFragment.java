/*
 * Shows the details of one shop, identified by the shop_id argument from newInstance. Each
 * onResume runs a DataHelper with loadShopDetailCallBack: doWork posts the request, parses a
 * successful response into currentShop, and end calls updateInformation to fill the header, map,
 * information list and button visibility. The click listeners are registered in onCreateView but
 * read currentShop only when clicked, so they do nothing until a load has succeeded. The
 * activity's shared NestedScrollView drives a parallax fade of the header image and is handed to
 * the embedded map so the map can scroll inside it.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import androidx.core.widget.NestedScrollView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.adapter.ShopInformationListAdapter;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.HttpHelper;
import jp.co.melsalor.salonapps.common.ImageTransformer;
import jp.co.melsalor.salonapps.model.Shop;
import jp.co.melsalor.salonapps.view.ExpandableHeightListView;
import jp.co.melsalor.salonapps.view.ScrollableMapFragment;
import jp.co.melsalor.salonapps.view.YesNoDialog;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class AccessAnotherFragment extends BaseFragment{

    /**
     * Captured in onCreate and used by every listener and callback, so it must be set before
     * onCreateView runs.
     */
    private Activity mActivity;

    /**
     * Set only from the onMapReady callback and stays null until then; updateInformation skips the
     * camera and marker while it is null.
     */
    private GoogleMap mGoogleMap;

    /**
     * The host activity's scroll view, not one from this fragment's layout; it is shared with the
     * map fragment and the parallax listener.
     */
    private NestedScrollView mNestedScrollView;

    private ImageView mImageView;
    private TextView nameView;
    private TextView subNameView;
    private TextView messageView;
    private ExpandableHeightListView informationListView;
    private ImageView buttonInstagram;
    private ImageView buttonFacebook;
    private ImageView buttonTwitter;
    private ImageView buttonWeb;
    private View buttonReserve;
    private View buttonPhone;
    private View buttonMap;

    /**
     * Written only by a successful doWork and read by updateInformation and every click handler;
     * it stays null if no load has succeeded yet.
     */
    private Shop currentShop;

    private int shopId;

    /*Instance*/
    public static AccessAnotherFragment newInstance(int shop_id) {
        // The shop id goes into the arguments Bundle so onCreateView can read it back; a fragment
        // built any other way has null arguments and fails in onCreateView.
        AccessAnotherFragment fragment = new AccessAnotherFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("shop_id", shop_id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Read from the arguments on every view creation, so a recreated view keeps the same shop.
        shopId = getArguments().getInt("shop_id");;

        View view = inflater.inflate(R.layout.fragment_access_detail, container, false);
        // The host activity must be a FunctionActivity, or this cast throws ClassCastException.
        mNestedScrollView = ((FunctionActivity)mActivity).getNestedScrollView();

        mImageView = (ImageView)view.findViewById(R.id.accessImage);
        nameView = (TextView)view.findViewById(R.id.accessName);
        subNameView = (TextView)view.findViewById(R.id.accessSubName);
        messageView = (TextView)view.findViewById(R.id.accessMessage);
        informationListView = (ExpandableHeightListView)view.findViewById(R.id.accessInfoList);
        buttonInstagram = (ImageView)view.findViewById(R.id.buttonInstagram);
        buttonFacebook = (ImageView)view.findViewById(R.id.buttonFacebook);
        buttonTwitter = (ImageView)view.findViewById(R.id.buttonTwitter);
        buttonWeb = (ImageView)view.findViewById(R.id.buttonWeb);
        buttonReserve = view.findViewById(R.id.reservationButton);
        buttonPhone = view.findViewById(R.id.phoneButton);
        buttonMap = view.findViewById(R.id.mapButton);


        // The map is a child fragment declared in the layout; getMapAsync delivers the GoogleMap
        // later, possibly after the first load has already finished.
        ScrollableMapFragment fragment = (ScrollableMapFragment)getChildFragmentManager().findFragmentById(R.id.map);
        fragment.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                mGoogleMap = googleMap;
            }
        });
        // Hands the page's scroll view to the map fragment, so the map can work inside the
        // scrolling page.
        fragment.setParentScrollView(mNestedScrollView);

        buttonInstagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each link button opens its URL in the activity's web view only when a shop is
                // loaded and that URL is non-empty; otherwise the tap is ignored.
                if(currentShop != null && currentShop.getInstagram_url() != null && !currentShop.getInstagram_url().isEmpty()) {
                    Crashlytics.log("AccessAnotherFragment : buttonInstagram");
                    ((FunctionActivity) mActivity).changeWebViewActivity(currentShop.getInstagram_url());
                }
            }
        });

        buttonFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(currentShop != null && currentShop.getFacebook_url() != null && !currentShop.getFacebook_url().isEmpty()) {
                    Crashlytics.log("AccessAnotherFragment : buttonFacebook");
                    ((FunctionActivity) mActivity).changeWebViewActivity(currentShop.getFacebook_url());
                }
            }
        });

        buttonTwitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(currentShop != null && currentShop.getTwitter_url() != null && !currentShop.getTwitter_url().isEmpty()) {
                    Crashlytics.log("AccessAnotherFragment : buttonTwitter");
                    ((FunctionActivity) mActivity).changeWebViewActivity(currentShop.getTwitter_url());
                }
            }
        });

        buttonWeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(currentShop != null && currentShop.getShop_url() != null && !currentShop.getShop_url().isEmpty()) {
                    Crashlytics.log("AccessAnotherFragment : buttonWeb");
                    ((FunctionActivity) mActivity).changeWebViewActivity(currentShop.getShop_url());
                }
            }
        });

        buttonReserve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(currentShop != null && currentShop.getReserve_url() != null && !currentShop.getReserve_url().isEmpty()) {
                    Crashlytics.log("AccessAnotherFragment : buttonReserve");
                    ((FunctionActivity) mActivity).changeWebViewActivity(currentShop.getReserve_url());
                }
            }
        });

        buttonPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No shop loaded means there is no number to dial.
                if(currentShop == null) return;
                Crashlytics.log("AccessAnotherFragment : buttonPhone");
                // The three phone parts are joined with hyphens, e.g. "03", "1234", "5678" gives
                // "03-1234-5678", which is shown in the confirmation text and then used in the
                // tel: URI.
                final String phoneNumber = currentShop.getPhone1() + "-" + currentShop.getPhone2() + "-" + currentShop.getPhone3();
                new YesNoDialog(mActivity).setTitle("確認").setContent("電話しますか？\n" + phoneNumber)
                .setPositiveButton("はい", new YesNoDialog.OnClickListener() {
                    @Override
                    public void onClick() {
                        Uri uri = Uri.parse("tel:" + phoneNumber);
                        Intent intent = new Intent(Intent.ACTION_DIAL, uri);
                        // ACTION_DIAL opens the dialer with the number filled in; the user still
                        // has to place the call.
                        startActivity(intent);
                    }
                })
                .setNegativeButton("いいえ", null).show();
            }
        });

        buttonMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(currentShop == null) return;
                Crashlytics.log("AccessAnotherFragment : buttonMap");
                final String latitude = currentShop.getLatitude();
                final String longitude = currentShop.getLongitude();

                // ジオコードはカンマでつなげる
                String uriStr = "geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude + "?zoom=15" ;
                Uri uri = Uri.parse(uriStr);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // Limiting the intent to the maps app package makes resolveActivity return null
                // when that app is missing, which picks the browser branch below.
                intent.setPackage("com.google.android.apps.maps");
                // GoogleMatpのインストールチェック
                // pm.resolveActivity()がnullの場合は使用できないためWebブラウザーでの表示とする
                PackageManager pm = mActivity.getPackageManager();
                if (intent.resolveActivity(pm) != null) {
                    // 使用できる
                    startActivity(intent);
                }
                else {
                    // The browser fallback opens the same coordinates at zoom 15 through the
                    // "@lat,lng,15z" path form.
                    Uri uriweb = Uri.parse("https://www.google.co.jp/maps/@" + latitude + "," + longitude + ",15z");
                    Intent intentweb = new Intent(Intent.ACTION_VIEW, uriweb);
                    startActivity(intentweb);
                }
            }
        });

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Set on every resume because the scroll view belongs to the activity and may have had
        // another fragment's listener set on it.
        mNestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView nestedScrollView, int x, int y, int oldX, int oldY) {
                // The header fades and moves down at half the scroll speed. For an image 400 px
                // tall, y = 100 gives alpha 0.75 and a translation of 50. y = 101 also gives 50,
                // because y / 2 is integer division. Past the image height the alpha goes below 0.
                float newAlpha = Math.min(1.f, 1.f - ((float) y / mImageView.getHeight()));
                mImageView.setAlpha(newAlpha);
                mImageView.setTranslationY(y / 2);
            }
        });

        // The shop is fetched again on every resume, not only on the first one.
        performLoadShopDetail();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        ScrollableMapFragment fragment = (ScrollableMapFragment)getChildFragmentManager().findFragmentById(R.id.map);
        // Removes the map child fragment when the view is torn down. commitAllowingStateLoss lets
        // the commit go through even if the state has already been saved.
        getChildFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
    }

    /**
     * Renders currentShop into the views. It must run after doWork has filled currentShop, and it
     * does nothing while currentShop is null.
     */
    private void updateInformation(){
        if(currentShop == null)
            return;

        if(currentShop.getImage() != null) {
            // The image path from the server is relative and is resolved against Common.BASE_URL.
            ImageTransformer transformer = new ImageTransformer(mActivity, 1.0);
            Picasso.with(mActivity)
                    .load(Common.BASE_URL + currentShop.getImage())
                    .transform(transformer)
                    .into(mImageView);
        }

        nameView.setText(currentShop.getShop_name());
        subNameView.setText(currentShop.getShop_name_furi());
        messageView.setText(currentShop.getShop_detail());

        // The map row's parent container is shown only when both coordinates are non-empty. The
        // coordinate strings must then parse as doubles, because parseDouble below throws
        // otherwise.
        if(currentShop.getLatitude() != null && !currentShop.getLatitude().isEmpty() && currentShop.getLongitude() != null && !currentShop.getLongitude().isEmpty()) {
            ((View) buttonMap.getParent()).setVisibility(View.VISIBLE);

            // If the map callback has not arrived yet, the row is shown but the camera and marker
            // are skipped until the next load.
            if (mGoogleMap != null) {
                double latitudeD = Double.parseDouble(currentShop.getLatitude());
                double longtitudeD = Double.parseDouble(currentShop.getLongitude());
                LatLng latLng = new LatLng(latitudeD,longtitudeD);
                CameraPosition cameraPosition = new CameraPosition.Builder()
                        .target(latLng)
                        .zoom(15)                           // Sets the zoom
                        .bearing(0)
                        .build();
                mGoogleMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.position(latLng);
                mGoogleMap.addMarker(markerOptions);
            }
        } else {
            ((View) buttonMap.getParent()).setVisibility(View.GONE);
        }

        // Each entry is a {label, value} pair for ShopInformationListAdapter. Rows are added only
        // for fields that have content, in the order address, phone, hours, memo.
        List<String[]> information = new ArrayList<>();
        String info;
        boolean check;

        info = "";
        check = false;
        // Null, empty, and the literal text "null" are all treated as missing. The postcode is
        // used only when both halves are present.
        if(currentShop.getPostcode1() != null && currentShop.getPostcode2() != null
                && !currentShop.getPostcode1().isEmpty() && !currentShop.getPostcode2().isEmpty()
                && !currentShop.getPostcode1().equals("null") && !currentShop.getPostcode2().equals("null")) {
            info += "〒" + currentShop.getPostcode1() + "-" + currentShop.getPostcode2() + "\n";
            check = true;
        }
        if(currentShop.getAddress1() != null && !currentShop.getAddress1().isEmpty() && !currentShop.getAddress1().equals("null")) {
            info += currentShop.getAddress1() + "\n";
            check = true;
        }
        if(currentShop.getAddress2() != null && !currentShop.getAddress2().isEmpty() && !currentShop.getAddress2().equals("null")) {
            info += currentShop.getAddress2() + "\n";
            check = true;
        }
        // Each address part ends with "\n", and the last one is cut off. For example
        // "〒150-0001\nX\n" becomes "〒150-0001\nX".
        if(check) information.add(new String[]{"住所", info.substring(0, info.length() - 1)});

        info = "";
        check = false;
        // The phone row joins whichever parts exist, e.g. "03-1234-5678". check records whether
        // any part was found.
        if(currentShop.getPhone1() != null && !currentShop.getPhone1().isEmpty() && !currentShop.getPhone1().equals("null")) {
            info += currentShop.getPhone1() + "-";
            check = true;
        }
        if(currentShop.getPhone2() != null && !currentShop.getPhone2().isEmpty() && !currentShop.getPhone2().equals("null")) {
            info += currentShop.getPhone2() + "-";
            check = true;
        }
        if(currentShop.getPhone3() != null && !currentShop.getPhone3().isEmpty() && !currentShop.getPhone3().equals("null")) {
            info += currentShop.getPhone3();
            check = true;
        }
        // The phone button's container is hidden when no phone part exists, which matches the row
        // being left out.
        if(check) {
            information.add(new String[]{"電話", info});
            ((View) buttonPhone.getParent()).setVisibility(View.VISIBLE);
        } else {
            ((View) buttonPhone.getParent()).setVisibility(View.GONE);
        }

        // Hours and memo are checked only for null and empty, not for the text "null".
        info = currentShop.getBusiness_hour();
        if(info != null && !info.equals("")){
            information.add(new String[]{"営業時間", info});
        }

        info = currentShop.getContent();
        if(info != null && !info.equals("")){
            information.add(new String[]{"MEMO", info});
        }

        // The reserve, phone and map buttons hide their parent container; the social and web icons
        // hide themselves.
        if(currentShop.getReserve_url() != null && !currentShop.getReserve_url().isEmpty()) {
            ((View) buttonReserve.getParent()).setVisibility(View.VISIBLE);
        } else {
            ((View) buttonReserve.getParent()).setVisibility(View.GONE);
        }

        if(currentShop.getInstagram_url() != null && !currentShop.getInstagram_url().isEmpty()) {
            buttonInstagram.setVisibility(View.VISIBLE);
        } else {
            buttonInstagram.setVisibility(View.GONE);
        }

        if(currentShop.getFacebook_url() != null && !currentShop.getFacebook_url().isEmpty()) {
            buttonFacebook.setVisibility(View.VISIBLE);
        } else {
            buttonFacebook.setVisibility(View.GONE);
        }

        if(currentShop.getTwitter_url() != null && !currentShop.getTwitter_url().isEmpty()) {
            buttonTwitter.setVisibility(View.VISIBLE);
        } else {
            buttonTwitter.setVisibility(View.GONE);
        }

        if(currentShop.getShop_url() != null && !currentShop.getShop_url().isEmpty()) {
            buttonWeb.setVisibility(View.VISIBLE);
        } else {
            buttonWeb.setVisibility(View.GONE);
        }

        // A new adapter is built on each call, replacing the previous rows.
        ShopInformationListAdapter adapter = new ShopInformationListAdapter(mActivity, information);
        informationListView.setAdapter(adapter);

        // Scrolls the shared scroll view back to the top after each render.
        mNestedScrollView.smoothScrollTo(0,0);
    }

    /**
     * The callback's doWork fills currentShop and its end renders it, so the two must run in that
     * order.
     */
    private void performLoadShopDetail() {
        new DataHelper(mActivity, loadShopDetailCallBack).execute();
    }

    /**
     * start shows the progress dialog, and end renders the data and then dismisses the dialog.
     */
    private CallBack loadShopDetailCallBack = new CallBack() {
        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {
            // The request sends the app id from resources, the device's ANDROID_ID and the shop
            // id.
            String android_id = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);

            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("method", "post"));
            params.add(new BasicNameValuePair("format", "json"));
            params.add(new BasicNameValuePair("app_id", mActivity.getResources().getString(R.string.app_id) + ""));
            params.add(new BasicNameValuePair("device_id", android_id));
            params.add(new BasicNameValuePair("shop_id", shopId + ""));

            Log.d("request", "GET_DETAIL_SHOP : " + params.toString());

            String result = HttpHelper.getData(Common.BASE_URL + "index.php/services/shop/getDetailShop", params);

            Log.d("response", "GET_DETAIL_SHOP : " + result);

            // A null response leaves currentShop unchanged, so end re-renders the previous shop or
            // returns if none was loaded.
            if (result == null) return;

            try {
                JSONObject json = new JSONObject(result);

                // getString throws JSONException when the key is missing, and that exception is
                // caught below, so the null check after it never triggers on a missing key.
                String error_code = json.getString("error_code");

                if (error_code == null) return;

                // Only the code "200" replaces currentShop; Gson maps the "data" object onto Shop.
                // Any other code keeps the old value.
                if (error_code.equals("200")) {
                    JSONObject data = json.getJSONObject("data");
                    Gson parser = new Gson();
                    currentShop = parser.fromJson(data.toString(), Shop.class);
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void end() {
            // Renders before dismissing the progress dialog.
            updateInformation();
            dismissProgressDialog();
        }
    };

}
