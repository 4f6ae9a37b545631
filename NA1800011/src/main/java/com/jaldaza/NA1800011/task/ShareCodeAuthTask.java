/*
 * Sends a share code to member/share_code. isSuccess is true only when the response's is_success
 * is exactly 1, and mainProcess parses nothing.
 */
package com.jaldaza.NA1800011.task;

import com.fenneno.task.ApiListener;
import com.fenneno.task.JSONTask;

public class ShareCodeAuthTask extends JSONTask {
    public ShareCodeAuthTask(ApiListener listener, String share_code) {
        super(listener);
        segment("member");
        segment("share_code");
        param("share_code", share_code);
    }

    @Override
    protected void mainProcess() throws Exception {
    }

    public boolean isSuccess() {
        return getInt("is_success") == 1;
    }
}
