package jp.co.melsalor.salonapps.common;

import android.content.Context;
import android.os.AsyncTask;

/**
 * 通信などの処理をバックグラウンドで行う.
 * start() と end() は UI スレッド、doWork() はバックグラウンドで呼ばれる.
 */
public class DataHelper extends AsyncTask<Void, Void, Void> {

	private CallBack callBack;

	public DataHelper(Context context, CallBack callBack) {
		this.callBack = callBack;
	}

	@Override
	protected void onPreExecute() {
		callBack.start();
	}

	@Override
	protected Void doInBackground(Void... params) {
		callBack.doWork();
		return null;
	}

	@Override
	protected void onPostExecute(Void result) {
		callBack.end();
	}
}
