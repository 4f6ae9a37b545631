package com.jaldaza.NA1800011.task;

import android.content.Context;

import com.jaldaza.NA1800011.common.SoapHelper;
import com.fenneno.activity.BaseActivity;
import com.fenneno.task.ApiTask;

/**
 * ポイントシステムへの SOAP 呼び出し（ログイン・ポイント残高）
 * レスポンスの解析は呼び出し元のサービスクラスが行う
 */
public class EnlabPointLoginTask extends ApiTask {

    private Context context;
    private String url;
    private String soapAction;
    private String xml;
    private String finalResponse;

    public EnlabPointLoginTask(BaseActivity activity, Context context, String url, String soapAction, String xml) {
        super(activity);
        this.context = context;
        this.url = url;
        this.soapAction = soapAction;
        this.xml = xml;
    }

    @Override
    protected void backgroundProcess() throws Exception {
        finalResponse = SoapHelper.sendRequest(context, url, soapAction, xml);
        notifyApiResult();
    }

    public boolean isSuccess() {
        return finalResponse != null;
    }

    public String getFinalResponse() {
        return finalResponse;
    }
}
