package com.jaldaza.NA1800011.task;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldaza.NA1800011.model.Questionnaire;
import com.fenneno.activity.BaseActivity;
import com.fenneno.task.JSONTask;

import java.util.ArrayList;

public class AncateMiseListTask extends JSONTask {

    private ArrayList<Questionnaire> questionnaireArrayList = new ArrayList<>();

    public AncateMiseListTask(BaseActivity activity) {
        super(activity);
        segment("ancate");
        segment("get_list");
    }

    public ArrayList<Questionnaire> getQuestionnaireArrayList() {
        return questionnaireArrayList;
    }

    @Override
    protected void mainProcess() throws Exception {
        if (has("questionnaire")) {
            questionnaireArrayList = new Gson().fromJson(getDataObject().getJSONArray("questionnaire").toString(), new TypeToken<ArrayList<Questionnaire>>() {}.getType());
        }
    }
}
