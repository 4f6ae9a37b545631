package com.jaldaza.NA1800011.task;

import com.google.gson.Gson;
import com.jaldaza.NA1800011.model.Answer;
import com.fenneno.activity.BaseActivity;
import com.fenneno.task.JSONTask;

import java.util.ArrayList;

public class AncateMiseAnswerTask extends JSONTask {

    public AncateMiseAnswerTask(BaseActivity activity, int questionnaire_id, ArrayList<Answer> answers) {
        super(activity);
        segment("ancate");
        segment("answer");
        param("questionnaire_id", questionnaire_id);
        param("answers", new Gson().toJson(answers));
    }

    public boolean isSuccess() {
        return getInt("is_success") == 1;
    }

    public boolean isCouponSend() {
        return getInt("is_coupon_send") == 1;
    }

    public String getName() {
        return getString("name");
    }

    public String getCouponImage() {
        return getString("coupon_image");
    }

    public String getDisCountDetail() {
        return getString("discount_detail");
    }

    public int getLimitNum() {
        return getInt("limit_num");
    }

    public String getExpirationDate() {
        return getString("expiration_date");
    }

    public String getErrorMsg() {
        return getString("error_message");
    }

    @Override
    protected void mainProcess() throws Exception {
    }
}
