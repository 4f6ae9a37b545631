package jp.co.melsalor.salonapps.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import androidx.annotation.NonNull;
import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import io.fabric.sdk.android.Fabric;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.HttpHelper;
import jp.co.melsalor.salonapps.view.OkDialog;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends BaseActivity {

    private Handler mHandler = new Handler();
    private SharedPreferences mPreferences;
    private int device_exists_flg = 2;
    private int question_display_check = 2;
    private Intent mIntent;
    private boolean timeOutFlag;
    private Timer loadTimer60;
    private long startTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        Fabric.with(this, new Crashlytics());
        final String android_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        Crashlytics.setString("ANDROID_ID", android_id);
        Crashlytics.setUserIdentifier(android_id);

        mPreferences = getSharedPreferences(this);

        if (isNetworkConnected()) {
            Crashlytics.log("SplashActivity : isNetworkConnected(OK)");
            performSendDataWelcom();
            loadTimer60 = new Timer();
            loadTimer60.schedule(new TimerTask() {
                @Override
                public void run() {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            timeOutFlag = true;
                            networkError(getResources().getString(R.string.network_error));
                            Log.d("loadTimer60", "loadTimer60");
                        }
                    });
                }
            }, 60000);
        } else {
            networkError(getResources().getString(R.string.network_error));
        }
    }

    private void performSendDataWelcom() {
        DataHelper dataHelper = new DataHelper(this, sendDataCallBackWelcom);
        dataHelper.execute();
    }

    private void networkError(String message) {
        Crashlytics.log("SplashActivity : networkError");
        Resources resources = getResources();
        OkDialog dialog = new OkDialog(this)
                .setTitleVisibility(false)
                .setTitle(resources.getString(R.string.error_title))
                .setContent(message)
                .setButton("OK", new OkDialog.OnClickListener() {
                    @Override
                    public void onClick() {
                        System.exit(0);
                    }
                });

        dialog.setCancelable(false);
        dialog.show();
    }

    private void changeActivityWithDelay(int delay) {

        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(@NonNull Task<InstanceIdResult> task) {
                        if (!task.isSuccessful()) {
                            return;
                        }
                        // Get new Instance ID token
                        String token = task.getResult().getToken();
                        SharedPreferences sharedPref = getSharedPreferences("pref_jaldaza", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPref.edit();
                        editor.putBoolean("finish_send_id", false);
                        editor.putString("registration_id", token);
                        editor.apply();
                    }
                });

        if (question_display_check == 1) {
            Log.d("question_display_check", "InitialActivity");
            mIntent = new Intent(this, InitialActivity.class);
        } else {
            Log.d("question_display_check", "MainActivity");
            mIntent = new Intent(this, MainActivity.class);
        }

        loadTimer60.cancel();
        loadTimer60 = null;

        if (delay <= 0) {
            startActivity(mIntent);
            finish();
        } else {
            Timer timer = new Timer();
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            startActivity(mIntent);
                            finish();
                        }
                    });
                }
            };

            timer.schedule(task, delay);
        }
    }

    private CallBack sendDataCallBackWelcom = new CallBack() {
        @Override
        public void start() {
        }

        @Override
        public void doWork() {
            final String android_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            List<NameValuePair> params = new ArrayList<>();
            params.add(new BasicNameValuePair("method", "post"));
            params.add(new BasicNameValuePair("format", "json"));
            params.add(new BasicNameValuePair("app_id", "" + getResources().getString(R.string.app_id)));
            params.add(new BasicNameValuePair("device_id", android_id));
            Log.d("request", "QUESTION_DISPLAY_CHECK : " + params.toString());
            String jsonString = HttpHelper.getData(Common.BASE_URL + "index.php/services/device/question_display_check", params);
            Log.d("response", "QUESTION_DISPLAY_CHECK : " + jsonString);

            if (jsonString == null) {
                return;
            }

            try {
                JSONObject jsonObject = new JSONObject(jsonString);
                if (jsonObject.getString("error_code").equals("200")) {
                    device_exists_flg = jsonObject.getInt("device_exists_flg");
                    question_display_check = jsonObject.getInt("question_display_flg");
                    Crashlytics.log("SplashActivity device: " + device_exists_flg);
                    Crashlytics.log("SplashActivity question: " + question_display_check);
                    Crashlytics.setInt("device_exists_flg", device_exists_flg);
                    Crashlytics.setInt("question_display_check", question_display_check);
                    Log.d("device_exists_flg", "" + device_exists_flg);
                    Log.d("question_display_check", "" + question_display_check);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void end() {
            if (timeOutFlag) {
                return;
            }

            if (device_exists_flg == 0) {
                startTime = System.currentTimeMillis();
                performSendData();
            } else {
                changeActivityWithDelay(2000);
            }
        }
    };

    private CallBack sendDataCallBack = new CallBack() {
        @Override
        public void start() {
        }

        @Override
        public void doWork() {
            final String android_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            List<NameValuePair> params = new ArrayList<>();
            params.add(new BasicNameValuePair("method", "post"));
            params.add(new BasicNameValuePair("format", "json"));
            params.add(new BasicNameValuePair("device_id", android_id));
            params.add(new BasicNameValuePair("type", "0"));
            params.add(new BasicNameValuePair("app_id", "" + getResources().getString(R.string.app_id)));
            Log.d("request", "SET_DEVICE_ID : " + params.toString());
            String jsonString = HttpHelper.getData(Common.BASE_URL + "index.php/services/device/setDevice", params);
            Log.d("response", "SET_DEVICE_ID : " + jsonString);

            if (jsonString == null) {
                return;
            }

            try {
                JSONObject jsonObject = new JSONObject(jsonString);
                if (jsonObject.getString("error_code").equals("200")) {
                    // ----- start memo memberNo -----
                    JSONObject result_data = jsonObject.getJSONObject("data");
                    String memberNo = result_data.getString("member_no");
                    int setDeviceId = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
                    SharedPreferences.Editor editor = mPreferences.edit();
                    editor.putInt("device_id", setDeviceId);
                    editor.putString("member_no", memberNo);
                    editor.apply();
                    Crashlytics.setString("MEMBER_NO", memberNo);
                    Log.d("SET DEVICE ID", "================================== deviceId = " + android_id);
                    Log.d("SET DEVICE ID", "================================== Date set deviceId = " + setDeviceId);
                    Log.d("GET MEMBER NO", "================================== memberNo = " + memberNo);
                    // ----- end memo memberNo -----
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void end() {
            int elapsedTime = (int) (System.currentTimeMillis() - startTime);
            changeActivityWithDelay(elapsedTime);
        }
    };

    private void performSendData() {
        DataHelper dataHelper = new DataHelper(this, sendDataCallBack);
        dataHelper.execute();
    }
}
