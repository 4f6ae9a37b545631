package com.jaldaza.NA1800011.task;

import com.jaldaza.NA1800011.db.database.CatalogDatabase;
import com.jaldaza.NA1800011.db.entity.CatalogUpperEntity;
import com.fenneno.activity.MainActivity;
import com.fenneno.task.ApiTask;

import java.util.ArrayList;

/**
 * 上カテゴリーをタイトルで検索する（ローカルDB）
 */
public class CatalogUpperSearchTask extends ApiTask {

    private CatalogDatabase db;
    private String searchText;
    private ArrayList<CatalogUpperEntity> sortedUpper;

    public CatalogUpperSearchTask(MainActivity activity, CatalogDatabase db, String searchText) {
        super(activity);
        this.db = db;
        this.searchText = searchText;
        skipStartEnd();
    }

    @Override
    protected void backgroundProcess() throws Exception {
        sortedUpper = new ArrayList<>();
        for (CatalogUpperEntity upper : db.catalogDao().getAllUpper()) {
            if (upper.title != null && upper.title.contains(searchText)) {
                sortedUpper.add(upper);
            }
        }
        notifyApiResult();
    }

    public ArrayList<CatalogUpperEntity> getSortedUpper() {
        return sortedUpper;
    }
}
