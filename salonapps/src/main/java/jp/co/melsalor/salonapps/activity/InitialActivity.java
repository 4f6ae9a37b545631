/*
 * Shows the first-run choice screen: four images and three divider lines sized from the screen
 * width, a new-user image that fetches member info from the server, and two buttons that open
 * ReferralActivity or ChangeMobileActivity. Releasing the new-user image calls performLoadForm,
 * which runs loadCallBack through a DataHelper. doWork() posts the device identifiers and leaves
 * its outcome in errorCode and goToMainAct, and end() reads them to open MainActivity or
 * UserRegistrationActivity. changeActivity adds the extras each target reads, and only for
 * MainActivity it also clears the isFirstRun preference and closes this screen.
 */
package jp.co.melsalor.salonapps.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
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
import jp.co.melsalor.salonapps.common.NetworkCheck;
import jp.co.melsalor.salonapps.model.UserInfo;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Relies on inherited showProgressDialog, dismissProgressDialog and getSharedPreferences(Context),
 * which loadCallBack and changeActivity call.
 */
public class InitialActivity extends BaseActivity {

    private TextView toolbarTitle;
    private LayoutInflater mInflater;
    private ImageView start;
    private ImageView welcome;
    private ImageView registration;
    private ImageView hikitugi;
    private View Line1;
    private View Line2;
    private View Line3;
    private ScaleAnimation scaleAnimation;
    private boolean anime;
    private boolean end;
    private UserInfo mInfo;
    private String title;

    private boolean isError;

