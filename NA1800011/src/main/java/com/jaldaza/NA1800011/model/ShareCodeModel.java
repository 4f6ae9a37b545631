/*
 * Acts as a SimpleStringListener that forwards each received share code, together with the calling
 * activity, to a ShareCodeRepository that the constructor creates once per model.
 */
package com.jaldaza.NA1800011.model;

import com.jaldaza.NA1800011.repository.ShareCodeRepository;
import com.fenneno.activity.BaseActivity;
import com.fenneno.interfaces.SimpleStringListener;

public class ShareCodeModel implements SimpleStringListener {

    private ShareCodeRepository shareCodeRepository;

    public ShareCodeModel() {
        shareCodeRepository = new ShareCodeRepository();
    }

    @Override
    public void setString(BaseActivity activity, String shareCode) {
        shareCodeRepository.makeCampaignRequest(activity, shareCode);
    }
}
