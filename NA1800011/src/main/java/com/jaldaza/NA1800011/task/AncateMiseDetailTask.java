package com.jaldaza.NA1800011.task;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldaza.NA1800011.model.Question;
import com.fenneno.activity.BaseActivity;
import com.fenneno.task.JSONTask;

import java.util.ArrayList;

public class AncateMiseDetailTask extends JSONTask {

    private ArrayList<Question> questionArrayList = new ArrayList<>();

    public AncateMiseDetailTask(BaseActivity activity, int questionnaire_id, int page) {
        super(activity);
        segment("ancate");
        segment("get_detail");
        param("questionnaire_id", questionnaire_id);
        param("page", page);
    }

    public ArrayList<Question> getQuestionArrayList() {
        return questionArrayList;
    }

    public int getPage() {
        return getInt("page");
    }

    public int getQAmount() {
        return getInt("q_amount");
    }

    @Override
    protected void mainProcess() throws Exception {
        if (has("question")) {
            questionArrayList = new Gson().fromJson(getDataObject().getJSONArray("question").toString(), new TypeToken<ArrayList<Question>>() {}.getType());
        }
    }
}
