package com.jaldaza.NA1800011.task;

import com.jaldaza.NA1800011.db.database.CatalogDatabase;
import com.jaldaza.NA1800011.db.entity.CatalogLowerEntity;
import com.fenneno.activity.MainActivity;
import com.fenneno.task.ApiTask;

import java.util.ArrayList;
import java.util.List;

/**
 * 下カテゴリー（リンク）をタイトルで検索する
 * 表示中の一覧があればそこから、なければローカルDBから探す
 */
public class CatalogLowerSearchTask extends ApiTask {

    private CatalogDatabase db;
    private String searchText;
    private ArrayList<CatalogLowerEntity> lowerList;
    private ArrayList<CatalogLowerEntity> sortedLower;

    public CatalogLowerSearchTask(MainActivity activity, CatalogDatabase db, String searchText, ArrayList<CatalogLowerEntity> lowerList) {
        super(activity);
        this.db = db;
        this.searchText = searchText;
        this.lowerList = lowerList;
        skipStartEnd();
    }

    @Override
    protected void backgroundProcess() throws Exception {
        List<CatalogLowerEntity> source = lowerList != null ? lowerList : db.catalogDao().getAllLower();
        sortedLower = new ArrayList<>();
        for (CatalogLowerEntity lower : source) {
            if (lower.title != null && lower.title.contains(searchText)) {
                sortedLower.add(lower);
            }
        }
        notifyApiResult();
    }

    public ArrayList<CatalogLowerEntity> getSortedLower() {
        return sortedLower;
    }
}
