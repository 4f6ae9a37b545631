package com.jaldaza.NA1800011.task;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldaza.NA1800011.model.StoreSearchParent;
import com.fenneno.activity.BaseActivity;
import com.fenneno.task.JSONTask;

import java.util.ArrayList;

public class GetCategoryListForSearchTask extends JSONTask {

    private ArrayList<StoreSearchParent> storeSearchParentArrayList = new ArrayList<>();

    public GetCategoryListForSearchTask(BaseActivity activity) {
        super(activity);
        segment("shop");
        segment("get_category_list");
    }

    public ArrayList<StoreSearchParent> getStoreSearchParentArrayList() {
        return storeSearchParentArrayList;
    }

    @Override
    protected void mainProcess() throws Exception {
        if (has("category_list")) {
            storeSearchParentArrayList = new Gson().fromJson(getDataObject().getJSONArray("category_list").toString(), new TypeToken<ArrayList<StoreSearchParent>>() {}.getType());
        }
    }
}
