/*
 * Lets the user see and pass on this device's transfer credentials: the app user ID and the
 * transfer passcode issued by the service. Each resume runs loadDataCallBack through DataHelper to
 * fetch both from the getDeviceTranferCode service and show them. The copy button puts them on the
 * clipboard. The mail button asks for an address, checks it with isEmail and, if it is valid, runs
 * sendDataCallBack so the service mails the code. The address and the send result pass between the
 * dialog, doWork and end through the mailaddress, errorcode and message fields.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.HttpHelper;
import jp.co.melsalor.salonapps.view.EditTextDialog;
import jp.co.melsalor.salonapps.view.OkDialog;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SettingChangeMobileFragment extends BaseFragment {
    private static final String emailPattern = "^[a-zA-Z0-9\\._\\-\\+]+@[a-zA-Z0-9_\\-]+\\.[a-zA-Z\\.]+[a-zA-Z]$";

    private Activity mActivity;
    private TextView nowCodeView;
    private TextView Menber_noView;
    private EditText inputCodeView;
    private View copybutton;
    private View mailbutton;
    /**
     * Set only by a load that returns code 200; otherwise the previous values stay and end shows
     * them again.
     */
    private String transferCode;
    private String mmember_no;
    private String inputTransferCode;
    private String mailaddress;
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * Written by sendDataCallBack's doWork and read in its end; its start clears both, so one
     * send's result never carries over to the next.
     */
    private String errorcode;
    private String message;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_setting_change_mobile, container, false);
        nowCodeView = (TextView) v.findViewById(R.id.nowCode);
        Menber_noView = (TextView) v.findViewById(R.id.MenberNO);

        myClipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);

        copybutton = v.findViewById(R.id.copy);
        copybutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
	            Crashlytics.log("SettingChangeMobileFragment : copybutton");
                String text;
                // Built from the two views rather than the fields, so it copies whatever the
                // screen currently shows.
                text = "アプリユーザーID: " + Menber_noView.getText().toString() + "\n" +
                        "引継ぎ用パスコード: " + nowCodeView.getText().toString();
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);
                if (myClip != null) {
                    new OkDialog(mActivity).setTitleVisibility(false).setContent(
                            "クリップボードにコピーしました").setButton("OK", null).show();
                } else {
                    new OkDialog(mActivity).setTitleVisibility(false).setContent(
                            "クリップボードにコピー出来ませんでした。").setButton("OK", null).show();
                }
            }
        });

        mailbutton = v.findViewById(R.id.mail);
        mailbutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
	            Crashlytics.log("SettingChangeMobileFragment : mailbutton");
	            new EditTextDialog(getContext()).setContent("メールアドレスを入力してください")
			      .setInputType(InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS)
			      .setNegativeButton("キャンセル", null)
			      .setPositiveButton("送信", new EditTextDialog.OnClickListener() {
				      @Override
				      public void onClick(Object object, String text) {
					      // Stored in a field rather than passed on, because sendDataCallBack's
					      // doWork reads mailaddress when the request runs.
					      if (isEmail(text)) {
						      mailaddress = text;
						      performSendData();
					      } else {
						      // Cleared on a rejected address, and no request is started.
						      mailaddress = null;
						      new OkDialog(mActivity).setTitleVisibility(false)
								      .setContent("メールアドレスを正しく入力してください")
								      .setButton("OK", null)
								      .show();
					      }
				      }
			      }).show();
            }

        });
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((FunctionActivity) getActivity()).resetBarPosition();
        // Reloads on every resume so the shown ID and passcode follow the service's current
        // values.
        performLoadData();
    }

    private void performLoadData() {
        // 引継ぎコード読み込み
        DataHelper loadDataHelper = new DataHelper(mActivity, loadDataCallBack);
        loadDataHelper.execute();
    }

    private CallBack loadDataCallBack = new CallBack() {

        @Override
        public void start() {
            showProgressDialog();
        }

        @Override
        public void doWork() {
            String device_id = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);
            List<NameValuePair> params = new ArrayList<>();
            params.add(new BasicNameValuePair("method", "post"));
            params.add(new BasicNameValuePair("format", "json"));
            params.add(new BasicNameValuePair("app_id", "" + mActivity.getResources().getString(R.string.app_id)));
            params.add(new BasicNameValuePair("device_id", device_id));
            Log.d("request", "GET_DEVICE_TRANSFER_CODE : " + params.toString());
            String url = HttpHelper.getData(Common.BASE_URL + "index.php/services/device/" +
                    "getDeviceTranferCode", params);
            // レスポンスには引継ぎ用パスコードが含まれるため本文は出力しない
            Log.d("response", "GET_DEVICE_TRANSFER_CODE : " + (url == null ? "null" : "received"));
            if (url == null) {

            } else {
                try {
                    JSONObject jsonData = new JSONObject(url);
                    String error_code = jsonData.getString("error_code");
                    if (error_code == null) {

                    } else if (error_code.equals("200")) {
                        // Both values come from the first element of data; any other code or a
                        // missing field leaves the previous values in place.
                        JSONArray jsonArray = jsonData.getJSONArray("data");
                        transferCode = jsonArray.getJSONObject(0).getString("transfer_code");
                        mmember_no = jsonArray.getJSONObject(0).getString("member_no");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void end() {
            // Runs whether or not the load succeeded, so a failed load shows the previous values
            // again with no error dialog, unlike sendDataCallBack.
            nowCodeView.setText(transferCode);
            Menber_noView.setText(mmember_no);
            dismissProgressDialog();
        }
    };

    /**
     * Performs the mail request directly and returns "200" on success, the top-level message for
     * any other code, or null when no response arrives or the JSON cannot be parsed. It reads
     * message from the top level, whereas sendDataCallBack reads it from the data object.
     */
    private String sendmail(String mailAddress) {
        String device_id = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);
        List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("method", "post"));
        params.add(new BasicNameValuePair("format", "json"));
        params.add(new BasicNameValuePair("app_id", "" + mActivity.getResources().getString(R.string.app_id)));
        params.add(new BasicNameValuePair("device_id", device_id));
        params.add(new BasicNameValuePair("e_mail", "" + mailAddress));
        Log.d("request", "SEND_MAIL_TRANSFER_CODE : " + params.toString());
        String url = HttpHelper.getData(Common.BASE_URL + "index.php/services/device/" +
                "sendMailTransferCode", params);
        Log.d("response", "SEND_MAIL_TRANSFER_CODE : " + url);
        if (url == null) {
            return null;
        } else {
            String Msg;
            try {
                JSONObject jsonData = new JSONObject(url);
                String error_code = jsonData.getString("error_code");
                String Error_Msg = jsonData.getString("message");
                if (error_code.equals("200")) {
                    Msg = error_code;
                } else {
                    Msg = Error_Msg;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            return Msg;
        }
    }


    private void performSendData() {
        // 引継ぎコードのメール送信
        DataHelper loadDataHelper = new DataHelper(mActivity, sendDataCallBack);
        loadDataHelper.execute();
    }

    private CallBack sendDataCallBack = new CallBack() {
        private String memberNo;

        @Override
        public void start() {
            // Reset before each send so end can tell a request with no usable reply (errorcode
            // still null) from a server reply.
            errorcode = null;
            message = null;
            showProgressDialog();
        }

        @Override
        public void doWork() {
            String device_id = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);
            List<NameValuePair> params = new ArrayList<>();
            params.add(new BasicNameValuePair("method", "post"));
            params.add(new BasicNameValuePair("format", "json"));
            params.add(new BasicNameValuePair("app_id", "" + mActivity.getResources().getString(R.string.app_id)));
            params.add(new BasicNameValuePair("device_id", device_id));
            // Read from the field the address dialog set just before performSendData.
            params.add(new BasicNameValuePair("e_mail", mailaddress));
            Log.d("request", "SEND_MAIL_TRANSFER_CODE : " + params.toString());
            String url = HttpHelper.getData(Common.BASE_URL + "index.php/services/device/" +
                    "sendMailTransferCode", params);
            Log.d("response", "SEND_MAIL_TRANSFER_CODE : " + url);
            if (url == null) {

            } else {
                try {
                    JSONObject jsonData = new JSONObject(url);
                    // errorcode is stored before data.message is read, so a reply without a data
                    // object still counts as a reply: end then shows "送信しました" for 200, or a dialog
                    // with message still null for other codes.
                    errorcode = jsonData.getString("error_code");
                    if (errorcode == null) {

                    } else {
                        // message is read for every code, including 200, though end shows it only
                        // for other codes.
                        JSONObject jsonObject = jsonData.getJSONObject("data");
                        message = jsonObject.getString("message");
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void end() {
            // null here means no response arrived or its JSON failed before error_code was read;
            // both are reported as a network timeout.
            if (errorcode == null) {
                new OkDialog(mActivity).setTitle("Error").setContent(
                        mActivity.getResources().getString(R.string.network_timeout)).setButton("OK", null).show();
            } else {
                if (errorcode.equals("200")) {
                    new OkDialog(mActivity).setTitleVisibility(false).setContent(
                            "送信しました").setButton("OK", null).show();
                } else {
                    new OkDialog(mActivity).setTitleVisibility(false).setContent(
                            message).setButton("OK", null).show();
                }
            }
            dismissProgressDialog();
        }
    };

	/**
	 * Compiles emailPattern on each call and requires the whole input to match; see emailPattern
	 * for examples.
	 */
	public static boolean isEmail(String email) {
		return Pattern.compile(emailPattern).matcher(email).matches();
	}
}
