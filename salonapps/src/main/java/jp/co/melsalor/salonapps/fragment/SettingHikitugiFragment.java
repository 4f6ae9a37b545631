/*
 * Sends a member number and a transfer code, together with this device's Android ID, to the
 * server's setTransferDeviceNew service, and tells the user how it went. Tapping the button copies
 * both inputs into fields and runs a DataHelper with sendDataCallBack: start shows a progress
 * dialog, doWork makes the HTTP call and stores the reply's error_code in errorcode, and end reads
 * that field to pick a dialog. Code "200" gives a dialog whose OK button opens MainActivity and
 * closes the current activity. "302" and any other code each show their own message, and a null
 * code shows the network timeout message.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.crashlytics.android.Crashlytics;

import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.activity.MainActivity;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.HttpHelper;
import jp.co.melsalor.salonapps.view.OkDialog;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class SettingHikitugiFragment extends BaseFragment {
    private View hikitugibutton;
    private EditText userCodeView;
    private EditText transferCodeView;
    /**
     * These two fields hold the texts read in onClick, and doWork sends them instead of reading
     * the EditTexts itself.
     */
    private String inputuserCode;
    private String inputtransferCode;
    /**
     * Shared state between the callback's steps: doWork resets it to null and then sets it from
     * the reply, and end branches on it, so end depends on doWork having run first.
     */
    private String errorcode;

    /**
     * Captured once in onCreate; the request parameters, the content resolver and every dialog use
     * it.
     */
    private Activity mActivity;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentView = inflater.inflate(R.layout.fragment_setting_hikitugi, container, false);

        hikitugibutton = fragmentView.findViewById(R.id.hikitugiButton);
        userCodeView = (EditText) fragmentView.findViewById(R.id.inputuser);
        transferCodeView = (EditText) fragmentView.findViewById(R.id.inputCode);
        hikitugibutton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Crashlytics.log("SettingHikitugiFragment : hikitugibutton");

                    // Empty inputs are not rejected here; they go to the server as empty strings,
                    // and the reply's error_code decides the outcome.
                    inputuserCode = userCodeView.getText().toString();
                    inputtransferCode = transferCodeView.getText().toString();
                    performSendData();

                }
        });
        return fragmentView;
    }

    @Override
    public void onResume() {
        // The host must be a FunctionActivity, or this cast throws ClassCastException.
        super.onResume();
        ((FunctionActivity) getActivity()).resetBarPosition();
    }

    /**
     * Each tap builds a new DataHelper, so repeated taps start separate requests that all write
     * the same errorcode field.
     */
    private void performSendData() {
        DataHelper dataHelper = new DataHelper(mActivity, sendDataCallBack);
        dataHelper.execute();
    }

    private CallBack sendDataCallBack = new CallBack() {
        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {
            // a null error code means the request failed
            errorcode = null;
            // The device's ANDROID_ID is sent as device_id so the service can tie the transfer to
            // this device.
            String androidId = Settings.Secure.getString(mActivity.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            List<NameValuePair> requestParams = new ArrayList<NameValuePair>();
            requestParams.add(new BasicNameValuePair("method", "post"));
            requestParams.add(new BasicNameValuePair("format", "json"));
            requestParams.add(new BasicNameValuePair("app_id", "" + mActivity.getResources().getString(R.string.app_id)));
            requestParams.add(new BasicNameValuePair("device_id", androidId));
            requestParams.add(new BasicNameValuePair("transfer_code",inputtransferCode));
            requestParams.add(new BasicNameValuePair("member_no", inputuserCode));
            Log.d("request", "SET_TRANSFER_DEVICE");
            // A null result returns before parsing and leaves errorcode null, which end treats as
            // a communication error.
            String result = HttpHelper.getData(Common.BASE_URL + "index.php/services/device/setTransferDeviceNew", requestParams);
            Log.d("response", "SET_TRANSFER_DEVICE : " + result);
            if (result == null) return;
            try {
                JSONObject resultJson = new JSONObject(result);
                // getString throws JSONException when error_code is absent, and the catch below
                // leaves errorcode null, so a malformed reply shows the same timeout dialog as no
                // reply.
                errorcode = resultJson.getString("error_code");
                if (errorcode == null) return;
                if (errorcode.equals("200")) {

                } else {
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void end() {
            // Example: a reply of {"error_code":"302"} sets errorcode to "302" and shows
            // hikitugi_error302; "500" or any other unlisted code falls through to hikitugi_error.
            if (errorcode==null){
                //通信エラー
               OkDialog titledialog2 =new OkDialog(mActivity)
                        .setTitle("Error").setContent(mActivity.getResources().getString(R.string.network_timeout)).setButton("OK", null);

                titledialog2.show();

            }else if(errorcode.equals("200")){
                //引き継ぎが完了しました
                OkDialog dialog = new OkDialog(mActivity);
                // On success the OK listener starts MainActivity and then finishes the host
                // activity, so the transfer screen is not left behind it.
                OkDialog contentDialog = dialog.setTitleVisibility(false).setContent(getResources().getString(R.string.hikitugi_ok))
                        .setButton("OK", new OkDialog.OnClickListener() {
                                @Override
                                public void onClick() {
                                    Intent i = new Intent(mActivity, MainActivity.class);
                                    startActivity(i);
                                    mActivity.finish();
                                }
                        });
                contentDialog.setCancelable(false);
                contentDialog.show();
            }else if (errorcode.equals("302")){
                // No navigation follows this dialog or the generic one, so the user stays on this
                // screen with the inputs still filled in and can try again.
                OkDialog dialog = new OkDialog(mActivity);
                OkDialog contentDialog = dialog.setTitleVisibility(false).
                        setContent(getResources().getString(R.string.hikitugi_error302))
                        .setButton("OK",null);
                contentDialog.setCancelable(false);
                contentDialog.show();
            }else{
                //引き継ぎが出来ませんでした
                OkDialog dialog = new OkDialog(mActivity);
                OkDialog contentDialog = dialog.setTitleVisibility(false).
                        setContent(getResources().getString(R.string.hikitugi_error))
                        .setButton("OK", null);
                contentDialog.setCancelable(false);
                contentDialog.show();
            }

            // The progress dialog is dismissed on every branch, after the result dialog has been
            // shown.
            dismissProgressDialog();
        }
    };
}
