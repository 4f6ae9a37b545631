/*
 * Shows a stamp card fetched from a server and lets the user add stamps by tapping it. Each tap is
 * confirmed either by a registered BLE beacon seen within five seconds or by a numeric code typed
 * into a dialog. On resume, performLoadData runs loadDataCallBack, which fills the card, stores
 * the allowed beacons and starts scanning. A tap sets isTouched and starts an IntervalTask, and
 * whichever of the scan callback or the timer sees isTouched first calls BluetoothExecAsyncTask,
 * which ends in performAddStamp and AddStampCallback. The isLocked flag blocks taps until a load
 * finishes or a dialog is dismissed.
 */
package jp.co.melsalor.salonapps.fragment;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import androidx.annotation.RequiresApi;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.FunctionActivity;
import jp.co.melsalor.salonapps.application.JaldazaApplication;
import jp.co.melsalor.salonapps.common.CallBack;
import jp.co.melsalor.salonapps.common.Common;
import jp.co.melsalor.salonapps.common.DataHelper;
import jp.co.melsalor.salonapps.common.HttpHelper;
import jp.co.melsalor.salonapps.common.NetworkCheck;
import jp.co.melsalor.salonapps.controller.StampViewController;
import jp.co.melsalor.salonapps.model.BeaconInfo;
import jp.co.melsalor.salonapps.model.Stamp;
import jp.co.melsalor.salonapps.view.EditTextDialog;
import jp.co.melsalor.salonapps.view.OkDialog;
import jp.co.melsalor.salonapps.view.YesNoDialog;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Several server round trips share this fragment's fields, so the order of load, tap and add-stamp
 * calls matters.
 */
public class StampFragment extends BaseFragment {

	private Activity mActivity;
    /**
     * A no-argument Handler is bound to the looper of the thread that builds the fragment, and
     * BluetoothExecAsyncTask posts its beacon-path work through it.
     */
    private Handler mHandler = new Handler();

	/**
	 * The stamp count already collected, as reported by the item click. The beacon path is taken
	 * only while it is below mStampNum.
	 */
	private int mCorrectedNum;
	/**
	 * The card size, read from stamp_num on each successful load.
	 */
	private int mStampNum;
	/**
	 * The number of stamps requested by the tap, sent as amount and shown in the confirmation
	 * dialogs.
	 */
	private int mSelectedNum;
	private View stampEnable;
	private View stampDisable;
	private StampViewController mStampViewController;
	private TextView mCondition;
	private TextView mStampLimit;
	/**
	 * Read from is_due_date. Only 1 lets the expiry row be shown.
	 */
	private int isDueDate;
	/**
	 * Sent as coupon_code: either "beacon_stamp" or the text typed into the code dialog.
	 */
	private String stampCode;
    /**
     * Taken from the id of the last successful load and echoed back as coupon_id.
     */
    private int couponId;
	private View limitBase;

	/**
	 * The newest timer. An older timer that wakes up after a new tap sees it has been replaced and
	 * does nothing.
	 */
	private IntervalTask intervalTask;
	/**
	 * Beacons allowed to confirm a stamp, replaced on each successful load. It starts empty, so no
	 * beacon can match before the first load.
	 */
	private ArrayList<BeaconInfo> listBeacons = new ArrayList<>();
	/**
	 * Set by a tap and cleared by whichever of the beacon callback or the timer handles that tap
	 * first, so only one of them acts.
	 */
	private boolean isTouched = false;
	/**
	 * Starts true so taps are ignored until the first load's end() unlocks them.
	 */
	private boolean isLocked = true;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mActivity = this.getActivity();

