package com.fenneno.task;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * バックグラウンドで処理を行い、結果を UI スレッドでリスナーに通知するタスク.
 */
public abstract class ApiTask implements Runnable {

	private static final String LOG_TAG = "ApiTask";

	// タスクを実行するスレッド (アプリ終了を妨げないよう daemon)
	private static final ExecutorService service = Executors.newCachedThreadPool(r -> {
		Thread thread = new Thread(r, "ApiTask");
		thread.setDaemon(true);
		return thread;
	});

	private ApiListener listener;
	private boolean isDoStartEnd;

	public ApiTask(ApiListener l) {
		listener = l;
		isDoStartEnd = true;
	}

	protected final ApiTask getTask() {
		return this;
	}

	/** プログレス表示などの開始・終了通知を行わない */
	public final ApiTask skipStartEnd() {
		isDoStartEnd = false;
		return this;
	}

	public void startTask() {
		if (isDoStartEnd) {
			runUI(() -> listener.onApiStart(getTask()));
		}
		service.submit(this);
	}

	@Override
	public final void run() {
		try {
			backgroundProcess();
		} catch (Exception e) {
			Log.e(LOG_TAG, toString(), e);
			runUI(() -> listener.onApiError(getTask()));
		}

		if (isDoStartEnd) {
			runUI(() -> listener.onApiEnd(getTask()));
		}
	}

	/** 結果をリスナーへ通知する (UI スレッドで onApiResult が呼ばれる) */
	protected final void notifyApiResult() {
		runUI(() -> listener.onApiResult(getTask()));
	}

	protected final void runUI(final Runnable r) {
		new Handler(Looper.getMainLooper()).post(r);
	}

	/** エラー時に表示するメッセージ (無ければ null) */
	public String getErrorMessage() {
		return null;
	}

	protected abstract void backgroundProcess() throws Exception;

	@Override
	public String toString() {
		return super.toString()
				+ " ###"
				+ str("listener", listener == null ? null : listener.getClass().getSimpleName());
	}

	protected final String str(String key, Object value) {
		return " " + key + "[" + value + "]";
	}
}
