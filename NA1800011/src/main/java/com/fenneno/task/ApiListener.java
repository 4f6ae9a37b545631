package com.fenneno.task;

/**
 * タスクの結果を受け取るリスナー.
 * ApiTask はすべてのコールバックを UI スレッドで呼ぶ.
 */
public interface ApiListener {

	/** タスクの結果 */
	public void onApiResult(ApiTask task);

	/** タスク開始 (skipStartEnd() されていないとき) */
	public default void onApiStart(ApiTask task) {
	}

	/** タスク終了 (skipStartEnd() されていないとき) */
	public default void onApiEnd(ApiTask task) {
	}

	/** タスクで例外が発生した */
	public default void onApiError(ApiTask task) {
	}
}
