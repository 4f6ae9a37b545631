/*
 * Requests the privacy policy text. The task is built from a BaseActivity rather than an
 * ApiListener. Because mainProcess does nothing, getPrivacyPolicy reads "privacy_policy" on
 * demand.
 */
package com.jaldaza.NA1800011.task;

import com.fenneno.activity.BaseActivity;
import com.fenneno.task.JSONTask;

public class GetPrivacyPolicyTask extends JSONTask {

  public final String getPrivacyPolicy() {
    return getString("privacy_policy");
  }
  public GetPrivacyPolicyTask(BaseActivity activity) {
    super(activity);
    segment("other");
    segment("get_privacy_policy");
  }

  @Override
  protected void mainProcess() throws Exception {

  }
}
