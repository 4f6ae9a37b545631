package com.jaldaza.NA1800011.task;

import com.fenneno.activity.BaseActivity;
import com.fenneno.task.JSONTask;

public class DoTransferTask extends JSONTask {

    public DoTransferTask(BaseActivity activity, String transfer_id, String transfer_password) {
        super(activity);
        segment("services");
        segment("device");
        segment("do_transfer");
        param("transfer_id", transfer_id);
        param("transfer_password", transfer_password);
    }

    public boolean isSuccess() {
        return getInt("is_success") == 1;
    }

    public int getAppMemberID() {
        return getInt("app_member_id");
    }

    @Override
    protected void mainProcess() throws Exception {
    }
}
