package com.jaldaza.NA1800011.task;

import com.fenneno.activity.BaseActivity;
import com.fenneno.task.JSONTask;

public class GetAppTermsTask extends JSONTask {

    public GetAppTermsTask(BaseActivity activity, int id) {
        super(activity);
        segment("services");
        segment("terms_and_conditions");
        segment("detail");
        param("id", id);
    }

    public String getTitle() {
        return getString("title");
    }

    public String getContents() {
        return getString("contents");
    }

    @Override
    protected void mainProcess() throws Exception {
    }
}
