/*
 * Point-card login screen that verifies a user ID and password against the point service and
 * stores the resulting card number, which the detail screen depends on. When a card number is
 * already stored, onResume opens the detail screen at once. While this screen is showing, it locks
 * the activity's scroll view and unlocks it in onPause. Login and the forgotten-password link each
 * first ask the server for the company code; a negative result sends the user to a company-code
 * error screen instead.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import androidx.core.widget.NestedScrollView;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;

import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.HttpHelper;
import jp.co.melsalor.salonapps.model.Login;
import jp.co.melsalor.salonapps.service.LoginService;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * ポイントログイン
 */
public class PointFragment extends BaseFragment {

    private Activity mActivity;
    private SharedPreferences preferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
        preferences = getSharedPreferences(mActivity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_point_login, container, false);

        TypedArray actionbarSizeTypedArray = getContext().getTheme().obtainStyledAttributes(new int[] {
                android.R.attr.actionBarSize
        });
        // The action bar height is read from the theme so the form can be sized to the space left
        // below it.
        int actionbarHight = (int) actionbarSizeTypedArray.getDimension(0, 0);
        actionbarSizeTypedArray.recycle();

        DisplayMetrics metrics = new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        // Example: a 1920 px screen with a 168 px action bar gives (1920 − 336) × 0.96 = 1520.64,
        // truncated to 1520 px.
        int height = (int)((metrics.heightPixels - actionbarHight * 2) * 0.96);
        view.setLayoutParams(new LinearLayout.LayoutParams(
                width, height));


