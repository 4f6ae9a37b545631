package com.fenneno.task;

/**
 * 会員がサーバーに存在するかを確認する.
 */
public class CheckMemberTask extends JSONTask {

	public CheckMemberTask(ApiListener listener) {
		super(listener);
		segment("member");
		segment("check_member");
	}

	@Override
	protected void mainProcess() throws Exception {
	}

	public boolean isExists() {
		return getInt("is_exists") == 1;
	}
}
