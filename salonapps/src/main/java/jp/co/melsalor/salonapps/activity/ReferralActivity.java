/*
 * Lets the user enter a referral code and send it to the server, while a member-info fetch on
 * every resume decides where a successful submission leads. onResume runs loadCallBack, which
 * calls getMemberInfo and, on error_code "200", keeps the fields and is_later_registration values
 * from the response data. The next button runs sendInfoCallBack, which posts the code to
 * setShareCode; its end() shows a success or error OkDialog. Confirming success opens MainActivity
 * while fields is null, or UserRegistrationActivity otherwise. Both requests go through
 * DataHelper, with the progress dialog shown from start() and dismissed in end().
 */
package jp.co.melsalor.salonapps.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;
import androidx.appcompat.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.HttpHelper;
import jp.co.melsalor.salonapps.model.UserInfo;
import jp.co.melsalor.salonapps.view.OkDialog;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class ReferralActivity extends BaseActivity {


    private TextView toolbarTitle;
    private LayoutInflater mInflater;

    private ImageView submitButton;

    private String title;

    private EditText introductionCodeEdit;

    private UserInfo mInfo;

    /**
     * Set only by loadCallBack from a 200 member-info response; while it is null, the success
     * dialog routes to MainActivity.
     */
    private String fields;
    private String is_later_registration;

    /**
     * Written only by loadCallBack; sendInfoCallBack declares its own resultCode, which hides this
     * field inside that callback.
     */
    private String resultCode;

    /**
     * Submits the share code; its private resultCode carries the server's error_code from doWork()
     * to end().
     */
    private CallBack sendInfoCallBack = new CallBack() {

        private String resultCode;

        @Override
        public void start() {

            showProgressDialog();

        }
        @Override
        public void doWork() {


            String android_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            List<NameValuePair> params = new ArrayList<>();
            params.add(new BasicNameValuePair("method", "post"));
            params.add(new BasicNameValuePair("format", "json"));
            params.add(new BasicNameValuePair("app_id", ""+getResources().getString(R.string.app_id)));
            params.add(new BasicNameValuePair("device_id", android_id));

            // share_code is added only when the field is non-empty, so an empty entry posts just
            // the common device fields.
            String shareCode = introductionCodeEdit.getText().toString();
            if (shareCode != null && !shareCode.isEmpty()) {
                params.add(new BasicNameValuePair("share_code", shareCode));
            }

            Log.d("request", "SET_SHARE_CODE : " + params.toString());
            String response = HttpHelper.getData(Common.BASE_URL + "index.php/services/member/setShareCode", params);
            Log.d("response", "SET_SHARE_CODE : " + response);

            // With no response, resultCode is not assigned, so on a first attempt it stays null
            // and end() shows the error dialog.
            if (response == null) {
                /** response が null であるので、ネットワークエラーと判断し処理終了 */
                return;
            }

            try {
                /** レスポンスをJSON形式に変換 */
                JSONObject jsonObject = new JSONObject(response);


                /** JSON項目からエラーコードを取得 */
                resultCode = jsonObject.getString("error_code");


            } catch (JSONException je) {
                je.printStackTrace();
            }

        }
        //完了処理
        @Override
        public void end() {

            Crashlytics.log("ChangeMobileActivity : errorCode(" + resultCode + ")");

            // Comparing from the literal keeps a null resultCode on the error branch instead of
            // throwing.
            if ("200".equals(resultCode)) {
                final OkDialog dialog = new OkDialog(ReferralActivity.this)
                        .setTitle("成功")
                        .setContent("紹介クーポンが発行されました")
                        .setButton("OK", new OkDialog.OnClickListener() {
                            @Override
                            public void onClick() {

                                // fields is null when the member-info fetch gave no 200 with data,
                                // e.g. after a network failure; the user then goes straight to
                                // MainActivity, which also marks isFirstRun false and finishes
                                // this screen.
                                if (fields == null) {
                                    changeActivity(MainActivity.class);
                                } else {

                                    Intent intent = new Intent(ReferralActivity.this, UserRegistrationActivity.class);

                                    // back=false is passed to UserRegistrationActivity, and this
                                    // screen is not finished on this path.
                                    intent.putExtra("back", false);

                                    if (ChangeMobileActivity.class.equals(UserRegistrationActivity.class)) {
                                        intent.putExtra("title", title);
                                    } else if (PrivacyActivity.class.equals(UserRegistrationActivity.class)) {
                                        intent.putExtra("title", title);
                                        intent.putExtra("content", mInfo.getPrivacy().getDetails());
                                    }
                                    startActivity(intent);
                                    if (MainActivity.class.equals(UserRegistrationActivity.class)) {
                                        SharedPreferences.Editor preferences = getSharedPreferences(ReferralActivity.this).edit();
                                        preferences.putBoolean("isFirstRun", false);
                                        preferences.apply();
                                        finish();
                                    }

                                }

                            }
                        });
                // Made non-cancelable so the user has to answer with OK.
                dialog.setCancelable(false);
                dialog.show();
            } else {
                // Any other outcome, such as a different server code or no code at all, gets the
                // same invalid-code message and stays on this screen.
                final OkDialog dialog = new OkDialog(ReferralActivity.this)
                        .setTitle("エラー")
                        .setContent("紹介コードが正しくありません")
                        .setButton("OK", null);
                dialog.setCancelable(false);
                dialog.show();
            }

            dismissProgressDialog();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_referral_code);

        Fabric.with(this, new Crashlytics());

        Intent intent = getIntent();

        mInflater = this.getLayoutInflater();

        toolbarTitle=(TextView) findViewById(R.id.toolbar_title);

        introductionCodeEdit = (EditText) findViewById(R.id.introductionCode);



        /**
         * toolbarに必要な項目を設定
         */
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The back arrow just finishes, returning to the screen that opened this one.
        toolbar.setNavigationIcon(R.drawable.back_arrow);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Crashlytics.log("ReferralActivity : hikitugi");
                finish();
            }
        });


        findViewById(R.id.nextButton).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Crashlytics.log("ReferralActivity : nextButton");
                performSendInfo();
            }
        });



    }
    /**
     * Fetching in onResume rather than onCreate refreshes fields each time the user comes back
     * here, for example after closing a later screen.
     */
    @Override
    public void onResume() {

        super.onResume();

        performLoadForm();

    }
    /**
     * For MainActivity it stores isFirstRun=false and calls finish(), so back navigation cannot
     * return here.
     */
    private void changeActivity(Class next) {

        Intent intent = new Intent(this, next);

        if (ChangeMobileActivity.class.equals(next)) {
            intent.putExtra("title", title);
        } else if (PrivacyActivity.class.equals(next)) {
            intent.putExtra("title", title);
            intent.putExtra("content", mInfo.getPrivacy().getDetails());
        }

        startActivity(intent);

        if (MainActivity.class.equals(next)) {
            SharedPreferences.Editor preferences = getSharedPreferences(this).edit();
            preferences.putBoolean("isFirstRun", false);
            preferences.apply();
            finish();
        }
    }
    /**
     * Each tap runs a new DataHelper with the same sendInfoCallBack instance.
     */
    private void performSendInfo() {
        DataHelper helper = new DataHelper(this, sendInfoCallBack);
        helper.execute();
    }
    private void performLoadForm() {
        DataHelper helper = new DataHelper(this, loadCallBack);
        helper.execute();
    }
    private CallBack loadCallBack = new CallBack() {
        @Override
        public void start() {
            showProgressDialog();
        }
        @Override
        public void doWork() {

            /** HTTP リクエストに必要な共通項目を設定 */
            String android_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            List<NameValuePair> params = new ArrayList<>();
            params.add(new BasicNameValuePair("method", "post"));
            params.add(new BasicNameValuePair("format", "json"));
            params.add(new BasicNameValuePair("app_id", ""+getResources().getString(R.string.app_id)));
            params.add(new BasicNameValuePair("device_id", android_id));

            /** Body に必要な項目を設定 */
            params.add(new BasicNameValuePair("call", "1"));

            /** 登録情報取得処理を呼び出し、結果取得 */
            Log.d("request", "GET_MEMBER_INFO : " + params.toString());
            String response = HttpHelper.getData(Common.BASE_URL + "index.php/services/member/getMemberInfo", params);
            Log.d("response", "GET_MEMBER_INFO : " + response);

            if (response == null) {
                /** response が null であるので、ネットワークエラーと判断し処理終了 */
                return;
            }

            try {
                /** レスポンスをJSON形式に変換 */
                JSONObject jsonObject = new JSONObject(response);

                /** JSON項目からエラーコードを取得 */
                resultCode = jsonObject.getString("error_code");

                // getString throws JSONException when error_code is absent, so resultCode is
                // non-null here. A missing data, fields or is_later_registration key jumps to the
                // catch and keeps whatever was assigned before it.
                if (resultCode.equals("200")) {

                    /** JSON項目からレスポンスデータを取得 */
                    JSONObject dataObject = jsonObject.getJSONObject("data");

                    fields = dataObject.getString("fields");
                    is_later_registration = dataObject.getString("is_later_registration");
                }


            } catch (JSONException je) {
                je.printStackTrace();
            }

        }
        //完了処理
        @Override
        public void end() {

            // Sets the fixed referral-code title after each load, whatever its result.
            if (toolbarTitle != null) {
                toolbarTitle.setText("紹介コード入力");
            }


            dismissProgressDialog();
        }
    };
}
