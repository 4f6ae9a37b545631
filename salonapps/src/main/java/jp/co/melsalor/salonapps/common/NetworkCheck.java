package jp.co.melsalor.salonapps.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import jp.co.melsalor.salonapps.R;
import jp.co.melsalor.salonapps.view.OkDialog;

/**
 * ネットワーク接続の確認.
 */
public class NetworkCheck {

	/**
	 * ネットワークに接続しているかの判定.
	 * @param context コンテキスト
	 * @param showDialog true のとき、未接続ならエラーダイアログを表示する
	 * @return true：接続/false：未接続
	 */
	public static boolean isNetworkConnected(Context context, boolean showDialog) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		boolean connected = (info != null && info.isConnected());
		if (!connected && showDialog) {
			new OkDialog(context)
					.setTitle(context.getString(R.string.error_title))
					.setContent(context.getString(R.string.network_error))
					.setButton("OK", null)
					.show();
		}
		return connected;
	}
}
