/*
 * Sends a member-link code to services/memberlink/check_code and exposes the error flag and
 * message from the response, plus the code that was sent.
 */
package com.jaldaza.NA1800011.task;

import com.fenneno.activity.BaseActivity;
import com.fenneno.task.JSONTask;

public class MemberLinkCheckCodeTask extends JSONTask {

    /**
     * Kept so callers can tell which code this result belongs to.
     */
    private String code;

    public MemberLinkCheckCodeTask(BaseActivity activity, String code) {
        super(activity);
        this.code = code;
        segment("services");
        segment("memberlink");
        segment("check_code");
        param("code", code);
    }

    @Override
    protected void mainProcess() throws Exception {
    }

    /**
     * True only when is_error is exactly 1.
     */
    public boolean isCodeError() {
        return getInt("is_error") == 1;
    }

    public String getCodeErrorMessage() {
        return getString("error_message");
    }

    public String getCode() {
        return code;
    }
}
