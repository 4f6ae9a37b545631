/*
 * Lists salon staff grouped by shop, with a spinner that picks which shop's staff are shown. On
 * each resume, performLoadNews hands loadNewsCallBack to DataHelper. Its doWork parses the
 * response into one ShopStaff per shop plus the member's registered shop id, and its end fills the
 * spinner with shop names and selects a shop. Selecting a spinner entry sets currentShop, and
 * changeShop then rebinds the list to that shop's staff. The listeners and the callback share
 * currentShop, oldPosition and shopStaffList, so clicks and selections rely on a load having
 * filled shopStaffList.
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
import android.widget.Spinner;

import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.adapter.ListStaffAdapter;
import jp.co.melsalor.salonapps.adapter.ShopSpinnerAdapter;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.HttpHelper;
import jp.co.melsalor.salonapps.model.ShopStaff;
import jp.co.melsalor.salonapps.view.ExpandableHeightListView;
import jp.co.melsalor.salonapps.view.OkDialog;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ListStaffFragment extends BaseFragment {

    private Activity mActivity;

    private ExpandableHeightListView mListView;
    private Spinner mSpinner;

    private List<ShopStaff> shopStaffList;

    /**
     * Id of the member's own shop, read from "member_shop"; it is compared with ShopStaff ids, not
     * with spinner positions.
     */
    private int registeredShop;
    /**
     * Spinner position of the shop whose staff are shown, which is also its index into
     * shopStaffList.
     */
    private int currentShop;
    /**
     * Spinner position of the shop last used to open a staff detail, or -1 if none; lets a reload
     * return to that shop instead of the registered one.
     */
    private int oldPosition = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_staff, container, false);

        mListView = (ExpandableHeightListView) view.findViewById(R.id.listView);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Remembered so that when the fragment resumes and reloads, end reselects this
                // shop.
                oldPosition = currentShop;

                ShopStaff shopStaff = shopStaffList.get(currentShop);
                // position indexes the current shop's staff list because changeShop built the
                // adapter over exactly that list.
                ShopStaff.Staff staff = shopStaff.getStaffList().get(position);
                StaffDetailFragment fragment = StaffDetailFragment.newInstance(staff);

                Crashlytics.log("ListStaffFragment : " + staff.getName1() + " " + staff.getName2());

                ((FunctionActivity) mActivity).addFragment(fragment);
            }
        });

        mSpinner = (Spinner) view.findViewById(R.id.shopSpinner);
        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Crashlytics.log("ListStaffFragment : shopSpinner " + position);

                // changeShop reads shopStaffList, so this needs a load to have filled it and
                // currentShop to be a valid index into it.
                currentShop = position;

                changeShop();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        mSpinner.setSelection(0);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        performLoadNews();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The adapter is detached on pause; onResume reloads, and end rebinds the list by way of
        // the spinner selection.
        mListView.setAdapter(null);
    }

    private void changeShop() {
        ShopStaff shopStaff = shopStaffList.get(currentShop);

        ListStaffAdapter adapter = new ListStaffAdapter(mActivity, shopStaff.getStaffList());
        mListView.setAdapter(adapter);
    }

    private void performLoadNews() {
        new DataHelper(mActivity, loadNewsCallBack).execute();
    }

    private CallBack loadNewsCallBack = new CallBack() {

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
            params.add(new BasicNameValuePair("device_id", androidId));

            Log.d("request", "GET_STAFF_LIST : " + params.toString());

            String str = HttpHelper.getData(Common.BASE_URL + "index.php/services/staff/getList", params);

            Log.d("response", "GET_STAFF_LIST : " + str);

            if (str == null) {
                return;
            }

            try {
                JSONObject jsonObject = new JSONObject(str);
                String errorCode = jsonObject.getString("error_code");

                if (errorCode == null) {
                    return;
                }

                if (errorCode.equals("200")) {
                    Gson gson = new Gson();
                    // A fresh list for each successful response, built shop by shop from the
                    // "staff" array inside "data".
                    shopStaffList = new ArrayList<>();

                    JSONObject data = jsonObject.getJSONObject("data");
                    registeredShop = data.getInt("member_shop");

                    JSONArray shopStaff = data.getJSONArray("staff");
                    for (int i = 0; i < shopStaff.length(); i++) {
                        JSONObject shopObject = shopStaff.getJSONObject(i);

                        ShopStaff shopStaff1 = new ShopStaff();
                        shopStaff1.setId(shopObject.getInt("shop_id"));
                        shopStaff1.setShop_name(shopObject.getString("shop_name"));
                        // Only the "staffs" array is mapped by Gson; the shop id and name are
                        // copied field by field.
                        shopStaff1.setStaffList(
                                gson.fromJson(shopObject.getJSONArray("staffs").toString(),
                                        new TypeToken<ArrayList<ShopStaff.Staff>>() {
                                        }.getType())
                        );

                        shopStaffList.add(shopStaff1);
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void end() {

            if (shopStaffList == null) {
                new OkDialog(mActivity)
                        .setTitle("Error")
                        .setContent(mActivity.getResources().getString(R.string.network_timeout))
                        .setButton("OK", null)
                        .show();
            }

            if (shopStaffList != null) {
                List<String> shopNames = new ArrayList<>();
                for (ShopStaff shopStaff : shopStaffList) {
                    shopNames.add(shopStaff.getShop_name());
                }
                ShopSpinnerAdapter adapter = new ShopSpinnerAdapter(mActivity, shopNames);
                mSpinner.setAdapter(adapter);

                // Example: shop ids 5, 8 and 12 with member_shop 8 give currentShop 1; if no id
                // matches, currentShop keeps its previous value.
                for (int i = 0; i < shopStaffList.size(); i++) {
                    if (shopStaffList.get(i).getId() == registeredShop) {
                        currentShop = i;
                        break;
                    }
                }

                // A shop remembered from a staff-detail visit wins over the registered shop, so
                // with oldPosition 2 the spinner ends on the third shop.
                if (oldPosition != -1) {
                    mSpinner.setSelection(oldPosition);
                    currentShop = oldPosition;
                }

                // end never calls changeShop itself; the staff list is bound through the spinner's
                // item-selected listener acting on this selection.
                mSpinner.setSelection(currentShop);
            }

            dismissProgressDialog();
        }
    };
}