        // Only one scan callback is built, chosen by API level. On older levels neither field is
        // assigned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            scanCallback = new ScanCallback() {
                @Override
                public void onScanResult(int callbackType, ScanResult result) {
                    // Every advertisement is parsed, and only those BeaconInfo accepts are
                    // handled.
                    final BeaconInfo data = new BeaconInfo(result.getScanRecord().getBytes());
                    if (data.isJaldazaBeacon()) {
                        Log.d("data", data.getUuid());
                        // The flag check and the follow-up dialogs run on the UI thread, the same
                        // thread as the tap handler and the timer's check.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Only the first accepted beacon after a tap is used. Clearing the
                                // flag here also stops the pending timer from opening the code
                                // dialog.
                                if (isTouched) {
                                    isTouched = false;
									// Only uuid, major and minor are copied into a fresh object,
									// and these are the fields later compared and sent.
									BeaconInfo info = new BeaconInfo();
									info.setUuid(data.getUuid());
									info.setMajor(data.getMajor());
									info.setMinor(data.getMinor());
                                    BluetoothExecAsyncTask(info);
                                }
                            }
                        });
                    }
                }

                @Override
                public void onBatchScanResults(List<ScanResult> results) {
                    super.onBatchScanResults(results);
                }

                @Override
                public void onScanFailed(int errorCode) {
                    super.onScanFailed(errorCode);
                }
            };
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // Same handling as the Lollipop callback, for the older LeScanCallback API.
            legacyScanCallback = new BluetoothAdapter.LeScanCallback() {
                @Override
                public void onLeScan(final BluetoothDevice device, int rssi, byte[] scanRecord) {
                    final BeaconInfo data = new BeaconInfo(scanRecord);
                    if (data.isJaldazaBeacon()) {
                        Log.d("data", data.getUuid());
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (isTouched) {
                                    isTouched = false;
									BeaconInfo info = new BeaconInfo();
									info.setUuid(data.getUuid());
									info.setMajor(data.getMajor());
									info.setMinor(data.getMinor());
                                    BluetoothExecAsyncTask(info);
                                }
                            }
                        });
                    }
                }
            };
        }
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View v = inflater.inflate(R.layout.fragment_stamp, container, false);
		stampEnable = v.findViewById(R.id.stampEnable);
		stampDisable = v.findViewById(R.id.stampDisable);
		LinearLayout stampContents = (LinearLayout)v.findViewById(R.id.stampContents);
		mCondition = (TextView)v.findViewById(R.id.stampCondition);
		mStampLimit = (TextView)v.findViewById(R.id.stampLimit);
		limitBase = v.findViewById(R.id.limitBase);

		// The controller draws the stamp grid inside stampContents and reports taps through the
		// listener below.
		mStampViewController = new StampViewController(mActivity, stampContents);
		mStampViewController.setOnItemClickListener(new StampViewController.OnItemClickListener() {
			@Override
			public void onItemClick(int correctedNum, int itemIndex, int selectedNum) {
				// Taps during a load, a request or an open dialog are dropped.
				if(isLocked) {
					return;
				}

				mCorrectedNum = correctedNum;
				mSelectedNum = selectedNum;
                JaldazaApplication application = (JaldazaApplication) getActivity().getApplication();
				// This progress dialog stays up until BluetoothExecAsyncTask dismisses it, or
				// until performAddStamp dismisses it when there is no network.
				showProgressDialog();

				// Without the beacon service the tap goes straight to the code dialog.
				if(application.isBeaconSurviceConnected){
					isTouched = true;
					isLocked = true;
					// Replacing the reference makes any still-sleeping earlier timer a no-op.
					intervalTask = new IntervalTask();
					intervalTask.start();
				}else{ //Beaconが使えない
					BluetoothExecAsyncTask(null);
				}
			}
		});
		return v;
	}

	@Override
	public void onResume(){
		super.onResume();
		// Skipped when the fragment is not attached to an activity.
		if(isAdded()) {
			((FunctionActivity)mActivity).resetBarPosition();
			// Each resume reloads the card, and a successful load restarts scanning, which onPause
			// stops.
			performLoadData();
		}
	}

    public void onPause() {
        super.onPause();
        JaldazaApplication application = (JaldazaApplication) getActivity().getApplication();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            application.stopScanBLE(scanCallback);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            application.stopLegacyScanBLE(legacyScanCallback);
        }
    }

    /*---------------------------------------------- 通信 ----------------------------------------------*/
	private CallBack loadDataCallBack = new CallBack() {
		// These fields live on the single reused callback and carry results from doWork to end().
		private List<Stamp> stampList;
		private String condition;
		private String limit;
		private String status;
		private boolean isStamped;

		@Override
		public void start() {
			showProgressDialog();
		}

		@Override
		public void doWork() {
			final String KEY_METHOD = "method";
			final String KEY_FORMAT = "format";
			final String KEY_DEVICE_ID = "device_id";
			final String KEY_APP_ID = "app_id";

			// ANDROID_ID identifies this device to the server.
			String deviceId = Settings.Secure.getString(
					mActivity.getContentResolver(),
					Settings.Secure.ANDROID_ID);

			List<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair(KEY_METHOD, "post"));
			params.add(new BasicNameValuePair(KEY_FORMAT, "json"));
			params.add(new BasicNameValuePair(KEY_DEVICE_ID, deviceId));
			params.add(new BasicNameValuePair(KEY_APP_ID, getResources().getString(R.string.app_id)));

			Log.d("request", "GET_STAMP_DETAIL : " + params.toString());
			String s = HttpHelper.getData(Common.BASE_URL + "index.php/services/coupon/getDetailCouponStamp", params);
			Log.d("response", "GET_STAMP_DETAIL : " + s);

			// With no response, end() works from whatever the fields already hold.
			if (s == null) {
				return;
			}

			try {
				JSONObject obj = new JSONObject(s);
				// getString throws when error_code is missing, and that exception is caught below.
				final String errorCode = obj.getString("error_code");
				if (errorCode == null) {
					return;
				}

				// Only "200" updates the card fields. Any other code leaves them unchanged.
				if (errorCode.equals("200")) {

					Gson gson = new Gson();

					JSONObject dataObj = obj.getJSONObject("data");
					mStampNum = dataObj.getInt("stamp_num");

					condition = dataObj.getString("stamp_condition");
					limit = dataObj.getString("limit_date");
					isDueDate = dataObj.getInt("is_due_date");
					if(limit != null && !limit.isEmpty()){
						// Everything from the last space on is cut and dashes become slashes, so a
						// value shaped "yyyy-MM-dd HH:mm:ss" is shown as "yyyy/MM/dd".
						if(limit.lastIndexOf(" ") >= 0) limit = limit.substring(0, limit.lastIndexOf(" "));
						limit = limit.replace("-", "/");
					}
					couponId = dataObj.getInt("id");
					status = dataObj.getString("status");
					// 押印詳細
					stampList = gson.fromJson(dataObj.getJSONArray("stamp_date_set").toString(), new TypeToken<ArrayList<Stamp>>() {}.getType());
					JSONArray beacons = dataObj.getJSONArray("stamp_devices");
					// The stamp_devices array becomes the beacon whitelist checked in
					// BluetoothExecAsyncTask.
					listBeacons = gson.fromJson(beacons.toString(), new TypeToken<ArrayList<BeaconInfo>>() {}.getType());

					// 押印中かどうか確認
					if(stampList != null && stampList.size() > 0) {
						// Only the first entry decides whether stamping is under way. The literal
						// text "null" counts as no date.
						String currentStampDate = stampList.get(0).getDate_set();
						if(currentStampDate != null && !currentStampDate.isEmpty() && !currentStampDate.equals("null")) {
							isStamped = true;
						}
					}

                    // Scanning starts only after the whitelist has been filled.
                    JaldazaApplication application = (JaldazaApplication) getActivity().getApplication();
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        application.startScanBLE(scanCallback);
					} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
						application.startLegacyScanBLE(legacyScanCallback);
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}

		@Override
		public void end() {
			// When offline, the disabled view is shown and isLocked is not cleared, so taps stay
			// blocked.
			if (!NetworkCheck.isNetworkConnected(mActivity, true)) {
				stampEnable.setVisibility(View.GONE);
				stampDisable.setVisibility(View.VISIBLE);
				dismissProgressDialog();
				return;
			}

			// status is only set in the "200" branch, so a non-null value means at least one load
			// succeeded.
			if(status != null) {
				stampEnable.setVisibility(View.VISIBLE);
				stampDisable.setVisibility(View.GONE);
				if (stampList != null) {
					mStampViewController.updateView(stampList, mStampNum);
				}
				mCondition.setText(condition);

				// The expiry row needs is_due_date 1 and a real limit, and it is made visible only
				// once isStamped is true.
				if(isDueDate == 1){
					if(limit != null && !limit.isEmpty() && !limit.equals("null")){
						mStampLimit.setText("現在の有効期限:"+limit);
						if(isStamped) limitBase.setVisibility(View.VISIBLE);
					}else{
						limitBase.setVisibility(View.GONE);
					}
				}else{
					limitBase.setVisibility(View.GONE);
				}
			}else{
				stampEnable.setVisibility(View.GONE);
				stampDisable.setVisibility(View.VISIBLE);
			}

			// Reaching here unlocks taps.
			isLocked = false;
			dismissProgressDialog();
		}
	};

    /**
     * Sends one add-stamp request. A null info means the stamp is confirmed by a typed code
     * instead of a beacon.
     */
    private class AddStampCallback implements CallBack {
		private String errorCode;
		private int couponNum;
		private BeaconInfo info;

		public AddStampCallback(BeaconInfo info) {this.info = info;}

		public void start() {
			showProgressDialog();
		}

		public void doWork() {
			final String KEY_METHOD = "method";
			final String KEY_FORMAT = "format";
			final String KEY_DEVICE_ID = "device_id";
			final String KEY_APP_ID = "app_id";
			final String KEY_COUPON_ID = "coupon_id";
			final String KEY_AMOUNT = "amount";
			final String KEY_CODE = "coupon_code";
			final String KEY_UUID = "uuid";
			final String KEY_MAJOR = "major";
			final String KEY_MINOR = "minor";

			String deviceId = Settings.Secure.getString(
					mActivity.getContentResolver(),
					Settings.Secure.ANDROID_ID);

			List<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair(KEY_METHOD, "post"));
			params.add(new BasicNameValuePair(KEY_FORMAT, "json"));
			params.add(new BasicNameValuePair(KEY_DEVICE_ID, deviceId));
			params.add(new BasicNameValuePair(KEY_APP_ID, getResources().getString(R.string.app_id)));
			// Both couponId and mSelectedNum come from the last load and the tap that led here.
			params.add(new BasicNameValuePair(KEY_COUPON_ID, ""+couponId));
			params.add(new BasicNameValuePair(KEY_AMOUNT, String.valueOf(mSelectedNum)));
			params.add(new BasicNameValuePair(KEY_CODE, stampCode));

			// Code-entry requests still send the beacon keys, with empty values.
			if(info == null){
				params.add(new BasicNameValuePair(KEY_UUID, ""));
				params.add(new BasicNameValuePair(KEY_MAJOR, ""));
				params.add(new BasicNameValuePair(KEY_MINOR, ""));
			}else{
				params.add(new BasicNameValuePair(KEY_UUID, info.getUuid()));
				params.add(new BasicNameValuePair(KEY_MAJOR, info.getMajor()));
				params.add(new BasicNameValuePair(KEY_MINOR, info.getMinor()));
			}

			Log.d("request", "ADD_STAMP : " + params.toString());
			String s = HttpHelper.getData(Common.BASE_URL + "index.php/services/coupon/setStamp", params);
			Log.d("response", "ADD_STAMP : " + s);

			if (s == null) {
				return;
			}

			JSONObject jsonObject;
			try {
				jsonObject = new JSONObject(s);
				errorCode = jsonObject.getString("error_code");
				if (errorCode == null) {
					return;
				}

				// couponNum is only set on "200", so it stays 0 on any error.
				if (errorCode.equals("200")) {
					JSONObject dataObj = jsonObject.getJSONObject("data");
					couponNum = dataObj.getInt("coupon_count");
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}

		public void end() {
			// A positive coupon count offers to jump to tab "3". Only the cancel button unlocks
			// taps. The confirm button leaves unlocking to the reload below.
			if(couponNum > 0){
				YesNoDialog getDialog = new YesNoDialog(mActivity)
						.setTitleVisibility(false)
						.setContent(getString(R.string.get_coupon, couponNum))
						.setPositiveButton("確認する", new YesNoDialog.OnClickListener() {
							@Override
							public void onClick() {
								((FunctionActivity)mActivity).performTabClick("3");
							}
						})
						.setNegativeButton("キャンセル", new YesNoDialog.OnClickListener() {
							@Override
							public void onClick() {
								isLocked = false;
							}
						});
				getDialog.setCancelable(false);
				getDialog.show();
			}

			// Codes 201, 202 and 204 show the wrong-code message and 205 the wrong-day message,
			// and both dialogs unlock on OK. Every other outcome, including "200" or no response,
			// reloads the card, and that reload's end() unlocks.
			if("201".equals(errorCode) || "202".equals(errorCode) || "204".equals(errorCode)) {
				OkDialog wrongPassword = new OkDialog(mActivity)
						.setTitleVisibility(false)
						.setContent(getString(R.string.stamp_input_wrong_code))
						.setButton("OK", new OkDialog.OnClickListener() {
							@Override
							public void onClick() {
								isLocked = false;
							}
						});
				wrongPassword.setCancelable(false);
				wrongPassword.show();
			}else if("205".equals(errorCode)) {
				OkDialog wrongDay = new OkDialog(mActivity)
						.setTitleVisibility(false)
						.setContent(getString(R.string.stamp_input_wrong_day))
						.setButton("OK", new OkDialog.OnClickListener() {
							@Override
							public void onClick() {
								isLocked = false;
							}
						});
				wrongDay.setCancelable(false);
				wrongDay.show();
			}else{
				performLoadData();
			}
			dismissProgressDialog();
		}
	}

	/**
	 * The same loadDataCallBack instance is reused for every reload.
	 */
	private void performLoadData() {
		new DataHelper(getActivity(), loadDataCallBack).execute();
	}

	private void performAddStamp(BeaconInfo info) {
		// When offline, nothing is sent, and the tap is undone by hiding progress and unlocking.
		if (!NetworkCheck.isNetworkConnected(mActivity, true)) {
			dismissProgressDialog();
			isLocked = false;
			return;
		}
		new DataHelper(getActivity(), new AddStampCallback(info)).execute();
	}
	/*-------------------------------------------------------------------------------------------*/

	@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
	private ScanCallback scanCallback;
	/**
	 * Set only in onCreate on JELLY_BEAN_MR2 to pre-Lollipop devices, and passed to the legacy
	 * start and stop calls.
	 */
	@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
	private BluetoothAdapter.LeScanCallback legacyScanCallback;

	// Falls back to code entry if no beacon was seen within 5 seconds of the tap
	private class IntervalTask extends Thread{
        /**
         * Holds the thread itself so the UI-thread check can tell whether this timer is still the
         * newest.
         */
        private IntervalTask task;

        private IntervalTask(){
            super();
            this.task = this;
        }

		public void run(){
			try {
				// An interrupt only logs and lets the timeout check proceed early.
				Thread.sleep(5000L);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

			Activity activity = getActivity();
			// A fragment detached during the wait has no activity to post to, so the check is
			// skipped.
			if (activity == null) {
				return;
			}
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// If this is still the newest timer and no beacon cleared isTouched, the tap
					// falls back to code entry.
					if(intervalTask.equals(task)) {
						if (isTouched) {
							isTouched = false;
							BluetoothExecAsyncTask(null);
						}
					}
				}
			});
		}
	}

	/**
	 * Chooses how a tap is confirmed. A whitelisted beacon sends the stamp request directly, or
	 * after a confirmation dialog. Anything else opens the code dialog.
	 */
	private void BluetoothExecAsyncTask(final BeaconInfo info) {
        // A null beacon or a full card (mCorrectedNum not below mStampNum) skips straight to the
        // code dialog.
        if(info != null && mCorrectedNum<mStampNum) {
			boolean available = false;
			for (int i=0;i<listBeacons.size();i++) {
				// A beacon counts only when uuid, major and minor all equal those of some
				// whitelist entry.
				if (listBeacons.get(i).getUuid().compareTo(info.getUuid()) == 0
						&& listBeacons.get(i).getMajor().compareTo(info.getMajor()) == 0
						&& listBeacons.get(i).getMinor().compareTo(info.getMinor()) == 0) {
					available = true;
				}
			}
			if (available) {
				// A single stamp is sent at once. Larger amounts, such as 3, first ask
				// "スタンプを3個押します".
				if (mSelectedNum == 1) {
					stampCode = "beacon_stamp";
					// Posted through mHandler, so it runs after the current UI work.
					mHandler.post(new Runnable() {
						@Override
						public void run() {
							performAddStamp(info);
						}
					});
				} else {
					Crashlytics.log("StampFragment : beacon_stamp_YesNoDialog");
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            YesNoDialog yesNoDialog = new YesNoDialog(mActivity)
                                    .setTitleVisibility(false)
                                    .setContent("スタンプを" + mSelectedNum + "個押します\nよろしいですか?")
                                    .setNegativeButton("キャンセル", new YesNoDialog.OnClickListener() {
                                        @Override
                                        public void onClick() {
                                            isLocked = false;
                                        }
                                    })
                                    .setPositiveButton("OK", new YesNoDialog.OnClickListener() {
                                        @Override
                                        public void onClick() {
                                            stampCode = "beacon_stamp";
                                            performAddStamp(info);
                                        }
                                    });
                            yesNoDialog.setCancelable(false);
                            yesNoDialog.show();
                        }
                    });
                }
				// The progress dialog is hidden here, and the request's start() shows it again if
				// the stamp is sent.
				dismissProgressDialog();
				return;
			}
		}

		// Code entry also needs the network. When offline, the tap is undone.
		if (!NetworkCheck.isNetworkConnected(mActivity, true)) {
			dismissProgressDialog();
			isLocked = false;
			return;
		}

		Crashlytics.log("StampFragment : stamp_CertificationDialog");
		// The numeric input becomes stampCode, and the request is sent with no beacon.
		EditTextDialog editTextDialog = new EditTextDialog(mActivity)
				.setTitle(getString(R.string.stamp_dialog_title))
				.setContent(getString(R.string.stamp_dialog_content_stamp_no_limit, mSelectedNum))
				.setInputType(InputType.TYPE_CLASS_NUMBER)
				.setPositiveButton("認証", new EditTextDialog.OnClickListener() {
					@Override
					public void onClick(Object obj, String text) {
						stampCode = text;
						performAddStamp(null);
					}
				})
				.setNegativeButton("キャンセル", new EditTextDialog.OnClickListener() {
					@Override
					public void onClick(Object obj, String text) { isLocked = false;
					}
				});
		editTextDialog.setCancelable(false);
		editTextDialog.show();

		// The code dialog stays open after the progress dialog is dismissed. Either of its buttons
		// either unlocks taps or starts the request.
		dismissProgressDialog();
	}
}
