package com.jaldaza.NA1800011.task;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldaza.NA1800011.db.dao.CatalogDao;
import com.jaldaza.NA1800011.db.database.CatalogDatabase;
import com.jaldaza.NA1800011.db.entity.CatalogLowerEntity;
import com.jaldaza.NA1800011.db.entity.CatalogMiddleEntity;
import com.jaldaza.NA1800011.db.entity.CatalogUpperEntity;
import com.fenneno.task.ApiListener;
import com.fenneno.task.JSONTask;

import java.util.ArrayList;

/**
 * カタログをダウンロードしてローカルDB（CatalogDatabase）に保存する
 * is_catalog / catalog_setting / *_name は呼び出し元がプリファレンスに保存する
 */
public class GetCatalogTask extends JSONTask {

    private CatalogDatabase db;

    public GetCatalogTask(ApiListener listener, CatalogDatabase db) {
        super(listener);
        this.db = db;
        segment("catalog");
        segment("get_list");
        skipStartEnd();
    }

    public boolean isCatalog() {
        return getInt("is_catalog") == 1;
    }

    public int getCatalogSetting() {
        return getInt("catalog_setting");
    }

    public String getUpperName() {
        return getString("upper_name");
    }

    public String getMiddleName() {
        return getString("middle_name");
    }

    public String getLowerName() {
        return getString("lower_name");
    }

    @Override
    protected void mainProcess() throws Exception {
        Gson gson = new Gson();
        final ArrayList<CatalogUpperEntity> upper = has("upper") ? gson.fromJson(getDataObject().getJSONArray("upper").toString(),
                new TypeToken<ArrayList<CatalogUpperEntity>>() {}.getType()) : new ArrayList<>();
        final ArrayList<CatalogMiddleEntity> middle = has("middle") ? gson.fromJson(getDataObject().getJSONArray("middle").toString(),
                new TypeToken<ArrayList<CatalogMiddleEntity>>() {}.getType()) : new ArrayList<>();
        final ArrayList<CatalogLowerEntity> lower = has("lower") ? gson.fromJson(getDataObject().getJSONArray("lower").toString(),
                new TypeToken<ArrayList<CatalogLowerEntity>>() {}.getType()) : new ArrayList<>();

        // 前回のキャッシュを入れ替える
        CatalogDao catalogDao = db.catalogDao();
        db.runInTransaction(() -> {
            catalogDao.deleteAllUpper();
            catalogDao.deleteAllMiddle();
            catalogDao.deleteAllLower();
            catalogDao.insertUpper(upper);
            catalogDao.insertMiddle(middle);
            catalogDao.insertLower(lower);
        });
    }
}
