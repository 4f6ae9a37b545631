package com.jaldaza.NA1800011.repository;

import com.jaldaza.NA1800011.task.ShareCodeAuthTask;
import com.fenneno.activity.BaseActivity;

/**
 * 紹介コードの認証を依頼する
 * 結果は ShareCodeAuthTask として画面（ShareBFragment）に返る
 */
public class ShareCodeRepository {

    public void makeCampaignRequest(BaseActivity activity, String shareCode) {
        new ShareCodeAuthTask(activity, shareCode).startTask();
    }
}