        ImageView loginButton = (ImageView) view.findViewById(R.id.loginBtn);
        view.findViewById(R.id.loginBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Crashlytics.log("PointFragment : loginBtn");

                ((FunctionActivity)mActivity).hideIME();
                // The keyboard is hidden before the login request so the error area or the next
                // screen is not covered.
                performLogin();
            }
        });
        view.findViewById(R.id.passwordForget).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Crashlytics.log("PointFragment : passwordForget");

                //ﾊﾟｽﾜｰﾄﾞ忘れ
                performPassword();
            }
        });

        // The error block starts hidden and blank; only a failed login fills errorComment1 and
        // shows it.
        view.findViewById(R.id.error).setVisibility(View.GONE);
        TextView text;
        text = (TextView)view.findViewById(R.id.errorComment1);
        text.setText("");
        text = (TextView)view.findViewById(R.id.errorComment2);
        text.setText("");

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((FunctionActivity)mActivity).setToolBarTitle(R.string.fragment_point_title);
        ((FunctionActivity) mActivity).resetBarPosition();

        // Only a positive card number counts as logged in here; when one exists, the detail screen
        // is stacked on top.
        if (preferences.getLong("cardNb", -1) > 0) {
            PointDetailFragment fragment = PointDetailFragment.newInstance();
            ((FunctionActivity)mActivity).addFragment(fragment);
        }

        ((EditText)mActivity.findViewById(R.id.loginId)).setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start,
                                       int end, Spanned dest, int dstart, int dend) {
                // The class covers every printable ASCII character from space to '~' (space–'/',
                // ':'–'@', '['–'`', '{'–'~', letters, digits). Any inserted chunk with another
                // character is dropped whole, so pasting text with one full-width character
                // inserts nothing.
                if (source.toString().matches("^[a-zA-Z0-9 -/:-@\\[-\\`\\{-\\~]+$")) {
                    return source;
                } else {
                    return "";
                }
            }
        },});

        //disable scroll
        NestedScrollView nestedScrollView = ((FunctionActivity)mActivity).getNestedScrollView();
        nestedScrollView.setNestedScrollingEnabled(false);
        // Consuming every touch in the scroll view stops scrolling; onPause here and in the detail
        // screen clears this listener.
        nestedScrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        ((FunctionActivity)mActivity).mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((FunctionActivity) mActivity).popBackStack();
            }
        });

        ((EditText)mActivity.findViewById(R.id.loginId)).setText("");
        ((EditText)mActivity.findViewById(R.id.loginPass)).setText("");

    }

    @Override
    public void onPause() {
        super.onPause();
        NestedScrollView nestedScrollView = ((FunctionActivity) mActivity).getNestedScrollView();
        nestedScrollView.setNestedScrollingEnabled(true);
        nestedScrollView.setOnTouchListener(null);
    }

    private void performLogin() {
        new DataHelper(mActivity, loginCallBack).execute();
    }

    private void performPassword() {
        new DataHelper(mActivity, passwordCallBack).execute();
    }

    private CallBack loginCallBack = new CallBack() {
        // Kept across attempts, because this callback object is reused; only a successful login
        // clears it, and a null login result leaves the earlier message unchanged.
        private String errMes = "";

        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {

            // An already stored card skips the network work, and end then goes to the detail
            // screen.
            if (preferences.getLong("cardNb", -1) > 0) return;

            long companyCodeEc = getCompanyCodeEc();
            if (companyCodeEc < 0) {
                //企業コードが未設定または取得失敗
                PointCompanyCdErrorFragment fragment = PointCompanyCdErrorFragment.newInstance();
                ((FunctionActivity)mActivity).addFragment(fragment);
                return;
            }

            String id = ((EditText) mActivity.findViewById(R.id.loginId)).getText().toString();
            String pass = ((EditText) mActivity.findViewById(R.id.loginPass)).getText().toString();

            // The company code from the server is sent together with the typed ID and password.
            Login login = new LoginService().getLogin(mActivity, companyCodeEc, id, pass);
            if ((login == null) || (login.hasError())) {
                if (login != null) {
                    Log.d("response", login.getErrMes());
                    errMes = login.getErrMes();
                }

                return;
            }

            errMes = "";

            // Stores the company code, card number and login ID that the detail screen's lookups
            // read; apply() writes asynchronously.
            final SharedPreferences.Editor editor = preferences.edit();
            editor.putLong("companyCd", companyCodeEc);
            editor.putLong("cardNb", login.getCardNb());
            editor.putString("pointLoginId", id);
            editor.apply();
        }

        // Returns company_code_ec from the service, or -1 for no response, a non-"200" code or
        // unparsable JSON, so callers need only check for a negative value.
        private long getCompanyCodeEc() {

            String android_id = Settings.Secure.getString(mActivity.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            List<NameValuePair> paramsList = new ArrayList<NameValuePair>();
            paramsList.add(new BasicNameValuePair("method", "post"));
            paramsList.add(new BasicNameValuePair("format", "json"));
            paramsList.add(new BasicNameValuePair("app_id", mActivity.getResources().getString(R.string.app_id)+""));
            paramsList.add(new BasicNameValuePair("device_id", android_id));

            String response = HttpHelper.getData(Common.BASE_URL + "index.php/services/point/getCompanyCodeEc",paramsList);

            if (response==null) return -1;

            JSONObject urlJsonObject;
            try {

                urlJsonObject = new JSONObject(response);

                String errCd = urlJsonObject.getString("error_code");
                if (errCd==null) return -1;
                if (!errCd.equals("200")) return -1;

                urlJsonObject = urlJsonObject.getJSONObject("data");

                return urlJsonObject.getLong("company_code_ec");

            } catch (JSONException e) {
                e.printStackTrace();
                return -1;
            }
        }

        @Override
        public void end() {
            dismissProgressDialog();
            // A non-empty message takes priority and is shown in errorComment1; only without one
            // does a stored positive card number lead to the detail screen.
            if ( errMes.length() > 0 ) {
                mActivity.findViewById(R.id.error).setVisibility(View.VISIBLE);
                TextView text;
                text = (TextView)mActivity.findViewById(R.id.errorComment1);
                text.setText(errMes);
            }   else
            if (preferences.getLong("cardNb", -1) > 0) {
                PointDetailFragment fragment = PointDetailFragment.newInstance();
                ((FunctionActivity)mActivity).addFragment(fragment);
            }

        }
    };

    /**
     * Filled with the forgotten-password link as a side effect of getPasswrodForgetUrl and read
     * right after it in doWork.
     */
    String url = "";

    private CallBack passwordCallBack = new CallBack() {
        private String errMes = "";

        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {

            // Like login, this does nothing when a card is already stored.
            if (preferences.getLong("cardNb", -1) > 0) return;

            long companyCodeEc = getPasswrodForgetUrl();
            if (companyCodeEc < 0) {
                //企業コードが未設定または取得失敗
                PointCompanyCdErrorFragment fragment = PointCompanyCdErrorFragment.newInstance();
                ((FunctionActivity)mActivity).addFragment(fragment);
                return;
            }

            // Reached only with a non-negative company code, after the URL field has been set from
            // the same response.
            Uri uri = Uri.parse(url);
            Intent it = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(it);

        }

        // Calls the same company-code endpoint as login, stores password_forget_url in the outer
        // url field, then returns company_code_ec. If company_code_ec is missing, url is already
        // set but -1 is returned.
        private long getPasswrodForgetUrl() {

            String android_id = Settings.Secure.getString(mActivity.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            List<NameValuePair> paramsList = new ArrayList<NameValuePair>();
            paramsList.add(new BasicNameValuePair("method", "post"));
            paramsList.add(new BasicNameValuePair("format", "json"));
            paramsList.add(new BasicNameValuePair("app_id", mActivity.getResources().getString(R.string.app_id)+""));
            paramsList.add(new BasicNameValuePair("device_id", android_id));

            String response = HttpHelper.getData(Common.BASE_URL + "index.php/services/point/getCompanyCodeEc",paramsList);

            if (response==null) return -1;

            JSONObject urlJsonObject;
            try {

                urlJsonObject = new JSONObject(response);

                String errCd = urlJsonObject.getString("error_code");
                if (errCd==null) return -1;
                if (!errCd.equals("200")) return -1;

                urlJsonObject = urlJsonObject.getJSONObject("data");

                url = urlJsonObject.getString("password_forget_url");

                return urlJsonObject.getLong("company_code_ec");

            } catch (JSONException e) {
                e.printStackTrace();
                return -1;
            }
        }

        @Override
        public void end() {
            // The only work here is to close the dialog that start opened; the browser launch
            // already happened in doWork.
            dismissProgressDialog();
        }
    };

}
