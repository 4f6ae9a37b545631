package jp.co.melsalor.salonapps.application;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import androidx.annotation.RequiresApi;
import androidx.multidex.MultiDexApplication;
import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.deploygate.sdk.DeployGate;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.activity.BaseActivity;

/**
 * ミセプリクラス.
 */
public class JaldazaApplication extends MultiDexApplication {

	public boolean isBluetoothSupport = false;
	public boolean isBeaconSurviceConnected = false;

	// 現在表示しているActivity
	private BaseActivity currentActivity;

	// Android ID
	private String androidId;
	// アプリ ID
	private String appId;
	// プッシュ通知でRemoteMessage受信フラグ
	private boolean enableMassage;
	// プッシュ通知のパラメータ
	private RemoteMessage remoteMessage;

	private long companyCd = -1L;
	private long cardNb = -1L;

	private static class Config {
		public static final boolean DEVELOPER_MODE = false;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Bluetooth機能がサポート有無、使わないの前提
		isBluetoothSupport = false;
		// 現在のAndroid バージョン情報
		int currentapiVersion = Build.VERSION.SDK_INT;
		if (currentapiVersion >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
			// Android 4.3 以上
			if (!getApplicationContext().getPackageManager().hasSystemFeature(
					PackageManager.FEATURE_BLUETOOTH_LE)) {
				// Bluetooth機能がエンバイスにサポートしていない
				Log.d("","Bluetooth機能が端末にない");
				isBluetoothSupport = false;
			} else {
				// Bluetooth機能がエンバイスにサポートしている
				Log.d("","Bluetooth機能が端末にある");
				isBluetoothSupport = true;
				isBeaconSurviceConnected = true;
			}
		} else {
			// Android 4.3 未満
			Log.d("","Android 4.3 未満である");
		}
		DeployGate.install(this);
		androidId = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);
		appId = this.getResources().getString(R.string.app_id);
	}

	/** Android ID を取得 */
	public final String getAndroidId() {
		return androidId;
	}

	/** アプリ ID を取得 */
	public final String getAppId() {
		return appId;
	}

	/**
	 * SharedPreferences取得.
	 * @return SharedPreferences
	 */
	public final SharedPreferences getSharedPreferences() {
		return getSharedPreferences("pref_jaldaza", MODE_PRIVATE);
	}

	/**
	 * 会員No取得.
	 * @return 会員No
	 */
	public final String getMemberNo() {
		return getSharedPreferences().getString("member_no", "");
	}

	/**
	 * ネットワーク接続しているかの判定.
	 * @return true：接続/false：未接続
	 */
	public final boolean isNetworkConnected() {
		ConnectivityManager ccnm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo nInfo = ccnm.getActiveNetworkInfo();
		return (nInfo != null && nInfo.isConnected());
	}

	/**
	 * ログイン判定.
	 * @return true：ログイン/false：未ログイン
	 */
	public final boolean isLogin() {
		return !getMemberNo().isEmpty();
	}

	/**メッセージフラグをセットする*/
	public final void setEnableMessage(boolean enableMessage) {
		this.enableMassage = enableMessage;
	}

	/**メッセージフラグを取得*/
	public final boolean isEnableMassage() {
		return enableMassage;
	}

	/**RemoteMessageをセットする*/
	public final void setRemoteMessage(RemoteMessage remoteMessage) {
		this.remoteMessage = remoteMessage;
	}

	/**RemoteMessageを取得*/
	public final RemoteMessage getRemoteMessage() {
		return remoteMessage;
	}

	/**現在表示しているActivityをセットする*/
	public final void setCurrentActivity(BaseActivity currentActivity) {
		this.currentActivity = currentActivity;
	}

	/**現在表示しているActivity取得*/
	public final BaseActivity getCurrentActivity() {
		return currentActivity;
	}

	//---------------------------------------------

	// 4.3～4.4
	@SuppressWarnings("deprecation")
	@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
	public final void startLegacyScanBLE(BluetoothAdapter.LeScanCallback scanCallback) {
		if (scanCallback != null) {
			try {
				BluetoothAdapter adapter;
				BluetoothManager bluetoothManager;
				bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
				adapter = bluetoothManager.getAdapter();
				adapter.startLeScan(scanCallback);
			} catch (Exception e) {
				Crashlytics.logException(e);
			}
		}
	}

	@SuppressWarnings("deprecation")
	@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
	public final void stopLegacyScanBLE(BluetoothAdapter.LeScanCallback scanCallback) {
		if (scanCallback != null) {
			try {
				BluetoothAdapter adapter;
				BluetoothManager bluetoothManager;
				bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
				adapter = bluetoothManager.getAdapter();
				adapter.stopLeScan(scanCallback);
			} catch (Exception e) {
				Crashlytics.logException(e);
			}
		}
	}

	//----------------------------------------------

	// 5.0～

	@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
	public final void startScanBLE(ScanCallback scanCallback) {
		if (scanCallback != null) {
			try {
				BluetoothAdapter adapter;
				BluetoothManager bluetoothManager;
				BluetoothLeScanner bluetoothLeScanner;

				bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
				adapter = bluetoothManager.getAdapter();
				bluetoothLeScanner = adapter.getBluetoothLeScanner();

				ScanFilter scanFilter = new ScanFilter.Builder().build();
				List<ScanFilter> scanFilters = new ArrayList<>();
				scanFilters.add(scanFilter);

				ScanSettings scanSettings = new ScanSettings.Builder()
						.setScanMode(ScanSettings.SCAN_MODE_BALANCED)
						.build();
				bluetoothLeScanner.startScan(scanFilters, scanSettings, scanCallback);
			} catch (Exception e) {
				Crashlytics.logException(e);
			}
		}
	}

	@SuppressLint("NewApi")
	@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
	public final void stopScanBLE(ScanCallback scanCallback) {
		if (scanCallback != null) {
			try {
				BluetoothAdapter adapter;
				BluetoothManager bluetoothManager;
				BluetoothLeScanner bluetoothLeScanner;
				bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
				adapter = bluetoothManager.getAdapter();
				bluetoothLeScanner = adapter.getBluetoothLeScanner();
				bluetoothLeScanner.stopScan(scanCallback);
			} catch (Exception e) {
				Crashlytics.logException(e);
			}
		}
	}

}
