/*
 * Fetches a staff member's assessment. mainProcess maps the "assessment" object to StaffAssessment
 * with Gson, and getName reads "staff_name" on demand.
 */
package com.jaldaza.NA1800011.task;

import com.google.gson.Gson;
import com.jaldaza.NA1800011.model.StaffAssessment;
import com.fenneno.task.ApiListener;
import com.fenneno.task.JSONTask;

public class GetStaffAssessmentTask extends JSONTask {

    private String name;
    private StaffAssessment assessment;

    public GetStaffAssessmentTask(ApiListener listener) {
        super(listener);
        segment("services");
        segment("pointchip");
        segment("assessment");
    }

    public String getName() {
        return getString("staff_name");
    }

    public StaffAssessment getAssessment() {
        return assessment;
    }

    @Override
    protected void mainProcess() throws Exception {
        // There is no has() guard, so a missing "assessment" makes getJSONObject throw
        // JSONException and assessment stays null.
        assessment = new Gson().fromJson(getDataObject().getJSONObject("assessment").toString(), StaffAssessment.class);
    }
}
