/*
 * Calls services/terms_and_conditions/is_consent with no parameters. getSuccess treats any
 * non-zero success value as true, and getError returns the error_message string.
 */
package com.jaldaza.NA1800011.task;

import com.fenneno.task.ApiListener;
import com.fenneno.task.JSONTask;

public class SetIsConsentTask extends JSONTask {

    public SetIsConsentTask(ApiListener listener) {
        super(listener);
        segment("services");
        segment("terms_and_conditions");
        segment("is_consent");
    }

    public boolean getSuccess() {
        return getInt("success") != 0;
    }

    public String getError() {
        return getString("error_message");
    }

    @Override
    protected void mainProcess() throws Exception {
    }
}
