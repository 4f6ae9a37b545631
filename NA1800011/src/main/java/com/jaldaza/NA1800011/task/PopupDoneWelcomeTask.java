/*
 * Calls popup/done_welcome with no parameters. isSuccess is true only when is_success is exactly
 * 1, and mainProcess parses nothing.
 */
package com.jaldaza.NA1800011.task;

import com.fenneno.task.ApiListener;
import com.fenneno.task.JSONTask;

public class PopupDoneWelcomeTask extends JSONTask {
    public PopupDoneWelcomeTask(ApiListener listener) {
        super(listener);
        segment("popup");
        segment("done_welcome");
    }

    public boolean isSuccess() {
        return getInt("is_success") == 1;
    }

    @Override
    protected void mainProcess() throws Exception {

    }
}
