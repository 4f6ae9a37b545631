package com.jaldaza.NA1800011.task;

import com.jaldaza.NA1800011.db.database.CatalogDatabase;
import com.jaldaza.NA1800011.db.entity.CatalogMiddleEntity;
import com.fenneno.activity.MainActivity;
import com.fenneno.task.ApiTask;

import java.util.ArrayList;
import java.util.List;

/**
 * 選択中の上カテゴリーの中カテゴリーをタイトルで検索する
 * 表示中の一覧（上カテゴリーの lower_category）があればそこから、なければローカルDBの同じ上カテゴリーから探す
 */
public class CatalogMiddleSearchTask extends ApiTask {

    private CatalogDatabase db;
    private String searchText;
    private ArrayList<CatalogMiddleEntity> middleList;
    private Integer upperId;
    private ArrayList<CatalogMiddleEntity> sortedMiddle;

    public CatalogMiddleSearchTask(MainActivity activity, CatalogDatabase db, String searchText, ArrayList<CatalogMiddleEntity> middleList, Integer upperId) {
        super(activity);
        this.db = db;
        this.searchText = searchText;
        this.middleList = middleList;
        this.upperId = upperId;
        skipStartEnd();
    }

    @Override
    protected void backgroundProcess() throws Exception {
        List<CatalogMiddleEntity> source = middleList;
        if (source == null) {
            source = new ArrayList<>();
            for (CatalogMiddleEntity middle : db.catalogDao().getAllMiddle()) {
                if (middle.upper_id == upperId) {
                    source.add(middle);
                }
            }
        }
        sortedMiddle = new ArrayList<>();
        for (CatalogMiddleEntity middle : source) {
            if (middle.title != null && middle.title.contains(searchText)) {
                sortedMiddle.add(middle);
            }
        }
        notifyApiResult();
    }

    public ArrayList<CatalogMiddleEntity> getSortedMiddle() {
        return sortedMiddle;
    }
}
