package com.jaldaza.NA1800011.task;

import com.jaldaza.NA1800011.db.database.CatalogDatabase;
import com.jaldaza.NA1800011.db.entity.CatalogMiddleEntity;
import com.fenneno.activity.MainActivity;
import com.fenneno.task.ApiTask;

import java.util.ArrayList;
import java.util.List;

/**
 * 中カテゴリーをタイトルで検索する（上カテゴリーなしのカタログ）
 * 表示中の一覧があればそこから、なければローカルDBから探す
 */
public class CatalogMiddleSearchNoUpperTask extends ApiTask {

    private CatalogDatabase db;
    private String searchText;
    private ArrayList<CatalogMiddleEntity> middleList;
    private ArrayList<CatalogMiddleEntity> sortedMiddle;

    public CatalogMiddleSearchNoUpperTask(MainActivity activity, CatalogDatabase db, String searchText, ArrayList<CatalogMiddleEntity> middleList) {
        super(activity);
        this.db = db;
        this.searchText = searchText;
        this.middleList = middleList;
        skipStartEnd();
    }

    @Override
    protected void backgroundProcess() throws Exception {
        List<CatalogMiddleEntity> source = middleList != null ? middleList : db.catalogDao().getAllMiddle();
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