    /**
     * Set by doWork() and read by end(): when true, a 200 response leads to MainActivity instead
     * of UserRegistrationActivity.
     */
    private boolean goToMainAct;
    /**
     * The server's error_code string, reset to empty before each request, so a failed or
     * unparseable request leaves it different from "200" and end() opens nothing.
     */
    private String errorCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_initial);

        // Initialises Crashlytics through Fabric so the Crashlytics.log breadcrumbs in the
        // handlers below are recorded.
        Fabric.with(this, new Crashlytics());

        mInflater = this.getLayoutInflater();

        toolbarTitle=(TextView) findViewById(R.id.toolbar_title);

        start = (ImageView) findViewById(R.id.newUser);
        welcome = (ImageView) findViewById(R.id.welcome);
        registration = (ImageView) findViewById(R.id.registration);
        hikitugi = (ImageView) findViewById(R.id.hikitugi);
        Line1 = findViewById(R.id.line1);
        Line2 = findViewById(R.id.line2);
        Line3 = findViewById(R.id.line3);

        // Widths are fractions of the display width: on a 1080 px wide screen the new-user image
        // gets 540 px and the other images and the lines get 864 px; heights stay as the layout
        // sets them.
        setImageViewsize(start.getLayoutParams(), start, 0.5);
        setImageViewsize(welcome.getLayoutParams(), welcome, 0.8);
        setImageViewsize(registration.getLayoutParams(), registration, 0.8);
        setImageViewsize(hikitugi.getLayoutParams(), hikitugi, 0.8);
        setViewsize(Line1.getLayoutParams(), Line1, 0.8);
        setViewsize(Line2.getLayoutParams(), Line2, 0.8);
        setViewsize(Line3.getLayoutParams(), Line3, 0.8);

        /** 新規登録 */
        start.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {

                // A touch listener is used instead of a click listener so the image shrinks while
                // held and grows back on release.
                switch (event.getAction()) {

                    case MotionEvent.ACTION_DOWN: {

                        // Shrinks to 80% around the view centre in 100 ms; setFillAfter keeps it
                        // shrunk until the release animation replaces it.
                        scaleAnimation = new ScaleAnimation(1f,0.8f,1f,0.8f,
                                ScaleAnimation.RELATIVE_TO_SELF,0.5f,ScaleAnimation.RELATIVE_TO_SELF,0.5f);

                        scaleAnimation.setDuration(100L);
                        scaleAnimation.setRepeatCount(0);
                        scaleAnimation.setFillAfter(true);
                        start.startAnimation(scaleAnimation);
                        anime=true;
                        end=false;

                        // Returning true on ACTION_DOWN claims the gesture, without which this
                        // listener would not receive the ACTION_UP below.
                        return true;
                    }
                    case MotionEvent.ACTION_UP: {

                        scaleAnimation = new ScaleAnimation(0.8f,1.0f,0.8f,1.0f,
                                ScaleAnimation.RELATIVE_TO_SELF,0.5f,ScaleAnimation.RELATIVE_TO_SELF,0.5f);

                        scaleAnimation.setDuration(100L);
                        scaleAnimation.setRepeatCount(0);
                        scaleAnimation.setFillAfter(true);
                        start.startAnimation(scaleAnimation);
                        anime=false;
                        end=true;

                        // The request starts only on release and only when isNetworkConnected
                        // returns true; otherwise the release just restores the image size.
                        if (NetworkCheck.isNetworkConnected(InitialActivity.this, true)) {
                            performLoadForm();
                        }

                        return true;
                    }
                }

                // Other actions, such as moves, are not consumed.
                return false;
            }

        });

        /** 登録済み */
        findViewById(R.id.registration).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Crashlytics.log("InitialActivity : registration");
                changeActivity(ReferralActivity.class);
            }
        });

        /** 引き継ぎ */
        findViewById(R.id.hikitugi).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Crashlytics.log("InitialActivity : hikitugi");
                changeActivity(ChangeMobileActivity.class);
            }
        });
    }

    /**
     * For MainActivity it stores isFirstRun=false and finishes, so back navigation cannot return
     * to this first-run screen; the other targets leave this activity on the stack.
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
     * Sets only the width, to the display width times magnification truncated to int (e.g. 720 px
     * × 0.5 = 360).
     */
    private void setImageViewsize(ViewGroup.LayoutParams lp, ImageView textView, double magnification) {

        /*現在表示しているディスプレイを取得*/
        Display disp = getWindowManager().getDefaultDisplay();

        /*ポイントオブジェクトを作成*/
        Point point = new Point();

        /*ポイントオブジェクトにx,yを設定*/
        disp.getSize(point);
        int sizeFirst = (int) (point.x * magnification);

        /*大きさを設定*/
        lp.width = sizeFirst;

        /*ビューにレイアウトを設定*/
        textView.setLayoutParams(lp);
    }
    /**
     * Same width rule as setImageViewsize, applied to plain Views such as the divider lines.
     */
    private void setViewsize(ViewGroup.LayoutParams lp, View View, double magnification) {

         /*現在表示しているディスプレイを取得*/
        Display disp = getWindowManager().getDefaultDisplay();

        /*ポイントオブジェクトを作成*/
        Point point = new Point();

        /*ポイントオブジェクトにx,yを設定*/
        disp.getSize(point);
        int sizeFirst = (int) (point.x * magnification);

        /*大きさを設定*/
        lp.width = sizeFirst;

        /*ビューにレイアウトを設定*/
        View.setLayoutParams(lp);
    }
    private void performLoadForm() {
        DataHelper helper = new DataHelper(this, loadCallBack);
        helper.execute();
    }
    /**
     * start() shows the progress dialog, and end() dismisses it on every path after any
     * navigation.
     */
    private CallBack loadCallBack = new CallBack() {
        @Override
        public void start() {
            showProgressDialog();
        }
        @Override
        public void doWork() {

            // Reset first so the values from a previous tap cannot steer this one.
            errorCode="";
            goToMainAct=false;

            /** HTTP リクエストに必要な共通項目を設定 */
            String android_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            // The device is identified by its ANDROID_ID and the app by the app_id string
            // resource.
            List<NameValuePair> params = new ArrayList<>();
            params.add(new BasicNameValuePair("method", "post"));
            params.add(new BasicNameValuePair("format", "json"));
            params.add(new BasicNameValuePair("app_id", ""+getResources().getString(R.string.app_id)));
            params.add(new BasicNameValuePair("device_id", android_id));

            /** Body に必要な項目を設定 */
            params.add(new BasicNameValuePair("call", "1"));

            /** 登録情報取得処理を呼び出し、結果取得 */
            Log.d("request", "GET_MEMBER_INFO : " + params.toString());
            // HttpHelper.getData returning null leaves errorCode empty, so end() only closes the
            // progress dialog.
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
                errorCode = jsonObject.getString("error_code");

                if (errorCode == null) {
                    /** エラーコードがnullであり処理を続行できない為、処理終了 */
                    return;
                }
                // A 200 response with a data object keeps goToMainAct false, which leads to
                // registration. A 200 response without data makes getJSONObject throw
                // JSONException, and the catch below then sends the user to MainActivity.
                if (errorCode.equals("200")) {

                    /** JSON項目からレスポンスデータを取得 */
                    JSONObject dataObject = jsonObject.getJSONObject("data");
                }


            } catch (JSONException je) {
                // data が取得できない場合のエラーがここに入ってくるので、フラグを立てる
                je.printStackTrace();
                // Also reached when the body is not JSON or lacks error_code, but then errorCode
                // is still empty and end() does not act on the flag.
                goToMainAct = true;
                Log.d("loglog", "dataObject null");

            } catch (Exception e) {
                e.printStackTrace();
                Log.d("loglog", "network error");
                Log.e("response", "GET_MEMBER_INFO : " + response);
                /** ネットワークエラーが起きたので、処理終了 */
                isError = true;
                return;
            }
        }
        //完了処理
        @Override
        public void end() {
            // Navigation happens only for error_code "200"; any other code, or no usable response,
            // just dismisses the dialog and leaves this screen up.
            if (errorCode.equals("200")) {
                if (goToMainAct) {
                    Log.d("loglog", "got to MainActivity");
                    Crashlytics.log("InitialActivity : start(MainActivity)");
                    changeActivity(MainActivity.class);
                } else {
                    Log.d("loglog", "got to UserRegistrationActivity");
                    Crashlytics.log("InitialActivity : start(UserRegistrationActivity)");
                    changeActivity(UserRegistrationActivity.class);
                }
            }
            dismissProgressDialog();
        }
    };
}
